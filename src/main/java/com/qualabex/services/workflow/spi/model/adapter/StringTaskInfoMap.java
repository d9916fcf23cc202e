/*
 * XML form of a map from label to TaskInfo, produced and read by StringTaskInfoMapAdapter. Each
 * pair is an entry element with a label child and a taskInfo child, both marked required; the
 * entry list keeps its order and can hold a label more than once.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTaskInfoMap")
@XmlRootElement(name = "StringTaskInfoMap")
public class StringTaskInfoMap
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = false, name = "entry")
    protected List<StringTaskInfoEntry> entries = new ArrayList<StringTaskInfoEntry>();

    public List<StringTaskInfoEntry> getEntries() {
        return this.entries;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StringTaskInfoEntry")
    public static class StringTaskInfoEntry {

        /**
         * With nillable = false a null label is left out of the XML rather than written as a nil
         * element.
         */
        @XmlElement(required = true, nillable = false)
        protected String label;
        @XmlElement(required = true)
        protected TaskInfo taskInfo;

        public String getLabel() {
            return this.label;
        }

        public void setLabel(String value) {
            this.label = value;
        }

        public TaskInfo getTaskInfo() {
            return this.taskInfo;
        }

        public void setTaskInfo(TaskInfo value) {
            this.taskInfo = value;
        }

    }

}
