/*
 * Six plain boiler kinds, four of them named as non-condensing variants.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum BoilerType {
	CONDENSING,
	ATMOSPHERIC,
	NON_CONDENSING,
	NON_CONDENSING_OTHER,
	NON_CONDENSING_LOGS_CHIPS,
	NON_CONDENSING_PELLETS;
}
