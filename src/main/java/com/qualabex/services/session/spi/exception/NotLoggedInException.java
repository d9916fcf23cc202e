package com.qualabex.services.session.spi.exception;

/**
 * Checked exception thrown when a request has no logged-in user.
 */
public class NotLoggedInException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotLoggedInException(String msg) {
		super(msg);
	}
}
