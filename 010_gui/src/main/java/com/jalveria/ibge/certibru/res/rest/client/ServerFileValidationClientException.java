package com.jalveria.ibge.certibru.res.rest.client;

import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;

import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.client.ResponseExceptionMapper;

/**
 * The server refused a certificate file; the error tells why.
 */
public class ServerFileValidationClientException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The status of a refused file (422 Unprocessable Entity); its body is the ServerFileValidationError. */
	public static final int STATUS = 422;

	private final ServerFileValidationError error;

	public ServerFileValidationClientException(ServerFileValidationError error) {
		super(String.valueOf(error.getType()));
		this.error = error;
	}

	public ServerFileValidationError getError() {
		return error;
	}

	/**
	 * Turns a refusal answer into this exception for the client proxies; other answers keep their usual
	 * exceptions.
	 */
	public static class Mapper implements ResponseExceptionMapper<ServerFileValidationClientException> {

		@Override
		public ServerFileValidationClientException fromResponse(Response response) {
			return response.getStatus() == STATUS
					? new ServerFileValidationClientException(response.readEntity(ServerFileValidationError.class)) : null;
		}
	}
}
