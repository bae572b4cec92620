/*
 * Enumerates room kinds, from living room to toilet, used for ventilation.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum VentilationRoomType {
	LIVINGROOM,
	GAMEROOM,
	OFFICE,
	BEDROOM,
	BATHROOM,
	UTILITY_ROOM,
	KITCHEN,
	OPEN_KITCHEN,
	TOILET;
}
