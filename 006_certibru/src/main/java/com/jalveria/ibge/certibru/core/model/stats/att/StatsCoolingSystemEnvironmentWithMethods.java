/*
 * Adds fluent with-methods to StatsCoolingSystemEnvironment, so a record can be built in one
 * chained expression. Each default method casts this to StatsCoolingSystemEnvironment, calls the
 * matching setter and returns the same object. Any other class implementing this interface would
 * get a ClassCastException from every method. Because the return type is the concrete entity,
 * plain setters and getters can follow a with-call in the same chain.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.time.LocalDate;

public interface StatsCoolingSystemEnvironmentWithMethods {

    default StatsCoolingSystemEnvironment withId(Integer aId) {
        ((StatsCoolingSystemEnvironment) this).setId(aId);
        // Returns the same instance, not a copy, so new
        // StatsCoolingSystemEnvironment().withComment("a").withComment("b") ends with comment "b"
        // on that one object.
        return (StatsCoolingSystemEnvironment) this;
    }

    /**
     * Only this side of the link is set; the StatsCoolingSystemInfo passed in is left unchanged.
     */
    default StatsCoolingSystemEnvironment withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemEnvironment) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withReferenceOfEnvironmentalPermit(String aReferenceOfEnvironmentalPermit) {
        ((StatsCoolingSystemEnvironment) this).setReferenceOfEnvironmentalPermit(aReferenceOfEnvironmentalPermit);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withIdentificationPlatePresent(Boolean aIdentificationPlatePresent) {
        ((StatsCoolingSystemEnvironment) this).setIdentificationPlatePresent(aIdentificationPlatePresent);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withRegisterPresentAndKeptUpToDate(Boolean aRegisterPresentAndKeptUpToDate) {
        ((StatsCoolingSystemEnvironment) this).setRegisterPresentAndKeptUpToDate(aRegisterPresentAndKeptUpToDate);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withLeakageCertificatePresentAtCommissioning(Boolean aLeakageCertificatePresentAtCommissioning) {
        ((StatsCoolingSystemEnvironment) this).setLeakageCertificatePresentAtCommissioning(aLeakageCertificatePresentAtCommissioning);
        return (StatsCoolingSystemEnvironment) this;
    }

    /**
     * Passing null clears the date, since the setter stores its argument as given.
     */
    default StatsCoolingSystemEnvironment withDateOfLastLeakageTest(LocalDate aDateOfLastLeakageTest) {
        ((StatsCoolingSystemEnvironment) this).setDateOfLastLeakageTest(aDateOfLastLeakageTest);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withResultOfLastLeakageTest(String aResultOfLastLeakageTest) {
        ((StatsCoolingSystemEnvironment) this).setResultOfLastLeakageTest(aResultOfLastLeakageTest);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withNameOfCoolingCompany(String aNameOfCoolingCompany) {
        ((StatsCoolingSystemEnvironment) this).setNameOfCoolingCompany(aNameOfCoolingCompany);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withRegistrationNumber(String aRegistrationNumber) {
        ((StatsCoolingSystemEnvironment) this).setRegistrationNumber(aRegistrationNumber);
        return (StatsCoolingSystemEnvironment) this;
    }

    default StatsCoolingSystemEnvironment withComment(String aComment) {
        ((StatsCoolingSystemEnvironment) this).setComment(aComment);
        return (StatsCoolingSystemEnvironment) this;
    }
}
