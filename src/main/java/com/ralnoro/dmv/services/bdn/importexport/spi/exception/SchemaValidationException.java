/*
 * Checked exception for a failed read or validation of an import file, with an optional line and
 * column for the error; getMessage builds a multi-line report from them.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.exception;

public class SchemaValidationException extends Exception
{
	/**
	 * Unique id
	 */
	private static final long serialVersionUID = -6793109585429176157L;
	
	/**
	 * The value -1 means the position is unknown, and the message-only constructor leaves both
	 * fields at -1.
	 */
	private int lineNumber = -1; // Line number
	private int columnNumber = -1; // Column number
	private String message = null;
	
	
	public SchemaValidationException(int line, int column, String message)
	{
		this.lineNumber = line;
		this.columnNumber = column;
		this.message = message;
	}
	
	public SchemaValidationException(String message)
	{
		this.message = message;
	}

	@Override
	public String getMessage()
	{
		String line = lineNumber < 0 ? "?" : Integer.toString(lineNumber);
		String column = columnNumber < 0 ? "?" : Integer.toString(columnNumber);
		String msg = this.message == null ? "" : this.message;
		return lineNumber < 0 && columnNumber < 0 ? this.message : String.format("%sError reading or validating XML.%sLine: %s, Column: %s, Error: %s", 
				System.getProperty("line.separator"),
				System.getProperty("line.separator"),
				line,
				column,
				msg);
	}
}
