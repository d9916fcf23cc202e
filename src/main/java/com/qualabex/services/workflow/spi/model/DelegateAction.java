package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Action type associated with a task-related delegation.
 *
 */
@XmlType(name="delegateAction")
@XmlEnum
public enum DelegateAction {
    /**
     * The first four constants share names with TransferAction, but the two enums are separate
     * types.
     */
    ACCEPT,
    ACKNOWLEDGE,
    DECLINE,
    REQUEST,
    REVIEW_ACCEPT,
    REVIEW_REJECT;
}
