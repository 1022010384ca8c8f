package org.pelderia.platform.model.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * These four elements follow all the inherited entity and event elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformNotification", propOrder = { "notificationType", "notificationTargets", "notificationSubject", "notificationContent" })
public class PlatformNotification extends PlatformEvent implements Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Required in the schema and written as the constant's name, such as EMAIL. The setter still
	// accepts null.
	@XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Notification notificationType;

    // Each target becomes one repeated element. There is no setter, so the list can only be
    // changed through getNotificationTargets.
    @XmlElement(required = true)
    protected List<String> notificationTargets;

    // Optional, so a null subject is left out of the XML.
    protected String notificationSubject;

    // Required in the schema. It holds the body text, but the setter still accepts null.
    @XmlElement(required = true)
    protected NotificationContent notificationContent;

    /**
     * Gets the value of the notificationType property.
     *
     * @return
     *     possible object is
     *     {@link Notification }
     *
     */
    public Notification getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Notification }
     *
     */
    public void setNotificationType(Notification value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the notificationTargets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTargets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationTargets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNotificationTargets() {
        // The list is created lazily. Until a caller first reads it, the field stays null and no
        // target elements are written, even though the schema requires them.
        if (notificationTargets == null) {
            notificationTargets = new ArrayList<>();
        }
        // Returns the live list, not a copy, so a caller's add or remove changes this
        // notification.
        return this.notificationTargets;
    }

    /**
     * Gets the value of the notificationSubject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationSubject() {
        return notificationSubject;
    }

    /**
     * Sets the value of the notificationSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationSubject(String value) {
        this.notificationSubject = value;
    }

    /**
     * Gets the value of the notificationContent property.
     *
     * @return
     *     possible object is
     *     {@link NotificationContent }
     *
     */
    public NotificationContent getNotificationContent() {
        return notificationContent;
    }

    /**
     * Sets the value of the notificationContent property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationContent }
     *
     */
    public void setNotificationContent(NotificationContent value) {
        this.notificationContent = value;
    }

}
