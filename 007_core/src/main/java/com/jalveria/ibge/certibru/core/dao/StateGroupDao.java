/*
 * Plain JPA CRUD repository for StateGroup entities, keyed by Integer id.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.StateGroup;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StateGroupDao extends JpaRepository<StateGroup, Integer> {
}
