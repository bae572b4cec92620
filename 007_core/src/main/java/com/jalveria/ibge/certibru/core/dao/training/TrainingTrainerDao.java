/*
 * Spring Data repository for TrainingTrainer links, keyed by trainer and training ids, searchable
 * from either side.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.TrainingTrainer;
import com.jalveria.ibge.certibru.core.model.training.TrainingTrainerKey;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * TrainingTrainer Dao
 */
public interface TrainingTrainerDao extends JpaRepository<TrainingTrainer, TrainingTrainerKey> {

    /**
     * Removes one trainer's link to one training, inside a transaction.
     */
    void deleteByIdTrainerIdAndIdTrainingId(int trainerId, int trainingId);
    /**
     * Links of one training, and below, links of one trainer.
     */
    List<TrainingTrainer> findByIdTrainingId(int trainingId);
    List<TrainingTrainer> findByIdTrainerId(int trainerId);
}
