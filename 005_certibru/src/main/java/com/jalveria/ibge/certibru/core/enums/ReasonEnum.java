/*
 * Two reason constants as plain enum values with no data.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum ReasonEnum {
    
    CORRECTION,
    MISE_A_JOUR,
    ;
    
}
