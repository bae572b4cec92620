/*
 * Nine plain heating device kinds, with NONE first and EXTERNAL_SUPPLY last.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HeatingDeviceType {
	NONE,
	ELECTRIC,
	STOVE,
	BUILD_IN_FIRE,
	BOILER,
	HEAT_PUMP,
	HOT_AIR_GENERATOR,
	COGENERATION,
	EXTERNAL_SUPPLY;
}
