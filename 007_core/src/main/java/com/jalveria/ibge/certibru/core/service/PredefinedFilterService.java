/*
 * Declares per-user predefined filters: finding them by PredefinedFilterType, converting between a
 * saved filter and a live Filter with its sort settings, and saving or removing them.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.PredefinedFilterDto;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterType;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.util.Tuple;

import java.util.List;

public interface PredefinedFilterService {

	/**
	 * The Tuple holds a single PredefinedFilterDto first and a list of them second.
	 */
	Tuple<PredefinedFilterDto, List<PredefinedFilterDto>> findAll(Integer userId, PredefinedFilterType predefinedFilterType);

	<T extends Filter> void transformTo(T filter, String sortField, SortOrder sortOrder, PredefinedFilterDto defaultFilter);

	<T extends Filter> Tuple<String, SortOrder> transformTo(PredefinedFilterDto preDefinedFilter, T filter);

	/**
	 * Returns the saved DTO, so callers should use the returned value.
	 */
	PredefinedFilterDto save(PredefinedFilterDto selectedFilter);

	void remove(PredefinedFilterDto selectedFilter);

}
