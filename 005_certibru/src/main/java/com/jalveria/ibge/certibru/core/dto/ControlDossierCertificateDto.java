package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;

import java.time.LocalDate;

/**
 * Equality and hash code depend only on id. Every other field is plain data that can change
 * freely.
 */
public class ControlDossierCertificateDto implements ControlDossierCertificateDtoWithMethods {

    private Integer id;
    private Integer controlCertificateId;
    private String ideal;
    private LocalDate visit;
    private String state;
    private Integer certificateResId;
    private String number;
    private String name;
    private DestinationEnum destination;
    private String publicWay;
    private String adpn;
    private String postalZip;
    private String municipality;
    private String apartmentnr;
    private String basicActReference;
    private String certificatedPart;
    private boolean pdf;

    /**
     * The constructor never sets address. It stays null until setAddress or withAddress is called.
     */
    private String address;

    /**
     * All arguments are positional and many are adjacent Strings, so a swapped argument compiles
     * silently. Keep call sites in this exact order.
     */
    public ControlDossierCertificateDto(final Integer id, final Integer controlCertificateId, final String ideal,
                                        final LocalDate visit,
                                        final String state, final Integer certificateResId, final String number,
                                        final String name,
                                        final DestinationEnum destination,
                                        final String publicWay, final String adpn, final String postalZip,
                                        final String municipality, final String apartmentnr,
                                        final String basicActReference, final String certificatedPart,
                                        final boolean pdf) {
        this.id = id;
        this.controlCertificateId = controlCertificateId;
        this.ideal = ideal;
        this.visit = visit;
        this.state = state;
        this.certificateResId = certificateResId;
        this.number = number;
        this.name = name;
        this.destination = destination;
        this.publicWay = publicWay;
        this.adpn = adpn;
        this.postalZip = postalZip;
        this.municipality = municipality;
        this.apartmentnr = apartmentnr;
        this.basicActReference = basicActReference;
        this.certificatedPart = certificatedPart;
        this.pdf = pdf;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        // Changing id changes hashCode and equals. Do not call this while the instance is held in
        // a hash-based set or used as a map key.
        this.id = id;
    }

    /**
     * @return the number
     */
    public String getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(final String number) {
        this.number = number;
    }

    /**
     * @return the apartmentnr
     */
    public String getApartmentnr() {
        return apartmentnr;
    }

    /**
     * @param apartmentnr the apartmentnr to set
     */
    public void setApartmentnr(final String apartmentnr) {
        this.apartmentnr = apartmentnr;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(final String state) {
        this.state = state;
    }

    /**
     * @return the publicWay
     */
    public String getPublicWay() {
        return publicWay;
    }

    /**
     * @param publicWay the publicWay to set
     */
    public void setPublicWay(final String publicWay) {
        this.publicWay = publicWay;
    }

    /**
     * @return the adpn
     */
    public String getAdpn() {
        return adpn;
    }

    /**
     * @param adpn the adpn to set
     */
    public void setAdpn(final String adpn) {
        this.adpn = adpn;
    }

    /**
     * @return the postalZip
     */
    public String getPostalZip() {
        return postalZip;
    }

    /**
     * @param postalZip the postalZip to set
     */
    public void setPostalZip(final String postalZip) {
        this.postalZip = postalZip;
    }

    /**
     * @return the municipality
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * @param municipality the municipality to set
     */
    public void setMunicipality(final String municipality) {
        this.municipality = municipality;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Uses id alone, matching equals. A null id hashes to 31 (31 * 1 + 0). An id of 5 hashes to 36
     * (31 * 1 + 5).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    /**
     * Two instances are equal when their ids are equal, whatever the other fields hold.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ControlDossierCertificateDto other = (ControlDossierCertificateDto) obj;
        // Two instances with null ids count as equal. Unsaved items with no id therefore collapse
        // into one entry in a set.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @return the destination
     */
    public DestinationEnum getDestination() {
        return destination;
    }

    /**
     * @param destination the destination to set
     */
    public void setDestination(final DestinationEnum destination) {
        this.destination = destination;
    }

    /**
     * @return the basicActReference
     */
    public String getBasicActReference() {
        return basicActReference;
    }

    /**
     * @param basicActReference the basicActReference to set
     */
    public void setBasicActReference(final String basicActReference) {
        this.basicActReference = basicActReference;
    }

    /**
     * @return the certificatedPart
     */
    public String getCertificatedPart() {
        return certificatedPart;
    }

    /**
     * @param certificatedPart the certificatedPart to set
     */
    public void setCertificatedPart(final String certificatedPart) {
        this.certificatedPart = certificatedPart;
    }

    /**
     * @return the pdf
     */
    public boolean isPdf() {
        return pdf;
    }

    /**
     * @param pdf the pdf to set
     */
    public void setPdf(final boolean pdf) {
        this.pdf = pdf;
    }

    /**
     * @return the controlCertificateId
     */
    public Integer getControlCertificateId() {
        return controlCertificateId;
    }

    /**
     * @param controlCertificateId the controlCertificateId to set
     */
    public void setControlCertificateId(final Integer controlCertificateId) {
        this.controlCertificateId = controlCertificateId;
    }

    /**
     * @return the ideal
     */
    public String getIdeal() {
        return ideal;
    }

    /**
     * @param ideal the ideal to set
     */
    public void setIdeal(final String ideal) {
        this.ideal = ideal;
    }

    /**
     * @return the certificateResId
     */
    public Integer getCertificateResId() {
        return certificateResId;
    }

    /**
     * @param certificateResId the certificateResId to set
     */
    public void setCertificateResId(final Integer certificateResId) {
        this.certificateResId = certificateResId;
    }

    /**
     * @return the visit
     */
    public LocalDate getVisit() {
        return visit;
    }

    /**
     * @param visit the visit to set
     */
    public void setVisit(final LocalDate visit) {
        this.visit = visit;
    }
}
