/*
 * JPA entity for one row of certibru_acp.syndic, holding an active flag, a KBO number, French and
 * Dutch names and short names, address parts, and start and end dates. Besides plain getters and
 * setters, four lookup methods take a Language and return the French or Dutch field for it. These
 * are getShortname, getPublicWay, getMunicipality and getName, and each throws
 * IllegalArgumentException for any other language. No parent relation is mapped, and the class
 * also implements SyndicWithMethods.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="syndic", schema="certibru_acp")
@SuppressWarnings("PMD.LongVariable")
public class Syndic
extends AbstractEntity<Integer>
implements SyndicPropertyConstants, SyndicWithMethods {
	private static final long serialVersionUID = 3845901416254328129L;

	@Id
	@Column(name="syndic_id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * Because this is a primitive boolean, a new Syndic starts inactive (false) and the field can
	 * never hold null. It is set independently of startDate and endDate.
	 */
	@Column(name="status_active", nullable=false)
	private boolean active;
	
	@Column(name="kbo_number", length=20)
	private String kbo;
	
	@Column(name="name_fre", length=200)
	private String nameFr;
	
	@Column(name="name_dut", length=200)
	private String nameNl;
	
	@Column(name="shortname_fre", length=100)
	private String shortnameFr;
	
	@Column(name="shortname_dut", length=100)
	private String shortnameNl;
	
	/**
	 * The _fo name and street fields are separate columns that none of the language lookups below
	 * read.
	 */
	@Column(name="name_fre_fo", length=200)
	private String nameFrFo;
	
	@Column(name="name_dut_fo", length=200)
	private String nameNlFo;
	@Column(name="address_street_fre", length=250)
	private String addressStreetFr;
	@Column(name="address_street_dut", length=250)
	private String addressStreetNl;
	
	@Column(name="address_street_fre_fo", length=500)
	private String addressStreetFrFo;
	@Column(name="address_street_dut_fo", length=500)
	private String addressStreetNlFo;

	/**
	 * addressNumber and addressNumberNumeric are set independently, and nothing here parses one
	 * into the other or keeps them in step.
	 */
	@Column(name="address_number", length=50)
	private String addressNumber;
	@Column(name="address_number_numeric")
	private Integer addressNumberNumeric;
	@Column(name="address_postal", length=50)
	private String addressPostal;
	/**
	 * The Java field names keep the column's "muncipality" spelling, and the property constants
	 * must match it.
	 */
	@Column(name="address_muncipality_fre", length=250)
	private String addressMuncipalityFr;
	@Column(name="address_muncipality_dut", length=250)
	private String addressMuncipalityNl;
	
	/**
	 * Nothing here enforces an order between startDate and endDate, and either one may be null.
	 */
	@Column(name="start_date")
	private LocalDate startDate;
	@Column(name="end_date")
	private LocalDate endDate;
	

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getKbo() {
		return kbo;
	}

	public void setKbo(String kbo) {
		this.kbo = kbo;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public String getShortnameFr() {
		return shortnameFr;
	}

	public void setShortnameFr(String shortnameFr) {
		this.shortnameFr = shortnameFr;
	}

	public String getShortnameNl() {
		return shortnameNl;
	}

	public void setShortnameNl(String shortnameNl) {
		this.shortnameNl = shortnameNl;
	}
	/**
	 * Picks the short name for the language: FR gives shortnameFr and NL gives shortnameNl, and
	 * the result is null if that field was never set. Any other Language constant throws
	 * IllegalArgumentException naming it. A null language throws NullPointerException at the
	 * switch before reaching default.
	 */
	public String getShortname(Language language) {
		switch ( language ) {
		case FR:
			return getShortnameFr();
		case NL:
			return getShortnameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public String getNameFrFo() {
		return nameFrFo;
	}

	public void setNameFrFo(String nameFrFo) {
		this.nameFrFo = nameFrFo;
	}

	public String getNameNlFo() {
		return nameNlFo;
	}

	public void setNameNlFo(String nameNlFo) {
		this.nameNlFo = nameNlFo;
	}

	public String getAddressStreetFr() {
		return addressStreetFr;
	}

	public void setAddressStreetFr(String addressStreetFr) {
		this.addressStreetFr = addressStreetFr;
	}

	public String getAddressStreetNl() {
		return addressStreetNl;
	}

	public void setAddressStreetNl(String addressStreetNl) {
		this.addressStreetNl = addressStreetNl;
	}

	public String getAddressStreetFrFo() {
		return addressStreetFrFo;
	}

	public void setAddressStreetFrFo(String addressStreetFrFo) {
		this.addressStreetFrFo = addressStreetFrFo;
	}

	public String getAddressStreetNlFo() {
		return addressStreetNlFo;
	}

	public void setAddressStreetNlFo(String addressStreetNlFo) {
		this.addressStreetNlFo = addressStreetNlFo;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}

	public Integer getAddressNumberNumeric() {
		return addressNumberNumeric;
	}

	public void setAddressNumberNumeric(Integer addressNumberNumeric) {
		this.addressNumberNumeric = addressNumberNumeric;
	}

	public String getAddressPostal() {
		return addressPostal;
	}

	public void setAddressPostal(String addressPostal) {
		this.addressPostal = addressPostal;
	}

	public String getAddressMuncipalityFr() {
		return addressMuncipalityFr;
	}

	public void setAddressMuncipalityFr(String addressMuncipalityFr) {
		this.addressMuncipalityFr = addressMuncipalityFr;
	}

	public String getAddressMuncipalityNl() {
		return addressMuncipalityNl;
	}

	public void setAddressMuncipalityNl(String addressMuncipalityNl) {
		this.addressMuncipalityNl = addressMuncipalityNl;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}
	/**
	 * Returns addressStreetFr or addressStreetNl through the same FR/NL switch as getShortname,
	 * and never returns the _fo street variants.
	 */
	public String getPublicWay(Language language) {
		switch ( language ) {
		case FR:
			return getAddressStreetFr();
		case NL:
			return getAddressStreetNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}
	/**
	 * Uses the same FR/NL switch and returns the municipality column for that language, with the
	 * same exceptions for other or null languages.
	 */
	public String getMunicipality(Language language) {
		switch ( language ) {
		case FR:
			return getAddressMuncipalityFr();
		case NL:
			return getAddressMuncipalityNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	/**
	 * Returns nameFr or nameNl, not the short name or the _fo names; callers that need a short
	 * label use getShortname.
	 */
	public String getName(Language language) {
		switch ( language ) {
		case FR:
			return getNameFr();
		case NL:
			return getNameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}
}
