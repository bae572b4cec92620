/*
 * Spring Data repository for training-organisation links keyed by TrainingOrganisationKey; the
 * derived method names navigate into that key's organisation and training ids.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.training.TrainingOrganisation;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingOrganisationKey;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrainingOrganisationDao extends JpaRepository<TrainingOrganisation, TrainingOrganisationKey> {

    /**
     * Removes the single link for one organisation and training pair.
     */
    void deleteByIdOrganisationIdAndIdTrainingId(int organisationId, int trainingId);

    /**
     * Removes every organisation link of a training.
     */
    void deleteByIdTrainingId(int trainingId);

    List<TrainingOrganisation> findAllByIdTrainingId(int trainingId);    
}
