/*
 * Three XML-bound severity levels whose XML text is exactly the constant name, such as "HIGH".
 */
package org.pelderia.platform.model.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Severity")
@XmlEnum
public enum Severity {

    LOW,
    MEDIUM,
    HIGH;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, as
     * Enum.valueOf does.
     */
    public static Severity fromValue(String v) {
        return valueOf(v);
    }

}
