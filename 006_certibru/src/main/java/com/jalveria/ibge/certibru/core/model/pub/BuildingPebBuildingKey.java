/*
 * Embeddable composite key of BuildingPebBuilding made of two Integer ids. Equality and hash code
 * are computed by reflection over its instance fields, which here are the two ids. Natural
 * ordering sorts on pebBuildingId first and then buildingId.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class BuildingPebBuildingKey implements Serializable, Comparable<BuildingPebBuildingKey>, BuildingPebBuildingKeyPropertyConstants, BuildingPebBuildingKeyWithMethods {

    /**
     * Example: (1, 5) sorts before (2, 1), and (1, 2) before (1, 5). The same comparator backs
     * compareTo.
     */
    public static final Comparator<BuildingPebBuildingKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(BuildingPebBuildingKey::getPebBuildingId, BuildingPebBuildingKey::getBuildingId);

    private static final long serialVersionUID = 8755891476778084002L;


    @NotNull
    @Column(name = "peb_building_id", nullable = false)
    private Integer pebBuildingId;

	@NotNull
	@Column(name = "bu_id", nullable = false)
	private Integer buildingId;

	/**
	 * No-argument constructor, which JPA needs to instantiate the embeddable.
	 */
	public BuildingPebBuildingKey() {
	}

	public BuildingPebBuildingKey(Integer pebBuildingId, Integer buildingId) {
		this.pebBuildingId = pebBuildingId;
		this.buildingId = buildingId;
	}

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

    @Override
	public int hashCode() {
        // Built from both mutable ids, so changing an id after the key is in a hash set or map key
        // makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or an unrelated class; true only when both ids are equal.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

    @Override
    public int compareTo(BuildingPebBuildingKey o) {
        return DEFAULT_COMPARATOR.compare(this, o);
    }

}
