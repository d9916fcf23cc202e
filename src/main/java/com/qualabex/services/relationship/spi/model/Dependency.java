package com.qualabex.services.relationship.spi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Resources are written before any other content, and the type is
 * written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = { "resources" })
public class Dependency implements Serializable
{
	private static final long serialVersionUID = 100L;

	// The element name for each entry comes from the Resource root element declaration, not from
	// this field name.
	@XmlElementRef(name = "resources", type = Resource.class)
	protected List<Resource> resources;
	// Marked required in the schema only; the field stays null until it is set or unmarshalled.
	@XmlAttribute(required = true)
	protected DependencyType type;

	/**
	 * Gets the value of the resources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resource }
	 * 
	 * 
	 */
	public List<Resource> getResources()
	{
		// Created on first access, so callers can always add to the result without a null check.
		if(resources == null)
		{
			resources = new ArrayList<Resource>();
		}
		return this.resources;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DependencyType }
	 * 
	 */
	public DependencyType getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DependencyType }
	 * 
	 */
	public void setType(DependencyType value)
	{
		this.type = value;
	}

}
