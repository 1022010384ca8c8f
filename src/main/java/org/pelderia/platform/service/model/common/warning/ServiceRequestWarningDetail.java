/*
 * A concrete WarningDetail with no fields of its own, so JAXB marshals it with only the inherited
 * WarningBlock list; WarningSummary keeps these in a separate list.
 */
package org.pelderia.platform.service.model.common.warning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base implementation for a {@link ServiceRequestWarningDetail}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestWarningDetail")
public class ServiceRequestWarningDetail
    extends WarningDetail
    implements Serializable
{
	
	/**
	 * Keep fixed while the serialized field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate a new ServiceRequestWarningDetail.
	 */
	public ServiceRequestWarningDetail() {
	}
}
