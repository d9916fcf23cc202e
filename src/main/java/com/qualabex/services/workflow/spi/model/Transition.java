/*
 * Maps the Transition root element to a WorkflowObject subclass that adds no members, so every
 * field it reads or writes is inherited.
 */
package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An exit transition that completes a task.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Transition")
public class Transition extends WorkflowObject {
	private static final long serialVersionUID = 1L;
}
