package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Action type associated with a task-related transfer.
 *
 */
@XmlType(name="transferAction")
@XmlEnum
public enum TransferAction {
    /**
     * These names match DelegateAction, but the types are separate and do not convert.
     */
    ACCEPT,
    ACKNOWLEDGE,
    DECLINE,
    REQUEST;
}
