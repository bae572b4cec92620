/*
 * Toepassing repository with derived lookups of a single entity by code and of many by an id
 * collection, plus the custom queries from ToepassingDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.Toepassing;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ToepassingDao extends JpaRepository<Toepassing, Integer>, ToepassingDaoCustom {

    Toepassing findByCode(String code);

    List<Toepassing> findByIdIn(Collection<Integer> ids);
}
