/*
 * Two impact constants, with no fields or methods attached.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum ImpactBeEnum {
    NON_CONFORMITE,
    CORRECTION,
    ;
}
