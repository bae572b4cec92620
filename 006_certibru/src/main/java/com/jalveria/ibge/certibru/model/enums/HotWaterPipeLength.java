/*
 * Classes of hot water pipe length as ranges, plus a none-or-unknown case.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HotWaterPipeLength {
	
	LTE_1,
	GT_1_LTE_5,
	GT_5,
	GT_5_LTE_15,
	GT_15,
	NONE_OR_UNKNOWN;

}
