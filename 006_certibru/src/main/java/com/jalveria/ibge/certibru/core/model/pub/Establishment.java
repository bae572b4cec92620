/*
 * JPA entity for a row of certibru_pub.establishment. It holds an establishment's number, French
 * and Dutch names and street address, phonetic forms of the names and street, verification flags,
 * and a period from a required start date to an optional end date. The owning organisation is
 * stored as a writable organisationId and mirrored by a lazy, read-only organisation association
 * on the same column. getName, getPublicWay and getMunicipality pick the French or Dutch field by
 * Language and reject any other value.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(schema = "certibru_pub", name = "establishment")
public class Establishment extends AbstractEntity<Integer> implements EstablishmentPropertyConstants, EstablishmentWithMethods {

    private static final long serialVersionUID = 7667176526161229588L;

    @Id
    @Column(name = "establishment_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @NotNull
    @Column(name = "organisation_id", nullable = false)
    private Integer organisationId;

    /**
     * Shares organisation_id with organisationId but is neither insertable nor updatable, so the
     * link is written only through organisationId.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "organisation_id", nullable = false, updatable = false, insertable = false)
    private Organisation organisation;

    /**
     * A primitive boolean is never null, so an unset flag is stored as false.
     */
    @NotNull
    @Column(name = "to_verify", nullable = false)
    private boolean toVerify;

    @Column(name = "reason_to_verify")
    private Integer reasonToVerify;

    @NotNull
    @Column(name = "no_building", nullable = false)
    private boolean noBuilding;

    /**
     * Kept as text of at most 12 characters, matching the column length.
     */
    @Column(name = "establishment_number", length = 12)
    private String number;

    @Column(name = "name_fre", length = 200)
    private String nameFr;

    @Column(name = "name_dut", length = 200)
    private String nameNl;

    /**
     * The phonetic names sit in their own columns and nothing here derives them from nameFr or
     * nameNl. Callers must keep them in step when a name changes.
     */
    @Column(name = "name_fre_fo", length = 200)
    private String nameFrPhonetic;

    @Column(name = "name_dut_fo", length = 200)
    private String nameNlPhonetic;

    @Column(name = "address_street_fre", length = 250)
    private String publicWayFr;

    @Column(name = "address_street_dut", length = 250)
    private String publicWayNl;

    /**
     * Like the phonetic names, these street forms are not computed from publicWayFr or publicWayNl
     * here.
     */
    @Column(name = "address_street_fre_fo", length = 250)
    private String publicWayFrPhonetic;

    @Column(name = "address_street_dut_fo", length = 250)
    private String publicWayNlPhonetic;

    /**
     * adpn maps to address_number as free text of up to 50 characters, and adpnNumeric is a
     * separate nullable integer column. Neither is computed from the other here, so both must be
     * set together.
     */
    @Column(name = "address_number", length = 50)
    private String adpn;

    @Column(name = "address_number_numeric")
    private Integer adpnNumeric;

    /**
     * Held as text rather than a number, so leading zeros or letters in a postal code survive.
     */
    @Column(name = "address_postal", length = 50)
    private String postalZip;

    @Column(name = "address_muncipality_fre", length = 250)
    private String municipalityFr;

    @Column(name = "address_muncipality_dut", length = 250)
    private String municipalityNl;

    /**
     * Required, unlike end, which is nullable, so an establishment can have a start with no end.
     */
    @NotNull
    @Column(name = "from_date", nullable = false)
    private LocalDate start;

    @Column(name = "to_date")
    private LocalDate end;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Integer organisationId) {
        this.organisationId = organisationId;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation organisation) {
        this.organisation = organisation;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    /**
     * Switches on the enum: FR returns publicWayFr and NL returns publicWayNl, either possibly
     * null. Any other Language throws IllegalArgumentException, and a null language throws
     * NullPointerException from the switch. For example, getPublicWay(NL) returns publicWayNl.
     */
    public String getPublicWay(Language language) {
        switch (language) {
            case FR:
                return getPublicWayFr();
            case NL:
                return getPublicWayNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public String getPublicWayFrPhonetic() {
        return publicWayFrPhonetic;
    }

    public void setPublicWayFrPhonetic(String publicWayFrPhonetic) {
        this.publicWayFrPhonetic = publicWayFrPhonetic;
    }

    public String getPublicWayNlPhonetic() {
        return publicWayNlPhonetic;
    }

    public void setPublicWayNlPhonetic(String publicWayNlPhonetic) {
        this.publicWayNlPhonetic = publicWayNlPhonetic;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }

    public Integer getAdpnNumeric() {
        return adpnNumeric;
    }

    public void setAdpnNumeric(Integer adpnNumeric) {
        this.adpnNumeric = adpnNumeric;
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

    /**
     * Same dispatch as getPublicWay, over municipalityFr and municipalityNl, with the same
     * exceptions for other or null languages.
     */
    public String getMunicipality(Language language) {
        switch (language) {
            case FR:
                return getMunicipalityFr();
            case NL:
                return getMunicipalityNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public LocalDate getStart() {
        return start;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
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

    /**
     * Same dispatch as getPublicWay, over nameFr and nameNl. The phonetic names are never returned
     * here.
     */
    public String getName(Language language) {
        switch (language) {
            case FR:
                return getNameFr();
            case NL:
                return getNameNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public String getNameFrPhonetic() {
        return nameFrPhonetic;
    }

    public void setNameFrPhonetic(String nameFrPhonetic) {
        this.nameFrPhonetic = nameFrPhonetic;
    }

    public String getNameNlPhonetic() {
        return nameNlPhonetic;
    }

    public void setNameNlPhonetic(String nameNlPhonetic) {
        this.nameNlPhonetic = nameNlPhonetic;
    }

    public boolean isToVerify() {
        return toVerify;
    }

    public void setToVerify(boolean toVerify) {
        this.toVerify = toVerify;
    }

    public Integer getReasonToVerify() {
        return reasonToVerify;
    }

    public void setReasonToVerify(Integer reasonToVerify) {
        this.reasonToVerify = reasonToVerify;
    }

    public boolean isNoBuilding() {
        return noBuilding;
    }

    public void setNoBuilding(boolean noBuilding) {
        this.noBuilding = noBuilding;
    }
}
