/*
 * Carries one row of a building listing as a plain JavaBean: each field has a getter and setter
 * that store and return the value unchanged. The property names used to address the fields live in
 * PebBuildingViewDtoPropertyConstants, which this class implements. Identity rests on id alone:
 * equals and hashCode both look only at getId, so two rows with the same id are equal whatever
 * their names, scores or dates. Chaining helpers come from PebBuildingViewDtoWithMethods, and
 * Identifiable fixes the id type to Integer.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.util.hibernate.model.Identifiable;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementing the constants interface lets code in this class use the PROPERTY_ names
 * unqualified; every field below has exactly one matching constant.
 */
public class PebBuildingViewDto implements PebBuildingViewDtoWithMethods, PebBuildingViewDtoPropertyConstants, Identifiable<Integer> {

    /**
     * Java serialization checks this value against the stream; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4637250723645862683L;

    /**
     * This is the sole input to equals and hashCode; changing it while the object sits in a
     * HashSet or serves as a HashMap key leaves it filed under its old hash.
     */
    private Integer           id;

    private Integer           statusId;

    /**
     * Boxed Boolean, so it can also be null when it was never set.
     */
    private Boolean           certificateUnderConstruction;

    /**
     * name sits beside nameFr and nameNl; the three are separate fields and no getter derives one
     * from the others.
     */
    private String            name;

    private String            nameFr;

    private String            nameNl;

    private String            adpn;

    private String            pn;

    private String            postalZip;

    private String            municipality;

    /**
     * organisationCount is stored independently of the organisation lists; nothing here keeps it
     * equal to their sizes.
     */
    private Integer           organisationCount;

    /**
     * Each of the three organisation lists is stored and returned as the same reference, with no
     * copy, so changes a caller makes to the list show up here.
     */
    private List<String>      organisationNames;

    private List<String>      organisationShortNames;

    private List<String>      organisationKbos;

    private LocalDate         expireDate;

    private String            kbo;

    private String            kboTooltip;

    private String            organisation;

    private String            organisationTooltip;

    private String            address;

    private String            statusClass;

    private String            statusTooltip;

    private String            category;

    private Integer           certificateStatusId;

    /**
     * The BigDecimal figures are kept as set, with their scale intact, and take no part in equals
     * or hashCode.
     */
    private BigDecimal        spebPubPond;

    private BigDecimal        consumptionElecPrim;

    private BigDecimal        consumptionCombustiblePrim;

    private String            score;

    private BigDecimal        pebIndex;

    private BigDecimal        co2Index;

    private String            coordinator;

    private String            certifier;

    /**
     * Stored as a raw Integer; this class attaches no meaning to its values.
     */
    private Integer           exemptionReason;

    private LocalDate         exemptionEnd;

    /**
     * Implements Identifiable<Integer>; the same value drives equals and hashCode.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(final Integer statusId) {
        this.statusId = statusId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(final String adpn) {
        this.adpn = adpn;
    }

    public String getPn() {
        return pn;
    }

    public void setPn(final String pn) {
        this.pn = pn;
    }

    public String getPostalZip() {
        return postalZip;
    }

    public void setPostalZip(final String postalZip) {
        this.postalZip = postalZip;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(final String municipality) {
        this.municipality = municipality;
    }

    public Integer getOrganisationCount() {
        return organisationCount;
    }

    public void setOrganisationCount(final Integer organisationCount) {
        this.organisationCount = organisationCount;
    }

    public List<String> getOrganisationNames() {
        return organisationNames;
    }

    /**
     * Keeps the caller's list itself; replacing a list through this setter does not update
     * organisationCount.
     */
    public void setOrganisationNames(final List<String> organisationNames) {
        this.organisationNames = organisationNames;
    }

    public List<String> getOrganisationShortNames() {
        return organisationShortNames;
    }

    public void setOrganisationShortNames(final List<String> organisationShortNames) {
        this.organisationShortNames = organisationShortNames;
    }

    public List<String> getOrganisationKbos() {
        return organisationKbos;
    }

