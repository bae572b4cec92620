/*
 * Declares custom deviation queries: a filtered DTO listing with a caller-chosen sort column,
 * direction and row cap, and a lookup by id and number.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.dto.att.DeviationDto;
import com.jalveria.ibge.certibru.core.dto.att.DeviationFilter;
import com.jalveria.ibge.certibru.core.model.att.Deviation;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

public interface DeviationDaoCustom {

    List<DeviationDto> findAll(DeviationFilter filter, String orderBy, SortOrder sortOrder, Integer maxResults);

    Deviation find(Integer deviationId, String deviationNo);
}
