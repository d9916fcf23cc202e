package com.qualabex.services.workflow.spi.model;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wrapper class for a HashMap of objects keyed by a String name.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TaskDataMap")
public class TaskDataMap extends HashMap<java.lang.String, java.lang.Object> {
	
	/**
	 * A plain HashMap subclass, so null keys and values are allowed and iteration order is not
	 * defined.
	 */
	private static final long serialVersionUID = 1L;
}
