/*
 * Read-side JPA entity over the bu_adpn table that links one building row to one
 * AddressPoliceNumber row. Its identity is the embedded BuildingAdpnViewKey, which holds both ids.
 * The two lazy associations reuse the key's columns.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "bu_adpn", schema = "ibge_address")
public class BuildingAdpnView extends AbstractEntity<BuildingAdpnViewKey>
		implements BuildingAdpnViewPropertyConstants, BuildingAdpnViewWithMethods {

	private static final long serialVersionUID = -1326993333181541573L;

	@EmbeddedId
	private BuildingAdpnViewKey id;

	/**
	 * Declared insertable and updatable false, so the bu_id column is written only through the
	 * key; calling setBuilding does not change the stored link.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "bu_id", nullable = false, updatable = false, insertable = false)
	private Building building;

	/**
	 * Same rule as the building association: only id.adpnId decides which adpn_id value is stored.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "adpn_id", nullable = false, updatable = false, insertable = false)
	private AddressPoliceNumber adpn;

	/**
	 * @return the id
	 */
	@Override
	public BuildingAdpnViewKey getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BuildingAdpnViewKey id) {
		this.id = id;
	}

	/**
	 * @return the building
	 */
	public Building getBuilding() {
		return building;
	}

	/**
	 * @param building the building to set
	 */
	public void setBuilding(Building building) {
		this.building = building;
	}

	public AddressPoliceNumber getAdpn() {
		return adpn;
	}

	public void setAdpn(AddressPoliceNumber adpn) {
		this.adpn = adpn;
	}

}
