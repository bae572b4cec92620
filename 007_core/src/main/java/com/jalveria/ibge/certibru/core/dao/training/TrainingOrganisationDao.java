/*
 * Spring Data repository, under the bean name trainerTrainingOrganisationDao, for
 * TrainingOrganisation links keyed by organisation and training ids.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.TrainingOrganisation;
import com.jalveria.ibge.certibru.core.model.training.TrainingOrganisationKey;

import java.util.List;

import javax.inject.Named;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * TrainingOrganisation Dao
 */
@Named("trainerTrainingOrganisationDao")
public interface TrainingOrganisationDao extends JpaRepository<TrainingOrganisation, TrainingOrganisationKey> {

    /**
     * Removes one organisation's link to one training. Like any derived delete, it needs an active
     * transaction.
     */
    void deleteByIdOrganisationIdAndIdTrainingId(int organisationId, int trainingId);
    /**
     * Removes every organisation link of one training.
     */
    void deleteByIdTrainingId(int trainingId);
    /**
     * All organisation links of one training.
     */
    List<TrainingOrganisation> findByIdTrainingId(int trainingId);
}
