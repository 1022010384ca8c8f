package org.pelderia.platform.service.model.common.status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base implementation for a {@link Status}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "message",
    "supplementaryCode",
    "supplementaryMessage"
})
public class Status implements Serializable {

	// Keep this at 1. Changing it makes Status objects serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate a new Status.
	 */
	public Status() {
	}

    // With field access, JAXB reads these fields directly, so their names must match the propOrder
    // entries. The primitive code defaults to 0 and is always written.
    protected int code;
    protected String message;
    // Integer rather than int, so the value can be absent: when it is null, the element is left
    // out of the XML.
    protected Integer supplementaryCode;
    protected String supplementaryMessage;

    /**
     * Returns the attribute value for {@value #code}.
     * @return int
     */
    public int getCode() {
        return code;
    }

    /**
     * Set the attribute value for {@value #code}.
     * @param value
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Returns the attribute value for {@value #message}.
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the attribute value for {@value #message}.
     * @param value
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns the attribute value for {@value #supplementaryCode}.
     * @return Integer
     */
    public Integer getSupplementaryCode() {
        return supplementaryCode;
    }

    /**
     * Set the attribute value for {@value #supplementaryCode}.
     * @param value
     */
    public void setSupplementaryCode(Integer value) {
        this.supplementaryCode = value;
    }

    /**
     * Returns the attribute value for {@value #supplementaryMessage}.
     * @return String
     */
    public String getSupplementaryMessage() {
        return supplementaryMessage;
    }

    /**
     * Set the attribute value for {@value #supplementaryMessage}.
     * @param value
     */
    public void setSupplementaryMessage(String value) {
        this.supplementaryMessage = value;
    }
}
