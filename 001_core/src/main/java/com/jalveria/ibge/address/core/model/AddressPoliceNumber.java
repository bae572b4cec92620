package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Maps a row of ibge_address.address_police_number. Field names must stay equal to the strings in
 * AddressPoliceNumberPropertyConstants. The fluent with-methods come from
 * AddressPoliceNumberWithMethods, which casts this to this class.
 */
@Entity
@Table( name="address_police_number", schema="ibge_address" )
public class AddressPoliceNumber extends AbstractSetEntity<Integer> implements AddressPoliceNumberPropertyConstants, AddressPoliceNumberWithMethods {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5261259650133607610L;

    public static final int PROPERTY_ADPN_LENGTH = 12;
    public static final int PROPERTY_CERTIBRU_APARTMENTNR_LENGTH = 35;
    public static final int PROPERTY_CERTIBRU_ADPN_BIN_LENGTH = 15;
    public static final int PROPERTY_CERTIFICATED_PART_LENGTH = 45;
    public static final int PROPERTY_CADASTRALNR_LENGTH = 30;

    /**
     * The database assigns the id through IDENTITY, so it is null on a new instance until persist
     * runs the insert. With IDENTITY, Hibernate inserts at persist time and cannot batch these
     * inserts.
     */
    @Id
    @Column(name="adpn_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Lazy, so the public way is loaded on first access, which needs an open session. The mapping
     * declares pn_id not nullable, so every row needs a public way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "pn_id", nullable = false)
    private PublicWay publicWay;

    /**
     * There are two separate links to User: user through user_id and validatedBy through
     * validated_by. Both may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "user_id", nullable = true)
    private User user;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "validated_by", nullable = true)
    private User validatedBy;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "adpt_id", nullable = true)
    private AddressPoint addressPoint;

    @Column(name = "urb_id")
    private Integer urbisId;

    @Column(name = "versionid")
    private Integer versionId;

    @Column(name = "sd_id")
    private Integer statisticalDistrictId;

    @Column(name = "adpn", length = PROPERTY_ADPN_LENGTH)
    private String adpn;

    /**
     * Holds at most 8 characters, against 12 for adpn; longer values do not fit the column.
     */
    @Column(name = "adpnnorm", length = 8)
    private String adpnNormalized;

    @Column(name = "adpn_numeric")
    private Integer adpnNumeric;

    @Column(name = "adnc", length = 16)
    private String adnc;

    @Column(name = "source", length = 15)
    private String source;

    @Column(name = "apartment_number", length = 10)
    private String apartmentnr;

    @Column(name = "bus_number", length = 10)
    private String busNumber;

    @Column(name = "landmark", length = 15)
    private String landmark;

    /**
     * A one-character string, not a boolean; this class does not fix which characters are allowed.
     */
    @Column(name = "adpn_valid", length = 1)
    private String adpnValid;

    @Column(name="status", length = 20)
    private String status;

    @Column(name="capakey", length = 20)
    private String capakey;

    @Column(name="inspire_id", length = 50)
    private String inspireId;

    @NotNull
    @Column(name="beginlifespanversion")
    private LocalDate beginlifespanversion;

    @NotNull
    @Column(name="endlifespanversion")
    private LocalDate endlifespanversion;

    /**
     * Primitive boolean, so it is false on a new instance and can never be null, matching the
     * non-nullable column.
     */
    @Column(name="to_validate", nullable  = false)
    private boolean toValidate;

    @Column(name="certibru_apartmentnr", length = PROPERTY_CERTIBRU_APARTMENTNR_LENGTH)
    private String certibruApartmentnr;

    /**
     * A Boolean wrapper, unlike toValidate, so null is a third state next to true and false.
     */
    @Column(name = "basic_act_reference_unknown")
    private Boolean basicActReferenceUnknown;

    @Column(name="certibru_adpn_bin", length = PROPERTY_CERTIBRU_ADPN_BIN_LENGTH)
    private String certibruAdpnBin;

    @Column(name="certificated_part", length = PROPERTY_CERTIFICATED_PART_LENGTH)
    private String certificatedPart;

    @Column(name="cadastralnr", length = PROPERTY_CADASTRALNR_LENGTH)
    private String cadastralnr;

