/*
 * Turns a container into generated code text, whether it is given as an IContainer model or as a
 * JSON string; BEAN_NAME holds this service's bean name.
 */
package com.qualabex.services.codegen.spi;

import com.qualabex.services.codegen.spi.exception.CodeGenerationServiceException;
import com.qualabex.services.container.spi.model.IContainer;

public interface CodeGenerationService {

	public static final String BEAN_NAME = "codeGenerationService";

	public String getGeneratedCode(IContainer cont)
			throws CodeGenerationServiceException;

	public String getGeneratedCode(String jsonCont)
			throws CodeGenerationServiceException;
}
