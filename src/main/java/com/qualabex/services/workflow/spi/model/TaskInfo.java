package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Summary information of a task; the full details are in Task.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TaskInfo")
public class TaskInfo extends WorkflowObject {
	private static final long serialVersionUID = 1L;
}
