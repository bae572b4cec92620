/*
 * Two plain constants choosing the infiltration method: leakage rate or change rate.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum DebitInfiltrationMethod {
	AIR_LEAKAGE_RATE,
	AIR_CHANGE_RATE;
}
