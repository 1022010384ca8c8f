package org.pelderia.platform.service.model.common.warning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * The base implementation for a {@link WarningDetail}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningDetail", propOrder = {
    "warningBlock"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB binds them even where only the abstract base is referenced. The
    // xsi:type attribute then picks the concrete class when unmarshalling.
    BusinessEntityWarningDetail.class,
    ServiceRequestWarningDetail.class
})
public abstract class WarningDetail
    implements Serializable
{
	
	private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated WarningBlock element. A null or empty list writes none,
    // and there is no setter.
    @XmlElement(name = "WarningBlock")
    protected List<WarningDetail.WarningBlock> warningBlock;

    /**
     * Returns the attribute value for {@value #warningBlock}.  Gets the value of the warningBlock property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the warningBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningDetail.WarningBlock }
     * 
     * 
     */
    public List<WarningDetail.WarningBlock> getWarningBlock() {
        // Creating the list here means callers never get null and always change the stored list. A
        // detail unmarshalled with no blocks yields an empty list.
        if (warningBlock == null) {
            warningBlock = new ArrayList<WarningDetail.WarningBlock>();
        }
        return this.warningBlock;
    }


    /**
     * A single warning: text content with its code, name and optional field name attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class WarningBlock
	implements Serializable
    {
		private static final long serialVersionUID = 1L;

		// This field becomes the element's text, so WarningBlock can have only attributes besides
		// it and no child elements.
		@XmlValue
        protected String content;
        // As an int, this attribute is always written, so a code that was never set appears as 0.
        @XmlAttribute(name = "warningCode", required = true)
        protected int warningCode;
        @XmlAttribute(name = "warningName", required = true)
        protected String warningName;
        // Optional: when it is null, the attribute is left out.
        @XmlAttribute(name = "fieldName")
        protected String fieldName;

        /**
         * Returns the attribute value for {@value #content}.
         * @return String
         */
        public String getContent() {
            return content;
        }

        /**
         * Set the attribute value for {@value #content}.
         * @param value
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Returns the attribute value for {@value #warningCode}.
         * @return int
         */
        public int getWarningCode() {
            return warningCode;
        }

        /**
         * Set the attribute value for {@value #warningCode}.
         * @param value
         */
        public void setWarningCode(int value) {
            this.warningCode = value;
        }

        /**
         * Returns the attribute value for {@value #warningName}.
         * @return String
         */
        public String getWarningName() {
            return warningName;
        }

        /**
         * Set the attribute value for {@value #warningName}.
         * @param value
         */
        public void setWarningName(String value) {
            this.warningName = value;
        }

        /**
         * Returns the attribute value for {@value #fieldName}.
         * @return String
         */
        public String getFieldName() {
            return fieldName;
        }

        /**
         * Set the attribute value for {@value #fieldName}.
         * @param value
         */
        public void setFieldName(String value) {
            this.fieldName = value;
        }
    }

}
