package org.pelderia.platform.batch.model.statistics.jobstatistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * <p>Java class for JobStatisticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsType", propOrder = {
    "hostIP",
    "hostStartTimeStamp",
    "jobName",
    "jobStatus",
    "jobMessage",
    "jobSteps",
    "jobStepInError",
    "jobStartTimeStamp",
    "jobEndTimestamp"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this type also binds the root subclass
    // JobStatistics.
    JobStatistics.class
})
public class JobStatisticsType
    extends BusinessEntity implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
	// Elements are written after the inherited entity fields, in propOrder order; renaming a field
	// requires updating that list to match.
	protected String hostIP;
    // Held as a Calendar but converted through Adapter1 to a string typed xs:dateTime; both job
    // timestamps below use the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar hostStartTimeStamp;
    protected String jobName;
    protected String jobStatus;
    protected String jobMessage;
    // Each entry becomes one repeated jobSteps element, in list order; the field stays null until
    // getJobSteps is first called.
    protected List<String> jobSteps;
    protected String jobStepInError;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar jobStartTimeStamp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar jobEndTimestamp;

    /**
     * Gets the value of the hostIP property.
     * 
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     * 
     */
    public void setHostIP(String value) {
        this.hostIP = value;
    }

    /**
     * Gets the value of the hostStartTimeStamp property.
     * 
     */
    public Calendar getHostStartTimeStamp() {
        return hostStartTimeStamp;
    }

    /**
     * Sets the value of the hostStartTimeStamp property.
     * 
     */
    public void setHostStartTimeStamp(Calendar value) {
        this.hostStartTimeStamp = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     */
    public void setJobStatus(String value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobMessage property.
     * 
     */
    public String getJobMessage() {
        return jobMessage;
    }

    /**
     * Sets the value of the jobMessage property.
     * 
     */
    public void setJobMessage(String value) {
        this.jobMessage = value;
    }

    /**
     * Gets the value of the jobSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobSteps() {
        // Created on first access so callers can always add to the result. An empty list marshals
        // with no jobSteps elements, the same as null.
        if (jobSteps == null) {
            jobSteps = new ArrayList<String>();
        }
        return this.jobSteps;
    }

    /**
     * Gets the value of the jobStepInError property.
     * 
     */
    public String getJobStepInError() {
        return jobStepInError;
    }

    /**
     * Sets the value of the jobStepInError property.
     * 
     */
    public void setJobStepInError(String value) {
        this.jobStepInError = value;
    }

    /**
     * Gets the value of the jobStartTimeStamp property.
     * 
     */
    public Calendar getJobStartTimeStamp() {
        return jobStartTimeStamp;
    }

    /**
     * Sets the value of the jobStartTimeStamp property.
     * 
     */
    public void setJobStartTimeStamp(Calendar value) {
        this.jobStartTimeStamp = value;
    }

    /**
     * Gets the value of the jobEndTimestamp property.
     * 
     */
    public Calendar getJobEndTimestamp() {
        return jobEndTimestamp;
    }

    /**
     * Sets the value of the jobEndTimestamp property.
     * 
     */
    public void setJobEndTimestamp(Calendar value) {
        this.jobEndTimestamp = value;
    }

}
