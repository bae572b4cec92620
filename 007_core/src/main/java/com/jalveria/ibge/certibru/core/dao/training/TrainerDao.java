/*
 * Spring Data repository for Trainer entities. It offers lookup by exact email, by a training
 * through the TrainingTrainer link, and a paged partial match on email or names.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Trainer Dao
 */
public interface TrainerDao extends JpaRepository<Trainer, Integer> {

    /**
     * Returns every trainer with this exact email, so the list may hold more than one entry.
     */
    List<Trainer> findByEmail(String email);

    /**
     * Follows TrainingTrainer links for one training, sorted by trainer lastname and then
     * firstname, both ascending.
     */
    @Query("SELECT tt.trainer FROM TrainingTrainer tt WHERE tt.training = :training ORDER BY tt.trainer.lastname, tt.trainer.firstname ASC")
    List<Trainer> findForTraining(@Param("training") Training training);

    // find for partial string
    List<Trainer> findByEmailLikeOrLastnameLikeOrFirstnameLike(String like, String like2, String like3, Pageable pageable);
}
