/*
 * A named property holding a list of typed values, with getValue giving a single string form.
 */
package com.qualabex.services.container.spi.model;

import java.util.List;

public interface IProperty {

	public abstract List<IValue> getValues();

	public abstract void setValues(List<IValue> values);

	public abstract String getName();

	public abstract void setName(String n);

	public abstract String getValue();

}
