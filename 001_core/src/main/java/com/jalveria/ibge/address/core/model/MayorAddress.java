/*
 * Maps a row of ibge_address.mayor_address to a JPA entity that refers to a municipality and a
 * postal zip. Each is held twice: as a raw id field and as a lazy association over the same
 * column. The id fields are the writable side, and the associations only read what those ids point
 * to. getPublicWay picks the French or Dutch public way name by Language. Two named entity graphs
 * let a query load the entity alone or together with its postal zip, even though that association
 * is lazy.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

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

@Entity
@Table(name = "mayor_address", schema = "ibge_address")
@NamedEntityGraphs({ @NamedEntityGraph(name = "MayorAddress.simple", attributeNodes = {}),
		@NamedEntityGraph(name = "MayorAddress.withPostalZip", attributeNodes = @NamedAttributeNode(value = "postalZip")) })
public class MayorAddress extends AbstractSetEntity<Integer>
		implements MayorAddressPropertyConstants, MayorAddressWithMethods {

	private static final long serialVersionUID = -8495209348607807837L;

	// Generated by the database on insert (IDENTITY), so it stays null on a new object until it is
	// persisted.
	@Id
	@Column(name = "mayor_address_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "mu_id")
	private Integer municipalityId;

	// Shares the mu_id column with municipalityId. Insertable and updatable are false here, so
	// only municipalityId is written, and changing municipalityId does not change this object in
	// memory.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "mu_id", nullable = false, updatable = false, insertable = false)
	private Municipality municipality;

	@Column(name = "pz_id")
	private Integer postalZipId;

	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "pz_id", nullable = false, updatable = false, insertable = false)
	private PostalZip postalZip;

	@Column(name = "pn_name_fre", length = 60)
	private String publicWayFr;

	@Column(name = "pn_name_dut", length = 60)
	private String publicWayNl;

	@Column(name = "adpn", length = 10)
	private String adpn;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMunicipalityId() {
		return municipalityId;
	}

	public void setMunicipalityId(Integer municipalityId) {
		this.municipalityId = municipalityId;
	}

	public Municipality getMunicipality() {
		return municipality;
	}

	public void setMunicipality(Municipality municipality) {
		this.municipality = municipality;
	}

	public Integer getPostalZipId() {
		return postalZipId;
	}

	public void setPostalZipId(Integer postalZipId) {
		this.postalZipId = postalZipId;
	}

	public PostalZip getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(PostalZip postalZip) {
		this.postalZip = postalZip;
	}

	public String getPublicWayFr() {
		return publicWayFr;
	}

	public void setPublicWayFr(String publicWayFr) {
		this.publicWayFr = publicWayFr;
	}

	public String getPublicWayNl() {
		return publicWayNl;
	}

	public void setPublicWayNl(String publicWayNl) {
		this.publicWayNl = publicWayNl;
	}

	// Switches on the enum, so a null language throws NullPointerException, and any language other
	// than FR or NL throws IllegalArgumentException.
	public String getPublicWay(Language language) {
		switch (language) {
			case FR :
				return getPublicWayFr();
				
			case NL :
				return getPublicWayNl();
				
			default :
				throw new IllegalArgumentException(language + " not supported");
		}

	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}
}
