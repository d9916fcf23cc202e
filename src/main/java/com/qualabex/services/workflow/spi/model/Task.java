package com.qualabex.services.workflow.spi.model;

import com.qualabex.services.workflow.spi.model.adapter.StringDataObjectMapAdapter;
import com.qualabex.services.workflow.spi.model.adapter.StringStringMapAdapter;
import com.qualabex.services.workflow.spi.model.adapter.StringTaskInfoMapAdapter;
import com.qualabex.services.workflow.spi.model.adapter.StringTransitionMapAdapter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access, so JAXB bypasses the setters when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Task")
public class Task extends TaskInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * The list of task participants
	 */
	@XmlElement(name = "Participants")
	protected Set<Participant> participants = new HashSet<Participant>();

	/**
	 * A set of additional attributes (name: String)
	 */
	@XmlElement(name = "Attributes")
	@XmlJavaTypeAdapter(StringStringMapAdapter.class)
	protected Map<String, String> attributes = new HashMap<String, String>();

	/**
	 * Data objects of the task
	 */
	@XmlElement(name = "DataObjects")
	@XmlJavaTypeAdapter(StringDataObjectMapAdapter.class)
	protected Map<String, DataObject> dataObjects = new HashMap<String, DataObject>();

	/**
	 * Sub-process tasks
	 */
	@XmlElement(name = "SubProcesses")
	@XmlJavaTypeAdapter(StringTaskInfoMapAdapter.class)
	protected Map<String, TaskInfo> subprocesses;

	/**
	 * Transitions
	 */
	@XmlElement(name = "Transitions")
	@XmlJavaTypeAdapter(StringTransitionMapAdapter.class)
	protected Map<String, Transition> transitions;

	/**
	 * The delegation status (if any)
	 */
	@XmlAttribute(required = true)
	protected Task.DelegationStatus delegationStatus;

	/**
	 * The transfer status (if any)
	 */
	@XmlAttribute(required = true)
	protected Task.TransferStatus transferStatus;

	/**
	 * Delegatee info
	 */
	@XmlElement
	protected String delegatee;

	/**
	 * Delegator info
	 */
	@XmlElement
	protected String delegator;

	/**
	 * Transferee info
	 */
	@XmlElement
	protected String transferee;

	/**
	 * Owner info
	 */
	@XmlElement
	protected String owner;

	/**
	 * If the task is locked
	 */
	@XmlAttribute(required = true)
	protected boolean locked;


	/**
	 * @return the dataObjects
	 */
	public Map<String, DataObject> getDataObjects() {
		// Returns the live map. Participants, attributes and dataObjects start empty. Subprocesses
		// and transitions have no initializer or setter, so they stay null unless unmarshalled.
		return dataObjects;
	}

	/**
	 * @return the attributes
	 */
	public Map<String, String> getAttributes() {
		return attributes;
	}

	/**
	 * @return the delegationStatus
	 */
	public DelegationStatus getDelegationStatus() {
		// Required in XML, yet null on a Java-built task until the setter runs.
		return delegationStatus;
	}

	/**
	 * @param delegationStatus
	 *            the delegationStatus to set
	 */
	public void setDelegationStatus(DelegationStatus delegationStatus) {
		this.delegationStatus = delegationStatus;
	}

	/**
	 * @return the transferStatus
	 */
	public TransferStatus getTransferStatus() {
		return transferStatus;
	}

	/**
	 * @param transferStatus
	 *            the transferStatus to set
	 */
	public void setTransferStatus(TransferStatus transferStatus) {
		this.transferStatus = transferStatus;
	}

	/**
	 * @return the delegatee
	 */
	public String getDelegatee() {
		return delegatee;
	}

	/**
	 * @param delegatee
	 *            the delegatee to set
	 */
	public void setDelegatee(String delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegator
	 */
	public String getDelegator() {
		return delegator;
	}

	/**
	 * @param delegator
	 *            the delegator to set
	 */
	public void setDelegator(String delegator) {
		this.delegator = delegator;
	}

	/**
	 * @return the transferee
	 */
	public String getTransferee() {
		return transferee;
	}

	/**
	 * @param transferee
	 *            the transferee to set
	 */
	public void setTransferee(String transferee) {
		this.transferee = transferee;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the locked
	 */
	public boolean isLocked() {
		// False unless set or unmarshalled, since boolean fields default to false.
		return locked;
	}

	/**
	 * @param locked
	 *            the locked to set
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	@XmlType(name = "delegationStatus")
	@XmlEnum
	public enum DelegationStatus {
		DELEGATION_ACCEPTED, DELEGATION_DECLINED, DELEGATION_NONE, DELEGATION_REQUESTED, DELEGATION_REVIEW, DELEGATION_REVIEW_REJECTED;
	}

	@XmlType(name = "transferStatus")
	@XmlEnum
	public enum TransferStatus {
		TRANSFER_DECLINED, TRANSFER_NONE, TRANSFER_REQUESTED;
	}

	/**
	 * @return the participants
	 */
	public Set<Participant> getParticipants() {
		return participants;
	}

	/**
	 * May return null; callers must check before iterating.
	 */
	public Map<String, TaskInfo> getSubprocesses() {
		return subprocesses;
	}

	/**
	 * May return null, like getSubprocesses.
	 */
	public Map<String, Transition> getTransitions() {
		return transitions;
	}

	@Override
	public String toString() {
		// Lists only fields declared in Task, none from TaskInfo, and prints whole nested maps, so
		// output grows with data objects and subprocesses.
		return "Task [participants=" + participants + ", attributes=" + attributes + ", dataObjects=" + dataObjects
				+ ", subprocesses=" + subprocesses + ", transitions=" + transitions + ", delegationStatus="
				+ delegationStatus + ", transferStatus=" + transferStatus + ", delegatee=" + delegatee + ", delegator="
				+ delegator + ", transferee=" + transferee + ", owner=" + owner + ", locked=" + locked + "]";
	}
}
