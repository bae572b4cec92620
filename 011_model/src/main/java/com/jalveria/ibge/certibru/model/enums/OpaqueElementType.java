/*
 * Three plain opaque element kinds: wall, roof and floor.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum OpaqueElementType {
	WALL,
	ROOF,
	FLOOR;
}
