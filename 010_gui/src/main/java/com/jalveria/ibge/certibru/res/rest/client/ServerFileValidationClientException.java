package com.jalveria.ibge.certibru.res.rest.client;

import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;

/**
 * The server refused a certificate file; the error tells why. The server answers such a refusal with
 * {@link #STATUS} and the error as its body (see ServerFileValidationClientExceptionMapper).
 */
public class ServerFileValidationClientException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The status of a refused file (422 Unprocessable Entity). */
	public static final int STATUS = 422;

	private final ServerFileValidationError error;

	public ServerFileValidationClientException(ServerFileValidationError error) {
		super(String.valueOf(error.getType()));
		this.error = error;
	}

	public ServerFileValidationError getError() {
		return error;
	}
}
