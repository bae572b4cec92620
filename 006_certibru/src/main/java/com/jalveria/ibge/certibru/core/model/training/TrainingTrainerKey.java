/*
 * Embeddable composite key pairing a training id with a trainer id, with value equality over both
 * so it can identify a training-trainer row.
 */
package com.jalveria.ibge.certibru.core.model.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TrainingTrainer: training and trainer.
 */
@Embeddable
public class TrainingTrainerKey implements Serializable, TrainingTrainerKeyPropertyConstants, TrainingTrainerKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "training_id")
	private Integer trainingId;

	@Column(name = "trainer_id")
	private Integer trainerId;

	public Integer getTrainingId() {
		return trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	public Integer getTrainerId() {
		return trainerId;
	}

	public void setTrainerId(Integer trainerId) {
		this.trainerId = trainerId;
	}

	/**
	 * Reflection covers both id fields, excluding the static serialVersionUID, so keys holding
	 * equal ids are equal and hash alike.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
