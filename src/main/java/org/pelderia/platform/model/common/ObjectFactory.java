package org.pelderia.platform.model.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.pelderia.platform.model.common package.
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
     * org.pelderia.platform.model.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessEntity }
     * 
     */
    public BusinessEntity createBusinessEntity() {
        // Returns an entity with both fields null; callers set the identifier and name themselves.
        return new BusinessEntity();
    }

    /**
     * Create an instance of {@link EntityIdentifierType }
     * 
     */
    public EntityIdentifierType createEntityIdentifierType() {
        // The new identifier's uniqueId stays null until it is set.
        return new EntityIdentifierType();
    }

}
