package org.pelderia.platform.model.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds textContent directly. Its element is optional, so a null text is
 * left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationContent", propOrder = { "textContent" })
public class NotificationContent implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

    protected String textContent;

    /**
     * Gets the value of the textContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

}
