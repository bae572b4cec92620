/*
 * Three dossier states, two open variants and one closed, as plain constants.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum DossierStateEnum {
    
    OPEN_NOT_ON_TASKBOARD,
    OPEN_ON_TASKBOARD,
    CLOSED
    
}
