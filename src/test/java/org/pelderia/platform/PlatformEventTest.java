/*
 * Round-trips a PlatformEventXML through XML twice: once holding a PlatformAlert and once holding
 * a PlatformNotification with targets and content. Each time it checks that the event comes back
 * as its own subclass with its fields kept. A third test checks that Notification names map to
 * constants and that a name in the wrong case is rejected.
 */
package org.pelderia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.pelderia.platform.model.event.Notification;
import org.pelderia.platform.model.event.NotificationContent;
import org.pelderia.platform.model.event.PlatformAlert;
import org.pelderia.platform.model.event.PlatformEventXML;
import org.pelderia.platform.model.event.PlatformNotification;
import org.pelderia.platform.model.event.Severity;

public class PlatformEventTest {

    /**
     * A fresh context is built for each call, and the same context both writes and reads the
     * document.
     */
    private static PlatformEventXML roundTrip(PlatformEventXML document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PlatformEventXML.class);
        return (PlatformEventXML) ModelTestSupport.read(context, ModelTestSupport.write(context, document));
    }

    @Test
    public void alertEventRoundTripsAsPlatformAlert() throws Exception {
        PlatformEventXML document = new PlatformEventXML();
        document.setPlatformEvent(ModelTestSupport.alert());

        // The cast is itself part of the check: it fails if the event is read back as any other
        // class.
        PlatformAlert back = (PlatformAlert) roundTrip(document).getPlatformEvent();

        assertEquals(Severity.HIGH, back.getSeverity());
        assertEquals("DISK", back.getEventType());
        assertEquals("OPEN", back.getEventStatus());
        // Times are compared by their milliseconds, because the Calendar that is read back may
        // carry different settings than instant(1).
        assertEquals(ModelTestSupport.instant(1).getTimeInMillis(), back.getCreatedDate().getTimeInMillis());
        assertEquals("disk almost full", back.getEventMessage());
        assertEquals("monitor", back.getEventSource());
        assertEquals("node-1", back.getHostName());
        assertEquals(Long.valueOf(42L), back.getEntityIdentifier().getUniqueId());
    }

    @Test
    public void notificationEventRoundTripsAsPlatformNotification() throws Exception {
        PlatformNotification notification = new PlatformNotification();
        notification.setEventType("REPORT");
        notification.setCreatedDate(ModelTestSupport.instant(2));
        notification.setEventMessage("report ready");
        notification.setEventSource("reports");
        notification.setNotificationType(Notification.BOTH);
        // Both targets are plain strings kept in the order they were added; the assertion below
        // checks that order too.
        notification.getNotificationTargets().addAll(Arrays.asList("ops@example.org", "+100"));
        notification.setNotificationSubject("Daily report");
        NotificationContent content = new NotificationContent();
        content.setTextContent("All jobs done.");
        notification.setNotificationContent(content);
        PlatformEventXML document = new PlatformEventXML();
        document.setPlatformEvent(notification);

        PlatformNotification back = (PlatformNotification) roundTrip(document).getPlatformEvent();

        assertEquals(Notification.BOTH, back.getNotificationType());
        assertEquals(Arrays.asList("ops@example.org", "+100"), back.getNotificationTargets());
        assertEquals("Daily report", back.getNotificationSubject());
        // The content object is nested, so this checks that its text survives inside the
        // notification.
        assertEquals("All jobs done.", back.getNotificationContent().getTextContent());
        assertEquals(ModelTestSupport.instant(2).getTimeInMillis(), back.getCreatedDate().getTimeInMillis());
        assertEquals("report ready", back.getEventMessage());
    }

    @Test
    public void notificationNamesMapToConstantsAndAWrongNameThrows() {
        assertEquals("SMS", Notification.SMS.value());
        assertEquals(Notification.EMAIL, Notification.fromValue("EMAIL"));
        // The test requires an exact, case-sensitive match, so lower-case "email" must throw and
        // must not map to EMAIL.
        assertThrows(IllegalArgumentException.class, () -> Notification.fromValue("email"));
    }
}
