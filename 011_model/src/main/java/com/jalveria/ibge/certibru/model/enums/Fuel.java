/*
 * Seven plain fuel constants, running from gas and heating oil to external supply.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum Fuel {
	GAS,
	HEATING_OIL,
	WOOD,
	COAL,
	ELECTRICITY,
	OTHER_BIOMASS,
	EXTERNAL_SUPPLY;
}
