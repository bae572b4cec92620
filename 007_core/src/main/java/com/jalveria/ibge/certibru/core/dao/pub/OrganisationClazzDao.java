/*
 * Spring Data JPA repository with standard CRUD for OrganisationClazz entities keyed by Integer.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.OrganisationClazz;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrganisationClazzDao extends JpaRepository<OrganisationClazz, Integer> {
}
