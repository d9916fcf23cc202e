package com.ralnoro.dmv.services.bdn.importexport.spi;

/**
 * Specifies how to instantiate an ITermImporter
 *
 */
public interface ITermImporterFactory
{
	/**
	 * Produces an ITermImporter
	 * 
	 * @return an ITermImporter
	 */
	public ITermImporter newTermImporter();
	
	/**
	 * Produces an ITermImporter bound to the given contributor 
	 * 
	 * @return an ITermImporter bound to the given contributor 
	 */
	public ITermImporter newTermImporter(String contributor);
}
