package com.ralnoro.dmv.services.bdn.importexport.spi;

/**
 * Specifies how to instantiate an ITermExporter
 *
 */
public interface ITermExporterFactory
{
	/**
	 * Produces an ITermExporter
	 * 
	 * @return an ITermExporter
	 */
	public ITermExporter newTermExporter();
	
	/**
	 * Produces an ITermExporter bound to the given contributor 
	 * 
	 * @return an ITermExporter bound to the given contributor 
	 */
	public ITermExporter newTermExporter(String contributor);
}
