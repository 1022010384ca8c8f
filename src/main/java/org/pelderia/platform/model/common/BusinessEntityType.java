package org.pelderia.platform.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.batch.model.statistics.jobstatistics.JobStatisticsType;

/**
 * <p>Java class for BusinessEntityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntityType", propOrder = {
    "entityIdentifier",
    "entityName"
})
@XmlSeeAlso({
    // Any context built from this class also knows both listed types. This class shares
    // BusinessEntity's element names and order, but neither class extends the other.
    BusinessEntity.class,
    JobStatisticsType.class
})
public class BusinessEntityType {

    // Written in propOrder order, entityIdentifier then entityName; a null field produces no
    // element.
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
