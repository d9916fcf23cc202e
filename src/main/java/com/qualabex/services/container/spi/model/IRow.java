/*
 * A row in the value model, holding its ordered list of columns.
 */
package com.qualabex.services.container.spi.model;

import java.util.List;

public interface IRow {

	public abstract List<IColumn> getColumns();

	public abstract void setColumns(List<IColumn> columns);

}
