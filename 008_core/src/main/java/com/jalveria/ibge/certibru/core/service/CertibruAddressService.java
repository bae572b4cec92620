/*
 * Declares address operations on AddressDto objects: saving AdpnDto and AddressDto values,
 * resolving evidence folders and paths, loading, adding and removing EvidenceDto items, and
 * accepting, rejecting or changing the lifespan of an address.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.user.core.model.User;

import java.util.Locale;

public interface CertibruAddressService {

    AdpnDto saveAdpn(AdpnDto adpn);

    AddressDto saveAddress(AddressDto address);

    /**
     * The absolute and relative evidence folders are separate calls, and both take only the
     * address.
     */
    String getAbsoluteEvidenceFolder(AddressDto addressDto);

    String getRelativeEvidenceFolder(AddressDto addressDto);

    String getAbsoluteEvidenceFullPath(AddressDto addressDto, EvidenceDto evidenceDto);

    void loadEvidences(AddressDto addressDto, boolean reload);

    /**
     * The moveFile flag is chosen by the caller on each call, next to the address and evidence it
     * acts on.
     */
    void addEvidence(AddressDto addressDto, EvidenceDto evidenceDto, boolean moveFile);

    void removeEvidence(AddressDto addressDto, EvidenceDto evidenceDto);

    /**
     * Accept and reject take the same parameters: the acting user, an originalUser, number and
     * subnumber strings and a Locale. Accept returns an AddressDto; reject returns nothing.
     */
    AddressDto acceptAddress(AddressDto addressDto, User user, User originalUser, String number, String subnumber,
            Locale locale);

    void rejectAddress(AddressDto addressDto, User user, User originalUser, String number, String subnumber,
            Locale locale);

    AddressDto endAddressLifespan(AddressDto address);

    AddressDto resetAddressLifespan(AddressDto addressDto);
}
