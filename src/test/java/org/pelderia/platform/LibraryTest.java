/*
 * The first test builds a JAXBContext from each of five model package names and from
 * BusinessEntityType, and checks that a marshaller or unmarshaller can be created from each. The
 * second test copies three model graphs through Java serialization: an alert inside a
 * PlatformEventXML, a JobStatistics, and a WarningSummary holding that job. It then checks that
 * the copied values and concrete classes are kept.
 */
package org.pelderia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.pelderia.platform.batch.model.statistics.jobstatistics.JobStatistics;
import org.pelderia.platform.model.common.BusinessEntityType;
import org.pelderia.platform.model.event.PlatformAlert;
import org.pelderia.platform.model.event.PlatformEventXML;
import org.pelderia.platform.model.event.Severity;
import org.pelderia.platform.service.model.common.warning.BusinessEntityWarningDetail;
import org.pelderia.platform.service.model.common.warning.WarningSummary;

public class LibraryTest {

    @Test
    public void contextsBuildForEachPackageAndForBusinessEntityType() throws Exception {
        String[] packages = {
            "org.pelderia.platform.batch.model.statistics.jobstatistics",
            "org.pelderia.platform.model.common",
            "org.pelderia.platform.model.event",
            "org.pelderia.platform.service.model.common.status",
            "org.pelderia.platform.service.model.common.warning"
        };
        for (String name : packages) {
            // A context built from a package name throws JAXBException if it cannot build the
            // package's bindings, which fails the test. The package name is used as the assertion
            // message, so a failure shows which package broke.
            assertNotNull(name, JAXBContext.newInstance(name).createMarshaller());
        }
        assertNotNull(JAXBContext.newInstance(BusinessEntityType.class).createUnmarshaller());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream must be closed before toByteArray is called, because ObjectOutputStream
        // buffers its data; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void modelObjectsSurviveJavaSerialization() throws Exception {
        PlatformEventXML document = new PlatformEventXML();
        document.setPlatformEvent(ModelTestSupport.alert());
        JobStatistics job = new JobStatistics();
        job.setJobName("nightly-import");
        job.getJobSteps().add("extract");
        job.setJobStartTimeStamp(ModelTestSupport.instant(5));
        WarningSummary summary = new WarningSummary();
        BusinessEntityWarningDetail detail = new BusinessEntityWarningDetail();
        detail.setBusinessEntity(job);
        summary.getBusinessEntityWarningDetail().add(detail);

        PlatformAlert alert = (PlatformAlert) copy(document).getPlatformEvent();
        JobStatistics jobBack = copy(job);
        WarningSummary summaryBack = copy(summary);

        assertEquals(Severity.HIGH, alert.getSeverity());
        assertEquals(Long.valueOf(42L), alert.getEntityIdentifier().getUniqueId());
        assertEquals("nightly-import", jobBack.getJobName());
        assertEquals("extract", jobBack.getJobSteps().get(0));
        // Here whole Calendars can be compared with equals, because Java serialization restores
        // the time zone and the other Calendar settings, unlike the XML round trips.
        assertEquals(job.getJobStartTimeStamp(), jobBack.getJobStartTimeStamp());
        // The job is copied as part of the summary's graph; the cast shows it still comes back as
        // a JobStatistics even though it is held through the detail.
        assertEquals("nightly-import",
            ((JobStatistics) summaryBack.getBusinessEntityWarningDetail().get(0).getBusinessEntity()).getJobName());
    }
}
