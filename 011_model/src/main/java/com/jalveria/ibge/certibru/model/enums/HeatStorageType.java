/*
 * Three plain storage placements: outside the protected volume, inside it, or none.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HeatStorageType {
	OUTSIDE_PROTECTED_VOLUME,
	INSIDE_PROTECTED_VOLUME,
	NONE;
}
