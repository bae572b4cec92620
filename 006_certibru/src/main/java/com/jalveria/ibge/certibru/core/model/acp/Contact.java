/*
 * Maps one contact of a syndic in certibru_acp.contact. It holds a syndic id that is written, a
 * read-only lazy link to the same syndic, and free-text columns for name, language, phones, email
 * and gender. Apart from getId, the class offers only setters.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A contact person of an ACP syndic.
 */
@Entity
@Table(name = "contact", schema = "certibru_acp")
public class Contact extends AbstractEntity<Integer> implements ContactPropertyConstants, ContactWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the id stays null on a new contact until the insert assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "contact_id")
	private Integer id;

	/**
	 * Only this field writes syndic_id; calling setSyndic alone leaves the column unchanged when
	 * the contact is saved.
	 */
	@Column(name = "syndic_id")
	private Integer syndicId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "syndic_id", insertable = false, updatable = false)
	private Syndic syndic;

	/**
	 * Every text column is nullable with no length given in the mapping, and this class checks no
	 * format for email, phone, language or gender.
	 */
	@Column(name = "last_name")
	private String lastName;

	@Column(name = "first_name")
	private String firstName;

	@Column(name = "language")
	private String language;

	@Column(name = "telephone")
	private String telephone;

	@Column(name = "cellphone")
	private String cellphone;

	@Column(name = "email")
	private String email;

	@Column(name = "gender")
	private String gender;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setSyndicId(Integer syndicId) {
		this.syndicId = syndicId;
	}

	public void setSyndic(Syndic syndic) {
		this.syndic = syndic;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

}
