/*
 * Identifies one row linking a training, a user and a PEB building, with all three ids together
 * forming the key. Equality and hash are by value over the three fields.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TrainingUserPebBuilding: training, user and PEB building.
 */
@Embeddable
public class TrainingUserPebBuildingKey implements Serializable, TrainingUserPebBuildingKeyPropertyConstants, TrainingUserPebBuildingKeyWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * Every one of the three ids takes part in equality. The same user in the same training with
	 * two different buildings therefore gives two distinct keys, and so two rows.
	 */
	@Column(name = "training_id")
	private Integer trainingId;

	@Column(name = "user_id")
	private Integer userId;

	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	public Integer getTrainingId() {
		return trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	/**
	 * A null id counts as a value here: (4, 9, null) equals another (4, 9, null) but not (4, 9,
	 * 2).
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
