/*
 * Four plain heat emission modes, with NONE as the last constant.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum EmissionMode {
	RADIATORS_CONVECTORS,
	FLOOR_WALL_ROOF_HEATING,
	AIR,
	NONE;
}
