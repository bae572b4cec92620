/*
 * Maps one row of t04_organisation in the certibru_pub_stats schema to a mutable JPA entity, keyed
 * to a certificate id. It holds a kbo value, names and short names in French and Dutch, address
 * parts, an estimated surface, a user type, an occupation date, two flags and class names. Values
 * go in through setters or the chainable with-methods of OrganisationStatsWithMethods and come out
 * through getters. No method computes or checks anything. Constants for the property names come
 * from OrganisationStatsPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Building certificate item
 * relevant organisation statistical data entity
 */
@Entity
@Table(name = "t04_organisation", schema = "certibru_pub_stats")
public class OrganisationStats extends AbstractSetEntity<Integer>
    implements OrganisationStatsPropertyConstants, OrganisationStatsWithMethods {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7368245813698979417L;

    /**
     * With IDENTITY generation the database assigns the key on insert, so a new object has a null
     * id until it is persisted.
     */
    @Id
    @Column(name = "id04_organisation_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Certificate.id
     */
    @NotNull
    @Column(name = "id01_certificate_id", nullable = false)
    private Integer certificateId;

    /**
     * KBO number
     */
    @NotNull
    @Column(name = "kbo_number", nullable = false, length = 20)
    private String kbo;

    /**
     * organisation name fre
     */
    @Column(name = "name_fre", length = 500)
    private String nameFr;

    /**
     * organisation name dut
     */
    @Column(name = "name_dut", length = 500)
    private String nameNl;

    /**
     * The _fo name columns sit next to name_fre and name_dut but allow 600 characters instead of
     * 500. Each is set on its own, and nothing here fills one from another.
     */
    @Column(name = "name_fre_fo", length = 600)
    private String nameFrFo;

    @Column(name = "name_dut_fo", length = 600)
    private String nameNlFo;

    /**
     * organisation short name fre
     */
    @Column(name = "shortname_fre", length = 100)
    private String shortNameFr;

    /**
     * organisation short name dut
     */
    @Column(name = "shortname_dut", length = 100)
    private String shortNameNl;

    /**
     * address street name fre
     */
    @Column(name = "address_street_fre", length = 250)
    private String addressStreetFr;

    /**
     * address street name dut
     */
    @Column(name = "address_street_dut", length = 250)
    private String addressStreetNl;

    /**
     * address street name fre
     */
    @Column(name = "address_street_fre_fo", length = 500)
    private String addressStreetFrFo;

    /**
     * address street name dut
     */
    @Column(name = "address_street_dut_fo", length = 500)
    private String addressStreetNlFo;

    /**
     * address number
     */
    @Column(name = "address_number", length = 50)
    private String addressNumber;

    /**
     * address number
     */
    @Column(name = "address_number_numeric")
    private Integer addressNumberNumeric;

    /**
     * address postal code
     */
    @Column(name = "address_postal", length = 50)
    private String addressPostal;

    /**
     * address municipality fre
     */
    @Column(name = "address_muncipality_fre", length = 250)
    private String addressMuncipalityFr;

    /**
     * address municipality dut
     */
    @Column(name = "address_muncipality_dut", length = 250)
    private String addressMuncipalityDut;

    /**
     * Stored as a BigDecimal with no rounding applied here. The column is nullable, so a missing
     * estimate is saved as null.
     */
    @Column(name = "estimated_surface")
    private BigDecimal estimatedSurface;

    @NotNull
    @Column(name = "building_user_type", nullable = false)
    private Integer userType;

    /**
     * Nullable date column: only the calendar date is kept, with no time or zone.
     */
    @Column(name = "occupation_date")
    private LocalDate occupation;

    /**
     * Being a primitive boolean, this can never be null, so an object whose flag is never set is
     * saved as false.
     */
    @NotNull
    @Column(name = "in_use_for_3_years", nullable = false)
    private boolean inUseForThreeYears;

    /**
     * Same as inUseForThreeYears: a primitive that stays false when no setter or with-method has
     * touched it.
     */
    @NotNull
    @Column(name = "show_on_certificate", nullable = false)
    private boolean showOnCertificate;

    /**
     * Organisation class name fre
     */
    @Column(name = "class_name_fre", length = 255, nullable = false)
    private String classNameFr;

    /**
     * Organisation class name dut
     */
    @Column(name = "class_name_dut", length = 255, nullable = false)
    private String classNameDut;


    /*
     * Getters and Setters
     */

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public Integer getCertificateId() {
        return certificateId;
    }

    /**
     * certificateId is a plain Integer, not a JPA association, so setting it links no certificate
     * object and loading this entity fetches none.
     */
    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }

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

    public String getNameFrFo() {
        return nameFrFo;
    }

    public void setNameFrFo(String nameFrFo) {
        this.nameFrFo = nameFrFo;
    }

    public String getNameNlFo() {
        return nameNlFo;
    }

    public void setNameNlFo(String nameNlFo) {
        this.nameNlFo = nameNlFo;
    }

    public String getShortNameFr() {
        return shortNameFr;
    }

    public void setShortNameFr(String shortNameFr) {
        this.shortNameFr = shortNameFr;
    }

    public String getShortNameNl() {
        return shortNameNl;
    }

    public void setShortNameNl(String shortNameNl) {
        this.shortNameNl = shortNameNl;
    }

    public String getAddressStreetFr() {
        return addressStreetFr;
    }

    public void setAddressStreetFr(String addressStreetFr) {
        this.addressStreetFr = addressStreetFr;
    }

    public String getAddressStreetNl() {
        return addressStreetNl;
    }

    public void setAddressStreetNl(String addressStreetNl) {
        this.addressStreetNl = addressStreetNl;
    }

    public String getAddressStreetFrFo() {
        return addressStreetFrFo;
    }

    public void setAddressStreetFrFo(String addressStreetFrFo) {
        this.addressStreetFrFo = addressStreetFrFo;
    }

    public String getAddressStreetNlFo() {
        return addressStreetNlFo;
    }

    public void setAddressStreetNlFo(String addressStreetNlFo) {
        this.addressStreetNlFo = addressStreetNlFo;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String addressNumber) {
        this.addressNumber = addressNumber;
    }

    /**
     * Kept apart from addressNumber. Each setter changes only its own field, so the text and
     * numeric forms can differ unless callers set both.
     */
    public Integer getAddressNumberNumeric() {
        return addressNumberNumeric;
    }

    public void setAddressNumberNumeric(Integer addressNumberNumeric) {
        this.addressNumberNumeric = addressNumberNumeric;
    }

    public String getAddressPostal() {
        return addressPostal;
    }

    public void setAddressPostal(String addressPostal) {
        this.addressPostal = addressPostal;
    }

    /**
     * Field, getter and PROPERTY_ADDRESS_MUNCIPALITY_FR all share the name addressMuncipalityFr,
     * so a rename must change all of them together.
     */
    public String getAddressMuncipalityFr() {
        return addressMuncipalityFr;
    }

    public void setAddressMuncipalityFr(String addressMuncipalityFr) {
        this.addressMuncipalityFr = addressMuncipalityFr;
    }

    public String getAddressMuncipalityDut() {
        return addressMuncipalityDut;
    }

    public void setAddressMuncipalityDut(String addressMuncipalityDut) {
        this.addressMuncipalityDut = addressMuncipalityDut;
    }

    public BigDecimal getEstimatedSurface() {
        return estimatedSurface;
    }

    public void setEstimatedSurface(final BigDecimal estimatedSurface) {
        this.estimatedSurface = estimatedSurface;
    }

    public LocalDate getOccupation() {
        return occupation;
    }

    public void setOccupation(final LocalDate occupation) {
        this.occupation = occupation;
    }

    /**
     * Uses the is-prefix because the field is a primitive boolean. The property name stays
     * inUseForThreeYears, as in PROPERTY_IN_USE_FOR_THREE_YEARS.
     */
    public boolean isInUseForThreeYears() {
        return inUseForThreeYears;
    }

    public void setInUseForThreeYears(boolean inUseForThreeYears) {
        this.inUseForThreeYears = inUseForThreeYears;
    }

    public boolean isShowOnCertificate() {
        return showOnCertificate;
    }

    public void setShowOnCertificate(boolean showOnCertificate) {
        this.showOnCertificate = showOnCertificate;
    }

    public String getClassNameFr() {
        return classNameFr;
    }

    public void setClassNameFr(String classNameFr) {
        this.classNameFr = classNameFr;
    }

    public String getClassNameDut() {
        return classNameDut;
    }

    public void setClassNameDut(String classNameDut) {
        this.classNameDut = classNameDut;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
