/*
 * Three plain pulse air kinds: normal efficiency, high efficiency and condensing.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum PulseAirType {
	NORMAL_EFFICIENCY,
	HIGH_EFFICIENCY,
	CONDENSING;
}
