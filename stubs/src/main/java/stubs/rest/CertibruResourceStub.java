// Stand-in for the back office's REST server (see RestServerStub): its certibru resource (address requests).
package stubs.rest;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.certibru.core.service.CertibruAddressService;
import com.jalveria.ibge.certibru.rest.client.CertibruResourceClient;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Hands on to CertibruAddressService.
 */
@Named
public class CertibruResourceStub implements CertibruResourceClient {

	@Inject
	private CertibruAddressService certibruAddressService;

	@Override
	public AddressDto saveAddress(AddressDto address) {
		return certibruAddressService.saveAddress(address);
	}

	@Override
	public AdpnDto saveAdpn(AdpnDto adpn) {
		return certibruAddressService.saveAdpn(adpn);
	}
}
