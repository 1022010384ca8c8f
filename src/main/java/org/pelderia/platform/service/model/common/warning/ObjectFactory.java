package org.pelderia.platform.service.model.common.warning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.pelderia.platform.service.model.common.warning package.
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
	 * schema derived classes for package: org.pelderia.platform.service.model.common.warning
	 */
	public ObjectFactory() {
	}  
	
	/**
	 * Create a new {@link WarningSummary} instance.
	 * @return new {@link WarningSummary} instance.
	 */
    public WarningSummary createWarningSummary() {
        // Both lists start as null and are created on the first call to their getters.
        return new WarningSummary();
    }

    /**
     * Create a new {@link BusinessEntityWarningDetail} instance.
     * @return new {@link BusinessEntityWarningDetail} instance.
     */
    public BusinessEntityWarningDetail createBusinessEntityWarningDetail() {
        // WarningDetail itself is abstract, so only its subclasses and its nested block have
        // factories.
        return new BusinessEntityWarningDetail();
    }

    /**
     * Create a new {@link ServiceRequestWarningDetail} instance.
     * @return new {@link ServiceRequestWarningDetail} instance.
     */
    public ServiceRequestWarningDetail createServiceRequestWarningDetail() {
        return new ServiceRequestWarningDetail();
    }

    /**
     * Create a new {@link WarningDetail.WarningBlock} instance.
     * @return new {@link WarningDetail.WarningBlock} instance.
     */
    public WarningDetail.WarningBlock createWarningDetailWarningBlock() {
        // WarningBlock is a static nested class, so it needs no enclosing WarningDetail. The
        // method name joins the outer and inner class names.
        return new WarningDetail.WarningBlock();
    }
}
