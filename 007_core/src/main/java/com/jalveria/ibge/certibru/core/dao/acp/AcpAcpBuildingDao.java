/*
 * Spring Data JPA repository for AcpAcpBuilding rows, keyed by an Integer id.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpAcpBuilding;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpAcpBuildingDao extends JpaRepository<AcpAcpBuilding, Integer> {

}
