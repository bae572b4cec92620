package com.jalveria.ibge.address.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * The JPA link table between a non-Urbis {@link Building} and an {@link AddressPoliceNumber}
 * 
 */
@Entity
@NamedEntityGraphs( {
	// Graph names and attribute nodes are matched by string. "building" and "adpn" must stay equal
	// to the field names, and callers look graphs up by these names. The simple graph fetches
	// neither lazy association.
	@NamedEntityGraph( 
		name = "NonUrbisBuildingAdpn.simple", 
		attributeNodes = {} 
	),
	@NamedEntityGraph( 
		name = "NonUrbisBuildingAdpn.withBuilding", 
		attributeNodes = {
			@NamedAttributeNode("building")
		} 
	),
	@NamedEntityGraph( 
		name = "NonUrbisBuildingAdpn.withAdpn", 
		attributeNodes = {
			@NamedAttributeNode("adpn")
		} 
	)
} )
@Table(name = "non_urb_bu_adpn", schema = "ibge_address" )
public class NonUrbisBuildingAdpn extends AbstractEntity<NonUrbisBuildingAdpnKey> implements NonUrbisBuildingAdpnPropertyConstants, NonUrbisBuildingAdpnWithMethods {
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1326993333181541573L;

	/**
	 * The id
	 */
	@EmbeddedId
	private NonUrbisBuildingAdpnKey id;
	
	/**
	 * The jpa entity relationship to the field Building
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn( name = "bu_id", nullable = false, updatable = false, insertable = false )
	private Building building;

	/**
	 * The jpa entity relationship to the field {@link #adpn}
	 */
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	@JoinColumn( name = "adpn_id", nullable = false, updatable = false, insertable = false )
	private AddressPoliceNumber adpn;

	/**
	 * Default constructor
	 */
	public NonUrbisBuildingAdpn() {}

	/**
	 * Returns the {@link #id}
	 * @return the {@link #id}   
	 */
	@Override
	public NonUrbisBuildingAdpnKey getId() {
		return id;
	}

	/**
	 * Sets the id
	 * @param aId the {@link #id}
	 */
	public void setId( NonUrbisBuildingAdpnKey aId ) {
		// The embedded key holds both foreign key values and is never generated, so it must be set
		// before persisting.
		id = aId;
	}
	
	/**
	 * Returns the {@link #building}
	 * @return the {@link #building}   
	 */
	public Building getBuilding() {
		return building;
	}

	/**
	 * Sets the building
	 * @param aBuilding the {@link #building}
	 */
	public void setBuilding( Building aBuilding ) {
		// Does not change bu_id. The join column is read-only here and written only through the
		// key's buildingId, so keep both in step.
		building = aBuilding;
	}

	/**
	 * Returns the {@link #adpn}
	 * @return the {@link #adpn}   
	 */
	public AddressPoliceNumber getAdpn() {
		return adpn;
	}

	/**
	 * Sets the adpn
	 * @param aAdpn the {@link #adpn}
	 */
	public void setAdpn( AddressPoliceNumber aAdpn ) {
		// Likewise, adpn_id is written only from the key's adpnId, never from this association.
		adpn = aAdpn;
	}
}
