/*
 * Maps one row of certibru_pub.training: a database-generated id, a start and end date, a
 * description and a numeric type. The link keys in this package refer to it through a training_id
 * column.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A training with its period and type.
 */
@Entity
@Table(name = "training", schema = "certibru_pub")
public class Training extends AbstractEntity<Integer> implements TrainingPropertyConstants, TrainingWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the id on insert, so it stays null on a new instance
	 * until the instance is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "training_id")
	private Integer id;

	/**
	 * LocalDate holds only a day, with no time or zone part, for both this and endDate.
	 */
	@Column(name = "start_date")
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	@Column(name = "description")
	private String description;

	/**
	 * Stored as a bare Integer with no enum or association mapped, so any integer is accepted as
	 * given.
	 */
	@Column(name = "training_type")
	private Integer trainingType;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTrainingType(Integer trainingType) {
		this.trainingType = trainingType;
	}

}
