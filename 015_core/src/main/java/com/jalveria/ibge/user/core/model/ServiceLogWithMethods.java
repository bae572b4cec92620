/*
 * Chainable setters for ServiceLog. Each casts this to ServiceLog, calls one setter and returns
 * the same object, so the record of one service call can be filled in a single expression.
 */
package com.jalveria.ibge.user.core.model;

import java.time.LocalDateTime;

public interface ServiceLogWithMethods {
    default ServiceLog withId(final Integer aId) {
        ((ServiceLog) this).setId(aId);
        return (ServiceLog) this;
    }

    default ServiceLog withUserId(final Integer aUserId) {
        ((ServiceLog) this).setUserId(aUserId);
        return (ServiceLog) this;
    }

    default ServiceLog withProviderId(final Integer aProviderId) {
        ((ServiceLog) this).setProviderId(aProviderId);
        return (ServiceLog) this;
    }

    /**
     * The call time is stored as passed; nothing here reads the clock.
     */
    default ServiceLog withCallTime(final LocalDateTime aCallTime) {
        ((ServiceLog) this).setCallTime(aCallTime);
        return (ServiceLog) this;
    }

    default ServiceLog withService(final String aService) {
        ((ServiceLog) this).setService(aService);
        return (ServiceLog) this;
    }

    /**
     * Takes a primitive boolean, so success can't be left null through this method.
     */
    default ServiceLog withSuccessfull(final boolean aSuccessfull) {
        ((ServiceLog) this).setSuccessfull(aSuccessfull);
        return (ServiceLog) this;
    }

    default ServiceLog withErrorCode(final String aErrorCode) {
        ((ServiceLog) this).setErrorCode(aErrorCode);
        return (ServiceLog) this;
    }
}
