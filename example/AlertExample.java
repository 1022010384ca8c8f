/*
 * Builds a PlatformAlert with a type, a creation time, a message, a source and HIGH severity, and
 * puts it inside a PlatformEventXML. It writes that to indented XML text and prints it. It then
 * reads the same text back with the same context and prints the class and severity it got.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.pelderia.platform.model.event.PlatformAlert;
import org.pelderia.platform.model.event.PlatformEventXML;
import org.pelderia.platform.model.event.Severity;

/**
 * Writes a PlatformEventXML holding a PlatformAlert as XML, then reads it back.
 */
public class AlertExample {

    public static void main(String[] args) throws Exception {
        PlatformAlert alert = new PlatformAlert();
        alert.setEventType("DISK");
        alert.setCreatedDate(Calendar.getInstance());
        alert.setEventMessage("disk almost full");
        alert.setEventSource("monitor");
        alert.setSeverity(Severity.HIGH);
        PlatformEventXML document = new PlatformEventXML();
        document.setPlatformEvent(alert);

        JAXBContext context = JAXBContext.newInstance(PlatformEventXML.class);
        Marshaller marshaller = context.createMarshaller();
        // This setting only adds line breaks and indentation; the reader ignores that whitespace,
        // so it does not change what comes back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        System.out.println(xml);

        PlatformEventXML back = (PlatformEventXML) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The cast expects the XML to keep the concrete event type so that reading it creates a
        // PlatformAlert; PlatformEventTest checks this with a context built the same way.
        PlatformAlert backAlert = (PlatformAlert) back.getPlatformEvent();
        System.out.println("Read back: " + backAlert.getClass().getSimpleName() + ", severity " + backAlert.getSeverity());
    }
}
