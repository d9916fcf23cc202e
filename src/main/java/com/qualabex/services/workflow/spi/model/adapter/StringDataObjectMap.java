/*
 * XML form of a map from string id to DataObject, which StringDataObjectMapAdapter builds and
 * reads, since JAXB does not bind a Map directly. Each pair becomes an entry element with the id
 * as an attribute and the DataObject as a child element; entries keep list order and may repeat an
 * id.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.DataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataObjectMap")
@XmlRootElement(name = "StringDataObjectMap")
public class StringDataObjectMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = false, name = "entry")
    protected List<StringDataObjectEntry> entries = new ArrayList<StringDataObjectEntry>();

    /**
     * Returns the live list, not a copy; callers add entries through it.
     */
    public List<StringDataObjectEntry> getEntries() {
        return this.entries;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StringDataObjectEntry")
    public static class StringDataObjectEntry {

        @XmlAttribute(required = true)
        protected String id;
        @XmlElement(name = "DataObject")
        protected DataObject dataObject;

        public String getId() {
            return this.id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public DataObject getDataObject() {
            return this.dataObject;
        }

        public void setDataObject(DataObject value) {
            this.dataObject = value;
        }

    }

}
