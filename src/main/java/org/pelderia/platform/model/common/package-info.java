/**
 * Binds the common package's types to this namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://org/pelderia/platform/model/common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.platform.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
