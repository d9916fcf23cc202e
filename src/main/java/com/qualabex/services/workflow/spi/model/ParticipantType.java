package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum that denotes whether the participant is a group, an
 * organizational role or a user.
 */
@XmlType(name="participantType")
@XmlEnum
public enum ParticipantType {
    /** a group 	*/
    GROUP, 
    
    /** an organizational role */
    ORGANIZATIONAL_ROLE,
    
    /** a user */
    USER;
}
