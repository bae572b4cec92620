/*
 * Three plain construction weight classes, ordered from heavy to light.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum ConstructionType {
	HEAVY,
	MID_TO_MODERATE_HEAVY,
	LIGHT;
}
