/*
 * Holds one work-list entry for JAXB binding, pairing a TaskInfo with a TaskDataMap of named
 * values. Field access binds the fields directly, so the getters and setters are not used for XML.
 * The data map passes through StringObjectMapAdapter, and the task element is named TaskInfo.
 */
package com.qualabex.services.workflow.spi.model;

import com.qualabex.services.workflow.spi.model.adapter.StringObjectMapAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Task information and associated data for a work item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WorkListItem")
public class WorkListItem implements Serializable {
	private static final long serialVersionUID = 1L;

    /**
     * Task Data Map [String, Object]
     */
	@XmlElement(name = "TaskDataMap")
	@XmlJavaTypeAdapter(StringObjectMapAdapter.class)
	protected TaskDataMap data;
    
    /**
     * The task of this work item
     */	
	@XmlElement(name = "TaskInfo")
	protected TaskInfo task;
	

	/**
	 * Returns the stored map itself, so callers' changes alter this item.
	 */
	public TaskDataMap getData() {
		return data;
	}

	/**
	 * Stores the given reference without copying; null is accepted.
	 */
	public void setData(TaskDataMap data) {
		this.data = data;
	}

	public TaskInfo getTask() {
		return task;
	}

	public void setTask(TaskInfo task) {
		this.task = task;
	}
}
