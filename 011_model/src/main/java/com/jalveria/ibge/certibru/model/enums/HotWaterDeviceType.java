package com.jalveria.ibge.certibru.model.enums;

/**
 * boilerType is non-null only for BOILER_CONDENSING and BOILER_NON_CONDENSING. Every other
 * constant returns null.
 */
public enum HotWaterDeviceType {
	INSTANT(null),
	ACCUMULATION(null),
	BOILER_HEAT_PUMP(null),
	ABSENT(null),
	BOILER(null), //deactivated and ABSENT is used instead
	HEAT_PUMP(null), //deactivated and ABSENT is used instead
	BOILER_CONDENSING(BoilerType.CONDENSING),
	BOILER_NON_CONDENSING(BoilerType.NON_CONDENSING);

	private BoilerType boilerType;

	private HotWaterDeviceType(BoilerType boilerType) {
		this.boilerType = boilerType;
	}

	public BoilerType getBoilerType() {
		return boilerType;
	}
}
