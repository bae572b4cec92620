/*
 * Gives OrganisationStats a fluent builder style. Each default method casts this to
 * OrganisationStats, calls the setter of the same name and returns that same object, so calls
 * chain as in new OrganisationStats().withCertificateId(7).withKbo(k).withUserType(1). Nothing is
 * copied, and every call mutates the receiver. The cast limits these methods to OrganisationStats
 * objects; any other implementor gets ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface OrganisationStatsWithMethods {

    /**
     * The entity's key comes from an IDENTITY column on insert, and this method writes whatever it
     * receives without checking it, null included.
     */
    default OrganisationStats withId(final Integer aId) {
        ((OrganisationStats) this).setId(aId);
        return (OrganisationStats) this;
    }

    default OrganisationStats withCertificateId(final Integer aCertificateId) {
        ((OrganisationStats) this).setCertificateId(aCertificateId);
        return (OrganisationStats) this;
    }

    /**
     * No length check happens here, so a kbo longer than the 20 characters declared for its column
     * is still stored in the field.
     */
    default OrganisationStats withKbo(final String aKbo) {
        ((OrganisationStats) this).setKbo(aKbo);
        return (OrganisationStats) this;
    }

    default OrganisationStats withNameFr(final String aNameFr) {
        ((OrganisationStats) this).setNameFr(aNameFr);
        return (OrganisationStats) this;
    }

    default OrganisationStats withNameNl(final String aNameNl) {
        ((OrganisationStats) this).setNameNl(aNameNl);
        return (OrganisationStats) this;
    }

    default OrganisationStats withNameFrFo(final String aNameFrFo) {
        ((OrganisationStats) this).setNameFrFo(aNameFrFo);
        return (OrganisationStats) this;
    }

    default OrganisationStats withNameNlFo(final String aNameNlFo) {
        ((OrganisationStats) this).setNameNlFo(aNameNlFo);
        return (OrganisationStats) this;
    }

    default OrganisationStats withShortNameFr(final String aShortNameFr) {
        ((OrganisationStats) this).setShortNameFr(aShortNameFr);
        return (OrganisationStats) this;
    }

    default OrganisationStats withShortNameNl(final String aShortNameNl) {
        ((OrganisationStats) this).setShortNameNl(aShortNameNl);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressStreetFr(final String aAddressStreetFr) {
        ((OrganisationStats) this).setAddressStreetFr(aAddressStreetFr);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressStreetNl(final String aAddressStreetNl) {
        ((OrganisationStats) this).setAddressStreetNl(aAddressStreetNl);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressStreetFrFo(final String aAddressStreetFrFo) {
        ((OrganisationStats) this).setAddressStreetFrFo(aAddressStreetFrFo);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressStreetNlFo(final String aAddressStreetNlFo) {
        ((OrganisationStats) this).setAddressStreetNlFo(aAddressStreetNlFo);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressNumber(final String aAddressNumber) {
        ((OrganisationStats) this).setAddressNumber(aAddressNumber);
        return (OrganisationStats) this;
    }

    /**
     * Sets only the numeric form. withAddressNumber must be called separately for the text form,
     * since neither derives the other.
     */
    default OrganisationStats withAddressNumberNumeric(final Integer aAddressNumberNumeric) {
        ((OrganisationStats) this).setAddressNumberNumeric(aAddressNumberNumeric);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressPostal(final String aAddressPostal) {
        ((OrganisationStats) this).setAddressPostal(aAddressPostal);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressMuncipalityFr(final String aAddressMuncipalityFr) {
        ((OrganisationStats) this).setAddressMuncipalityFr(aAddressMuncipalityFr);
        return (OrganisationStats) this;
    }

    default OrganisationStats withAddressMuncipalityDut(final String aAddressMuncipalityDut) {
        ((OrganisationStats) this).setAddressMuncipalityDut(aAddressMuncipalityDut);
        return (OrganisationStats) this;
    }

    /**
     * The BigDecimal is stored by reference, with no scaling or rounding.
     */
    default OrganisationStats withEstimatedSurface(final BigDecimal aEstimatedSurface) {
        ((OrganisationStats) this).setEstimatedSurface(aEstimatedSurface);
        return (OrganisationStats) this;
    }

    /**
     * A null occupation date is allowed, which matches the nullable occupation_date column.
     */
    default OrganisationStats withOccupation(final LocalDate aOccupation) {
        ((OrganisationStats) this).setOccupation(aOccupation);
        return (OrganisationStats) this;
    }

    /**
     * Takes a primitive, so the flag can only be true or false, and skipping this call leaves it
     * false.
     */
    default OrganisationStats withInUseForThreeYears(boolean aInUseForThreeYears) {
        ((OrganisationStats) this).setInUseForThreeYears(aInUseForThreeYears);
        return (OrganisationStats) this;
    }

    /**
     * Same rule as withInUseForThreeYears: skipping the call leaves showOnCertificate false.
     */
    default OrganisationStats withShowOnCertificate(boolean aShowOnCertificate) {
        ((OrganisationStats) this).setShowOnCertificate(aShowOnCertificate);
        return (OrganisationStats) this;
    }

    default OrganisationStats withClassNameFr(final String aClassNameFr) {
        ((OrganisationStats) this).setClassNameFr(aClassNameFr);
        return (OrganisationStats) this;
    }

    default OrganisationStats withClassNameDut(final String aClassNameDut) {
        ((OrganisationStats) this).setClassNameDut(aClassNameDut);
        return (OrganisationStats) this;
    }

    /**
     * Declared last, after the class names, though userType is mapped earlier. The order of calls
     * in a chain does not matter, since each call sets an independent field.
     */
    default OrganisationStats withUserType(final Integer aUserType) {
        ((OrganisationStats) this).setUserType(aUserType);
        return (OrganisationStats) this;
    }

}
