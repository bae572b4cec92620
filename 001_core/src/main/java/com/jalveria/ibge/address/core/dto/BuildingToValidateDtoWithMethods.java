package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.model.Building;

/**
 * Each method casts this to BuildingToValidateDto, so another implementing class fails with
 * ClassCastException, and returns that same instance for chaining.
 */
public interface BuildingToValidateDtoWithMethods {

    /**
     * Fluent setter for the "building" property
     */
    default BuildingToValidateDto withBuilding(Building building) {
        ((BuildingToValidateDto) this).setBuilding(building);
        // building takes the model type Building rather than a DTO type.
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "streetFr" property
     */
    default BuildingToValidateDto withStreetFr(String streetFr) {
        ((BuildingToValidateDto) this).setStreetFr(streetFr);
        // Street and municipality come in French and Dutch pairs, each set independently of the
        // other.
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "streetNl" property
     */
    default BuildingToValidateDto withStreetNl(String streetNl) {
        ((BuildingToValidateDto) this).setStreetNl(streetNl);
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "houseNumber" property
     */
    default BuildingToValidateDto withHouseNumber(String houseNumber) {
        ((BuildingToValidateDto) this).setHouseNumber(houseNumber);
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "busNumber" property
     */
    default BuildingToValidateDto withBusNumber(String busNumber) {
        ((BuildingToValidateDto) this).setBusNumber(busNumber);
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "zip" property
     */
    default BuildingToValidateDto withZip(String zip) {
        ((BuildingToValidateDto) this).setZip(zip);
        // zip, houseNumber and busNumber are Strings, so no numeric parsing or range check happens
        // here.
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "municipalityFr" property
     */
    default BuildingToValidateDto withMunicipalityFr(String municipalityFr) {
        ((BuildingToValidateDto) this).setMunicipalityFr(municipalityFr);
        return (BuildingToValidateDto) this;
    }

    /**
     * Fluent setter for the "municipalityNl" property
     */
    default BuildingToValidateDto withMunicipalityNl(String municipalityNl) {
        ((BuildingToValidateDto) this).setMunicipalityNl(municipalityNl);
        return (BuildingToValidateDto) this;
    }
}
