/*
 * Declares get/set pairs for one table, named by data service, schema and table, with its row
 * size, row count, memory size and memory peak as Doubles.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface ITableDetails 
{
	void setDataService(String name);

	String getDataService();

	void setSchema(String name);

	String getSchema();

	void setTable(String name);
	
	String getTable();

	void setRowSize(Double rowSize);

	Double getRowSize();

	void setMemSize(Double memSize);

	Double getMemSize();

	void setMemPeak(Double peak);

	Double getMemPeak();

	void setRowCount(Double rowCount);

	Double getRowCount();

}
