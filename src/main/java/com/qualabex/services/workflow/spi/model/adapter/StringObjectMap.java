/*
 * Carries a string-keyed map of arbitrary objects through JAXB as an ordered list of entries;
 * callers read and fill it through the live list from getEntries, one StringObjectEntry per key,
 * and duplicate keys are kept as separate entries.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML form of a string-keyed Object map. Each entry element carries its key in the key attribute
 * and its value with the xsi:type of the value's class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringObjectMap")
@XmlRootElement(name = "StringObjectMap")
public class StringObjectMap implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * With no wrapper element, each list item is written as one entry element directly inside the
     * map element.
     */
    @XmlElement(nillable = false, name = "entry")
    protected List<StringObjectEntry> entries = new ArrayList<StringObjectEntry>();

    public List<StringObjectEntry> getEntries() {
        return this.entries;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StringObjectEntry")
    public static class StringObjectEntry {

        @XmlAttribute(required = true)
        protected String key;
        /**
         * Typed as Object, so the value's runtime class must be known to the JAXB context for
         * marshalling to succeed.
         */
        @XmlElement
        protected Object value;

        public String getKey() {
            return this.key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

    }

}
