/*
 * Lists the XML dependencyType values; value() and fromValue() convert by exact constant name, so
 * unknown text throws.
 */
package com.qualabex.services.relationship.spi.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dependencyType")
@XmlEnum
public enum DependencyType
{
	D, I, A, P;

	public String value()
	{
		return name();
	}

	public static DependencyType fromValue(String v)
	{
		return valueOf(v);
	}

}
