/*
 * Holds a data service's name with its row size and memory size, peak and limit, all as public
 * fields.
 */
package com.qualabex.services.fsadmin.spi.model;

public class DataServiceDetailsPayload {

	public String dataService;

	public Double rowSize;

	public Double memSize;

	public Double memPeak;

	public Double memLimit;

	/**
	 * Parameter limit fills memLimit and fedServerName fills dataService; no value is checked, so
	 * nulls are stored as given.
	 */
	public static DataServiceDetailsPayload Create(Double rowSize,
												   Double memSize,
												   Double memPeak,
												   Double limit,
												   String fedServerName) {
		DataServiceDetailsPayload result = new DataServiceDetailsPayload();
		result.rowSize = rowSize;
		result.memSize = memSize;
		result.memPeak = memPeak;
		result.memLimit = limit;
		result.dataService = fedServerName;
		return (result);
	}

}
