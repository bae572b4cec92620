/*
 * Lets an Organisation be filled in one expression: each default method casts this to
 * Organisation, calls the setter of the same name and returns that same object. Because the object
 * is changed in place, new Organisation().withKbo(k).withNameFr(n) yields one instance holding
 * both values, and repeating a wither keeps only its last argument.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDate;
import java.util.Collection;

/**
 * Wither Methods
 */
public interface OrganisationWithMethods {

    /**
     * Only Organisation may implement this interface, since here and in every method below the
     * cast throws ClassCastException for any other class.
     */
    default Organisation withKbo(String kbo) {
        ((Organisation) this).setKbo(kbo);
        return (Organisation) this;
    }

    default Organisation withNameFr(String nameFr) {
        ((Organisation) this).setNameFr(nameFr);
        return (Organisation) this;
    }

    default Organisation withNameNl(String nameNl) {
        ((Organisation) this).setNameNl(nameNl);
        return (Organisation) this;
    }

    default Organisation withPublicWayFr(String publicWayFr) {
        ((Organisation) this).setPublicWayFr(publicWayFr);
        return (Organisation) this;
    }

    default Organisation withPublicWayNl(String publicWayNl) {
        ((Organisation) this).setPublicWayNl(publicWayNl);
        return (Organisation) this;
    }

    default Organisation withAdpn(String adpn) {
        ((Organisation) this).setAdpn(adpn);
        return (Organisation) this;
    }

    default Organisation withPostalZip(String postalZip) {
        ((Organisation) this).setPostalZip(postalZip);
        return (Organisation) this;
    }

    default Organisation withMunicipalityFr(String municipalityFr) {
        ((Organisation) this).setMunicipalityFr(municipalityFr);
        return (Organisation) this;
    }

    default Organisation withMunicipalityNl(String municipalityNl) {
        ((Organisation) this).setMunicipalityNl(municipalityNl);
        return (Organisation) this;
    }

    default Organisation withShortnameFr(String shortnameFr) {
        ((Organisation) this).setShortnameFr(shortnameFr);
        return (Organisation) this;
    }

    default Organisation withShortnameNl(String shortnameNl) {
        ((Organisation) this).setShortnameNl(shortnameNl);
        return (Organisation) this;
    }

    default Organisation withStartDate(LocalDate startDate) {
        ((Organisation) this).setStartDate(startDate);
        return (Organisation) this;
    }

    default Organisation withEndDate(LocalDate endDate) {
        ((Organisation) this).setEndDate(endDate);
        return (Organisation) this;
    }

    default Organisation withClassFr(String classFr) {
        ((Organisation) this).setClassFr(classFr);
        return (Organisation) this;
    }

    default Organisation withClassNl(String classNl) {
        ((Organisation) this).setClassNl(classNl);
        return (Organisation) this;
    }

    /**
     * The given collection is stored by reference through setEstablishments, so the caller and the
     * Organisation share it afterwards.
     */
    default Organisation withEstablishments(Collection<Establishment> establishments) {
        ((Organisation) this).setEstablishments(establishments);
        return (Organisation) this;
    }
}
