package com.jalveria.ibge.address.core.model;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;
import java.util.function.Function;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * JPA entity id object for the table {@link NonUrbisBuildingAdpn}
 * 
 */
@Embeddable
public class NonUrbisBuildingAdpnKey implements Serializable, Comparable<NonUrbisBuildingAdpnKey>, NonUrbisBuildingAdpnKeyPropertyConstants, NonUrbisBuildingAdpnKeyWithMethods {
	/**
	 * The DEFAULT_COMPARATOR
	 */
	public static final Comparator<NonUrbisBuildingAdpnKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
		NonUrbisBuildingAdpnKey::getBuildingId,
		NonUrbisBuildingAdpnKey::getAdpnId
	);

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 7263050553223095369L;

	/**
	 * The buildingId
	 */
	@NotNull
	@Column(name = "bu_id", nullable = false )
	private Integer buildingId;

	/**
	 * The adpnId
	 */
	@NotNull
	@Column(name = "adpn_id", nullable = false )
	private Integer adpnId;

	/**
	 * Returns the {@link #buildingId}
	 * @return the {@link #buildingId}   
	 */
	public Integer getBuildingId() {
		return buildingId;
	}

	/**
	 * Sets the buildingId
	 * @param aBuildingId the {@link #buildingId}
	 */
	public void setBuildingId( Integer aBuildingId ) {
		// The key is mutable, and hashCode depends on the ids. Changing an id while the key sits
		// in a hash set, map or persistence context breaks lookups.
		buildingId = aBuildingId;
	}

	/**
	 * Returns the {@link #adpnId}
	 * @return the {@link #adpnId}   
	 */
	public Integer getAdpnId() {
		return adpnId;
	}

	/**
	 * Sets the adpnId
	 * @param aAdpnId the {@link #adpnId}
	 */
	public void setAdpnId( Integer aAdpnId ) {
		adpnId = aAdpnId;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Reflection covers every non-static, non-transient field, currently buildingId and
		// adpnId. A field added later joins the hash automatically.
		return HashCodeBuilder.reflectionHashCode( this );
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {
		// Two keys are equal when both ids are equal, with two nulls counting as equal. Adding a
		// field changes equality as well.
		return EqualsBuilder.reflectionEquals( this, obj );
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo( NonUrbisBuildingAdpnKey o ) {
		// Delegates to DEFAULT_COMPARATOR, which is built from buildingId and then adpnId.
		return DEFAULT_COMPARATOR.compare( this, o );
	}
}
