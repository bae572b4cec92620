package com.jalveria.ibge.user.rest.client;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The back office's user resource. Wrong credentials answer 401, which the client raises as
 * javax.ws.rs.NotAuthorizedException.
 */
@Path("/user")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface UserResourceClient {

	@POST
	@Path("/authenticate")
	AuthenticationDto authenticate(AuthenticationDto authentication);
}
