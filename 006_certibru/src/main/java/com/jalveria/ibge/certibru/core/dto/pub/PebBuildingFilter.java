/*
 * Holds the search criteria for a building listing as a mutable, Serializable bean. Callers set
 * fields through the setters or the chained with* methods from PebBuildingFilterWithMethods, read
 * them back through the getters, and reset the whole object with clear. Every criterion is a
 * reference type, so each one is null before it is set and after clear. The language and user-role
 * getters carry the SerializableFilter.Transient marker, which sets them apart from the other
 * criteria.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.enums.PebBuildingFilterStatusEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Class-level SerializableFilter marker, paired with the Transient marker on two of the getters
 * below.
 */
@SerializableFilter
public class PebBuildingFilter implements Filter, PebBuildingFilterWithMethods, Serializable {

    /**
     * Java serialization compares this value between the stream and the class; changing it makes
     * filters serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long       serialVersionUID              = -5686502429900688132L;

    private Language                language;

    private UserRoles               userRoles;

    private PebBuildingFilterStatusEnum status;

    /**
     * Boxed Boolean so the criterion has three states: true, false, and the null that clear leaves
     * it in.
     */
    private Boolean                 certificateUnderConstruction;

    private String                  kbo;

    private String                  name;

    private String                  organisation;

    private String                  pn;

    private String                  adpn;

    private String                  postalZip;

    private String                  municipality;

    private PebBuildingRoleEnum     role;

    private String                  manager;

    private String                  coordinator;

    private String                  certifier;

    private String                  controller;

    /**
     * Paired with expireDateAfter; the two dates are stored independently and nothing here checks
     * their order.
     */
    private LocalDate               expireDate;

    private LocalDate               expireDateAfter;

    private Integer                 categoryId;

    private Integer                 trainingId;

    private Integer                 trainingOrganisationTrainingId;

    /**
     * Boxed for the same reason as certificateUnderConstruction: null is a separate state from
     * false.
     */
    private Boolean                 showClonedTrainingBuilding;

    /**
     * Sets all 22 instance fields to null, including language and userRoles, which leaves the
     * object as it is after construction, since no field has an initialiser. A field added to this
     * class must also be added here, or its value survives a clear.
     */
    public void clear() {
        this.language = null;
        this.userRoles = null;
        this.status = null;
        this.certificateUnderConstruction = null;
        this.name = null;
        this.organisation = null;
        this.kbo = null;
        this.pn = null;
        this.adpn = null;
        this.postalZip = null;
        this.municipality = null;
        this.role = null;
        this.manager = null;
        this.coordinator = null;
        this.certifier = null;
        this.controller = null;
        this.expireDate = null;
        this.expireDateAfter = null;
        this.categoryId = null;
        this.trainingId = null;
        this.trainingOrganisationTrainingId = null;
        this.showClonedTrainingBuilding = null;
    }

    /**
     * Together with getUserRoles, this is the only getter carrying the
     * SerializableFilter.Transient marker; the matching setter has none.
     */
    @SerializableFilter.Transient
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(final Language language) {
        this.language = language;
    }

    /**
     * UserRoles comes from this same package; the getter carries the same Transient marker as
     * getLanguage.
     */
    @SerializableFilter.Transient
    public UserRoles getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(final UserRoles userRoles) {
        this.userRoles = userRoles;
    }

    /**
     * The status criterion is an enum, so only its constants or null can be stored.
     */
    public PebBuildingFilterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(final PebBuildingFilterStatusEnum status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(final String organisation) {
        this.organisation = organisation;
    }

    public String getKbo() {
        return kbo;
    }

    public void setKbo(final String kbo) {
        this.kbo = kbo;
    }

    public String getPn() {
        return pn;
    }

    public void setPn(final String pn) {
        this.pn = pn;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(final String adpn) {
        this.adpn = adpn;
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

    /**
     * The role criterion is an enum, while the manager, coordinator, certifier and controller
     * criteria below are free strings.
     */
    public PebBuildingRoleEnum getRole() {
        return role;
    }

    public void setRole(final PebBuildingRoleEnum role) {
        this.role = role;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(final String manager) {
        this.manager = manager;
    }

    public String getCoordinator() {
        return coordinator;
    }

    public void setCoordinator(final String coordinator) {
        this.coordinator = coordinator;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(final String certifier) {
        this.certifier = certifier;
    }

    public String getController() {
        return controller;
    }

    public void setController(final String controller) {
        this.controller = controller;
    }

    public LocalDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(final LocalDate expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(final Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns the lower date criterion as stored; LocalDate is immutable, so handing it out
     * exposes no internal state.
     */
    public LocalDate getExpireDateAfter() {
        return expireDateAfter;
    }

    public void setExpireDateAfter(final LocalDate expireDateAfter) {
        this.expireDateAfter = expireDateAfter;
    }

    public Integer getTrainingId() {
        return trainingId;
    }

    public void setTrainingId(final Integer trainingId) {
        this.trainingId = trainingId;
    }

    /**
     * Returns the Boolean as is; unboxing the result into a boolean throws NullPointerException
     * when the criterion is unset.
     */
    public Boolean getCertificateUnderConstruction() {
        return certificateUnderConstruction;
    }

    public void setCertificateUnderConstruction(final Boolean certificateUnderConstruction) {
        this.certificateUnderConstruction = certificateUnderConstruction;
    }

    /**
     * Follows the same nullable Boolean rule as getCertificateUnderConstruction, so unbox the
     * result only after a null check.
     */
    public Boolean getShowClonedTrainingBuilding() {
        return showClonedTrainingBuilding;
    }

    public void setShowClonedTrainingBuilding(final Boolean showClonedTrainingBuilding) {
        this.showClonedTrainingBuilding = showClonedTrainingBuilding;
    }

    /**
     * Returns null until the value is set and after clear; unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getTrainingOrganisationTrainingId() {
        return trainingOrganisationTrainingId;
    }

    public void setTrainingOrganisationTrainingId(final Integer trainingOrganisationTrainingId) {
        this.trainingOrganisationTrainingId = trainingOrganisationTrainingId;
    }
}
