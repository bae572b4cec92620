/*
 * Three plain facade counts: two free, three free, or detached.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum FreeFacadeCount {
	TWO_FREE,
	THREE_FREE,
	DETACHED;
}
