/*
 * Holds the outcome of importTerms: the imported terms, the shared term references and the failure
 * details, and each can be replaced after construction.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Holds the results of a call to importTerms.
 * 
 */
public class ImporterResults
{
	private List<ImportExportTerm> successfulImports;
	
	private List<ImportExportTerm> termReferences; // Note that this may be empty
	private List<ImportResultDetail> failures;
	
	
	/**
	 * Both lists are stored by reference, and termReferences stays null until setTermReferences is
	 * called.
	 */
	public ImporterResults(List<ImportExportTerm> importedTerms, List<ImportResultDetail> failedTermNames)
	{
		this.successfulImports = importedTerms;
		this.failures = failedTermNames;
	}

	public void setSuccessfulImports(List<ImportExportTerm> successfulImports)
	{
		this.successfulImports = successfulImports;
	}

	public void setFailures(List<ImportResultDetail> failures)
	{
		this.failures = failures;
	}

	public void setTermReferences(List<ImportExportTerm> termReferences)
	{
		this.termReferences = termReferences;
	}

	public List<ImportExportTerm> getSuccessfulImports()
	{
		// When a field is null the getters return a new empty list instead, so callers never get
		// null. Anything added to that new list is not kept.
		return successfulImports == null ? new ArrayList<ImportExportTerm>() : successfulImports;
	}

	public List<ImportResultDetail> getFailures()
	{
		return failures == null ? new ArrayList<ImportResultDetail>() : failures;
	}

	public List<ImportExportTerm> getTermReferences()
	{
		return termReferences == null ? new ArrayList<ImportExportTerm>() : termReferences;
	}

	
	
}
