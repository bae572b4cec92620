/*
 * Adds chainable with-methods that call the matching ControlCertificateDto setter on this object
 * and return the same object, so several fields can be set in one expression.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

import java.util.List;

public interface ControlCertificateDtoWithMethods {
    /**
     * Each default method casts this to ControlCertificateDto, so an implementing class that is
     * not a ControlCertificateDto gets a ClassCastException on the first call.
     */
    default ControlCertificateDto withAddress(final String aAddress) {
        ((ControlCertificateDto) this).setAddress(aAddress);
        return (ControlCertificateDto) this;
    }

    default ControlCertificateDto withNumber(final String aNumber) {
        ((ControlCertificateDto) this).setNumber(aNumber);
        return (ControlCertificateDto) this;
    }

    default ControlCertificateDto withAppartmentNumber(final String aAppartmentNumber) {
        ((ControlCertificateDto) this).setAppartmentNumber(aAppartmentNumber);
        return (ControlCertificateDto) this;
    }

    /**
     * The list reference goes straight to setErrors, as the one in withInconsistencies goes to
     * setInconsistencies.
     */
    default ControlCertificateDto withErrors(final List<ImpactDto> aErrors) {
        ((ControlCertificateDto) this).setErrors(aErrors);
        return (ControlCertificateDto) this;
    }

    default ControlCertificateDto withInconsistencies(final List<ImpactDto> aInconsistencies) {
        ((ControlCertificateDto) this).setInconsistencies(aInconsistencies);
        return (ControlCertificateDto) this;
    }

    default ControlCertificateDto withVisit(final String aVisit) {
        ((ControlCertificateDto) this).setVisit(aVisit);
        return (ControlCertificateDto) this;
    }
}
