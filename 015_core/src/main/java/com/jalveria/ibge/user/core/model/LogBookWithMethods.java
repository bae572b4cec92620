/*
 * Fluent setters for a log book entry. Each casts this to LogBook, calls the one matching setter
 * and returns the same instance, so an entry can be built in a single chained expression. Calling
 * them on anything but a LogBook throws ClassCastException.
 */
package com.jalveria.ibge.user.core.model;

import java.time.LocalDateTime;

public interface LogBookWithMethods {
    default LogBook withId(final Integer aId) {
        ((LogBook) this).setId(aId);
        return (LogBook) this;
    }

    /**
     * Calls only setUserId. The user object has its own method, withUser, and this method does not
     * set it.
     */
    default LogBook withUserId(final Integer aUserId) {
        ((LogBook) this).setUserId(aUserId);
        return (LogBook) this;
    }

    default LogBook withUser(final User aUser) {
        ((LogBook) this).setUser(aUser);
        return (LogBook) this;
    }

    default LogBook withDescriptionFr(final String aDescriptionFr) {
        ((LogBook) this).setDescriptionFr(aDescriptionFr);
        return (LogBook) this;
    }

    default LogBook withDescriptionNl(final String aDescriptionNl) {
        ((LogBook) this).setDescriptionNl(aDescriptionNl);
        return (LogBook) this;
    }

    /**
     * The time is taken as given; no clock is read here.
     */
    default LogBook withLogTime(final LocalDateTime aLogTime) {
        ((LogBook) this).setLogTime(aLogTime);
        return (LogBook) this;
    }

    default LogBook withOptionId(final Integer aOptionId) {
        ((LogBook) this).setOptionId(aOptionId);
        return (LogBook) this;
    }

    default LogBook withLogTypeId(final Integer aLogTypeId) {
        ((LogBook) this).setLogTypeId(aLogTypeId);
        return (LogBook) this;
    }

    default LogBook withLogType(final LogType aLogType) {
        ((LogBook) this).setLogType(aLogType);
        return (LogBook) this;
    }

    default LogBook withApplicationId(final Integer aApplicationId) {
        ((LogBook) this).setApplicationId(aApplicationId);
        return (LogBook) this;
    }
}
