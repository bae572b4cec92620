/*
 * Gives PebBuildingFilter a fluent builder style: each default method casts this to
 * PebBuildingFilter, passes its argument to the matching setter and returns the same instance.
 * Criteria can therefore be chained, for example
 * filter.withStatus(s).withPostalZip("1000").withExpireDateAfter(d). Nothing is copied or
 * validated on the way, and null arguments are stored like any other value. A class implementing
 * this interface without being a PebBuildingFilter gets ClassCastException on any call.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.enums.PebBuildingFilterStatusEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;

public interface PebBuildingFilterWithMethods {

    /**
     * Stores the language through setLanguage, whose getter carries the
     * SerializableFilter.Transient marker.
     */
    default PebBuildingFilter withLanguage(final Language language) {
        ((PebBuildingFilter) this).setLanguage(language);
        return (PebBuildingFilter) this;
    }

    /**
     * Works the same way for user roles: the value goes through setUserRoles, whose getter is the
     * other Transient-marked one.
     */
    default PebBuildingFilter withUserRoles(final UserRoles userRoles) {
        ((PebBuildingFilter) this).setUserRoles(userRoles);
        return (PebBuildingFilter) this;
    }

    /**
     * Accepts only the enum type or null, matching the typed status field.
     */
    default PebBuildingFilter withStatus(final PebBuildingFilterStatusEnum status) {
        ((PebBuildingFilter) this).setStatus(status);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withName(final String name) {
        ((PebBuildingFilter) this).setName(name);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withOrganisation(final String organisation) {
        ((PebBuildingFilter) this).setOrganisation(organisation);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withKbo(final String kbo) {
        ((PebBuildingFilter) this).setKbo(kbo);
        return (PebBuildingFilter) this;
    }

    /**
     * Like the other string criteria, the value is stored verbatim, with no trimming, case change
     * or empty-string handling.
     */
    default PebBuildingFilter withPn(final String pn) {
        ((PebBuildingFilter) this).setPn(pn);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withAdpn(final String adpn) {
        ((PebBuildingFilter) this).setAdpn(adpn);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withPostalZip(final String postalZip) {
        ((PebBuildingFilter) this).setPostalZip(postalZip);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withMunicipality(final String municipality) {
        ((PebBuildingFilter) this).setMunicipality(municipality);
        return (PebBuildingFilter) this;
    }

    /**
     * Role is an enum like status; the string criteria for manager, coordinator, certifier and
     * controller are set separately.
     */
    default PebBuildingFilter withRole(final PebBuildingRoleEnum role) {
        ((PebBuildingFilter) this).setRole(role);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withManager(final String manager) {
        ((PebBuildingFilter) this).setManager(manager);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withCoordinator(final String coordinator) {
        ((PebBuildingFilter) this).setCoordinator(coordinator);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withCertifier(final String certifier) {
        ((PebBuildingFilter) this).setCertifier(certifier);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withController(final String controller) {
        ((PebBuildingFilter) this).setController(controller);
        return (PebBuildingFilter) this;
    }

    /**
     * Sets only the plain expiry date; withExpireDateAfter fills a separate field, and the two can
     * be combined in one chain.
     */
    default PebBuildingFilter withExpireDate(final LocalDate expireDate) {
        ((PebBuildingFilter) this).setExpireDate(expireDate);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withCategoryId(final Integer categoryId) {
        ((PebBuildingFilter) this).setCategoryId(categoryId);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withExpireDateAfter(final LocalDate expireDateAfter) {
        ((PebBuildingFilter) this).setExpireDateAfter(expireDateAfter);
        return (PebBuildingFilter) this;
    }

    default PebBuildingFilter withTrainingId(final Integer trainingId) {
        ((PebBuildingFilter) this).setTrainingId(trainingId);
        return (PebBuildingFilter) this;
    }

    /**
     * Passing null returns this criterion to the same unset state that clear produces.
     */
    default PebBuildingFilter withCertificateUnderConstruction(final Boolean certificateUnderConstruction) {
        ((PebBuildingFilter) this).setCertificateUnderConstruction(certificateUnderConstruction);
        return (PebBuildingFilter) this;
    }

    /**
     * Takes a boxed Boolean, so null, true and false are all accepted and stored as given.
     */
    default PebBuildingFilter withShowClonedTrainingBuilding(Boolean showClonedTrainingBuilding) {
        ((PebBuildingFilter) this).setShowClonedTrainingBuilding(showClonedTrainingBuilding);
        return (PebBuildingFilter) this;
    }

    /**
     * This is the last of the chained setters; it returns the cast this like the others, so it can
     * end a chain or continue it.
     */
    default PebBuildingFilter withTrainingOrganisationTrainingId(Integer trainingOrganisationTrainingId) {
        ((PebBuildingFilter) this).setTrainingOrganisationTrainingId(trainingOrganisationTrainingId);
        return (PebBuildingFilter) this;
    }
}
