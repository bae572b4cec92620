/*
 * Chainable setters for LogGroup. Each casts this to LogGroup, sets one field through its setter
 * and returns the same object, so a group can be filled in one expression.
 */
package com.jalveria.ibge.user.core.model;

public interface LogGroupWithMethods {
    default LogGroup withId(final Integer aId) {
        ((LogGroup) this).setId(aId);
        return (LogGroup) this;
    }

    default LogGroup withDescriptionFr(final String aDescriptionFr) {
        ((LogGroup) this).setDescriptionFr(aDescriptionFr);
        return (LogGroup) this;
    }

    default LogGroup withDescriptionNl(final String aDescriptionNl) {
        ((LogGroup) this).setDescriptionNl(aDescriptionNl);
        return (LogGroup) this;
    }
}
