/**
 * Places this package's elements in the given namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://org/pelderia/platform/batch/model/statistics/jobstatistics", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.platform.batch.model.statistics.jobstatistics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
