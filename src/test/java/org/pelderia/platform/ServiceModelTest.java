/*
 * One test writes a Status inside a JAXBElement and reads it back. It checks that an unset
 * supplementaryCode is left out of the XML and comes back null, and that a value set later is
 * kept. The other test writes a WarningSummary holding an alert, a JobStatisticsType and a
 * service-request detail. It checks that each business entity comes back as its own class, along
 * with its warning blocks.
 */
package org.pelderia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.pelderia.platform.batch.model.statistics.jobstatistics.JobStatisticsType;
import org.pelderia.platform.model.event.PlatformAlert;
import org.pelderia.platform.model.event.Severity;
import org.pelderia.platform.service.model.common.status.Status;
import org.pelderia.platform.service.model.common.warning.BusinessEntityWarningDetail;
import org.pelderia.platform.service.model.common.warning.ServiceRequestWarningDetail;
import org.pelderia.platform.service.model.common.warning.WarningDetail;
import org.pelderia.platform.service.model.common.warning.WarningSummary;

public class ServiceModelTest {

    private static final String STATUS_NS = "http://org/pelderia/platform/service/model/common/status";
    private static final String WARNING_NS = "http://org/pelderia/platform/service/model/common/warning";

    @Test
    public void statusRoundTripsAsElementAndAnUnsetSupplementaryCodeIsLeftOut() throws Exception {
        Status status = new Status();
        status.setCode(404);
        status.setMessage("not found");
        status.setSupplementaryMessage("no such job");
        JAXBContext context = JAXBContext.newInstance(Status.class);
        // The QName gives the root element name and namespace for the write, which is why the read
        // below names the type explicitly.
        JAXBElement<Status> element = new JAXBElement<Status>(new QName(STATUS_NS, "Status"), Status.class, status);

        String xml = ModelTestSupport.write(context, element);
        Status back = ModelTestSupport.read(context, xml, Status.class);

        // The check runs on the raw XML text: a null supplementaryCode must produce no element at
        // all, while the int code is always written.
        assertFalse(xml, xml.contains("supplementaryCode"));
        assertEquals(404, back.getCode());
        assertEquals("not found", back.getMessage());
        assertNull(back.getSupplementaryCode());
        assertEquals("no such job", back.getSupplementaryMessage());

        // The element wraps the same status object, so changing the status and writing the element
        // again picks up code 12 without building a new wrapper.
        status.setSupplementaryCode(12);
        xml = ModelTestSupport.write(context, element);
        assertEquals(Integer.valueOf(12), ModelTestSupport.read(context, xml, Status.class).getSupplementaryCode());
    }

    /**
     * Builds one warning block from its text, code, name and field. A null field is allowed and is
     * checked for again after the round trip.
     */
    private static WarningDetail.WarningBlock block(String text, int code, String name, String field) {
        WarningDetail.WarningBlock block = new WarningDetail.WarningBlock();
        block.setContent(text);
        block.setWarningCode(code);
        block.setWarningName(name);
        block.setFieldName(field);
        return block;
    }

    @Test
    public void warningSummaryBringsBackEachBusinessEntityAsItsOwnClass() throws Exception {
        WarningSummary summary = new WarningSummary();
        BusinessEntityWarningDetail alertDetail = new BusinessEntityWarningDetail();
        alertDetail.setBusinessEntity(ModelTestSupport.alert());
        alertDetail.getWarningBlock().add(block("host name is short", 3, "SHORT_NAME", "hostName"));
        BusinessEntityWarningDetail jobDetail = new BusinessEntityWarningDetail();
        JobStatisticsType job = new JobStatisticsType();
        job.setJobName("nightly-import");
        // A plain JobStatisticsType is used on purpose here, so the test can check that reading
        // does not turn it into another class.
        jobDetail.setBusinessEntity(job);
        summary.getBusinessEntityWarningDetail().add(alertDetail);
        summary.getBusinessEntityWarningDetail().add(jobDetail);
        ServiceRequestWarningDetail requestDetail = new ServiceRequestWarningDetail();
        requestDetail.getWarningBlock().add(block("request is slow", 8, "SLOW", null));
        summary.getServiceRequestWarningDetail().add(requestDetail);
        JAXBContext context = JAXBContext.newInstance(WarningSummary.class);

        String xml = ModelTestSupport.write(context,
            new JAXBElement<WarningSummary>(new QName(WARNING_NS, "WarningSummary"), WarningSummary.class, summary));
        WarningSummary back = ModelTestSupport.read(context, xml, WarningSummary.class);

        // Index 0 is the alert because the details are read back in the order they were added.
        PlatformAlert alert = (PlatformAlert) back.getBusinessEntityWarningDetail().get(0).getBusinessEntity();
        assertEquals(Severity.HIGH, alert.getSeverity());
        WarningDetail.WarningBlock alertBlock = back.getBusinessEntityWarningDetail().get(0).getWarningBlock().get(0);
        assertEquals("host name is short", alertBlock.getContent());
        assertEquals(3, alertBlock.getWarningCode());
        assertEquals("SHORT_NAME", alertBlock.getWarningName());
        assertEquals("hostName", alertBlock.getFieldName());
        JobStatisticsType backJob = (JobStatisticsType) back.getBusinessEntityWarningDetail().get(1).getBusinessEntity();
        // An exact class comparison is used instead of a cast alone, so a subclass coming back in
        // place of the base type would also fail.
        assertEquals(JobStatisticsType.class, backJob.getClass());
        assertEquals("nightly-import", backJob.getJobName());
        WarningDetail.WarningBlock requestBlock = back.getServiceRequestWarningDetail().get(0).getWarningBlock().get(0);
        assertEquals("SLOW", requestBlock.getWarningName());
        assertEquals(8, requestBlock.getWarningCode());
        // The request block was built with a null field name, which must still be null after
        // reading.
        assertNull(requestBlock.getFieldName());
    }
}
