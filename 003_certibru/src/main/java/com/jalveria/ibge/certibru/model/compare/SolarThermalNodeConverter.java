/*
 * Converts solar thermal data into a comparison node of type SOLAR_THERMAL, labelled with the
 * localized "certibru.compare.solarThermal" message and hashed on four fixed properties.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;

import java.util.Arrays;
import java.util.List;

public class SolarThermalNodeConverter extends AbstractCertibruNodeConverter<SolarThermal> {

	@Override
	protected String getName(SolarThermal object, Language language) {
		return FactoryResourceUtil.instance().getMessage("certibru.compare.solarThermal",language); 
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.SOLAR_THERMAL;
	}

	/**
	 * "surface.value" compares the surface's nested value rather than the surface object.
	 */
	@Override
	protected List<Object> getHashProperties(SolarThermal object, Language language) {
		return Arrays.asList(
				"surface.value",
				"orientation",
				"angle",
				"numberOfApartments"
				);
	}
	
}
