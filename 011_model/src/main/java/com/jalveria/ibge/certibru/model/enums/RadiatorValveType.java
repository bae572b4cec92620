/*
 * Three plain radiator valve kinds: none, manual and thermostatic.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum RadiatorValveType {
	NONE,
	MANUAL,
	THERMOSTATIC
}
