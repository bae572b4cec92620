/*
 * Declares a hand-written LogBook search that returns DTOs, filtered by LogBookFilter and sorted
 * by a named column.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.dto.LogBookDto;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.service.impl.LogBookFilter;

import java.util.List;

public interface LogBookDaoCustom {

    List<LogBookDto> findAll(LogBookFilter filter, String orderColumn, SortOrder sortOrder);
}
