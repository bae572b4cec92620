/*
 * Enumerates sun protection kinds, with NONE for absence and OTHER as catch-all.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum SunProtection {

	NONE,
	FIXED_PARALLEL,
	SHUTTERS_ORDERED_INSIDE,
	OTHER;

}
