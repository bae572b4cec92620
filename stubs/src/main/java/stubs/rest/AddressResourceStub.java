// Stand-in for the back office's REST server (see RestServerStub): its address resource.
package stubs.rest;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.address.rest.client.AddressResourceClientCustom;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Hands on to AddressService.
 */
@Named
public class AddressResourceStub implements AddressResourceClientCustom {

	@Inject
	private AddressService addressService;

	@Override
	public List<PublicWayDto> getPublicWays(String name, String postalZip, String municipality, Integer userId, Language language) {
		return addressService.findAllPublicWay(name, postalZip, municipality, userId, language);
	}

	@Override
	public List<AdpnDto> getAdpns(Integer publicWayId, Integer userId) {
		return addressService.findAllAdpn(publicWayId, userId);
	}

	@Override
	public List<AddressDto> getAlternativeAddresses(Integer adpnId, Language language) {
		return addressService.findAllAlternativeAddress(adpnId, language);
	}
}
