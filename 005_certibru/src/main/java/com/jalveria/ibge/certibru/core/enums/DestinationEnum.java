/*
 * Two destination constants, with no fields or methods attached.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum DestinationEnum {
    SINGLE_FAMILY_HOUSE,
    APARTMENT,
    ;
}
