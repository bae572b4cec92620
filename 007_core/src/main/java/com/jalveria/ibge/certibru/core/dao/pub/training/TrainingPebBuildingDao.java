/*
 * Repository for links between trainings and PEB buildings, whose derived queries and deletes
 * resolve against the pebBuilding and training ids inside the id property.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.training.TrainingPebBuilding;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface TrainingPebBuildingDao extends JpaRepository<TrainingPebBuilding, Integer> {
	
	/**
	 * The fullFetch entity graph loads its named attributes eagerly; the underscore spells out the
	 * nested id.trainingId path.
	 */
	@EntityGraph(value = "TrainingPebBuilding.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
	List<TrainingPebBuilding> findTrainingPebBuildingById_TrainingId(Integer trainingId);

    void deleteByIdPebBuildingIdAndIdTrainingId(int pebBuildingId, int trainingId);

    void deleteByIdTrainingId(int trainingId);

    List<TrainingPebBuilding> findByIdTrainingId(int trainingId);

    /**
     * Drops the building's links to every training, not just one.
     */
    void deleteByIdPebBuildingId(int pebBuildingId);
}
