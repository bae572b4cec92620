/*
 * Pairs a training id with an organisation id to identify one TrainingOrganisation row, comparing
 * and hashing by value as a composite JPA key must.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TrainingOrganisation: training and organisation.
 */
@Embeddable
public class TrainingOrganisationKey implements Serializable, TrainingOrganisationKeyPropertyConstants, TrainingOrganisationKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "training_id")
	private Integer trainingId;

	@Column(name = "organisation_id")
	private Integer organisationId;

	public Integer getTrainingId() {
		return trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	public Integer getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Integer organisationId) {
		this.organisationId = organisationId;
	}

	/**
	 * reflectionHashCode covers trainingId and organisationId. Two keys with both ids null are
	 * therefore equal and hash alike, so such keys are indistinguishable in sets and maps.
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
