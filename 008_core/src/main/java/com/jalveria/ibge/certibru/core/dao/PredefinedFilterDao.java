/*
 * Repository for PredefinedFilter entities with Integer ids, read per user and type.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.PredefinedFilter;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PredefinedFilterDao extends JpaRepository<PredefinedFilter, Integer> {
    /**
     * Derived from user.id and type.id; the order is by id ascending, the default when OrderBy
     * gives no direction.
     */
    List<PredefinedFilter> findAllByUserIdAndTypeIdOrderById(Integer userId, Integer typeId);
}
