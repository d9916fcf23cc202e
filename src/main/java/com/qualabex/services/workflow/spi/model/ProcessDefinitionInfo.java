package com.qualabex.services.workflow.spi.model;

import com.qualabex.services.workflow.spi.model.adapter.StringStringMapAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of a process definition.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ProcessDefinitionInfo")
public class ProcessDefinitionInfo extends WorkflowObject {
	private static final long serialVersionUID = 1L;
    
	/**
	 * A set of additional attributes (name: String)
	 */
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(StringStringMapAdapter.class)
	protected Map<String, String> attributes = new HashMap<String, String>();
    
	/**
	 * Version identification for this process definition
	 */
	@XmlAttribute(required = true)
	protected String version;

	/**
	 * Returns the live map and has no setter. It starts empty rather than null and is required in
	 * XML.
	 */
	public Map<String, String> getAttributes() {
		return attributes;
	}

	/**
	 * Null until set or unmarshalled, even though the XML attribute is required.
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}  
}
