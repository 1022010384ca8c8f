package org.pelderia.platform.service.model.common.warning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

/**
 * The base implementation for a {@link BusinessEntityWarningDetail}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntityWarningDetail", propOrder = {
    "businessEntity"
})
public class BusinessEntityWarningDetail
    extends WarningDetail
    implements Serializable
{
	
	private static final long serialVersionUID = 1L;


    // Required marks this element as mandatory in the schema. The setter still accepts null. The
    // element is written after the inherited WarningBlock elements, because superclass properties
    // come first.
    @XmlElement(required = true)
    protected BusinessEntity businessEntity;

	/**
	 * Instantiate a new BusinessEntityWarningDetail.
	 */
	public BusinessEntityWarningDetail() {
	}
    
    /**
     * Returns the attribute value for {@value #businessEntity}.
     * @return BusinessEntity
     */
    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    /**
     * Set the attribute value for {@value #businessEntity}.
     * @param value 
     */
    public void setBusinessEntity(BusinessEntity value) {
        this.businessEntity = value;
    }

}
