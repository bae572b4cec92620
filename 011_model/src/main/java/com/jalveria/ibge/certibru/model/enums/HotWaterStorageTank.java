/*
 * Four plain storage tank size bands, named LT_15 through GT_200.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HotWaterStorageTank {
	LT_15,
	LT_100,
	GTE_100_LTE_200,
	GT_200;
}
