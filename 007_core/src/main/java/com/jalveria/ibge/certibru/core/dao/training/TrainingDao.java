/*
 * Spring Data repository for Training entities, registered under the bean name trainerTrainingDao.
 * It adds a lookup of trainings by trainer.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;

import java.util.List;

import javax.inject.Named;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Training Dao
 */
@Named("trainerTrainingDao")
public interface TrainingDao extends JpaRepository<Training, Integer> {

    /**
     * Trainings linked to the given trainer through TrainingTrainer rows, sorted by description
     * ascending.
     */
    @Query("SELECT tt.training FROM TrainingTrainer tt WHERE tt.trainer = :trainer ORDER BY tt.training.description ASC")
    List<Training> findForTrainer(@Param("trainer") Trainer trainer);
}
