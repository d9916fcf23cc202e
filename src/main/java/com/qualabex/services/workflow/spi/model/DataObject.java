package com.qualabex.services.workflow.spi.model;

import com.qualabex.services.workflow.spi.model.adapter.StringStringMapAdapter;
import com.qualabex.services.workflow.spi.model.adapter.URLAdapter;

import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB writes the fields directly, so the setters' type bookkeeping does not run
 * on unmarshalling; type then comes from the required XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="DataObject")
public class DataObject extends WorkflowObject {
	private static final long serialVersionUID = 1L;
	@XmlElement(name="Attributes")
	@XmlJavaTypeAdapter(StringStringMapAdapter.class)
	protected Map<String, String> attributes = new HashMap<String, String>();
	@XmlAttribute
	@XmlSchemaType(name="dateTime")
	protected Date date;
	@XmlElement
	protected String text;
	@XmlElement(type = Object.class)
	protected Number number;
	@XmlAttribute(required = true)
	protected DataObject.ObjectType type;
	@XmlElement
	@XmlJavaTypeAdapter(URLAdapter.class)
	protected URL url;
	@XmlElement
	protected List<String> list;
	@XmlElement
	protected String XMLValue;
	@XmlElement
	protected String schema;
	
	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}
	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		// Each setter also sets type, and the last one called wins; values set earlier are not
		// cleared. For example, setText then setNumber leaves text filled in while type is NUMBER.
		this.date = date;
		this.type = ObjectType.DATE;
	}
	/**
	 * @return the string
	 */
	public String getText() {
		return text;
	}
	/**
	 * @param text the string to set
	 */
	public void setText(String text) {
		this.text = text;
		this.type = ObjectType.TEXT;
	}
	/**
	 * @return the number
	 */
	public Number getNumber() {
		return number;
	}
	/**
	 * @param number the number to set
	 */
	public void setNumber(Number number) {
		this.number = number;
		this.type = ObjectType.NUMBER;
	}
	/**
	 * @return the url
	 */
	public URL getUrl() {
		return url;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(URL url) {
		this.url = url;
		this.type = ObjectType.URL;
	}
	/**
	 * @return the list
	 */
	public List<String> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<String> list) {
		this.list = list;
		this.type = ObjectType.ITEM_LIST;
	}	    
	/**
	 * @return the xML string
	 */
	public String getXMLValue() {
		return XMLValue;
	}
	/**
	 * @param XMLValue the xML string
	 */
	public void setXMLValue(String XMLValue) {
		this.XMLValue = XMLValue;
		this.type = ObjectType.XML_OBJECT;
	}
	
	/**
	 * @return the schema
	 */
	public String getSchema() {
		return schema;
	}
	/**
	 * @param schema the schema to set
	 */
	public void setSchema(String schema) {
		this.schema = schema;
		// Setting the schema alone also marks the object as XML_OBJECT.
		this.type = ObjectType.XML_OBJECT;
	}
    /**
     * @return the attributes [name: String]
     */
    public Map<String, String> getAttributes() {
    	return attributes;
    }
    /**
	 * enum that represents the type of the data object
	 */    
    @XmlType(name="dataObjectType")
    @XmlEnum
    public enum ObjectType {
    	DATE,
        EMAIL,    	
        ITEM_LIST,
        NUMBER,
        TEXT, 
        URL,
        XML_OBJECT;
    }
	    /**
		 * @return the type of data object
		 */
		public ObjectType getType() {
			// Null until a typed setter runs or the object is unmarshalled; setters given null
			// still set the type.
			return type;
		}
    
}
