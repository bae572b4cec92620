/*
 * Enumerates ventilation system classes: none, incomplete, hybrid, systems A to D, heat recovery.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum VentilationSystem {
	NONE,
	INCOMPLETE,
	HYBRIDE,
	SYSTEM_A,
	SYSTEM_B,
	SYSTEM_C,
	SYSTEM_D,
	SYSTEM_D_WITH_HEAT_RECOVERY
}
