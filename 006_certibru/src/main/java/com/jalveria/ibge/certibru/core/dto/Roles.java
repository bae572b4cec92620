/*
 * Lists role constants grouped by domain. The enum has no fields or methods, so each constant is
 * known only by its name and ordinal.
 */
package com.jalveria.ibge.certibru.core.dto;

public enum Roles {

    /* PEB010 roles */
    ROLE_PEB_010_READ_ONLY,
    ROLE_PEB_010_READ_WRITE,

    /* RES roles */
    ROLE_RES_READER_CERTIFICATION,
    ROLE_RES_CONTROLLER,
    ROLE_RES_AGENT,
    ROLE_RES_ADMINISTRATOR,

    /* PUB roles */
    ROLE_PUB_FO_USER,

    /* PEB012 roles */
    ROLE_PEB_012_READ_ONLY,
    ROLE_PEB_012_READ_WRITE,

    ROLE_PUB_READER_CERTIFICATION,
    ROLE_PUB_AGENT_CERTIFICATION,
    ROLE_PUB_ADMINISTRATOR,

    /* PLAGE roles */
    ROLE_PLAGE_001,
    /**
     * Reordering or inserting earlier constants shifts the ordinals of later ones.
     */
    ROLE_PLAGE_002

}
