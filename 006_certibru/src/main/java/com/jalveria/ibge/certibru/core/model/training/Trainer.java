/*
 * Maps a trainer row in certibru_pub holding an email, a last name and a first name, with a
 * database-generated id. The trainer's trainings are not mapped here.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A trainer, who gives trainings.
 */
@Entity
@Table(name = "trainer", schema = "certibru_pub")
public class Trainer extends AbstractEntity<Integer> implements TrainerPropertyConstants, TrainerWithMethods, Contact {

	private static final long serialVersionUID = 1L;

	@Column(name = "email")
	private String email;

	@Column(name = "lastname")
	private String lastname;

	@Column(name = "firstname")
	private String firstname;

	/**
	 * IDENTITY generation leaves the id null on a new trainer until it is persisted and the row
	 * inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "trainer_id")
	private Integer id;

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
