/*
 * Repository for per-user building assignments within a training, combining derived lookups with
 * the custom queries declared in TrainingUserPebBuildingDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUserPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUserPebBuildingKey;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrainingUserPebBuildingDao extends JpaRepository<TrainingUserPebBuilding, TrainingUserPebBuildingKey>, TrainingUserPebBuildingDaoCustom {

    /**
     * Returns every building assigned to one user within one training.
     */
    List<TrainingUserPebBuilding> findAllByIdTrainingIdAndIdUserId(Integer trainingId, Integer userId);
    /**
     * Filters by parent building id instead of the building id held in the key.
     */
    List<TrainingUserPebBuilding> findAllByIdTrainingIdAndParentPebBuildingId(Integer trainingId, Integer parentPbId);

}
