/*
 * Maps a student row in certibru_pub with contact fields and the training it belongs to. The
 * training_id column is mapped twice: trainingId is the writable copy, while the training
 * association is read-only and lazy. To change a student's training, set trainingId. The named
 * graph lets a caller load the training in the same query.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * A student of a training.
 */
@Entity
@NamedEntityGraphs({
		// Passing this graph name as a load hint fetches the training together with the student
		// despite its lazy mapping.
		@NamedEntityGraph(name = "Student.fullFetch", attributeNodes = { @NamedAttributeNode("training") }) })
@Table(name = "student", schema = "certibru_pub")
public class Student extends AbstractEntity<Integer> implements StudentPropertyConstants, StudentWithMethods, Contact {

	private static final long serialVersionUID = 1L;

	// The only mapping of training_id that is written, so this is what decides the stored
	// training.
	@Column(name = "training_id")
	private Integer trainingId;

	// Read-only view of the same column: setTraining alone does not change what is stored, and
	// after setTrainingId this field keeps the old training until the entity is reloaded.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "training_id", insertable = false, updatable = false)
	private Training training;

	@Column(name = "email")
	private String email;

	@Column(name = "lastname")
	private String lastname;

	@Column(name = "firstname")
	private String firstname;

	// IDENTITY generation leaves the id null until the student is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "student_id")
	private Integer id;

	public Integer getTrainingId() {
		return trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	public Training getTraining() {
		return training;
	}

	public void setTraining(Training training) {
		this.training = training;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
