/*
 * Distinguishes the two transparent element kinds: a window or a door.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum TransparentElementType {
		WINDOW,
		DOOR
}
