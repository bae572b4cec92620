/*
 * Spring Data JPA repository for AcpUser, with a single-row lookup by ACP and end date.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpUser;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpUserDao extends JpaRepository<AcpUser, Integer> {
    /**
     * Single-result derived query; several matching rows make Spring Data throw instead of
     * choosing one.
     */
    AcpUser findByAcpIdAndEndDate(Integer acpId, LocalDate endDate);
}
