/*
 * Lists the resource kinds JAXB maps as resourceType; value() returns the constant name and
 * fromValue() needs that exact name, else throws.
 */
package com.qualabex.services.relationship.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {
    BDNTERM, BDNTAG, BDNNOTE, BDNACCOUNT, BDNROLE, BDNCONTACT, BDNATTRIB, URI, BDNTERMREF;

    public String value() {
        return name();
    }

    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
