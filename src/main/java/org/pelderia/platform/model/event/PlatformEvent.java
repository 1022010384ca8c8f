package org.pelderia.platform.model.event;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.pelderia.platform.model.common.BusinessEntity;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Elements are written with the BusinessEntity fields first, then this propOrder. The subclasses
 * in XmlSeeAlso are bound along with this type, so an instance of either is written with an
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformEvent", propOrder = { "eventType", "eventStatus", "createdDate", "eventMessage", "eventSource", "hostName" })
@XmlSeeAlso({ PlatformNotification.class, PlatformAlert.class })
public class PlatformEvent extends BusinessEntity implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// eventType, createdDate, eventMessage and eventSource are required. The setters do not
	// enforce this, so null is still accepted.
	@XmlElement(required = true)
    protected String eventType;

    // Optional, so a null status is left out of the XML.
    protected String eventStatus;

    // Adapter1 converts the Calendar to and from the xs:dateTime text. type = String.class tells
    // JAXB that the XML-side value is a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdDate;

    @XmlElement(required = true)
    protected String eventMessage;

    @XmlElement(required = true)
    protected String eventSource;

    // Optional, so a null host name is left out of the XML.
    protected String hostName;

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreatedDate() {
        // Returns the stored Calendar itself, so changes made by the caller also change this
        // event.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreatedDate(Calendar value) {
        // Keeps the given reference, so later changes to that Calendar show up here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the eventMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventMessage() {
        return eventMessage;
    }

    /**
     * Sets the value of the eventMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventMessage(String value) {
        this.eventMessage = value;
    }

    /**
     * Gets the value of the eventSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
