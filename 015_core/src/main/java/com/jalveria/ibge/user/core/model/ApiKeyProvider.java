/*
 * JPA entity over the api_key_provider table of the ibge_user schema, with one row for each
 * provider: its key, software, contact person, address, certificate e-mail, active flag and
 * customer. Every field is mapped by its @Column name and is read and written only through the
 * plain accessors below, with no checks or derived values. getId implements the accessor that
 * AbstractEntity declares.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A software provider that calls the web services with its API key.
 */
@Entity
@Table(name = "api_key_provider", schema = "ibge_user")
public class ApiKeyProvider extends AbstractEntity<Integer> implements ApiKeyProviderPropertyConstants, ApiKeyProviderWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation lets the database assign the key on insert, so a new provider has a null
	 * id until it is persisted.
	 */
	@Id
	@Column(name = "provider_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * Stored as given in the api_key column; nothing in this class enforces that it is present or
	 * unique.
	 */
	@Column(name = "api_key")
	private String apiKey;
	@Column(name = "name")
	private String name;
	@Column(name = "software")
	private String software;
	@Column(name = "contact")
	private String contact;
	@Column(name = "contact_email")
	private String contactEmail;
	@Column(name = "telephone")
	private String telephone;
	@Column(name = "street")
	private String street;
	@Column(name = "address_number")
	private String addressNumber;
	@Column(name = "postcode")
	private String postcode;
	@Column(name = "municipality")
	private String municipality;
	/**
	 * Kept apart from contactEmail: certif_email and contact_email are separate columns and may
	 * hold different addresses.
	 */
	@Column(name = "certif_email")
	private String certifEmail;
	/**
	 * Primitive boolean, so a newly built provider is inactive until setActive(true) is called,
	 * and the value can never be null.
	 */
	@Column(name = "active")
	private boolean active;
	@Column(name = "customer")
	private String customer;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSoftware() {
		return software;
	}

	public void setSoftware(String software) {
		this.software = software;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getCertifEmail() {
		return certifEmail;
	}

	public void setCertifEmail(String certifEmail) {
		this.certifEmail = certifEmail;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}
}
