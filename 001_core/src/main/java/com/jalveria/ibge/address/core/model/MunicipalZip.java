/*
 * Maps a row of ibge_address.municipal_zip, which links one Municipality to one PostalZip, to a
 * JPA entity that also owns a list of PublicWay children. Unlike MayorAddress, the two many-to-one
 * associations here are the writable side of the mu_id and pz_id columns, so a MunicipalZip is
 * linked by setting the related objects, not ids. Persisting, merging or removing it cascades to
 * its public ways, and a way dropped from the list is deleted.
 */
package com.jalveria.ibge.address.core.model;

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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "municipal_zip", schema = "ibge_address")
public class MunicipalZip extends AbstractSetEntity<Integer>
		implements MunicipalZipPropertyConstants, MunicipalZipWithMethods {

	private static final long serialVersionUID = 6343093602320891677L;

	@Id
	@Column(name = "mz_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mu_id", nullable = false)
	private Municipality municipality;

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "pz_id", nullable = false)
	private PostalZip postalZip;

	/**
	 * This is the inverse side: PublicWay.municipalZip owns the foreign key, so adding a way to
	 * this list also needs that field set on the way for the link to be stored.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "municipalZip")
	@Access(AccessType.FIELD)
	private List<PublicWay> publicWays;

	@Column(name = "urb_id")
	private Integer urbisId;

	@Column(name = "versionid")
	private Integer versionId;

	@Column(name = "national_code", length = 4)
	private String nationalCode;

	@Column(name = "area")
	private BigDecimal area;

	@Column(name = "inspire_id", length = 50)
	private String inspireId;

	/**
	 * Required by Bean Validation even though the column mapping declares no nullable constraint.
	 * The same holds for endlifespanversion.
	 */
	@NotNull
	@Column(name = "beginlifespanversion")
	private LocalDate beginlifespanversion;

	@NotNull
	@Column(name = "endlifespanversion")
	private LocalDate endlifespanversion;

	/**
	 * The no-argument constructor JPA needs to create instances when loading rows.
	 */
	public MunicipalZip() {
	}

	/**
	 * Sets only the key. Every other field, including the required associations and dates, stays
	 * null until set.
	 */
	public MunicipalZip(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Municipality getMunicipality() {
		return municipality;
	}

	public void setMunicipality(Municipality municipality) {
		this.municipality = municipality;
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

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public BigDecimal getArea() {
		return area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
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

	public PostalZip getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(PostalZip postalZip) {
		this.postalZip = postalZip;
	}

}
