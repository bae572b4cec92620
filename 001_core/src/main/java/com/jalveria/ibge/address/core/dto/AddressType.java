/*
 * Categories stored in AddressDto's addressType field.
 */
package com.jalveria.ibge.address.core.dto;

public enum AddressType {
	URBIS, NON_URBIS, TO_VALIDATE;
}
