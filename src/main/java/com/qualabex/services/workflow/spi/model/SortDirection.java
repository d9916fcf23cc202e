package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum that specifies a sort order direction.
 */
@XmlType(name="sortDirection")
@XmlEnum
public enum SortDirection {
    /** sort in ascending order */
    ASCENDING,    
    /** sort in descending order */
    DESCENDING
}
