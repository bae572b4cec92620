/*
 * Spring Data JPA repository for AcpEntity, with a derived lookup by ACP id.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpEntityDao extends JpaRepository<AcpEntity, Integer> {
	List<AcpEntity> findByAcpId(Integer acpId);
}
