/*
 * Adds chainable setters to EnergyTypeResult. Each default method casts this, calls the matching
 * setter and returns the same mutated object rather than a copy. Because of the casts, any
 * implementor other than EnergyTypeResult fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import com.jalveria.ibge.certibru.core.enums.EnergyTypeEnum;

import java.math.BigDecimal;

public interface EnergyTypeResultWithMethods {

    default EnergyTypeResult withId(final Integer aId) {
        ((EnergyTypeResult) this).setId(aId);
        return (EnergyTypeResult) this;
    }

    default EnergyTypeResult withCertificateId(final Integer aCertificateId) {
        ((EnergyTypeResult) this).setCertificateId(aCertificateId);
        return (EnergyTypeResult) this;
    }

    default EnergyTypeResult withEnergyType(final EnergyTypeEnum aEnergyType) {
        ((EnergyTypeResult) this).setEnergyType(aEnergyType);
        return (EnergyTypeResult) this;
    }

    default EnergyTypeResult withConsumptionFinal(final BigDecimal aConsumptionFinal) {
        ((EnergyTypeResult) this).setConsumptionFinal(aConsumptionFinal);
        return (EnergyTypeResult) this;
    }

}
