package com.qualabex.services.workflow.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The lifecycle state of a process.
 * 
 */
@XmlType(name="processState")
@XmlEnum
public enum ProcessState {
    /**
     * A process with this state has been completed.
     * 
     */
	FINISHED,
    /**
     * A process with this state has been started.
     * 
     */
    STARTED,
    /**
     * A process with this state has been terminated before its completion.
     * 
     */   	
	TERMINATED,
    /**
     * A process with this state was not yet started.
     * 
     */	
	UNSTARTED;
	
    /**
     * The value is simply the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the enum representation matching the given string.
     * 
     * @param v String representation of the enum to be returned.
     * @return The enum representation matching the given string.
     */
    public static ProcessState fromValue(String v) {
        // valueOf is case-sensitive, so "started" fails. An unknown name throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }	
	
}
