package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.time.LocalDate;
import java.util.List;

/**
 * Fluent setters mixed into AdptDto. Each casts this to AdptDto, so implementing this interface on
 * any other class throws ClassCastException at the first call. Each method changes the receiver
 * and returns it, never a copy.
 */
public interface AdptDtoWithMethods {

    /**
     * Fluent setter for the "id" property
     */
    default AdptDto withId(Integer id) {
        ((AdptDto) this).setId(id);
        // Returning the same instance lets calls chain, e.g. new
        // AdptDto().withId(3).withAdpn("5").
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "adpn" property
     */
    default AdptDto withAdpn(String adpn) {
        ((AdptDto) this).setAdpn(adpn);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "publicWayId" property
     */
    default AdptDto withPublicWayId(Integer publicWayId) {
        ((AdptDto) this).setPublicWayId(publicWayId);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "authentication" property
     */
    default AdptDto withAuthentication(AuthenticationDto authentication) {
        ((AdptDto) this).setAuthentication(authentication);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "apartmentnr" property
     */
    default AdptDto withApartmentnr(String apartmentnr) {
        ((AdptDto) this).setApartmentnr(apartmentnr);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "certificatedPart" property
     */
    default AdptDto withCertificatedPart(String certificatedPart) {
        ((AdptDto) this).setCertificatedPart(certificatedPart);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "cadastralnr" property
     */
    default AdptDto withCadastralnr(String cadastralnr) {
        ((AdptDto) this).setCadastralnr(cadastralnr);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "inspireId" property
     */
    default AdptDto withInspireId(String inspireId) {
        ((AdptDto) this).setInspireId(inspireId);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "toValidate" property
     */
    default AdptDto withToValidate(Boolean toValidate) {
        ((AdptDto) this).setToValidate(toValidate);
        // toValidate takes a Boolean, so null is accepted next to true and false.
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "evidences" property
     */
    default AdptDto withEvidences(List<EvidenceDto> evidences) {
        ((AdptDto) this).setEvidences(evidences);
        // The caller's list is stored by reference; later edits to it show through getEvidences.
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "buildYear" property
     */
    default AdptDto withBuildYear(Integer buildYear) {
        ((AdptDto) this).setBuildYear(buildYear);
        // buildYear is a nullable Integer; passing null clears the value instead of failing.
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "userId" property
     */
    default AdptDto withUserId(Integer userId) {
        ((AdptDto) this).setUserId(userId);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "validatedById" property
     */
    default AdptDto withValidatedById(Integer validatedById) {
        ((AdptDto) this).setValidatedById(validatedById);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "validationDate" property
     */
    default AdptDto withValidationDate(LocalDate validationDate) {
        ((AdptDto) this).setValidationDate(validationDate);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "beginlifespanversion" property
     */
    default AdptDto withBeginlifespanversion(LocalDate beginlifespanversion) {
        ((AdptDto) this).setBeginlifespanversion(beginlifespanversion);
        return (AdptDto) this;
    }

    /**
     * Fluent setter for the "endlifespanversion" property
     */
    default AdptDto withEndlifespanversion(LocalDate endlifespanversion) {
        ((AdptDto) this).setEndlifespanversion(endlifespanversion);
        return (AdptDto) this;
    }
}
