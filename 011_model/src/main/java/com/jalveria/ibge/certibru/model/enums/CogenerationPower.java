/*
 * Six plain cogeneration power bands, named by their lower and upper bounds.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum CogenerationPower {
	LT_5,
	GTE_5_LT_20,
	GTE_20_LT_200,
	GTE_200_LT_500,
	GTE_500_LT_1000,
	GTE_1000;
}
