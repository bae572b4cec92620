/*
 * Five plain electric heating kinds, split into convection, accumulation and floor, wall or roof
 * heating.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum ElectricHeatingType {
	CONVECTION_WITHOUT_ELEC_REGULATION,
	CONVECTION_WITH_ELEC_REGULATION,
	ACCUMULATION_WITHOUT_EXTERNAL_SENSOR,
	ACCUMULATION_WITH_EXTERNAL_SENSOR,
	FLOOR_OR_WALL_OR_ROOF_HEATING;
}
