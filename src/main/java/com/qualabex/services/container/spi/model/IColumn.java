/*
 * A cell of a row in the container model, holding its name, data type and content, all as strings.
 */
package com.qualabex.services.container.spi.model;

public interface IColumn {

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getDtype();

	public abstract void setDtype(String value);

	public abstract String getContent();

	public abstract void setContent(String value);

}
