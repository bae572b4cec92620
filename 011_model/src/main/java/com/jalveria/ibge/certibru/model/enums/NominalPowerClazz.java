/*
 * Three plain nominal power bands: LT_250, GTE_250_LTE_500 and GT_500.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum NominalPowerClazz {
	LT_250,
	GTE_250_LTE_500,
	GT_500;
}
