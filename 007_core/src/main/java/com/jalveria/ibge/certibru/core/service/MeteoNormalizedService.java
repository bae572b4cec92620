/*
 * Declares filtered lookups of MeteoNormalized records, with or without sorting, and a list of
 * base names as strings.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MeteoNormalizedFilter;
import com.jalveria.ibge.certibru.core.model.MeteoNormalized;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

public interface MeteoNormalizedService {

	List<MeteoNormalized> find(final MeteoNormalizedFilter filter);

	/**
	 * The sort field is passed by name, together with a SortOrder.
	 */
	List<MeteoNormalized> find(final MeteoNormalizedFilter filter, String sortField, SortOrder sortOrder);

	List<String> getBases();
	
}
