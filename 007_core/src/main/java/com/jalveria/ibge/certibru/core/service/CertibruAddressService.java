/*
 * Declares the operations for saving ADPN records and addresses, checking whether they are already
 * registered, handling evidence files tied to an address, and accepting, rejecting or changing the
 * lifespan of an address. Evidence folders come in absolute and relative forms, and accept and
 * reject also take a user, an agent, a comment, a tooltip and a Language.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface CertibruAddressService {

	AdpnDto saveAdpn(AdpnDto adpn);

	/**
	 * Returns an AddressDto, not a boolean, even though the name reads as a yes/no check.
	 */
	AddressDto isAdpnAlreadyRegistered(AdpnDto adpn);

	AddressDto saveAddress(AddressDto address);

	/**
	 * Like the ADPN check, this returns a DTO, here a PublicWayDto, rather than a boolean.
	 */
	PublicWayDto isAddressAlreadyRegistered(AddressDto address);

	String getAbsoluteEvidenceFolder(AddressDto address);

	String getRelativeEvidenceFolder(AddressDto address);

	String getAbsoluteEvidenceFullPath(AddressDto address, EvidenceDto evidence);

	/**
	 * Returns nothing, so any loaded evidence can reach the caller only through the AddressDto
	 * passed in.
	 */
	void loadEvidences(AddressDto address, boolean withContent);

	void addEvidence(AddressDto address, EvidenceDto evidence, boolean archiveOldFile);

	void removeEvidence(AddressDto address, EvidenceDto evidence);

	AddressDto acceptAddress(AddressDto address, User user, User agent, String comment, String toolTip, Language language);

	void rejectAddress(AddressDto address, User user, User agent, String comment, String toolTip, Language language);

	AddressDto endAddressLifespan(AddressDto address);

	AddressDto resetAddressLifespan(AddressDto address);

	/**
	 * Unlike loadEvidences, this hands back the list and adds a flag for deleted evidence.
	 */
	List<EvidenceDto> getEvidences(AddressDto address, boolean includeDeleted, boolean loadContent);

}
