/*
 * Five plain circulation loop states: two non-isolated kinds, isolated, unknown and none.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HotWaterCirculationLoopType {
	NON_ISOLATED_OUTSIDE,
	NON_ISOLATED_INSIDE,
	ISOLATED,
	UNKNOWN,
	NONE;
}
