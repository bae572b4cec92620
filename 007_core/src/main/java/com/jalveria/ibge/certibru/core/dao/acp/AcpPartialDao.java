/*
 * Spring Data JPA repository for AcpPartial, with a derived lookup of every row for one ACP.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpPartial;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpPartialDao extends JpaRepository<AcpPartial, Integer> {
	List<AcpPartial> findAllByAcpId(Integer acpId);
}
