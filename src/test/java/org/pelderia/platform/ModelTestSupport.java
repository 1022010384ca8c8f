/*
 * Helpers shared by the tests. They write an object to an XML string and read it back through a
 * JAXBContext the caller supplies, build fixed UTC instants, and build a fully filled alert whose
 * values the tests assert.
 */
package org.pelderia.platform;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.pelderia.platform.model.common.EntityIdentifierType;
import org.pelderia.platform.model.event.PlatformAlert;
import org.pelderia.platform.model.event.Severity;

/**
 * Shared by the tests: XML writing and reading through a caller's JAXBContext, and a filled alert.
 */
final class ModelTestSupport {

    private ModelTestSupport() {
    }

    /**
     * A new marshaller is made for each call. Callers can therefore share one context between
     * writes without sharing marshaller state.
     */
    static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns whatever object the root element maps to, and the caller casts it. This suits roots
     * the context knows by element name.
     */
    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Binds the root element to the given type whatever its name, and unwraps the JAXBElement.
     * This suits classes written inside a JAXBElement, as ServiceModelTest does.
     */
    static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * clear() resets every field first, so only the values set here count. The six-argument set
     * has no millisecond part, so 250 ms is set separately. For example, instant(5) gives minute
     * 5, second 30 and 250 ms in UTC.
     */
    static Calendar instant(int minute) {
        Calendar value = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        value.clear();
        value.set(2026, Calendar.MARCH, 4, 10, minute, 30);
        value.set(Calendar.MILLISECOND, 250);
        return value;
    }

    static PlatformAlert alert() {
        PlatformAlert alert = new PlatformAlert();
        EntityIdentifierType id = new EntityIdentifierType();
        id.setUniqueId(42L);
        alert.setEntityIdentifier(id);
        alert.setEventType("DISK");
        alert.setEventStatus("OPEN");
        alert.setCreatedDate(instant(1));
        alert.setEventMessage("disk almost full");
        alert.setEventSource("monitor");
        alert.setHostName("node-1");
        alert.setSeverity(Severity.HIGH);
        return alert;
    }
}
