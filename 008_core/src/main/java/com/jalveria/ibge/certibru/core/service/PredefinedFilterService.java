/*
 * Declares conversion between PredefinedFilterDto and three filter kinds: ResidentialFileFilter,
 * UserFilter and ControlDossierFilter. It also declares listing, saving and removing predefined
 * filters. Each filter kind has two transformTo overloads, one for each direction.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterDto;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterType;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.util.Tuple;

import java.util.List;

/**
 * Service to access PredefinedFilters
 *
 */
public interface PredefinedFilterService {

    /**
     * Returns a Tuple of one PredefinedFilterDto and a List of them for a user id and a
     * PredefinedFilterType.
     */
    Tuple<PredefinedFilterDto, List<PredefinedFilterDto>> findAll(Integer userId, PredefinedFilterType predefinedFilterType);

    /**
     * These void overloads take a filter, the search text and the sort order together with the
     * predefined filter.
     */
    void transformTo(ResidentialFileFilter filter, String search, SortOrder sortOrder, PredefinedFilterDto predefinedFilter);

    void transformTo(UserFilter filter, String search, SortOrder sortOrder, PredefinedFilterDto predefinedFilter);

    void transformTo(ControlDossierFilter filter, String search, SortOrder sortOrder, PredefinedFilterDto predefinedFilter);

    /**
     * These overloads return the String and the SortOrder as one Tuple, because a Java method
     * returns a single value; the filter object is passed in as filterToSet.
     */
    Tuple<String, SortOrder> transformTo(PredefinedFilterDto predefinedFilter, ResidentialFileFilter filterToSet);

    Tuple<String, SortOrder> transformTo(PredefinedFilterDto predefinedFilter, UserFilter filterToSet);

    Tuple<String, SortOrder> transformTo(PredefinedFilterDto predefinedFilter, ControlDossierFilter filterToSet);

    /**
     * save returns a PredefinedFilterDto; remove returns nothing.
     */
    PredefinedFilterDto save(PredefinedFilterDto predefinedFilterDto);

    void remove(PredefinedFilterDto predefinedFilterDto);
}
