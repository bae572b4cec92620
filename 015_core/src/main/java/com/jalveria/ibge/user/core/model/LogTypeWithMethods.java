/*
 * Chainable setters for LogType that cast this to LogType, call one setter and return the same
 * object.
 */
package com.jalveria.ibge.user.core.model;

public interface LogTypeWithMethods {
    default LogType withId(final Integer aId) {
        ((LogType) this).setId(aId);
        return (LogType) this;
    }

    default LogType withDescriptionFr(final String aDescriptionFr) {
        ((LogType) this).setDescriptionFr(aDescriptionFr);
        return (LogType) this;
    }

    default LogType withDescriptionNl(final String aDescriptionNl) {
        ((LogType) this).setDescriptionNl(aDescriptionNl);
        return (LogType) this;
    }

    default LogType withLogGroupId(final Integer aLogGroupId) {
        ((LogType) this).setLogGroupId(aLogGroupId);
        return (LogType) this;
    }

    /**
     * Passes the group to setLogType, which sets only the association. Use withLogGroupId to
     * change the stored group.
     */
    default LogType withLogType(final LogGroup aLogType) {
        ((LogType) this).setLogType(aLogType);
        return (LogType) this;
    }
}
