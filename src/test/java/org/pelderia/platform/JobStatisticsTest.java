/*
 * Fills a JobStatistics with job fields, step names, three timestamps and the inherited identifier
 * and name. It writes the record to XML and reads it back through a context built from that class,
 * then checks that every value survives. It also parses the raw XML with namespaces turned on, to
 * check that the inherited entityName and uniqueId elements each appear exactly once in the common
 * namespace.
 */
package org.pelderia.platform;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.pelderia.platform.batch.model.statistics.jobstatistics.JobStatistics;
import org.pelderia.platform.model.common.EntityIdentifierType;
import org.w3c.dom.Document;

public class JobStatisticsTest {

    private static final String COMMON_NS = "http://org/pelderia/platform/model/common";

    @Test
    public void jobStatisticsRecordRoundTripsThroughXml() throws Exception {
        JobStatistics job = new JobStatistics();
        job.setJobName("nightly-import");
        job.setJobStatus("FAILED");
        job.setJobMessage("step load failed");
        job.getJobSteps().addAll(Arrays.asList("extract", "load"));
        job.setJobStepInError("load");
        job.setHostIP("127.0.0.1");
        // The three instants differ only in their minute (0, 5 and 9). Each has 30 seconds and 250
        // ms in UTC, so the millisecond part is also checked.
        job.setHostStartTimeStamp(ModelTestSupport.instant(0));
        job.setJobStartTimeStamp(ModelTestSupport.instant(5));
        job.setJobEndTimestamp(ModelTestSupport.instant(9));
        EntityIdentifierType id = new EntityIdentifierType();
        id.setUniqueId(7L);
        job.setEntityIdentifier(id);
        job.setEntityName("import");

        JAXBContext context = JAXBContext.newInstance(JobStatistics.class);
        String xml = ModelTestSupport.write(context, job);
        JobStatistics back = (JobStatistics) ModelTestSupport.read(context, xml);

        assertEquals("nightly-import", back.getJobName());
        assertEquals("FAILED", back.getJobStatus());
        assertEquals("step load failed", back.getJobMessage());
        // List equality also checks order, so "extract" must still come before "load" after
        // reading.
        assertEquals(Arrays.asList("extract", "load"), back.getJobSteps());
        assertEquals("load", back.getJobStepInError());
        assertEquals("127.0.0.1", back.getHostIP());
        // Only the instant is compared, not the Calendar objects. Calendar equality also compares
        // settings such as the time zone, and the parsed Calendar may not carry the same ones.
        assertEquals(job.getHostStartTimeStamp().getTimeInMillis(), back.getHostStartTimeStamp().getTimeInMillis());
        assertEquals(job.getJobStartTimeStamp().getTimeInMillis(), back.getJobStartTimeStamp().getTimeInMillis());
        assertEquals(job.getJobEndTimestamp().getTimeInMillis(), back.getJobEndTimestamp().getTimeInMillis());
        assertEquals(Long.valueOf(7L), back.getEntityIdentifier().getUniqueId());
        assertEquals("import", back.getEntityName());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getElementsByTagNameNS finds elements only in a namespace-aware parse; without this
        // setting both counts below would be 0.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // A count of exactly one shows the fields inherited from BusinessEntity are written once,
        // under the common namespace and not the job namespace.
        assertEquals(1, document.getElementsByTagNameNS(COMMON_NS, "entityName").getLength());
        assertEquals(1, document.getElementsByTagNameNS(COMMON_NS, "uniqueId").getLength());
    }
}
