package org.pelderia.platform.service.model.common.status;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.pelderia.platform.service.model.common.status package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.pelderia.platform.service.model.common.status
	 */
	public ObjectFactory() {
	}    
	
	/**
	 * Create a new {@link Status} instance.
	 * @return {@link Status}
	 */
    public Status createStatus() {
        // Returns a new Status whose code is 0 and whose other fields are null. JAXB finds this
        // method through @XmlRegistry and uses it when it builds Status objects.
        return new Status();
    }
}
