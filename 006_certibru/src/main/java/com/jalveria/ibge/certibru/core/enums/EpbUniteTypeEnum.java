/*
 * Lists the three unit kinds, INDIVIDUAL_HOUSE, INDIVIDUAL_APPARTEMENT and SHARED, which unit DTOs
 * and heating-system types refer to.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum EpbUniteTypeEnum {

    INDIVIDUAL_HOUSE, INDIVIDUAL_APPARTEMENT, SHARED;
}
