/*
 * Spring Data repository for RevocationRequest, extended with custom operations.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RevocationRequestDao extends JpaRepository<RevocationRequest, Integer>, RevocationRequestDaoCustom {

}
