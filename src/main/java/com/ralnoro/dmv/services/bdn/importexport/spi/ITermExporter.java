package com.ralnoro.dmv.services.bdn.importexport.spi;

import com.ralnoro.dmv.services.bdn.importexport.spi.model.ImportExportTerm;

import java.util.List;

/**
 * This TermExporter interface is used by client code to create an export of the terms
 * in a business glossary.
 */
public interface ITermExporter
{
	/**
	 * Export the given list of terms.
	 * 
	 * @param terms the terms to export
	 * @return the exported terms as a string
	 * @throws Exception runtime exceptions
	 */
	public String exportTerms(List<ImportExportTerm> terms) throws Exception;
	
	/**
	 * Export the given list of terms using the given encoding.
	 * 
	 * @param terms the terms to export
	 * @param encoding character set encoding
	 * @return the exported terms as a string
	 * @throws Exception runtime exceptions
	 */
	public String exportTerms(List<ImportExportTerm> terms, String encoding) throws Exception;
	
}
