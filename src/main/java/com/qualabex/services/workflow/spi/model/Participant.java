package com.qualabex.services.workflow.spi.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A participant of a task: a group, an organizational role or a user, named by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="participant")
public class Participant implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected ParticipantType type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ParticipantType getType() {
		return type;
	}

	public void setType(ParticipantType type) {
		this.type = type;
	}
}
