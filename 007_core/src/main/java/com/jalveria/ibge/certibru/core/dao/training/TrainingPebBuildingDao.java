/*
 * Spring Data repository, under the bean name trainingBuildingDao, for TrainingPebBuilding links
 * between trainings and buildings.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.TrainingPebBuilding;

import java.util.List;

import javax.inject.Named;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * TrainingPebBuilding Dao
 */
@Named("trainingBuildingDao")
public interface TrainingPebBuildingDao extends JpaRepository<TrainingPebBuilding, Integer> {

    /**
     * Same lookup as findByIdTrainingId, but it loads the TrainingPebBuilding.fullFetch graph
     * eagerly.
     */
    @EntityGraph(value = "TrainingPebBuilding.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
    List<TrainingPebBuilding> findTrainingPebBuildingById_TrainingId(Integer trainingId);

    /**
     * Removes one building's link to one training. This needs an active transaction.
     */
    void deleteByIdPebBuildingIdAndIdTrainingId(int buildingId, int trainingId);
    /**
     * Removes every building link of the given training.
     */
    void deleteByIdTrainingId(int id);
    /**
     * Plain lookup without the entity graph.
     */
    List<TrainingPebBuilding> findByIdTrainingId(int trainingId);
}
