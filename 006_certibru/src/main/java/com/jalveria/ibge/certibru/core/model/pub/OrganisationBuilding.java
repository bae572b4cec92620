/*
 * Maps the link table certibru_pub.building_organisation, which joins an Organisation to a
 * PebBuilding and is keyed by the pair of ids in OrganisationBuildingKey. The table also stores
 * data about that link: an estimated surface, a user type code, current and old occupation dates
 * and two flags. The key owns the two id columns, and the organisation and building fields only
 * read them. A link is therefore written by setting the key, not by assigning the references, and
 * the two must agree for the loaded objects to match what is stored.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedSubgraph;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The simple graph loads no associations. The other graph loads the organisation and, through the
 * organisation.clazz subgraph, that organisation's class, so both lazy levels can be read outside
 * the session.
 */
@Entity
@NamedEntityGraphs({@NamedEntityGraph(name = "OrganisationBuilding.simple", attributeNodes = {}
), @NamedEntityGraph(name = "OrganisationBuilding.withOrganisationsAndOrganisationClazz", attributeNodes = {
        @NamedAttributeNode(value = "organisation", subgraph = "organisation.clazz")
}, subgraphs = {@NamedSubgraph(name = "organisation.clazz", attributeNodes = {
        @NamedAttributeNode("clazz")
})})})
@Table(name = "building_organisation", schema = "certibru_pub")
public class OrganisationBuilding extends AbstractEntity<OrganisationBuildingKey> implements
        OrganisationBuildingPropertyConstants, OrganisationBuildingWithMethods {

    private static final long serialVersionUID = -1326993333181541573L;

    // Both id columns are written on insert only from this key; a new link without it has no
    // primary key to store.
    @EmbeddedId
    private OrganisationBuildingKey id;

    // Marked not insertable and not updatable because organisation_id is already written through
    // the embedded key. Setting this field alone changes nothing in the database, so keep it
    // consistent with id.organisationId. optional = false makes the association mandatory.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "organisation_id", nullable = false, updatable = false, insertable = false)
    private Organisation organisation;

    // Same arrangement for the building: peb_building_id comes from the key, and this field is a
    // lazy, read-only view of it.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
    private PebBuilding pebBuilding;

    // BigDecimal keeps the surface exact with no rounding; the column allows null.
    @Column(name = "estimated_surface")
    private BigDecimal estimatedSurface;

    // Required both by validation and by the column, and held as a boxed Integer, so a null is
    // caught by validation before it reaches the database.
    @NotNull
    @Column(name = "building_user_type", nullable = false)
    private Integer userType;

    @Column(name = "occupation_date")
    private LocalDate occupation;

    @Column(name = "old_occupation_date")
    private LocalDate oldOccupation;

    // Primitive booleans cannot be null, so both flags default to false on a new object, and the
    // NotNull checks on them always pass.
    @NotNull
    @Column(name = "in_use_for_3_years", nullable = false)
    private boolean inUseForThreeYears;

    @NotNull
    @Column(name = "show_on_certificate", nullable = false)
    private boolean showOnCertificate;

    @Override
    public OrganisationBuildingKey getId() {
        return id;
    }

    public void setId(final OrganisationBuildingKey id) {
        this.id = id;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(final Organisation organisation) {
        this.organisation = organisation;
    }

    public PebBuilding getPebBuilding() {
        return pebBuilding;
    }

    public void setPebBuilding(final PebBuilding pebBuilding) {
        this.pebBuilding = pebBuilding;
    }

    public BigDecimal getEstimatedSurface() {
        return estimatedSurface;
    }

    public void setEstimatedSurface(final BigDecimal estimatedSurface) {
        this.estimatedSurface = estimatedSurface;
    }

    public LocalDate getOccupation() {
        return occupation;
    }

    public void setOccupation(final LocalDate occupation) {
        this.occupation = occupation;
    }

    public boolean isInUseForThreeYears() {
        return inUseForThreeYears;
    }

    public void setInUseForThreeYears(final boolean inUseForThreeYears) {
        this.inUseForThreeYears = inUseForThreeYears;
    }

    public boolean isShowOnCertificate() {
        return showOnCertificate;
    }

    public void setShowOnCertificate(final boolean showOnCertificate) {
        this.showOnCertificate = showOnCertificate;
    }

    public LocalDate getOldOccupation() {
        return oldOccupation;
    }

    public void setOldOccupation(final LocalDate oldOccupation) {
        this.oldOccupation = oldOccupation;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }
}
