/*
 * Embeddable composite key of BuildingAcpBuilding, made of an AcpBuilding id and a Building id.
 * Equality and hash code are computed by reflection over the two id fields. Ordering uses a shared
 * comparator: first by AcpBuilding id, then by Building id. Since the key is mutable, changing an
 * id while it sits in a hash-based collection makes it unfindable there.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class BuildingAcpBuildingKey implements Serializable, Comparable<BuildingAcpBuildingKey>, BuildingAcpBuildingKeyPropertyConstants, BuildingAcpBuildingKeyWithMethods {

	/**
	 * Compares acpBuildingId first and uses buildingId only on a tie: (1, 9) sorts before (2, 1),
	 * and (1, 3) before (1, 9). The reflection-based equals and hashCode skip this field because
	 * it is static.
	 */
	public static final Comparator<BuildingAcpBuildingKey> DEFAULT_COMPARATOR = //
			ComparatorUtil.compareOnFields(BuildingAcpBuildingKey::getAcpBuildingId,
					BuildingAcpBuildingKey::getBuildingId);

	@NotNull
	@Column(name = "acp_building_id", nullable = false)
	private Integer acpBuildingId;

	@NotNull
	@Column(name = "bu_id", nullable = false)
	private Integer buildingId;

	/**
	 * JPA needs this no-argument constructor to create the embeddable when loading rows; both ids
	 * remain null until they are set.
	 */
	public BuildingAcpBuildingKey() {
		super();
	}

	public BuildingAcpBuildingKey(Integer aAcpBuildingId, Integer aBuildingId) {
		super();
		acpBuildingId = aAcpBuildingId;
		buildingId = aBuildingId;
	}

	public Integer getAcpBuildingId() {
		return acpBuildingId;
	}

	public void setAcpBuildingId(Integer aAcpBuildingId) {
		acpBuildingId = aAcpBuildingId;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer aBuildingId) {
		buildingId = aBuildingId;
	}

	/**
	 * Reflection covers both id fields, so two keys with the same pair of ids hash alike, as the
	 * equals below requires.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		// True only when obj is a key of a compatible class with equal acpBuildingId and
		// buildingId; comparing with null gives false.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * Delegates to DEFAULT_COMPARATOR, so the ordering agrees with equals for keys whose ids are
	 * both set.
	 */
	@Override
	public int compareTo(BuildingAcpBuildingKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
