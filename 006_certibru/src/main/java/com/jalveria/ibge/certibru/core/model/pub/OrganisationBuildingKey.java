/*
 * Composite primary key of OrganisationBuilding, holding an organisation id and a building id.
 * Equality and hash code compare all non-static fields by reflection, so two keys with the same
 * two ids are equal, as JPA identity lookups need. Ordering goes through DEFAULT_COMPARATOR.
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
public class OrganisationBuildingKey
        implements Serializable, Comparable<OrganisationBuildingKey>, OrganisationBuildingKeyPropertyConstants,
        OrganisationBuildingKeyWithMethods {

    /**
     * Built from the organisation id accessor and the building id accessor, in that order.
     * compareTo delegates here, so natural ordering and this comparator always agree.
     */
    public static final Comparator<OrganisationBuildingKey> DEFAULT_COMPARATOR =
            ComparatorUtil.compareOnFields(OrganisationBuildingKey::getOrganisationId,
                    OrganisationBuildingKey::getPebBuildingId);
    private static final long serialVersionUID = 7263050553223095369L;
    /**
     * Both ids are required by validation and by their columns, and both must be set before the
     * key is used in equals, hashCode or compareTo.
     */
    @NotNull
    @Column(name = "organisation_id", nullable = false)
    private Integer organisationId;

    @NotNull
    @Column(name = "peb_building_id", nullable = false)
    private Integer pebBuildingId;

    public Integer getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(final Integer organisationId) {
        this.organisationId = organisationId;
    }

    public Integer getPebBuildingId() {
        return pebBuildingId;
    }

    public void setPebBuildingId(final Integer pebBuildingId) {
        this.pebBuildingId = pebBuildingId;
    }

    @Override
    public int hashCode() {
        // Reflection covers both id fields and skips static ones, so adding an instance field here
        // would change equality and hashing as well.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int compareTo(final OrganisationBuildingKey o) {
        return DEFAULT_COMPARATOR.compare(this, o);
    }
}
