/*
 * Gives ImpactDto chainable with-methods that call its setters on this object and return the same
 * object; the cast means only an ImpactDto can use them.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

public interface ImpactDtoWithMethods {
    default ImpactDto withDescription(final String aDescription) {
        ((ImpactDto) this).setDescription(aDescription);
        return (ImpactDto) this;
    }

    default ImpactDto withImpact(final String aImpact) {
        ((ImpactDto) this).setImpact(aImpact);
        return (ImpactDto) this;
    }

    default ImpactDto withDummy(final boolean aDummy) {
        ((ImpactDto) this).setDummy(aDummy);
        return (ImpactDto) this;
    }
}
