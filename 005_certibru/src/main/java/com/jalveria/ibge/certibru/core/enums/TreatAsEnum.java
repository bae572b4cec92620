/*
 * Two plain constants with the same names as ReasonEnum, carrying no data.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum TreatAsEnum {
    CORRECTION,
    MISE_A_JOUR,
    ;
}
