package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.util.List;

/**
 * Fluent setters mixed into BuildingApi; each casts this to BuildingApi, so any other implementing
 * class fails with ClassCastException.
 */
public interface BuildingApiWithMethods {

    /**
     * Fluent setter for the "id" property
     */
    default BuildingApi withId(Integer id) {
        ((BuildingApi) this).setId(id);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "authentication" property
     */
    default BuildingApi withAuthentication(AuthenticationDto authentication) {
        ((BuildingApi) this).setAuthentication(authentication);
        // Each method returns the receiver itself so calls can be chained.
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "locationX" property
     */
    default BuildingApi withLocationX(double locationX) {
        ((BuildingApi) this).setLocationX(locationX);
        // locationX is a primitive double, so null cannot be stored; passing a null Double unboxes
        // and throws NullPointerException.
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "locationY" property
     */
    default BuildingApi withLocationY(double locationY) {
        ((BuildingApi) this).setLocationY(locationY);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "evidences" property
     */
    default BuildingApi withEvidences(List<EvidenceDto> evidences) {
        ((BuildingApi) this).setEvidences(evidences);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "toValidate" property
     */
    default BuildingApi withToValidate(Boolean toValidate) {
        ((BuildingApi) this).setToValidate(toValidate);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "userId" property
     */
    default BuildingApi withUserId(Integer userId) {
        ((BuildingApi) this).setUserId(userId);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "comment" property
     */
    default BuildingApi withComment(String comment) {
        ((BuildingApi) this).setComment(comment);
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "adpns" property
     */
    default BuildingApi withAdpns(List<Integer> adpns) {
        ((BuildingApi) this).setAdpns(adpns);
        // adpns holds Integer values, not AdpnDto objects.
        return (BuildingApi) this;
    }

    /**
     * Fluent setter for the "application" property
     */
    default BuildingApi withApplication(String application) {
        ((BuildingApi) this).setApplication(application);
        return (BuildingApi) this;
    }
}
