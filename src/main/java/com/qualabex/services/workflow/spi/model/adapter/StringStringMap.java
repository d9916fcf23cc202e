/*
 * Carries a string-keyed map of strings through JAXB as an ordered list of entries; callers read
 * and fill it through the live list from getEntries, one StringStringEntry per key, and duplicate
 * keys are kept as separate entries.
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
 * XML form of a string-keyed String map. Each entry element carries its key in the key attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringStringMap")
@XmlRootElement(name = "StringStringMap")
public class StringStringMap implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each list item is written as one entry element directly inside the map element, with no
     * wrapper.
     */
    @XmlElement(nillable = false, name = "entry")
    protected List<StringStringEntry> entries = new ArrayList<StringStringEntry>();

    public List<StringStringEntry> getEntries() {
        return this.entries;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StringStringEntry")
    public static class StringStringEntry {

        @XmlAttribute(required = true)
        protected String key;
        /**
         * A plain string, so it is written as element text with no type information.
         */
        @XmlElement
        protected String value;

        public String getKey() {
            return this.key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
