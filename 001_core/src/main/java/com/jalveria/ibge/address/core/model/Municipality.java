/*
 * Maps a row of ibge_address.municipality to a JPA entity with French and Dutch names and codes,
 * reference data, lifespan dates and two owned collections of MunicipalZip and AddressPoint rows.
 * The Language-based methods route FR to the French fields or columns and NL to the Dutch ones,
 * and reject any other language. getName and setName work on values, while the static
 * getPropertyName and getNativePropertyName return the entity property or the SQL column for that
 * language's name. Both collections cascade all operations and remove orphans, so the
 * municipality's lifecycle drives its children.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "municipality", schema = "ibge_address")
public class Municipality extends AbstractSetEntity<Integer>
		implements MunicipalityPropertyConstants, MunicipalityWithMethods {

	private static final long serialVersionUID = 7010745038004913117L;

	@Id
	@Column(name = "mu_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This is the inverse side of MunicipalZip.municipality, which holds the mu_id foreign key. A
	 * zip removed from this list is deleted, and deleting the municipality deletes its zips.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "municipality")
	@Access(AccessType.FIELD)
	private List<MunicipalZip> municipalZips;

	/**
	 * Address points get the same cascade and orphan removal, mapped by their municipality field.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "municipality")
	@Access(AccessType.FIELD)
	private List<AddressPoint> addressPoints;

	@Column(name = "urb_id")
	private Integer urbisId;

	@Column(name = "versionid")
	private Integer versionId;

	@Column(name = "name_fre", length = 60)
	private String nameFr;

	@Column(name = "short_fre", length = 3)
	private String codeFr;

	@Column(name = "name_dut", length = 60)
	private String nameNl;

	@Column(name = "short_dut", length = 3)
	private String codeNl;

	/**
	 * A three-character code held apart from codeFr and codeNl; it has no language variant.
	 */
	@Column(name = "mu3c", length = 3)
	private String code;

	/**
	 * Stored as a raw id, not an association, so no police zone object is loaded through this
	 * entity.
	 */
	@Column(name = "pol_id")
	private Integer policeZoneId;
	
	@Column(name = "country", length = 2)
	private String country;

	@Column(name = "national_code", length = 15)
	private String nationalCode;

	@Column(name = "national_level")
	private Integer nationalLevel;

	@Column(name = "area")
	private BigDecimal area;

	@Column(name = "legal_status", length = 20)
	private String legalStatus;

	@Column(name = "inspire_id", length = 50)
	private String inspireId;

	/**
	 * Required by Bean Validation even though the column mapping declares no nullable constraint.
	 * The same applies to endlifespanversion.
	 */
	@NotNull
	@Column(name = "beginlifespanversion")
	private LocalDate beginlifespanversion;

	@NotNull
	@Column(name = "endlifespanversion")
	private LocalDate endlifespanversion;

	/**
	 * Returns the entity property for the name in that language; for example, NL gives nameNl. A
	 * null language throws NullPointerException, and any other language throws
	 * IllegalArgumentException.
	 */
	public static final String getPropertyName(Language language) {
		switch (language) {
			case FR :
				return "nameFr";

			case NL :
				return "nameNl";

			default :
				throw new IllegalArgumentException(language + " not supported");
		}
	}

	public static final String getNativePropertyName(Language language) {
		switch (language) {
			case FR :
				return "name_fre";

			case NL :
				return "name_dut";

			default :
				throw new IllegalArgumentException(language + " not supported");
		}
	}

	/**
	 * FR leaves the switch by break and NL by return. Both end the method after one setter, so the
	 * other language's name is never touched.
	 */
	public void setName(Language language, String name) {
		switch (language) {
			case FR :
				setNameFr(name);
				break;

			case NL :
				setNameNl(name);
				return;

			default :
				throw new IllegalArgumentException(language + " not supported");

		}
	}

	/**
	 * Fluent form of setName that returns this, with the same exceptions.
	 */
	public Municipality withName(Language language, String name) {
		setName(language, name);
		return this;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUrbisId() {
		return urbisId;
	}

	public void setUrbisId(Integer urbisId) {
		this.urbisId = urbisId;
	}

	public Integer getVersionId() {
		return versionId;
	}

	public void setVersionId(Integer versionId) {
		this.versionId = versionId;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getCodeFr() {
		return codeFr;
	}

	public void setCodeFr(String codeFr) {
		this.codeFr = codeFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	/**
	 * Reads through getNameFr or getNameNl, so overriding those getters changes this result too.
	 * Other languages throw as in setName.
	 */
	public String getName(Language language) {
		switch (language) {
			case FR :
				return getNameFr();

			case NL :
				return getNameNl();

			default :
				throw new IllegalArgumentException(language + " not supported");
		}
	}

	public String getCodeNl() {
		return codeNl;
	}

	public void setCodeNl(String codeNl) {
		this.codeNl = codeNl;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public Integer getNationalLevel() {
		return nationalLevel;
	}

	public void setNationalLevel(Integer nationalLevel) {
		this.nationalLevel = nationalLevel;
	}

	public BigDecimal getArea() {
		return area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public String getLegalStatus() {
		return legalStatus;
	}

	public void setLegalStatus(String legalStatus) {
		this.legalStatus = legalStatus;
	}

	public String getInspireId() {
		return inspireId;
	}

	public void setInspireId(String inspireId) {
		this.inspireId = inspireId;
	}

	public LocalDate getBeginlifespanversion() {
		return beginlifespanversion;
	}

	public void setBeginlifespanversion(LocalDate beginlifespanversion) {
		this.beginlifespanversion = beginlifespanversion;
	}

	public LocalDate getEndlifespanversion() {
		return endlifespanversion;
	}

	public void setEndlifespanversion(LocalDate endlifespanversion) {
		this.endlifespanversion = endlifespanversion;
	}

	public Integer getPoliceZoneId() {
		return policeZoneId;
	}

	public void setPoliceZoneId(Integer policeZoneId) {
		this.policeZoneId = policeZoneId;
	}
}
