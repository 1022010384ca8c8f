/**
 * Places this package's XML elements in the event namespace, locally qualified.
 */
@XmlSchema(namespace = "http://org/pelderia/platform/model/event", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.platform.model.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
