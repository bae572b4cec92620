/*
 * Declares hand-written AddressPoliceNumber operations that are merged into
 * AddressPoliceNumberDao. They cover DTO lists filtered by public way, municipality, building or
 * validation state, and single lookups with or without geometry. They also cover saving and
 * updating, a count of items to validate and a stored-procedure detach call.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressToValidateDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

/**
 * Custom data abstraction object for AddressPoliceNumber
 * 
 */
@SuppressWarnings("javadoc")
public interface AddressPoliceNumberDaoCustom {

	public List<AdpnDto> findAllDto(Integer publicWayId, Integer userId);
	
	public List<AdpnDto> findAllDtoWithoutEndLifeSpanRestriction(Integer publicWayId, Integer userId);
	
	public List<AdpnDto> findAllByPublicWayIdAndAdpnAndUserId(Integer publicWayId, String adpn, Integer userId);
	
	public List<AddressDto> findAllAlternativeAddressDto (Integer publicWayId, Language language);
	
	/**
	 * Takes a long list of optional filters plus a sort column, sort order and user id.
	 * onlyMyValidation is a primitive boolean, so unlike the Boolean filters it can never be null.
	 */
	public List<AddressDto> findAll (String publicWayAdpn, Integer publicWayId, Integer municipalityId, String publicWayName, String postalCode, String municipalityName, Boolean pasp, Boolean addressRestriction, Boolean hasBuilding, boolean onlyMyValidation, Language language, String sortColumn, SortOrder sortOrder, Integer userId);

	public AddressDto find (Integer adpnId);
	
	public AddressPoliceNumber customSave (AddressPoliceNumber adpn);
	public void update(AddressPoliceNumber adpn);
	
	public Integer adpnToNumeric (String adpn);

	public List<AddressToValidateDto> findToValidate (Language language, Integer maxSize, Integer userId);
	
	public List<AddressDto> findAllForBuildingId(int buildingId);

	public List<AddressDto> findAllForBuildingUrbisId(int urbisId);

	public void callStoredProcedureDetachAdpn(Integer adpnId);

	public AddressDto findWithGeometry(Integer adpnId);

	public Long countAllToValidate();
	
}
