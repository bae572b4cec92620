/*
 * A checked exception that carries a ServerFileValidationError besides its message. The error can
 * be built from a Type alone or passed in whole, and it can be replaced after construction through
 * setError.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;

public class ServerFileValidationException extends Exception {

	private static final long serialVersionUID = -3980467880893508842L;
	
	private ServerFileValidationError error;

	/**
	 * Delegates to the other constructor with a new ServerFileValidationError built from the type,
	 * so this path always stores a non-null error.
	 */
	public ServerFileValidationException(String message, ServerFileValidationError.Type errorType) {
		this(message, new ServerFileValidationError(errorType));
	}

	/**
	 * Stores the error as given, so a null argument makes getError return null.
	 */
	public ServerFileValidationException(String message, ServerFileValidationError error) {
		super(message);
		this.error = error;
	}

	public ServerFileValidationError getError() {
		return error;
	}

	/**
	 * Replaces the error after construction, for example when a caller adds detail before
	 * rethrowing.
	 */
	public void setError(ServerFileValidationError error) {
		this.error = error;
	}
	
}
