/*
 * Public-field holder for a data service name and one table's row size, row count, memory size and
 * memory peak.
 */
package com.qualabex.services.fsadmin.spi.model;

public class TableDetailsPayload {

	public String dataService;

	public Double rowSize;

	public Double memSize;

	public Double memPeak;

	public Double rowCount;

	/**
	 * Argument order is rowSize, rowCount, memSize, memPeak; all are Doubles, so swapped arguments
	 * still compile.
	 */
	public static TableDetailsPayload Create(	Double rowSize,
												Double rowCount,
												Double memSize,
												Double memPeak,
												String dataService) {
		TableDetailsPayload payload = new TableDetailsPayload();
		payload.rowSize = rowSize;
		payload.memSize = memSize;
		payload.memPeak = memPeak;
		payload.rowCount = rowCount;
		payload.dataService = dataService;
		return payload;
	}

}
