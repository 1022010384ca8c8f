/*
 * Lists delivery channels, bound to XML strings by constant name.
 */
package org.pelderia.platform.model.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification")
@XmlEnum
public enum Notification {

    EMAIL,
    SMS,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Unmatched strings throw IllegalArgumentException; matching is case-sensitive.
     */
    public static Notification fromValue(String v) {
        return valueOf(v);
    }

}
