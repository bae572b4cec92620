// Stand-in for the back office's REST server (see RestServerStub): its user resource.
package stubs.rest;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.ibge.user.rest.client.UserResourceClient;

import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.springframework.security.core.AuthenticationException;

/**
 * Hands on to UserService; refused credentials answer 401.
 */
@Named
public class UserResourceStub implements UserResourceClient {

	@Inject
	private UserService userService;

	@Override
	public AuthenticationDto authenticate(AuthenticationDto authentication) {
		try {
			return userService.authenticate(authentication);
		} catch (AuthenticationException e) {
			throw new WebApplicationException(e.getMessage(), e, Response.Status.UNAUTHORIZED);
		}
	}
}
