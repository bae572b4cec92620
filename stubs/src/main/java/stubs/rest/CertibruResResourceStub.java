// Stand-in for the back office's REST server (see RestServerStub): its certibru res resource (certificate intake).
package stubs.rest;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileValidationException;
import com.jalveria.ibge.certibru.res.rest.client.CertibruResResourceClient;
import com.jalveria.ibge.certibru.res.rest.client.ServerFileValidationClientException;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;

import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Hands on to ServerFileService; a refused file answers ServerFileValidationClientException.STATUS with the
 * service's ServerFileValidationError, which carries the back office's current application version.
 */
@Named
public class CertibruResResourceStub implements CertibruResResourceClient {

	@Inject
	private ServerFileService serverFileService;

	@Inject
	private DefaultPaceObjectIO<CertibruFile> certibruIO;

	@Override
	public void validate(ServerFile file) {
		try {
			serverFileService.validateOnly(file);
		} catch (ServerFileValidationException e) {
			throw refused(e);
		}
	}

	@Override
	public ServerFile save(ServerFile file) {
		try {
			return serverFileService.validateAndSave(file);
		} catch (ServerFileValidationException e) {
			throw refused(e);
		}
	}

	private WebApplicationException refused(ServerFileValidationException e) {
		e.getError().setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		return new WebApplicationException(e.getMessage(), e, Response.status(ServerFileValidationClientException.STATUS)
				.entity(e.getError()).type(MediaType.APPLICATION_JSON).build());
	}
}
