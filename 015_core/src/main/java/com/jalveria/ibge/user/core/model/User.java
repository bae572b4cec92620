/*
 * JPA entity over the user table of the ibge_user schema: identity, names, address, contact
 * details, password hash data and the list of the user's registrations. The registrations are the
 * inverse side of Registration.user, cascaded and with orphan removal, so they are saved and
 * deleted through the user. The add and remove helpers keep both sides in step. The named entity
 * graph User.withRegistrations lets a query fetch the registrations together with the user instead
 * of loading the collection separately.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A user of the applications (certifier, agent, ...); its roles come from its registrations.
 */
@Entity
@Table(name = "user", schema = "ibge_user")
@NamedEntityGraph(name = "User.withRegistrations", attributeNodes = @NamedAttributeNode("registrations"))
public class User extends AbstractEntity<Integer> implements UserWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "user_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Column(name = "login")
	private String login;
	@Column(name = "file_nr")
	private String fileNr;
	@Column(name = "lastname")
	private String lastname;
	@Column(name = "firstname")
	private String firstname;
	@Column(name = "fullname")
	private String fullname;
	/**
	 * Column fullname_fo. Nothing in this class derives it from fullname, so the two are set
	 * separately.
	 */
	@Column(name = "fullname_fo")
	private String fullnamePhonetic;
	@Column(name = "gender")
	private String gender;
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
	@Column(name = "tva")
	private String tva;
	@Column(name = "tel")
	private String tel;
	@Column(name = "mobile")
	private String mobile;
	@Column(name = "email")
	private String email;
	@Column(name = "date")
	private LocalDateTime date;
	/**
	 * The hash, salt, iteration count and timestamp are only stored here; no method in this class
	 * computes or checks a password.
	 */
	@Column(name = "passwdhash")
	private String passwdhash;
	@Column(name = "passwdsalt")
	private String passwdsalt;
	/**
	 * Primitive int, so a new user has 0 until setPasswditer is called.
	 */
	@Column(name = "passwditer")
	private int passwditer;
	@Column(name = "passwdts")
	private LocalDateTime passwdts;
	@Column(name = "confirmhash")
	private String confirmhash;
	@Column(name = "res_score")
	private Integer scoreRes;
	/**
	 * Starts as an empty list, so it is never null on a new instance. Cascade ALL saves and
	 * deletes registrations with the user, and orphanRemoval deletes a registration once it leaves
	 * the list.
	 */
	@OneToMany(mappedBy = "user", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Registration> registrations = new ArrayList<>();

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public User() {
	}

	/**
	 * Builds a user that carries only its id, with every other field unset and the registration
	 * list empty.
	 */
	public User(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getFileNr() {
		return fileNr;
	}

	public void setFileNr(String fileNr) {
		this.fileNr = fileNr;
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

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public String getFullnamePhonetic() {
		return fullnamePhonetic;
	}

	public void setFullnamePhonetic(String fullnamePhonetic) {
		this.fullnamePhonetic = fullnamePhonetic;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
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

	public String getTva() {
		return tva;
	}

	public void setTva(String tva) {
		this.tva = tva;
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

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	public String getPasswdhash() {
		return passwdhash;
	}

	public void setPasswdhash(String passwdhash) {
		this.passwdhash = passwdhash;
	}

	public String getPasswdsalt() {
		return passwdsalt;
	}

	public void setPasswdsalt(String passwdsalt) {
		this.passwdsalt = passwdsalt;
	}

	public int getPasswditer() {
		return passwditer;
	}

	public void setPasswditer(int passwditer) {
		this.passwditer = passwditer;
	}

	public LocalDateTime getPasswdts() {
		return passwdts;
	}

	public void setPasswdts(LocalDateTime passwdts) {
		this.passwdts = passwdts;
	}

	public String getConfirmhash() {
		return confirmhash;
	}

	public void setConfirmhash(String confirmhash) {
		this.confirmhash = confirmhash;
	}

	public Integer getScoreRes() {
		return scoreRes;
	}

	public void setScoreRes(Integer scoreRes) {
		this.scoreRes = scoreRes;
	}

	public List<Registration> getRegistrations() {
		return registrations;
	}

	/**
	 * Replaces the list as it is; unlike addRegistration, it does not point the given
	 * registrations back at this user.
	 */
	public void setRegistrations(List<Registration> registrations) {
		this.registrations = registrations;
	}

	/**
	 * The back reference is set first because Registration owns user_id; a registration that is
	 * only added to the list would be saved without its user.
	 */
	public void addRegistration(Registration registration) {
		registration.setUser(this);
		registrations.add(registration);
	}

	/**
	 * Works like addRegistration but inserts at index, which must be between 0 and the list size,
	 * or List.add throws IndexOutOfBoundsException. Later entries shift up by one.
	 */
	public void addRegistration(int index, Registration registration) {
		registration.setUser(this);
		registrations.add(index, registration);
	}

	/**
	 * Removes the registration from the list, which with orphan removal deletes its row on flush,
	 * then clears the back reference. The user is cleared even if the registration was not in the
	 * list.
	 */
	public void removeRegistration(Registration registration) {
		registrations.remove(registration);
		registration.setUser(null);
	}
}
