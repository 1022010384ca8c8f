/*
 * Binds the JobStatisticsType content to a root element named JobStatistics, so JAXB can marshal
 * and unmarshal a whole record as a standalone document; it adds no fields.
 */
package org.pelderia.platform.batch.model.statistics.jobstatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatistics.
 * 
 *  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JobStatistics")
public class JobStatistics
    extends JobStatisticsType
    implements Serializable
{

    /**
     * Kept at 1 for Java serialization, since this class declares no fields of its own.
     */
    private static final long serialVersionUID = 1L;

}
