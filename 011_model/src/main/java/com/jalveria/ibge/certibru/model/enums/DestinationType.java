/*
 * Two plain destination constants: single-family house or apartment.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum DestinationType {
	SINGLE_FAMILY_HOUSE,
	APARTMENT;
}
