/*
 * Identifies one training-to-PEB-building link by the pair of its building and training ids, and
 * compares by those values so the persistence layer can match rows to instances.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TrainingPebBuilding: training and PEB building.
 */
@Embeddable
public class TrainingPebBuildingKey implements Serializable, TrainingPebBuildingKeyPropertyConstants, TrainingPebBuildingKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	@Column(name = "training_id")
	private Integer trainingId;

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public Integer getTrainingId() {
		return trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	/**
	 * Hash and equality come from both ids by reflection. reflectionEquals also requires the other
	 * object to be of a compatible class, so a TrainingUserKey with the same trainingId is never
	 * equal to this key.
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
