/*
 * Five plain heat pump kinds, such as air-air and air-water, plus OTHER.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HeatPumpType {
	AIR_AIR,
	AIR_WATER,
	GROUND_WATER,
	GROUNDWATER_WATER,
	OTHER;
}
