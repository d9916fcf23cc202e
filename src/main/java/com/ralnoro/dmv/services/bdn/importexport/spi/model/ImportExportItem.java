/*
 * Holds a context type and a name-to-value attribute map for one item on a term. Equality covers
 * the type and the map contents, and the map is the only state the hash reads.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ImportExportItem
{
	private String contextType;
	private Map<String, String> attributes;

	public ImportExportItem()
	{
		this.attributes = new HashMap<>();
	}

	/**
	 * The map is stored by reference, so later changes by the caller show up here. It must not be
	 * null, or setAttribute, getAttributes and hashCode throw.
	 */
	public ImportExportItem(String type, Map<String, String> attributes)
	{
		this.contextType = type;
		this.attributes = attributes;
	}

	public String getContextType()
	{
		return (contextType == null ? "" : contextType);
	}

	public void setContextType(String contextType)
	{
		this.contextType = contextType;
	}

	public void setAttribute(String name, String value)
	{
		attributes.put(name, value);
	}

	public String getAttribute(String name)
	{
		return attributes.get(name);
	}

	public Collection<String> getAttributes()
	{
		return attributes.keySet();
	}

	@Override
	public int hashCode()
	{
		// Adds up one hash per entry, so the result does not depend on map iteration order.
		// Leaving out the context type still agrees with equals.
		int result = 1;
		for (String key : attributes.keySet())
		{
			result += (key + attributes.get(key)).hashCode();
		}
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ImportExportItem other = (ImportExportItem) obj;

		if (!getContextType().equals(other.getContextType()) || attributes.size() != other.attributes.size())
		{
			return false;
		}

		for (String key : attributes.keySet())
		{
			String otherValue = other.getAttribute(key);
			// The sizes already match, so finding every key here with an equal value in the other
			// map proves the maps are the same. A key mapped to null here makes two separate items
			// unequal.
			if (otherValue == null || !otherValue.equals(getAttribute(key)))
			{
				return false;
			}
		}

		return true;
	}
}
