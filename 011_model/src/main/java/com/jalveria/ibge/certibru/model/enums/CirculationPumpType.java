/*
 * Four plain circulation pump states, keeping UNKNOWN separate from NONE.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum CirculationPumpType {
	NON_REGULATED,
	REGULATED,
	UNKNOWN,
	NONE;
}
