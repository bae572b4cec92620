package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.TemperatureFilter;
import com.jalveria.ibge.certibru.core.model.pub.Temperature;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

/**
 * Custom dao defintions for external temperatures
 */
public interface TemperatureDaoCustom {

    /**
     * find all temperatures with optional filter, order
     *
     * @param filter    optional filter for result
     * @param orderBy   optional orderby field
     * @param sortOrder optional sort order (asc / desc) for given orderBy
     * @return List of Temperature Entities
     */
    List<Temperature> findAll(TemperatureFilter filter, String orderBy, SortOrder sortOrder);
}
