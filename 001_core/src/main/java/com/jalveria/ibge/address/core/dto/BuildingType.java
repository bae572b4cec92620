/*
 * Lists three building categories; their ordinals follow declaration order.
 */
package com.jalveria.ibge.address.core.dto;

public enum BuildingType {
    URBIS, NON_URBIS, TO_VALIDATE
}
