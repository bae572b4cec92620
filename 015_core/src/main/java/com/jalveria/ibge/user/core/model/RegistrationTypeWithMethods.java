/*
 * Fluent setters for RegistrationType. Each casts this to RegistrationType, sets one value and
 * returns the same object, so several fields can be set in one chained call.
 */
package com.jalveria.ibge.user.core.model;

public interface RegistrationTypeWithMethods {
    default RegistrationType withId(final Integer aId) {
        ((RegistrationType) this).setId(aId);
        return (RegistrationType) this;
    }

    default RegistrationType withNameFr(final String aNameFr) {
        ((RegistrationType) this).setNameFr(aNameFr);
        return (RegistrationType) this;
    }

    default RegistrationType withNameNl(final String aNameNl) {
        ((RegistrationType) this).setNameNl(aNameNl);
        return (RegistrationType) this;
    }

    /**
     * Sets typeId alone. withType sets the separate string type, and neither method touches the
     * other.
     */
    default RegistrationType withTypeId(final Integer aTypeId) {
        ((RegistrationType) this).setTypeId(aTypeId);
        return (RegistrationType) this;
    }

    /**
     * Takes a primitive boolean, so active can't be set to null this way.
     */
    default RegistrationType withActive(final boolean aActive) {
        ((RegistrationType) this).setActive(aActive);
        return (RegistrationType) this;
    }

    default RegistrationType withType(final String aType) {
        ((RegistrationType) this).setType(aType);
        return (RegistrationType) this;
    }
}