    /**
     * Stored as the enum's ordinal. Reordering, inserting or removing YearNotedSource constants
     * changes the meaning of rows already saved, so new constants belong only at the end.
     */
    @Column(name="noted_year_source")
    @Enumerated(value = EnumType.ORDINAL)
    private YearNotedSource yearNotedSource;

    @Column(name="conception_year")
    private Integer conceptionYear;

    @Column(name="validation_date")
    private LocalDate validationDate;

    @Column(name="comment", length = 2000)
    private String comment;

    @Column(name="application", length = 10)
    private String application;


    /**
     * The child side owns this link through its adpn field, so adding an element here without
     * setting that field stores no foreign key. Cascade ALL carries persist and delete to the
     * children, and orphan removal deletes a child row once it leaves this list. Hibernate reads
     * the field directly.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "adpn")
    @Access(AccessType.FIELD)
    private List<NonUrbisBuildingAdpn> nonUrbisBuildingAdpns;

    /**
     * JPA needs this no-argument constructor to instantiate loaded rows.
     */
    public AddressPoliceNumber() {
        super();
    }

    /**
     * Sets only the id; every other field stays null, and toValidate stays false.
     */
    public AddressPoliceNumber(final Integer id) {
        super();
        this.id = id;
    }

    /**
     * @return the id
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * @return the publicWay
     */
    public PublicWay getPublicWay() {
        // May return an uninitialized lazy proxy; reading its fields outside an open session
        // fails.
        return publicWay;
    }

    /**
     * @param publicWay the publicWay to set
     */
    public void setPublicWay(PublicWay publicWay) {
        this.publicWay = publicWay;
    }

    /**
     * @return the addressPoint
     */
    public AddressPoint getAddressPoint() {
        return addressPoint;
    }

    /**
     * @param addressPoint the addressPoint to set
     */
    public void setAddressPoint(AddressPoint addressPoint) {
        this.addressPoint = addressPoint;
    }

    /**
     * @return the urbisId
     */
    public Integer getUrbisId() {
        return urbisId;
    }

    /**
     * @param urbisId the urbisId to set
     */
    public void setUrbisId(Integer urbisId) {
        this.urbisId = urbisId;
    }

    /**
     * @return the versionId
     */
    public Integer getVersionId() {
        return versionId;
    }

    /**
     * @param versionId the versionId to set
     */
    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    /**
     * @return the statisticalDistrictId
     */
    public Integer getStatisticalDistrictId() {
        return statisticalDistrictId;
    }

    /**
     * @param statisticalDistrictId the statisticalDistrictId to set
     */
    public void setStatisticalDistrictId(Integer statisticalDistrictId) {
        this.statisticalDistrictId = statisticalDistrictId;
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
    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }

    /**
     * @return the adpnNormalized
     */
    public String getAdpnNormalized() {
        return adpnNormalized;
    }

    /**
     * @param adpnNormalized the adpnNormalized to set
     */
    public void setAdpnNormalized(String adpnNormalized) {
        this.adpnNormalized = adpnNormalized;
    }

    /**
     * @return the adnc
     */
    public String getAdnc() {
        return adnc;
    }

