/*
 * Four plain pipe length bands, from LTE_1 up to GT_15, plus NONE_OR_UNKNOWN.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HotWaterPipeLength {
	LTE_1,
	GT_1_LTE_5,
	GT_5_LTE_15,
	GT_15,
	NONE_OR_UNKNOWN;
}
