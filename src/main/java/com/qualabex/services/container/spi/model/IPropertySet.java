/*
 * A named group of properties within a container, looked up by name; PropertySetName lists the
 * known set names, though getName returns a plain String.
 */
package com.qualabex.services.container.spi.model;

import java.util.List;

public interface IPropertySet {

	public enum PropertySetName {
		general, ui, drilldown, inputs, outputs
	};

	public abstract List<IProperty> getProperties();

	public abstract void setProperties(List<IProperty> properties);

	public abstract IProperty getProperty(String name);

	public abstract String getName();

	public abstract void setName(String n);

}
