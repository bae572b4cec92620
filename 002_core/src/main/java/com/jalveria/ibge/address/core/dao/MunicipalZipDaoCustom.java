/*
 * Declares MunicipalZip lookups that return DTOs resolved for a Language, by postal code, by name
 * or by id, plus a mapping from a municipal zip id to its municipality id.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.dto.MunicipalZipDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

/**
 * Custom data abstraction object for MunicipalZip
 * 
 */
@SuppressWarnings("javadoc")
public interface MunicipalZipDaoCustom {	
	public List<MunicipalZipDto> findAllDto(Language language);
	
	public List<MunicipalZipDto> findAllByPostalCode(int postalCode, Language language);
	
	public List<MunicipalZipDto> searchByName(String name, Language language);
	
	public MunicipalZipDto findMunicipalZipDto(Integer id, Language language);
	
	public Integer findMunicipalityIdForMunicipalZipId(Integer municipalZipId);
}
