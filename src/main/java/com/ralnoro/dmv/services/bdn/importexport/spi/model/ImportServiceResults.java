/*
 * Mutable tally for an import run, with public counters and a failure list created on first use.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImportServiceResults
{
	public int numTotal;
	public int numFailed;
	public List<ImportResultDetail> errorDetails;
	
	public void addFailures(Collection<ImportResultDetail> failures)
	{
		if(errorDetails == null)
		{
			errorDetails = new ArrayList<ImportResultDetail>();
		}
		errorDetails.addAll(failures);
		// numFailed is recounted from the whole list, so repeated calls add up; callers set
		// numTotal themselves.
		this.numFailed = errorDetails.size();
	}
}
