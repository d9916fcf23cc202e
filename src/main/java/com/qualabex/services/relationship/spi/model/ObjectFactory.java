/*
 * Registers with JAXB a factory method for each model class it names, plus an element declaration
 * for resources inside a Dependency.
 */
package com.qualabex.services.relationship.spi.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Built once and shared by every resources element this factory creates; the empty namespace
	 * URI matches the declaration below.
	 */
	private final static QName DEPENDENCY_RESOURCES_QNAME = new QName("", "resources");

	public ObjectFactory()
	{
	}

	public Resources createResources()
	{
		return new Resources();
	}

	public ResourceRef createResourceRef()
	{
		return new ResourceRef();
	}

	public Resource createResource()
	{
		return new Resource();
	}

	public Dependencies createDependencies()
	{
		return new Dependencies();
	}

	public Attribute createAttribute()
	{
		return new Attribute();
	}

	public UsedBy createUsedBy()
	{
		return new UsedBy();
	}

	public Attributes createAttributes()
	{
		return new Attributes();
	}

	public Dependency createDependency()
	{
		return new Dependency();
	}

	/**
	 * Declares resources inside a Dependency as an IDREF element in no namespace; the returned
	 * JAXBElement wraps any value under the shared name.
	 */
	@XmlElementDecl(namespace = "", name = "resources", scope = Dependency.class)
	@XmlIDREF
	public JAXBElement<Object> createDependencyResources(Object value)
	{
		return new JAXBElement<Object>(DEPENDENCY_RESOURCES_QNAME, Object.class, Dependency.class, value);
	}
}
