package com.jalveria.ibge.certibru.rest.client;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The back office's requests for a new address or house number (with their evidence), to be validated there.
 */
@Path("/certibru")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CertibruResourceClient {

	@POST
	@Path("/address")
	AddressDto saveAddress(AddressDto address);

	@POST
	@Path("/adpn")
	AdpnDto saveAdpn(AdpnDto adpn);
}
