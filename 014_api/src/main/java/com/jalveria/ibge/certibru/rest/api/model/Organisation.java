/*
 * Describes an organisation as a mutable bean with plain getters and setters: names, address parts
 * and class labels each in an Fr and an Nl variant, a start and end date, and its establishments.
 * The field annotations are Bean Validation constraints that take effect only when a validator
 * checks the object, never in the setters, so invalid values can be stored and are reported later.
 * The class implements OrganisationWithMethods, whose default methods call these setters and
 * return this instance for chaining.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDate;
import java.util.Collection;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Organisation implements OrganisationWithMethods {

    @NotNull
    private String kbo;
    @Size(max = 500)
    private String nameFr;
    @Size(max = 500)
    private String nameNl;
    @Size(max = 250)
    private String publicWayFr;
    @Size(max = 250)
    private String publicWayNl;
    @Size(max = 50)
    private String adpn;
    @Size(max = 50)
    private String postalZip;
    @Size(max = 250)
    private String municipalityFr;
    @Size(max = 250)
    private String municipalityNl;
    @Size(max = 100)
    private String shortnameFr;
    @Size(max = 100)
    private String shortnameNl;
    /**
     * No rule links the two dates: an endDate before startDate, or either date being null, passes
     * validation.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    @Size(max = 255)
    private String classFr;
    @Size(max = 255)
    private String classNl;
    /**
     * The setter stores the caller's collection itself, so later changes to that collection show
     * through getEstablishments. No constraint is cascaded into its Establishment elements.
     */
    private Collection<Establishment> establishments;

    public String getKbo() {
        return kbo;
    }

    public void setKbo(String kbo) {
        this.kbo = kbo;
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

    public String getPublicWayFr() {
        return publicWayFr;
    }

    public void setPublicWayFr(String publicWayFr) {
        this.publicWayFr = publicWayFr;
    }

    public String getPublicWayNl() {
        return publicWayNl;
    }

    public void setPublicWayNl(String publicWayNl) {
        this.publicWayNl = publicWayNl;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }

    public String getPostalZip() {
        return postalZip;
    }

    public void setPostalZip(String postalZip) {
        this.postalZip = postalZip;
    }

    public String getMunicipalityFr() {
        return municipalityFr;
    }

    public void setMunicipalityFr(String municipalityFr) {
        this.municipalityFr = municipalityFr;
    }

    public String getMunicipalityNl() {
        return municipalityNl;
    }

    public void setMunicipalityNl(String municipalityNl) {
        this.municipalityNl = municipalityNl;
    }

    public String getShortnameFr() {
        return shortnameFr;
    }

    public void setShortnameFr(String shortnameFr) {
        this.shortnameFr = shortnameFr;
    }

    public String getShortnameNl() {
        return shortnameNl;
    }

    public void setShortnameNl(String shortnameNl) {
        this.shortnameNl = shortnameNl;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public String getClassFr() {
        return classFr;
    }

    public void setClassFr(String classFr) {
        this.classFr = classFr;
    }

    public String getClassNl() {
        return classNl;
    }

    public void setClassNl(String classNl) {
        this.classNl = classNl;
    }

    public Collection<Establishment> getEstablishments() {
        return establishments;
    }

    public void setEstablishments(Collection<Establishment> establishments) {
        this.establishments = establishments;
    }
}
