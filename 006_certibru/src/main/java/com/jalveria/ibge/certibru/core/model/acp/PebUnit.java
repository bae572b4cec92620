/*
 * JPA entity for a row of certibru_acp.peb_unit. It ties a unit to an AcpBuilding and an
 * AddressPoliceNumber and stores its floor, lot, location text in two languages, surface, notes
 * and percentage. Each link is mapped twice on one column: a writable integer id and a lazy
 * read-only reference. Chained setters come from PebUnitWithMethods and property-name strings from
 * PebUnitPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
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
import javax.validation.constraints.NotNull;

/**
* class PebUnit
*
 */
@Entity
@Table(name = "peb_unit", schema = "certibru_acp")
public class PebUnit extends AbstractEntity<Integer> implements PebUnitWithMethods, PebUnitPropertyConstants {

	private static final long serialVersionUID = -5141319378259450073L;

	/**
	 * Null until insert, then filled from the database identity column.
	 */
	@Id
	@Column(name = "peb_unit_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Flagged by Bean Validation when null, and the column is NOT NULL as well.
	 */
	@NotNull
	@Column(name = "acp_building_id", nullable = false)
	private Integer acpBuildingId;
	/**
	 * Neither insertable nor updatable, so the id above alone decides acp_building_id; the
	 * reference is fetched lazily from that id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_building_id", nullable = false, updatable = false, insertable = false)
	private AcpBuilding acpBuilding;

	/**
	 * Writable copy of adpn_id, the key of the linked AddressPoliceNumber; required like
	 * acpBuildingId.
	 */
	@NotNull
	@Column(name = "adpn_id", nullable = false)
	private Integer adpnId;
	/**
	 * Read-only lazy reference on adpn_id; setting it without adpnId does not change the stored
	 * link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "adpn_id", nullable = false, updatable = false, insertable = false)
	private AddressPoliceNumber adpn;

	@Column(name = "type", nullable = false)
	private Integer type;
	
	/**
	 * Column holds at most 15 characters.
	 */
	@Column(name = "floor", length = 15)
	private String floor;
	
	/**
	 * Up to 100 characters.
	 */
	@Column(name = "lot", length = 100)
	private String lot;
	
	@Column(name = "adpn_bin", length = 15)
	private String adpnBin;
	
	/**
	 * Mapped to location_fre, but the field and property name use Fr, so queries by property must
	 * use locationFr.
	 */
	@Column(name = "location_fre", length = 500)
	private String locationFr;
	
	/**
	 * Mapped to location_dut, exposed as locationNl.
	 */
	@Column(name = "location_dut", length = 500)
	private String locationNl;
	
	/**
	 * Precision and scale are left to the defaults.
	 */
	@Column(name = "surface")
	private java.math.BigDecimal surface;
	
	/**
	 * Up to 5000 characters.
	 */
	@Column(name = "notes", length = 5000)
	private String notes;

	@Column(name = "percentage")
	private java.math.BigDecimal percentage;


	// getter
	@Override
	public Integer getId() {
		return this.id;
	}

	// setter
	public void setId(Integer id) {
		this.id = id;
	}

	// getter
	public Integer getAcpBuildingId() {
		return this.acpBuildingId;
	}

	// setter
	public void setAcpBuildingId(Integer acpBuildingId) {
		this.acpBuildingId = acpBuildingId;
	}

	// getter
	public AcpBuilding getAcpBuilding() {
		return this.acpBuilding;
	}

	// setter
	public void setAcpBuilding(AcpBuilding acpBuilding) {
		this.acpBuilding = acpBuilding;
	}

	// getter
	public Integer getAdpnId() {
		return this.adpnId;
	}

	// setter
	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	// getter
	public AddressPoliceNumber getAdpn() {
		return this.adpn;
	}

	// setter
	public void setAdpn(AddressPoliceNumber adpn) {
		this.adpn = adpn;
	}

	// getter
	public Integer getType() {
		return this.type;
	}

	// setter
	public void setType(Integer type) {
		this.type = type;
	}
	
	// getter
	public String getFloor() {
		return this.floor;
	}

	// setter
	public void setFloor(String floor) {
		this.floor = floor;
	}
	
	// getter
	public String getLot() {
		return this.lot;
	}

	// setter
	public void setLot(String lot) {
		this.lot = lot;
	}
	
	// getter
	public String getAdpnBin() {
		return this.adpnBin;
	}

	// setter
	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}
	
	// getter
	public String getLocationFr() {
		return this.locationFr;
	}

	// setter
	public void setLocationFr(String locationFr) {
		this.locationFr = locationFr;
	}
	
	// getter
	public String getLocationNl() {
		return this.locationNl;
	}

	// setter
	public void setLocationNl(String locationNl) {
		this.locationNl = locationNl;
	}
	
	// getter
	public java.math.BigDecimal getSurface() {
		return this.surface;
	}

	// setter
	public void setSurface(java.math.BigDecimal surface) {
		this.surface = surface;
	}
	
	// getter
	public String getNotes() {
		return this.notes;
	}

	// setter
	public void setNotes(String notes) {
		this.notes = notes;
	}

	// getter
	public java.math.BigDecimal getPercentage() {
		return this.percentage;
	}

	// setter
	public void setPercentage(java.math.BigDecimal percentage) {
		this.percentage = percentage;
	}

}
