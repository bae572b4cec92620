/*
 * Code groups; CategoryEnum assigns exactly one to every category.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum CategoryCodeEnum {

    SNRP,
    SAP,
    SPCP,
    SNRM,
    SAM,
    SPCM,
    SNC;

}
