/*
 * Spring Data repository for ControlDossierRegulation keyed by Integer.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierRegulation;

import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierRegulationDao extends JpaRepository<ControlDossierRegulation, Integer> {

    /**
     * Only a graph name is given, so the type defaults to FETCH: attributes in withRegulation are
     * eager and all others are treated as lazy.
     */
    @EntityGraph("ControlDossierRegulation.withRegulation")
    Set<ControlDossierRegulation> findAllByControlDossier(ControlDossier controlDossier);
}
