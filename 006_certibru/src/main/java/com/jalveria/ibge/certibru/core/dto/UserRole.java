/*
 * Enumerates user roles by domain. Certifier, technician and engineer roles come in
 * read-only/read-write pairs. With no fields, constants differ only by name and ordinal.
 */
package com.jalveria.ibge.certibru.core.dto;

public enum UserRole {

    RES_CERTIFIER_READ_ONLY,
    RES_CERTIFIER_READ_WRITE,

    /* RES roles */
    RES_READER_CERTIFICATION,
    RES_CONTROLLER,
    RES_AGENT,
    RES_ADMINISTRATOR,

    /* PUB roles */
    PUB_FO_USER,

    PUB_CERTIFIER_READ_ONLY,
    PUB_CERTIFIER_READ_WRITE,

    PUB_READER_CERTIFICATION,
    PUB_AGENT_CERTIFICATION,
    PUB_ADMINISTRATOR,

    /* Boiler roles */
    BOILER_TECHNICIAN_L_READ_ONLY,
    BOILER_TECHNICIAN_L_READ_WRITE,
    BOILER_TECHNICIAN_G1_READ_ONLY,
    BOILER_TECHNICIAN_G1_READ_WRITE,
    BOILER_TECHNICIAN_G2_READ_ONLY,
    BOILER_TECHNICIAN_G2_READ_WRITE,

    /* Heating roles */
    HEATING_ENGINEER_PEB1_READ_ONLY,
    HEATING_ENGINEER_PEB1_READ_WRITE,
    HEATING_ENGINEER_PEB2_READ_ONLY,
    HEATING_ENGINEER_PEB2_READ_WRITE,

    /* Cooling roles */
    COOLING_ENGINEER_PEB_READ_ONLY,
    COOLING_ENGINEER_PEB_READ_WRITE,

    /* ATT roles */
    ATT_ADMINISTRATOR,
    ATT_AGENT,
    ATT_PREMIUM,
    ATT_INSPECTOR,

    /* PLAGE roles */
    PLAGE_001,
    PLAGE_002,

    /* ACP roles */
    ACP_AGENT,
    ACP_CERTIFIER

}
