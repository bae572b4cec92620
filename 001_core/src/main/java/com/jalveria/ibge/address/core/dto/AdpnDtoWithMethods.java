package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.time.LocalDate;
import java.util.List;

/**
 * Mixin of fluent setters for AdpnDto. Every method casts this to AdpnDto, so any other
 * implementing class gets a ClassCastException on its first call. Each call changes the same
 * object and returns it, never a copy, so all chained calls act on one instance.
 */
public interface AdpnDtoWithMethods {

    /**
     * Fluent setter for the "id" property
     */
    default AdpnDto withId(Integer id) {
        ((AdpnDto) this).setId(id);
        // Returning the receiver is what lets calls like withId(1).withAdpn("12") chain on one
        // object.
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "adpn" property
     */
    default AdpnDto withAdpn(String adpn) {
        ((AdpnDto) this).setAdpn(adpn);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "publicWayId" property
     */
    default AdpnDto withPublicWayId(Integer publicWayId) {
        ((AdpnDto) this).setPublicWayId(publicWayId);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "authentication" property
     */
    default AdpnDto withAuthentication(AuthenticationDto authentication) {
        ((AdpnDto) this).setAuthentication(authentication);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "apartmentnr" property
     */
    default AdpnDto withApartmentnr(String apartmentnr) {
        ((AdpnDto) this).setApartmentnr(apartmentnr);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "certificatedPart" property
     */
    default AdpnDto withCertificatedPart(String certificatedPart) {
        ((AdpnDto) this).setCertificatedPart(certificatedPart);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "cadastralnr" property
     */
    default AdpnDto withCadastralnr(String cadastralnr) {
        ((AdpnDto) this).setCadastralnr(cadastralnr);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "inspireId" property
     */
    default AdpnDto withInspireId(String inspireId) {
        ((AdpnDto) this).setInspireId(inspireId);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "toValidate" property
     */
    default AdpnDto withToValidate(Boolean toValidate) {
        ((AdpnDto) this).setToValidate(toValidate);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "evidences" property
     */
    default AdpnDto withEvidences(List<EvidenceDto> evidences) {
        ((AdpnDto) this).setEvidences(evidences);
        // The list reference is handed to setEvidences unchanged.
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "yearNotedSource" property
     */
    default AdpnDto withYearNotedSource(YearNotedSource yearNotedSource) {
        ((AdpnDto) this).setYearNotedSource(yearNotedSource);
        // yearNotedSource and conceptionYear are set independently; nothing here keeps the two
        // consistent with each other.
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "conceptionYear" property
     */
    default AdpnDto withConceptionYear(Integer conceptionYear) {
        ((AdpnDto) this).setConceptionYear(conceptionYear);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "userId" property
     */
    default AdpnDto withUserId(Integer userId) {
        ((AdpnDto) this).setUserId(userId);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "validatedById" property
     */
    default AdpnDto withValidatedById(Integer validatedById) {
        ((AdpnDto) this).setValidatedById(validatedById);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "validationDate" property
     */
    default AdpnDto withValidationDate(LocalDate validationDate) {
        ((AdpnDto) this).setValidationDate(validationDate);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "beginlifespanversion" property
     */
    default AdpnDto withBeginlifespanversion(LocalDate beginlifespanversion) {
        ((AdpnDto) this).setBeginlifespanversion(beginlifespanversion);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "endlifespanversion" property
     */
    default AdpnDto withEndlifespanversion(LocalDate endlifespanversion) {
        ((AdpnDto) this).setEndlifespanversion(endlifespanversion);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "comment" property
     */
    default AdpnDto withComment(String comment) {
        ((AdpnDto) this).setComment(comment);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "application" property
     */
    default AdpnDto withApplication(String application) {
        ((AdpnDto) this).setApplication(application);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "addressPoint" property
     */
    default AdpnDto withAddressPoint(Integer addressPoint) {
        ((AdpnDto) this).setAddressPoint(addressPoint);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "adpnBin" property
     */
    default AdpnDto withAdpnBin(String adpnBin) {
        ((AdpnDto) this).setAdpnBin(adpnBin);
        return (AdpnDto) this;
    }

    /**
     * Fluent setter for the "basicActReferenceUnknown" property
     */
    default AdpnDto withBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
        ((AdpnDto) this).setBasicActReferenceUnknown(basicActReferenceUnknown);
        // Boolean, not boolean, so null stays possible next to true and false.
        return (AdpnDto) this;
    }
}
