/**
 * Puts each JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://org/pelderia/platform/service/model/common/warning", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.platform.service.model.common.warning;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
