package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDetailsDto;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.user.core.model.Language;

/**
 * A service that turns a {@link EpbUniteDto} into an {@link EpbUniteDetailsDto}.
 */
public interface EpbUniteDetailsService {
	
	/**
	 * Failure is a checked exception carrying an Error code. NOT_FOUND is the only code defined.
	 */
	EpbUniteDetailsDto toEpbUniteDetails(EpbUniteDto epbUnite, Language language) throws EpbUniteDetailsServiceException;

}
