package org.pelderia.platform.batch.model.statistics.jobstatistics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.pelderia.platform.batch.model.statistics.jobstatistics package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.pelderia.platform.batch.model.statistics.jobstatistics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobStatistics }
     * 
     */
    public JobStatistics createJobStatistics() {
        // These methods let JAXB discover both types of this package when a context is built from
        // the package name or from this factory.
        return new JobStatistics();
    }

    /**
     * Create an instance of {@link JobStatisticsType }
     * 
     */
    public JobStatisticsType createJobStatisticsType() {
        // This type has no root element annotation, so marshalling an instance directly needs a
        // JAXBElement wrapper that supplies the element name.
        return new JobStatisticsType();
    }

}
