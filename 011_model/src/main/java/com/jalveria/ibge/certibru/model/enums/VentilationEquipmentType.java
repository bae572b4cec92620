/*
 * Distinguishes natural from mechanical ventilation equipment, with no third option.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum VentilationEquipmentType {
		NATURAL,
		MECHANICAL
}
