package org.pelderia.platform.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.batch.model.statistics.jobstatistics.JobStatisticsType;
import org.pelderia.platform.model.event.PlatformEvent;

/**
 * <p>Java class for BusinessEntity. 
 * This is the base class for all {@link BusinessEntity}s.
 * 
 *  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntity", propOrder = {
    "entityIdentifier",
    "entityName"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind JobStatisticsType and PlatformEvent (with its
    // alert and notification subclasses), so subclass instances held as BusinessEntity marshal
    // with their concrete type.
    JobStatisticsType.class,
    PlatformEvent.class
})
public class BusinessEntity
    implements Serializable
{

    // Fixed at 1 so previously serialized entities stay readable.
    private static final long serialVersionUID = 1L;
    // These fields are written before any subclass fields, in propOrder order; a null field
    // produces no element.
    protected EntityIdentifierType entityIdentifier;
    protected String entityName;

    /**
     * Gets the value of the entityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifierType }
     *     
     */
    public EntityIdentifierType getEntityIdentifier() {
        return entityIdentifier;
    }

    /**
     * Sets the value of the entityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifierType }
     *     
     */
    public void setEntityIdentifier(EntityIdentifierType value) {
        this.entityIdentifier = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

}
