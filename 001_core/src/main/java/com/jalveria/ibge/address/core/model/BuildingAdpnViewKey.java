/*
 * Composite key for BuildingAdpnView, made of the building id and the adpn id. Equality and
 * hashing go through reflection over both fields. Ordering uses DEFAULT_COMPARATOR, which is built
 * from the building-id extractor followed by the adpn-id extractor.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class BuildingAdpnViewKey implements Serializable, Comparable<BuildingAdpnViewKey>,
		BuildingAdpnViewKeyPropertyConstants, BuildingAdpnViewKeyWithMethods {

	/**
	 * The comparator is handed the buildingId getter first and the adpnId getter second, so
	 * changing their order changes how keys sort.
	 */
	public static final Comparator<BuildingAdpnViewKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			BuildingAdpnViewKey::getBuildingId, 
			BuildingAdpnViewKey::getAdpnId);
	
	private static final long serialVersionUID = 7263050553223095369L;

	@NotNull
	@Column(name = "bu_id", nullable = false)
	private Integer buildingId;

	@NotNull
	@Column(name = "adpn_id", nullable = false)
	private Integer adpnId;

	/**
	 * @return the buildingId
	 */
	public Integer getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId the buildingId to set
	 */
	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * @return the adpnId
	 */
	public Integer getAdpnId() {
		return adpnId;
	}

	/**
	 * @param adpnId the adpnId to set
	 */
	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	/**
	 * Reflection covers both id fields, so two keys hash alike only when both ids match.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * Consistent with equals, because equals and this ordering look at the same two fields.
	 */
	@Override
	public int compareTo(final BuildingAdpnViewKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
