/*
 * Lists the two water temperature control modes: constant or sliding.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum WaterTemperatureControl {
	CONSTANT,
	SLIDING
}
