package com.jalveria.ibge.certibru.res.rest.client;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The back office's intake of residential certificate files. A file that fails the server's checks answers
 * {@link ServerFileValidationClientException#STATUS} with its ServerFileValidationError.
 */
@Path("/certibru/res")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CertibruResResourceClient {

	@POST
	@Path("/validate")
	void validate(ServerFile file) throws ServerFileValidationClientException;

	@POST
	@Path("/save")
	ServerFile save(ServerFile file) throws ServerFileValidationClientException;
}
