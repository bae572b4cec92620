/*
 * Fluent setters that cast this to Configuratie, set one field and return the same object for
 * chaining.
 */
package com.jalveria.ibge.user.core.model;

public interface ConfiguratieWithMethods {

    default Configuratie withId(final String aId) {
        ((Configuratie) this).setId(aId);
        return (Configuratie) this;
    }

    default Configuratie withWaardeString(final String aWaardeString) {
        ((Configuratie) this).setWaardeString(aWaardeString);
        return (Configuratie) this;
    }
}
