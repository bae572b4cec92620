package com.jalveria.ibge.certibru.res.rest.client;

import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;

import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.client.ResponseExceptionMapper;

/**
 * Turns a refusal answer into ServerFileValidationClientException for the client proxies (a provider of
 * desktop-rest.xml); other answers keep their usual exceptions.
 */
public class ServerFileValidationClientExceptionMapper implements ResponseExceptionMapper<ServerFileValidationClientException> {

	@Override
	public ServerFileValidationClientException fromResponse(Response response) {
		return response.getStatus() == ServerFileValidationClientException.STATUS
				? new ServerFileValidationClientException(response.readEntity(ServerFileValidationError.class)) : null;
	}
}
