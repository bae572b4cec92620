/*
 * Names Configuratie's two properties, matching its field names.
 */
package com.jalveria.ibge.user.core.model;

public interface ConfiguratiePropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_WAARDE_STRING = "waardeString";
}
