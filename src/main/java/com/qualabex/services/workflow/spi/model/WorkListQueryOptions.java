/*
 * Extends the query options with work-list filters and binds them to XML by field: data labels and
 * a Participant as elements, task data values as a TaskDataMap element converted through
 * StringObjectMapAdapter, and rootId and rootOnly as attributes.
 */
package com.qualabex.services.workflow.spi.model;

import com.qualabex.services.workflow.spi.model.adapter.StringObjectMapAdapter;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WorkListQueryOptions")
public class WorkListQueryOptions extends QueryOptions {
    private static final long serialVersionUID = 1L;
    @XmlElement
    protected List<String> dataLabels;
    @XmlElement(name = "TaskDataMap")
    @XmlJavaTypeAdapter(StringObjectMapAdapter.class)
    protected TaskDataMap dataValues;
    @XmlElement(name = "Participant")
    protected Participant participant;
    /**
     * CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
     * spaces, so "  a   b " reads as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rootId;
    /**
     * A primitive boolean, so it holds false until a value is read or set.
     */
    @XmlAttribute(required = true)
    protected boolean rootOnly;

}
