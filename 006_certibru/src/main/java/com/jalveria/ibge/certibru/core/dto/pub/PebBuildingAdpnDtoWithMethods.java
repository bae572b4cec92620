/*
 * Gives PebBuildingAdpnDto chainable setters: each default method casts this to
 * PebBuildingAdpnDto, calls the matching setter and returns the same instance. An implementer that
 * is not a PebBuildingAdpnDto throws ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpnKey;

public interface PebBuildingAdpnDtoWithMethods {

    default PebBuildingAdpnDto withId(final PebBuildingAdpnKey id) {
        ((PebBuildingAdpnDto) this).setId(id);
        return (PebBuildingAdpnDto) this;
    }

    default PebBuildingAdpnDto withCertificateAddress(final boolean certificateAddress) {
        ((PebBuildingAdpnDto) this).setCertificateAddress(certificateAddress);
        return (PebBuildingAdpnDto) this;
    }

    default PebBuildingAdpnDto withAddress(final AddressDto address) {
        ((PebBuildingAdpnDto) this).setAddress(address);
        return (PebBuildingAdpnDto) this;
    }
}
