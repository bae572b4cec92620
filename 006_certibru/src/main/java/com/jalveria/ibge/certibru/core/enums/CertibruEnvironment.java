package com.jalveria.ibge.certibru.core.enums;

/** Different environment (environment variable) for CERTIBRU application. */
public enum CertibruEnvironment {

    /**
     * These constants carry no id, so only their name and ordinal identify them.
     */
    DEVELOPMENT, // Local development
    TEST, // Test server
    PRODUCTION, // Production server
    PRODUCTION_ARCHIVE // Production archive server
    ;   
}
