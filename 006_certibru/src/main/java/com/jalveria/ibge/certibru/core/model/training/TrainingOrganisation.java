/*
 * Maps the link between a training and an organisation, identified by the embedded
 * TrainingOrganisationKey. Both associations reuse the key's columns and are read-only, so only
 * the key decides which training and organisation a row links. JPQL refers to this entity as
 * TrainerTrainingOrganisation.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * An organisation taking part in a training (trainers and students side).
 */
@Entity(name = "TrainerTrainingOrganisation")
@Table(name = "training_organisation", schema = "certibru_pub")
public class TrainingOrganisation extends AbstractEntity<TrainingOrganisationKey> implements TrainingOrganisationPropertyConstants, TrainingOrganisationWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * Read-only and lazy; setting it does not change training_id, which only the key's trainingId
	 * writes.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "training_id", insertable = false, updatable = false)
	private Training training;

	/**
	 * Read-only and lazy like training; organisation_id is written only from the key's
	 * organisationId.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "organisation_id", insertable = false, updatable = false)
	private Organisation organisation;

	/**
	 * Not generated: a new link needs a key with both ids set before it is persisted.
	 */
	@EmbeddedId
	private TrainingOrganisationKey id;

	public Training getTraining() {
		return training;
	}

	public void setTraining(Training training) {
		this.training = training;
	}

	public Organisation getOrganisation() {
		return organisation;
	}

	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}

	@Override
	public TrainingOrganisationKey getId() {
		return id;
	}

	public void setId(TrainingOrganisationKey id) {
		this.id = id;
	}

}
