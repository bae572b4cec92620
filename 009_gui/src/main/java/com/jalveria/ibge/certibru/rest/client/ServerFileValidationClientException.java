package com.jalveria.ibge.certibru.rest.client;

import com.jalveria.ibge.certibru.core.dto.ServerFileValidationError;

/**
 * The server refused a certificate file (older file format); the error tells why.
 */
public class ServerFileValidationClientException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ServerFileValidationError error;

	public ServerFileValidationClientException(ServerFileValidationError error) {
		super(String.valueOf(error.getType()));
		this.error = error;
	}

	public ServerFileValidationError getError() {
		return error;
	}
}
