/*
 * Factories for predicates that filter CertificatePub by status or year. The year-based ones fix
 * their year from CertificatePubUtil when the predicate is created, not when it is tested.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.enums.CertificateStateEnum;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.util.CompareUtil;

import java.util.Objects;
import java.util.function.Predicate;

public final class CertificatePubPredicates {

    public static Predicate<CertificatePub> inState(CertificateStateEnum... states) {
        return certificatePub -> CertificateStateEnum.isOneOf(certificatePub.getStatus(), states);
    }

    public static Predicate<CertificatePub> notInState(CertificateStateEnum... states) {
        return inState(states).negate();
    }

    public static Predicate<CertificatePub> inCertificateYear() {
        return inYear(CertificatePubUtil.getNewCertificateYear());
    }

    public static Predicate<CertificatePub> inPreviousCertificateYear() {
        return inYear(CertificatePubUtil.getNewCertificateYear2YearsAgo());
    }

    /**
     * Objects.equals makes a null year match certificates whose year is also null.
     */
    public static Predicate<CertificatePub> inYear(Integer year) {
        return certificatePub -> Objects.equals(year, certificatePub.getYear());
    }

    /**
     * True when the given year is greater than the certificate's year. isBeforeYear(2024) accepts
     * a 2023 certificate and rejects a 2024 one.
     */
    public static Predicate<CertificatePub> isBeforeYear(Integer year) {
        return certificatePub -> CompareUtil.compareNullSafe(year, certificatePub.getYear()) > 0;
    }

}
