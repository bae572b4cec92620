/*
 * JPA entity for certibru_pub.establishment_building, linking one Establishment to one PebBuilding
 * through an embedded two-column key. Both associations are lazy and read-only on the key's
 * columns. The link is written only through the key's ids, and the associations serve for
 * navigation. The withEstablishments graph loads the establishment with the row; the simple graph
 * loads neither association.
 */
package com.jalveria.ibge.certibru.core.model.pub;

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

@Entity
@NamedEntityGraphs({
    @NamedEntityGraph(name = "EstablishmentPebBuilding.simple", attributeNodes = {
    }),
    @NamedEntityGraph(name = "EstablishmentPebBuilding.withEstablishments", attributeNodes = {
        @NamedAttributeNode("establishment")
    })
})
@Table(schema = "certibru_pub", name = "establishment_building")
public class EstablishmentPebBuilding extends AbstractEntity<EstablishmentPebBuildingKey> implements EstablishmentPebBuildingPropertyConstants, EstablishmentPebBuildingWithMethods {

    private static final long serialVersionUID = -4520520219891934355L;

    @EmbeddedId
    private EstablishmentPebBuildingKey id;

    // Shares establishment_id with the key. Setting insertable and updatable to false leaves the
    // key as the only writer of that column.
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "establishment_id", nullable = false, updatable = false, insertable = false)
    private Establishment establishment;

    // Read-only on peb_building_id for the same reason; the key's pebBuildingId sets it.
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
    private PebBuilding pebBuilding;

    @Override
    public EstablishmentPebBuildingKey getId() {
        return id;
    }

    public void setId(EstablishmentPebBuildingKey id) {
        this.id = id;
    }

    public Establishment getEstablishment() {
        return establishment;
    }

    public void setEstablishment(Establishment establishment) {
        this.establishment = establishment;
    }

    public PebBuilding getPebBuilding() {
        return pebBuilding;
    }

    public void setPebBuilding(PebBuilding pebBuilding) {
        this.pebBuilding = pebBuilding;
    }
}
