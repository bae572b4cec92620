/*
 * Repository for training membership rows keyed by TrainingUserKey; Spring Data combines it with
 * TrainingUserDaoCustom, whose trainer check lives in TrainingUserDaoImpl.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUser;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUserKey;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface TrainingUserDao extends JpaRepository<TrainingUser, TrainingUserKey>, TrainingUserDaoCustom {

	/**
	 * Loads the withUser entity graph eagerly for all members of a training.
	 */
	@EntityGraph(value = "TrainingUser.withUser", type = EntityGraph.EntityGraphType.LOAD)
	List<TrainingUser> findAllByIdTrainingId(int trainingId);

    /**
     * Counts the user's rows whose trainer flag equals the argument, so true counts trainings
     * where the user is a trainer.
     */
    Long countByIdUserIdAndTrainer(int userId, boolean trainer);
}
