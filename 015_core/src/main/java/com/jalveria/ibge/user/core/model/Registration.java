/*
 * JPA entity over the registration table of the ibge_user schema. It links one user to one
 * registration type and stores the number, state, contact details, company and address that go
 * with that role. It is the owning side of the User.registrations collection, so its user field
 * decides the stored user_id, and User.addRegistration and removeRegistration call setUser to keep
 * both sides in step. All other members are plain accessors.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDateTime;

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
 * A registration of a user under a registration type (a role), with the contact details it was registered with.
 */
@Entity
@Table(name = "registration", schema = "ibge_user")
public class Registration extends AbstractEntity<Integer> implements RegistrationPropertyConstants, RegistrationWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "registration_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * Owns the user_id foreign key. The user is loaded only when first accessed, and a
	 * registration whose user is null is written with a null user_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User user;
	/**
	 * Maps column registration_number; JPQL queries refer to it by the field name number.
	 */
	@Column(name = "registration_number")
	private String number;
	@ManyToOne
	@JoinColumn(name = "registration_type_id")
	private RegistrationType registrationType;
	@Column(name = "state")
	private String state;
	@Column(name = "tel")
	private String tel;
	@Column(name = "mobile")
	private String mobile;
	@Column(name = "email")
	private String email;
	/**
	 * Held as a raw string, not as the Language enum, so code that turns it into a Language has to
	 * do its own look-up.
	 */
	@Column(name = "language")
	private String language;
	@Column(name = "company_name")
	private String company;
	@Column(name = "company_url")
	private String companyUrl;
	/**
	 * Column last_update. No method here updates it automatically, so it changes only when
	 * setUpdateTimestamp is called.
	 */
	@Column(name = "last_update")
	private LocalDateTime updateTimestamp;
	/**
	 * Primitive boolean over control_user_registration, so it is false on a new registration and
	 * can never be null.
	 */
	@Column(name = "control_user_registration")
	private boolean toCheck;
	@Column(name = "street")
	private String street;
	@Column(name = "nr")
	private String housenr;
	@Column(name = "box")
	private String bin;
	@Column(name = "pc")
	private String zipCode;
	@Column(name = "city")
	private String city;
	@Column(name = "country")
	private String country;
	/**
	 * Also primitive, so internet posting stays off until setInternetPosting(true) is called.
	 */
	@Column(name = "internet_posting")
	private boolean internetPosting;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}

	/**
	 * Sets only this side. User.addRegistration and removeRegistration call it and also update the
	 * user's list, which this setter does not do.
	 */
	public void setUser(User user) {
		this.user = user;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public RegistrationType getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(RegistrationType registrationType) {
		this.registrationType = registrationType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompanyUrl() {
		return companyUrl;
	}

	public void setCompanyUrl(String companyUrl) {
		this.companyUrl = companyUrl;
	}

	public LocalDateTime getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public boolean isToCheck() {
		return toCheck;
	}

	public void setToCheck(boolean toCheck) {
		this.toCheck = toCheck;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getHousenr() {
		return housenr;
	}

	public void setHousenr(String housenr) {
		this.housenr = housenr;
	}

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public boolean isInternetPosting() {
		return internetPosting;
	}

	public void setInternetPosting(boolean internetPosting) {
		this.internetPosting = internetPosting;
	}
}
