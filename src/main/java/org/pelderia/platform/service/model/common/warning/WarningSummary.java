/*
 * Holds the warnings for a response in two lists, business-entity details first and then
 * service-request details, which is the element order set by propOrder. There are no setters:
 * callers add entries through the getters, which create each list on first call and return the
 * live list, so changes made to it are what gets marshalled.
 */
package org.pelderia.platform.service.model.common.warning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base implementation for a {@link WarningSummary}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningSummary", propOrder = {
    "businessEntityWarningDetail",
    "serviceRequestWarningDetail"
})
public class WarningSummary
    implements Serializable
{

	private static final long serialVersionUID = 1L;


	protected List<BusinessEntityWarningDetail> businessEntityWarningDetail;
    protected List<ServiceRequestWarningDetail> serviceRequestWarningDetail;

	/**
	 * Instantiate a new WarningSummary.
	 */
	public WarningSummary() {
	}
    
	/**
	 * Returns the attribute value for {@value #businessEntityWarningDetail}.
	 * @return List<BusinessEntityWarningDetail>
	 */
    public List<BusinessEntityWarningDetail> getBusinessEntityWarningDetail() {
        // The field stays null until first access or until unmarshalling finds an element, so this
        // check means callers never receive null.
        if (businessEntityWarningDetail == null) {
            businessEntityWarningDetail = new ArrayList<BusinessEntityWarningDetail>();
        }
        return this.businessEntityWarningDetail;
    }

	/**
	 * Returns the attribute value for {@value #serviceRequestWarningDetail}.
	 * @return List<ServiceRequestWarningDetail>
	 */
    public List<ServiceRequestWarningDetail> getServiceRequestWarningDetail() {
        // Same lazy creation as above, so an empty summary never returns null.
        if (serviceRequestWarningDetail == null) {
            serviceRequestWarningDetail = new ArrayList<ServiceRequestWarningDetail>();
        }
        return this.serviceRequestWarningDetail;
    }

}