    public void setOrganisationKbos(final List<String> organisationKbos) {
        this.organisationKbos = organisationKbos;
    }

    public LocalDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(final LocalDate expireDate) {
        this.expireDate = expireDate;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(final String organisation) {
        this.organisation = organisation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getKbo() {
        return kbo;
    }

    public void setKbo(final String kbo) {
        this.kbo = kbo;
    }

    public String getKboTooltip() {
        return kboTooltip;
    }

    public void setKboTooltip(final String kboTooltip) {
        this.kboTooltip = kboTooltip;
    }

    public String getOrganisationTooltip() {
        return organisationTooltip;
    }

    public void setOrganisationTooltip(String organisationTooltip) {
        this.organisationTooltip = organisationTooltip;
    }

    public String getStatusClass() {
        return statusClass;
    }

    public void setStatusClass(final String statusClass) {
        this.statusClass = statusClass;
    }

    public String getStatusTooltip() {
        return statusTooltip;
    }

    public void setStatusTooltip(final String statusTooltip) {
        this.statusTooltip = statusTooltip;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public BigDecimal getSpebPubPond() {
        return spebPubPond;
    }

    public void setSpebPubPond(BigDecimal spebPubPond) {
        this.spebPubPond = spebPubPond;
    }

    public BigDecimal getConsumptionElecPrim() {
        return consumptionElecPrim;
    }

    public void setConsumptionElecPrim(BigDecimal consumptionElecPrim) {
        this.consumptionElecPrim = consumptionElecPrim;
    }

    public BigDecimal getConsumptionCombustiblePrim() {
        return consumptionCombustiblePrim;
    }

    public void setConsumptionCombustiblePrim(BigDecimal consumptionCombustiblePrim) {
        this.consumptionCombustiblePrim = consumptionCombustiblePrim;
    }

    public String getScore() {
        return score;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public BigDecimal getPebIndex() {
        return pebIndex;
    }

    public void setPebIndex(BigDecimal pebIndex) {
        this.pebIndex = pebIndex;
    }

    public BigDecimal getCo2Index() {
        return co2Index;
    }

    public void setCo2Index(BigDecimal co2Index) {
        this.co2Index = co2Index;
    }

    public String getCoordinator() {
        return coordinator;
    }

    public void setCoordinator(String coordinator) {
        this.coordinator = coordinator;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String certifier) {
        this.certifier = certifier;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }

    public Integer getCertificateStatusId() {
        return certificateStatusId;
    }

    public void setCertificateStatusId(final Integer certificateStatusId) {
        this.certificateStatusId = certificateStatusId;
    }

    /**
     * Hashes only the id using HashCodeBuilder's defaults of 17 and 37. An id of 5 gives 17 × 37 +
     * 5 = 634, and a null id gives 17 × 37 = 629, so all rows without an id share one hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Matches hashCode by comparing only the ids, so equal objects always hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // PebBuildingViewDto even with the same id, and the relation stays symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PebBuildingViewDto other = (PebBuildingViewDto) obj;
        // EqualsBuilder treats two null ids as equal, so two rows that both lack an id compare
        // equal; otherwise it uses Integer.equals.
        return new EqualsBuilder().append(this.getId(), other.getId()).isEquals();
    }

    public Integer getExemptionReason() {
        return this.exemptionReason;
    }

    public void setExemptionReason(final Integer exemptionReason) {
        this.exemptionReason = exemptionReason;
    }

    public LocalDate getExemptionEnd() {
        return this.exemptionEnd;
    }

    public void setExemptionEnd(final LocalDate exemptionEnd) {
        this.exemptionEnd = exemptionEnd;
    }

    /**
     * Returns the boxed value unchanged; unboxing it without a null check throws
     * NullPointerException when it was never set.
     */
    public Boolean getCertificateUnderConstruction() {
        return certificateUnderConstruction;
    }

    public void setCertificateUnderConstruction(final Boolean certificateUnderConstruction) {
        this.certificateUnderConstruction = certificateUnderConstruction;
    }
}
