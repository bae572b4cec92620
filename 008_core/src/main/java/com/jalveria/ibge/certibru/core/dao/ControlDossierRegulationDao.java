/*
 * Repository for ControlDossierRegulation entities with Integer ids, with one derived finder by
 * parent dossier.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierRegulation;

import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierRegulationDao extends JpaRepository<ControlDossierRegulation, Integer> {
    /**
     * No graph type is given, so the default FETCH applies: attributes in
     * ControlDossierRegulation.withRegulation load eagerly, and all other attributes are treated
     * as lazy.
     */
    @EntityGraph(value = "ControlDossierRegulation.withRegulation")
    Set<ControlDossierRegulation> findAllByControlDossier(ControlDossier controlDossier);
}
