/*
 * A typed value of a property: dtype names one of the DTYPE kinds, content holds raw objects, and
 * typed getters and getRows read it as a string, boolean, integer or rows.
 */
package com.qualabex.services.container.spi.model;

import java.util.List;

public interface IValue {

	public enum DTYPE {
		Matrix, Integer, Boolean, String
	};

	public abstract String getDtype();

	public abstract void setDtype(String dtype);

	public abstract List<Object> getContent();

	public abstract void setContent(List<Object> content);

	public abstract String getValue();

	public abstract Boolean getBooleanValue();

	public abstract Integer getIntegerValue();

	List<IRow> getRows();

}
