/*
 * Lists the three roof kinds: inclined, flat, or attic floor.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum RoofType {
	INCLINED,
	FLAT,
	ATTIC_FLOOR
}
