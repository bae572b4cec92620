/*
 * Identifies one training-to-user link by the training and user ids, with value-based equality as
 * required of an embedded JPA id.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TrainingUser: training and user.
 */
@Embeddable
public class TrainingUserKey implements Serializable, TrainingUserKeyPropertyConstants, TrainingUserKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "training_id")
	private Integer trainingId;

	@Column(name = "user_id")
	private Integer userId;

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

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Each field is compared only with its own counterpart. So training 5 with user 12 and
	 * training 12 with user 5 are different keys.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
