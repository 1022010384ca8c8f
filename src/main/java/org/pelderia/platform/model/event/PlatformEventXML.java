package org.pelderia.platform.model.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only root element in the package, so an event must be wrapped here to marshal as a
 * document. The empty name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "platformEvent" })
@XmlRootElement(name = "PlatformEventXML")
public class PlatformEventXML implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Declared as PlatformEvent, so a PlatformAlert or PlatformNotification held here is written
	// with an xsi:type naming the subclass.
	@XmlElement(required = true)
    protected PlatformEvent platformEvent;

    /**
     * Gets the value of the platformEvent property.
     *
     * @return
     *     possible object is
     *     {@link PlatformEvent }
     *
     */
    public PlatformEvent getPlatformEvent() {
        return platformEvent;
    }

    /**
     * Sets the value of the platformEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link PlatformEvent }
     *
     */
    public void setPlatformEvent(PlatformEvent value) {
        this.platformEvent = value;
    }

}
