/*
 * Separates the two ventilation directions: air supplied versus air evacuated.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum VentilationType {
	AIR_SUPPLY,
	AIR_EVACUATION
}
