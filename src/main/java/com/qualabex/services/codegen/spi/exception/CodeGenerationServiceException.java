/*
 * A checked exception for code generation; its four constructors mirror Exception's, taking a
 * message, a cause, both or neither.
 */
package com.qualabex.services.codegen.spi.exception;

public class CodeGenerationServiceException extends Exception {
	private static final long serialVersionUID = -3068719846633914193L;

	public CodeGenerationServiceException() {

	}

	public CodeGenerationServiceException(String message) {
		super(message);
	}

	public CodeGenerationServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public CodeGenerationServiceException(Throwable cause) {
		super(cause);
	}

}
