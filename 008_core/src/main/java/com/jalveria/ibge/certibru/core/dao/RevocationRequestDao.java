/*
 * Repository for RevocationRequest entities with Integer ids; all extra queries come from the
 * custom fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.RevocationRequest;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RevocationRequestDao extends JpaRepository<RevocationRequest, Integer>, RevocationRequestDaoCustom {

}
