/*
 * XML enum of the roles a party can hold on a task; each constant is written as its own name.
 */
package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workflowRole")
@XmlEnum
public enum WorkflowRole {

    ACTUAL_OWNER,
    BUSINESS_ADMINISTRATOR,
    EXCLUDED_OWNER,
    NOTIFICATION_RECIPIENT,
    POTENTIAL_OWNER,
    TASK_INITIATOR,
    TASK_STAKE_HOLDER,

}
