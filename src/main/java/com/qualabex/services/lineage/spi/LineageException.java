package com.qualabex.services.lineage.spi;

/**
 * Checked exception declared by every ILineageService method.
 */
public class LineageException extends Exception 
{
	private static final long serialVersionUID = 1L;

	public LineageException(String message)
	{
		super(message);
	}
}
