/*
 * Declares hand-written PublicWay operations. Two name searches are narrowed by postal code and
 * municipal zip, one resolved by language and one scoped to a user. It also declares a custom
 * save, a DTO lookup and a check whether a way has address police numbers.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

/**
 * Custom data abstraction object for PublicWay
 * 
 */
@SuppressWarnings("javadoc")
public interface PublicWayDaoCustom {
	
	public List<PublicWayDto> findAllLikeNamePostalZipAndMunicipality(String searchString, String postalCode, String municipalityName, Integer municipalZipId, Language language);
	
	public List<PublicWayDto> finalAllByNamesAndMunicipalZipAndUserId(String searchString, String postalCode, Integer municipalZipId, Integer userId);
	
	public PublicWay customSave (PublicWay publicWay);	
	
	public boolean hasAdpns (Integer publicWayId); 
	
	public PublicWayDto getPublicWayDto(Integer publicWayId);
	
}
