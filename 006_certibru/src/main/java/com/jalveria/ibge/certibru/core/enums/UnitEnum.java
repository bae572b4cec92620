/*
 * Lists units as plain constants, with no id field and no lookup method.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum UnitEnum {
    LITER, M3, KG, STERE, KWH, KWH_PCS
}
