/*
 * Embeddable composite key of EstablishmentPebBuilding, made of a required establishment id and a
 * required PebBuilding id. Equality and hashing are reflective over its fields. Ordering goes
 * through DEFAULT_COMPARATOR.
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
public class EstablishmentPebBuildingKey implements Serializable, Comparable<EstablishmentPebBuildingKey>, EstablishmentPebBuildingKeyPropertyConstants, EstablishmentPebBuildingKeyWithMethods {

    private static final long serialVersionUID = 7954118396785882127L;

    /**
     * Passes the two getters to ComparatorUtil.compareOnFields with establishmentId listed before
     * pebBuildingId. compareTo delegates here, so changing this order changes how keys sort.
     */
    public static final Comparator<EstablishmentPebBuildingKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
            EstablishmentPebBuildingKey::getEstablishmentId,
            EstablishmentPebBuildingKey::getPebBuildingId
    );

    @NotNull
    @Column(name = "establishment_id", nullable = false)
    private Integer establishmentId;

    @NotNull
    @Column(name = "peb_building_id", nullable = false)
    private Integer pebBuildingId;

    public Integer getEstablishmentId() {
        return establishmentId;
    }

    public void setEstablishmentId(Integer establishmentId) {
        this.establishmentId = establishmentId;
    }

    public Integer getPebBuildingId() {
        return pebBuildingId;
    }

    public void setPebBuildingId(Integer pebBuildingId) {
        this.pebBuildingId = pebBuildingId;
    }

    /**
     * reflectionHashCode reads the non-static, non-transient fields, so both ids feed the hash,
     * consistent with the reflective equals below.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Two keys are equal when their field values match, so the same id pair refers to the same
     * row.
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int compareTo(EstablishmentPebBuildingKey o) {
        return DEFAULT_COMPARATOR.compare(this, o);
    }
}
