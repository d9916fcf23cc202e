package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum that specifies a sort order.
 */
@XmlType(name="sortOrder")
@XmlEnum
public enum SortOrder {
    /** Sort by name of the work item task definition**/
    DEFINITION_LABEL,    
    /** Sort by end date of the work item */
    END_DATE,
    /** Sort by start date of the work item */
    START_DATE,
    /** Sort by ID of the work item */
    TASK_ID,    
    /** Sort by name of the work item task */
    TASK_LABEL,    
    /** Sort by title of the work item */
    TITLE
}
