/*
 * Models a container of type JOB or TRANSFORMATION. It holds named property sets, nested child
 * containers, and subcontainer entries that carry references and an order. getPropertySet looks a
 * set up by name. getOrderedChildContainers returns children sorted by the order values on
 * subcontainer nodes, which ties the child list to the subcontainer list.
 */
package com.qualabex.services.container.spi.model;

import java.util.List;

public interface IContainer {

	public enum IContainerType {
		JOB, TRANSFORMATION
	};

	public abstract String getId();

	public abstract void setId(String value);

	/**
	 * The type is held as a String, not as IContainerType, so values are matched by the enum
	 * constants' names.
	 */
	public abstract String getType();

	public abstract void setType(String value);

	public abstract IPropertySet getPropertySet(String name);

	public abstract void addPropertySet(IPropertySet ps);

	public abstract List<IPropertySet> getPropertySets();

	public abstract void setPropertySets(List<IPropertySet> propertySets);

	public abstract List<IContainer> getContainers();

	public abstract void setContainers(List<IContainer> containers);

	public abstract List<ISubcontainer> getSubcontainers();

	public abstract void setSubcontainers(List<ISubcontainer> subcontainers);

	/*
	 * Return Containers and ChildContainers which are sorted by the order value
	 * that are attached to any subcontainer nodes
	 */
	public abstract List<IContainer> getOrderedChildContainers();

	public abstract String getTransformationType();

	public abstract void setTransformationType(String transType);

	public abstract String getParentType();

	public abstract void setParentType(String parentType);

}
