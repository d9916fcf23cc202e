/*
 * Checked exception that carries, besides its message, the identity of the term where a circular
 * dependency was found.
 */
package com.ralnoro.dmv.services.bdn.importexport.spi.exception;

public class CircularDependencyException extends Exception
{
	private static final long serialVersionUID = -7342701440799808804L;
	private String	offendingTermIdentity;

	public CircularDependencyException(String msg, String termIdentity)
	{
		super(msg);
		offendingTermIdentity=termIdentity;
	}

	public String getTermIdentity()
	{
		return offendingTermIdentity;
	}
}
