/*
 * Public-field record that pairs a failed term's name with a numeric reason code.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

public class ImportResultDetail
{
	public String termName;
	/**
	 * A reason id
	 */
	public int reason;
	
	public ImportResultDetail(String term, int reason)
	{
		super();
		this.termName = term;
		this.reason = reason;
	}
}
