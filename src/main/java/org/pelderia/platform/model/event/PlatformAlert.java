package org.pelderia.platform.model.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends PlatformEvent, severity is written after every inherited entity and event
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformAlert", propOrder = { "severity" })
public class PlatformAlert
    extends PlatformEvent implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Required in the schema and written as the constant's name. The setter still accepts null
	// without complaint.
	@XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Severity severity;

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link Severity }
     *
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link Severity }
     *
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

}
