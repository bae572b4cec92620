/*
 * Repository for ControlDossier entities with Integer ids. findByCertificatesId resolves the path
 * certificates.id and returns one dossier, or null when no dossier matches.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.ControlDossier;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierDao extends JpaRepository<ControlDossier, Integer>, ControlDossierDaoCustom {

    ControlDossier findByCertificatesId(Integer id);
}
