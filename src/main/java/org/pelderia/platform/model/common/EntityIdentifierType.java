package org.pelderia.platform.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityIdentifierType.
 * 
 *  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentifierType", propOrder = {
    "uniqueId"
})
public class EntityIdentifierType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed so that null means unset and produces no uniqueId element; unboxing a null into a long
    // throws NullPointerException.
    protected Long uniqueId;

    /**
     * Gets the value of the uniqueId property.
     * 
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public void setUniqueId(Long value) {
        this.uniqueId = value;
    }

}
