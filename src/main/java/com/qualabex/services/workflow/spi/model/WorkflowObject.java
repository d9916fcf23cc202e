/*
 * Abstract XML-bound base for workflow model objects, holding a description and label written as
 * child elements in that order, and an id and labeled-entity id written as attributes. The getters
 * and setters read and write the fields directly, and the @XmlSeeAlso list lets a JAXB context
 * built for this base also bind the four listed subclasses.
 */
package com.qualabex.services.workflow.spi.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowObject", propOrder = {
    "description",
    "label"
})
@XmlSeeAlso({
    DataObject.class,
    Transition.class,
    ProcessDefinitionInfo.class,
    TaskInfo.class
})
public abstract class WorkflowObject
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement
    protected String description;
    @XmlElement
    protected String label;
    // required = true marks the attribute as mandatory in a generated schema; the setter still
    // accepts null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String labeledEntityId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabeledEntityId() {
        return labeledEntityId;
    }

    public void setLabeledEntityId(String value) {
        this.labeledEntityId = value;
    }
    
    @Override
    public String toString() {
    	// Null fields print as the text null, and the prefix stays WorkflowObject even when called
    	// on a subclass.
    	StringBuilder sb = new StringBuilder();
    	sb.append("WorkflowObject [");
    	sb.append("description=").append(description);
    	sb.append(", label=").append(label);
    	sb.append(", id=").append(id);
    	sb.append(", labeledEntityId=").append(labeledEntityId);
    	sb.append("]");
    	return sb.toString();
    }
}
