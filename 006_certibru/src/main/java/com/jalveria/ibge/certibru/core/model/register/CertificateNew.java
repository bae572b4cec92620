/*
 * Maps one row of register.certificate_new to a JPA entity keyed by the certificate number string,
 * linked to one required AddressPoliceNumber through the adpn_id foreign key. All state is in the
 * mapped fields, read and written by plain getters and setters. CertificateNewWithMethods adds
 * chaining forms of the same setters, and CertificateNewPropertyConstants names each field as a
 * string. Several Java names differ from their columns, so property queries and native SQL need
 * different names.
 */
package com.jalveria.ibge.certibru.core.model.register;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * certificate_new.
 *
 */
@Entity
@Table(name = "certificate_new", schema = "register")
public class CertificateNew extends AbstractSetEntity<String> implements CertificateNewPropertyConstants, CertificateNewWithMethods {

	private static final long serialVersionUID = -6611502963905963376L;

	/**
	 * The key is the certificate number itself and is not generated, so the caller must assign it
	 * before the entity is persisted.
	 */
	@Id
	@Column(name = "number")
	private String id;

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "adpn_id", nullable = false)
	private AddressPoliceNumber adpn;

	@Column(name = "type_peb_unit")
	private String typePebUnit;

	/**
	 * The Java name bin holds the bus_nr column, and apartmentnr below holds the floor column.
	 */
	@Column(name = "bus_nr")
	private String bin;

	@Column(name = "zip_code")
	private String postalZip;

	@Column(name = "floor")
	private String apartmentnr;

	/**
	 * created and expired hold published_on and invalid_date, both declared non-null, so they must
	 * be set before insert.
	 */
	@Column(name = "published_on", nullable = false)
	private LocalDate created;

	@Column(name = "invalid_date", nullable = false)
	private LocalDate expired;

	/**
	 * The score is kept as text. The required consumption and co2_index values below use
	 * BigDecimal, which keeps decimals exact.
	 */
	@Column(name = "score")
	private String labelEp;

	@Column(name = "consumption", nullable = false)
	private BigDecimal valeurEp;

	@Column(name = "co2_index", nullable = false)
	private BigDecimal valeurCo2;

	@Column(name = "surface")
	private BigDecimal surface;

	/**
	 * Boolean wrapper, so an unset value or a NULL column stays null rather than becoming false.
	 */
	@Column(name = "renewable_energy")
	private Boolean renewable;

	@Column(name = "name_dut")
	private String nameNl;

	@Column(name = "name_fre")
	private String nameFr;

	public CertificateNew() {
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public AddressPoliceNumber getAdpn() {
		return this.adpn;
	}

	public void setAdpn(AddressPoliceNumber adpn) {
		this.adpn = adpn;
	}

	public String getTypePebUnit() {
		return this.typePebUnit;
	}

	public void setTypePebUnit(String typePebUnit) {
		this.typePebUnit = typePebUnit;
	}

	public String getBin() {
		return this.bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getPostalZip() {
		return this.postalZip;
	}

	public void setPostalZip(String postalZip) {
		this.postalZip = postalZip;
	}

	public String getApartmentnr() {
		return this.apartmentnr;
	}

	public void setApartmentnr(String apartmentnr) {
		this.apartmentnr = apartmentnr;
	}

	public LocalDate getCreated() {
		return created;
	}

	public void setCreated(LocalDate created) {
		this.created = created;
	}

	public LocalDate getExpired() {
		return expired;
	}

	public void setExpired(LocalDate expired) {
		this.expired = expired;
	}

	public String getLabelEp() {
		return this.labelEp;
	}

	public void setLabelEp(String labelEp) {
		this.labelEp = labelEp;
	}

	public BigDecimal getValeurEp() {
		return this.valeurEp;
	}

	public void setValeurEp(BigDecimal valeurEp) {
		this.valeurEp = valeurEp;
	}

	public BigDecimal getValeurCo2() {
		return this.valeurCo2;
	}

	public void setValeurCo2(BigDecimal valeurCo2) {
		this.valeurCo2 = valeurCo2;
	}

	public BigDecimal getSurface() {
		return this.surface;
	}

	public void setSurface(BigDecimal surface) {
		this.surface = surface;
	}

	public Boolean getRenewable() {
		return this.renewable;
	}

	public void setRenewable(Boolean renewable) {
		this.renewable = renewable;
	}

	public String getNameNl() {
		return this.nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

}
