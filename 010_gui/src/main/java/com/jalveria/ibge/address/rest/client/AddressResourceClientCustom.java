/*
 * Declares the JSON client view of the /address resource as three GET look-ups taking query
 * parameters. A street is found by name, postal code and municipality; its id feeds getAdpns, and
 * an adpn id feeds getAlternativeAddresses, so a caller goes from street to house number to
 * alternatives in that order.
 */
package com.jalveria.ibge.address.rest.client;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * The back office's address look-ups: streets, their house numbers and the alternative addresses of a house
 * number.
 */
@Path("/address")
@Produces(MediaType.APPLICATION_JSON)
public interface AddressResourceClientCustom {

	@GET
	@Path("/publicways")
	List<PublicWayDto> getPublicWays(@QueryParam("name") String name, @QueryParam("postalZip") String postalZip,
			@QueryParam("municipality") String municipality, @QueryParam("userId") Integer userId,
			@QueryParam("language") Language language);

	@GET
	@Path("/adpns")
	List<AdpnDto> getAdpns(@QueryParam("publicWayId") Integer publicWayId, @QueryParam("userId") Integer userId);

	@GET
	@Path("/alternatives")
	List<AddressDto> getAlternativeAddresses(@QueryParam("adpnId") Integer adpnId, @QueryParam("language") Language language);
}