    /**
     * @param adnc the adnc to set
     */
    public void setAdnc(String adnc) {
        this.adnc = adnc;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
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
    public void setApartmentnr(String apartmentnr) {
        this.apartmentnr = apartmentnr;
    }

    /**
     * @return the busNumber
     */
    public String getBusNumber() {
        return busNumber;
    }

    /**
     * @param busNumber the busNumber to set
     */
    public void setBusNumber(String busNumber) {
        this.busNumber = busNumber;
    }

    /**
     * @return the landmark
     */
    public String getLandmark() {
        return landmark;
    }

    /**
     * @param landmark the landmark to set
     */
    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    /**
     * @return the adpnValid
     */
    public String getAdpnValid() {
        return adpnValid;
    }

    /**
     * @param adpnValid the adpnValid to set
     */
    public void setAdpnValid(String adpnValid) {
        this.adpnValid = adpnValid;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the capakey
     */
    public String getCapakey() {
        return capakey;
    }

    /**
     * @param capakey the capakey to set
     */
    public void setCapakey(String capakey) {
        this.capakey = capakey;
    }

    /**
     * @return the inspireId
     */
    public String getInspireId() {
        return inspireId;
    }

    /**
     * @param inspireId the inspireId to set
     */
    public void setInspireId(String inspireId) {
        this.inspireId = inspireId;
    }

    /**
     * @return the beginlifespanversion
     */
    public LocalDate getBeginlifespanversion() {
        return beginlifespanversion;
    }

    /**
     * @param beginlifespanversion the beginlifespanversion to set
     */
    public void setBeginlifespanversion(LocalDate beginlifespanversion) {
        this.beginlifespanversion = beginlifespanversion;
    }

    /**
     * @return the endlifespanversion
     */
    public LocalDate getEndlifespanversion() {
        return endlifespanversion;
    }

    /**
     * @param endlifespanversion the endlifespanversion to set
     */
    public void setEndlifespanversion(LocalDate endlifespanversion) {
        this.endlifespanversion = endlifespanversion;
    }

    /**
     * @return the user
     */
    public User getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * @return the toValidate
     */
    public boolean isToValidate() {
        // Never returns null, unlike getBasicActReferenceUnknown.
        return toValidate;
    }

    /**
     * @param toValidate the toValidate to set
     */
    public void setToValidate(boolean toValidate) {
        this.toValidate = toValidate;
    }

    /**
     * @return the certibruApartmentnr
     */
    public String getCertibruApartmentnr() {
        return certibruApartmentnr;
    }

    /**
     * @param certibruApartmentnr the certibruApartmentnr to set
     */
    public void setCertibruApartmentnr(final String certibruApartmentnr) {
        this.certibruApartmentnr = certibruApartmentnr;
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
     * @return the cadastralnr
     */
    public String getCadastralnr() {
        return cadastralnr;
    }

    /**
     * @param cadastralnr the cadastralnr to set
     */
    public void setCadastralnr(final String cadastralnr) {
        this.cadastralnr = cadastralnr;
    }

    /**
     * @return the adpnNumeric
     */
    public Integer getAdpnNumeric() {
        return adpnNumeric;
    }

    /**
     * @param adpnNumeric the adpnNumeric to set
     */
    public void setAdpnNumeric(final Integer adpnNumeric) {
        this.adpnNumeric = adpnNumeric;
    }

    /**
     * @return the conceptionYear
     */
    public Integer getConceptionYear() {
        return conceptionYear;
    }

    /**
     * @param conceptionYear the conceptionYear to set
     */
    public void setConceptionYear(final Integer conceptionYear) {
        this.conceptionYear = conceptionYear;
    }

    /**
     * @return the validatedBy
     */
    public User getValidatedBy() {
        return validatedBy;
    }

    /**
     * @param validatedBy the validatedBy to set
     */
    public void setValidatedBy(User validatedBy) {
        this.validatedBy = validatedBy;
    }

    /**
     * @return the validationDate
     */
    public LocalDate getValidationDate() {
        return validationDate;
    }

    /**
     * @param validationDate the validationDate to set
     */
    public void setValidationDate(LocalDate validationDate) {
        this.validationDate = validationDate;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the yearNotedSource
     */
    public YearNotedSource getYearNotedSource() {
        return yearNotedSource;
    }

    /**
     * @param yearNotedSource the yearNotedSource to set
     */
    public void setYearNotedSource(YearNotedSource yearNotedSource) {
        this.yearNotedSource = yearNotedSource;
    }

    /**
     * @return the application
     */
    public String getApplication() {
        return application;
    }

    /**
     * @param application the application to set
     */
    public void setApplication(String application) {
        this.application = application;
    }

    public String getCertibruAdpnBin() {
        return certibruAdpnBin;
    }

    /**
     * @param certibruAdpnBin the certibruAdpnBin to set
     */
    public void setCertibruAdpnBin(String certibruAdpnBin) {
        this.certibruAdpnBin = certibruAdpnBin;
    }

    /**
     * @return the basicActReferenceUnknown
     */
    public Boolean getBasicActReferenceUnknown() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return basicActReferenceUnknown;
    }

    /**
     * @param basicActReferenceUnknown the basicActReferenceUnknown to set
     */
    public void setBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
        this.basicActReferenceUnknown = basicActReferenceUnknown;
    }

}
