/*
 * Spring Data JPA repository with standard CRUD for OrganisationStats entities keyed by Integer.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.stats.pub.OrganisationStats;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrganisationStatsDao extends JpaRepository<OrganisationStats, Integer> {}
