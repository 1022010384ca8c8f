package org.pelderia.platform.model.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when building a context for the package. Each method returns a new
 * instance whose fields are all unset.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link PlatformEventXML }
     *
     */
    public PlatformEventXML createPlatformEventXML() {
        return new PlatformEventXML();
    }

    /**
     * Create a new instance of {@link PlatformEvent }
     *
     */
    public PlatformEvent createPlatformEvent() {
        return new PlatformEvent();
    }

    /**
     * Create a new instance of {@link PlatformNotification }
     *
     */
    public PlatformNotification createPlatformNotification() {
        return new PlatformNotification();
    }

    /**
     * Create a new instance of {@link NotificationContent }
     *
     */
    public NotificationContent createNotificationContent() {
        return new NotificationContent();
    }

    /**
     * Create a new instance of {@link PlatformAlert }
     *
     */
    public PlatformAlert createPlatformAlert() {
        return new PlatformAlert();
    }

}
