package com.ralnoro.dmv.services.bdn.importexport.spi.exception;

/**
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
public class InvalidOrMissingResourceException extends Exception
{
	/**
	 * unique serial id for the class
	 */
	private static final long serialVersionUID = 1L;

	public InvalidOrMissingResourceException(String msg)
	{
		super(msg);
	}
}
