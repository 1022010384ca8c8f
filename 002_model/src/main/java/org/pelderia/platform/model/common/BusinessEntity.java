package org.pelderia.platform.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.event.PlatformEvent;

/**
 * This is the base class for all {@link BusinessEntity}s.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntity", propOrder = { "entityIdentifier", "entityName" })
@XmlSeeAlso({ PlatformEvent.class })
public class BusinessEntity implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

    // Written before entityName, as propOrder fixes. With field access, JAXB reads and writes this
    // field directly, not through the getter.
    protected EntityIdentifierType entityIdentifier;

    // Optional in the schema because there is no required flag, so a null name is left out of the
    // XML.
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

}
