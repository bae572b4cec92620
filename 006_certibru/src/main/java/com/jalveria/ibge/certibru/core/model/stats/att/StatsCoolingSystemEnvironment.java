/*
 * Maps one row of table t21_cooling_system_environment in schema certibru_att_stats to a JPA
 * entity that records a cooling system's permit reference, plate and register checks, leakage test
 * details and cooling company. Many rows may point to one StatsCoolingSystemInfo through a foreign
 * key. Fields are reached only through plain accessors; the fluent with-methods from
 * StatsCoolingSystemEnvironmentWithMethods call these setters, and the property constants repeat
 * the field names as strings.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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

/**
 * JPQL and criteria queries use the Java field names, not the column names below, so renaming a
 * field also means changing its string in StatsCoolingSystemEnvironmentPropertyConstants.
 */
@Entity
@Table(name = "t21_cooling_system_environment", schema = "certibru_att_stats")
public class StatsCoolingSystemEnvironment extends AbstractSetEntity<Integer> implements StatsCoolingSystemEnvironmentPropertyConstants, StatsCoolingSystemEnvironmentWithMethods {

    /** Serialisierungs-ID  */
    private static final long serialVersionUID = -1216791602612256398L;

    /** Primärschlüssel */
    @Id
    @Column(name = "id21_cooling_system_environment")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * The join column id14_cooling_system_info is the foreign key to the info row; with the
     * default optional mapping a null here leaves the row unlinked.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /** Reference of environmental permit */
    @Column(name = "environmental_permit")
    private String referenceOfEnvironmentalPermit;

    /** Identification plate present */
    @Column(name = "identification_plate")
    private Boolean identificationPlatePresent;

    /** Register present and kept up to date */
    @Column(name = "register_ok")
    private Boolean registerPresentAndKeptUpToDate;

    /** Leakage certificate present at commissioning */
    @Column(name = "certificate_blowerdoor")
    private Boolean leakageCertificatePresentAtCommissioning;

    /** Date of last leakage test */
    @Column(name = "date_blowerdoor")
    private LocalDate dateOfLastLeakageTest;

    /** Result of last leakage test */
    @Column(name = "blowerdoor_result")
    private String resultOfLastLeakageTest;

    /** Name of cooling company */
    @Column(name = "company")
    private String nameOfCoolingCompany;

    /** Registration number */
    @Column(name = "kbo")
    private String registrationNumber;

    /** Bemerkungen */
    @Column(name = "comment")
    private String comment;

    /** Getter für den Primärschlüssel */
    @Override
    public Integer getId() {
        // Stays null until the entity is inserted, because the IDENTITY strategy lets the database
        // assign the key at insert time.
        return id;
    }

    /** Setter für den Primärschlüssel */
    public void setId(Integer id) {
        this.id = id;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        // Because of lazy fetching this may return an uninitialised Hibernate proxy, and reading
        // its properties after the session has closed fails with a lazy initialisation error.
        return this.coolingSystemInfo;
    }

    public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
        this.coolingSystemInfo = coolingSystemInfo;
    }

    public String getReferenceOfEnvironmentalPermit() {
        return this.referenceOfEnvironmentalPermit;
    }

    public void setReferenceOfEnvironmentalPermit(String referenceOfEnvironmentalPermit) {
        this.referenceOfEnvironmentalPermit = referenceOfEnvironmentalPermit;
    }

    /**
     * Returns null rather than false when nothing was stored, since field and column use the
     * Boolean wrapper; unboxing a null result in a condition throws a NullPointerException.
     */
    public Boolean getIdentificationPlatePresent() {
        return this.identificationPlatePresent;
    }

    public void setIdentificationPlatePresent(Boolean identificationPlatePresent) {
        this.identificationPlatePresent = identificationPlatePresent;
    }

    public Boolean getRegisterPresentAndKeptUpToDate() {
        return this.registerPresentAndKeptUpToDate;
    }

    public void setRegisterPresentAndKeptUpToDate(Boolean registerPresentAndKeptUpToDate) {
        this.registerPresentAndKeptUpToDate = registerPresentAndKeptUpToDate;
    }

    public Boolean getLeakageCertificatePresentAtCommissioning() {
        return this.leakageCertificatePresentAtCommissioning;
    }

    public void setLeakageCertificatePresentAtCommissioning(Boolean leakageCertificatePresentAtCommissioning) {
        this.leakageCertificatePresentAtCommissioning = leakageCertificatePresentAtCommissioning;
    }

    /**
     * The value carries only a calendar day, with no time of day or time zone.
     */
    public LocalDate getDateOfLastLeakageTest() {
        return this.dateOfLastLeakageTest;
    }

    public void setDateOfLastLeakageTest(LocalDate dateOfLastLeakageTest) {
        this.dateOfLastLeakageTest = dateOfLastLeakageTest;
    }

    public String getResultOfLastLeakageTest() {
        return this.resultOfLastLeakageTest;
    }

    public void setResultOfLastLeakageTest(String resultOfLastLeakageTest) {
        this.resultOfLastLeakageTest = resultOfLastLeakageTest;
    }

    public String getNameOfCoolingCompany() {
        return this.nameOfCoolingCompany;
    }

    public void setNameOfCoolingCompany(String nameOfCoolingCompany) {
        this.nameOfCoolingCompany = nameOfCoolingCompany;
    }

    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * The value goes unchanged into the kbo column; this setter checks neither format nor length.
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
