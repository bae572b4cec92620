/*
 * Converts a HeatGenerator into a leaf node named by HeatGeneratorFactory.toDescription, with a
 * hash over its device, fuel, performance, power and factor properties.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

/**
 * converter for {@link HeatGenerator}
 * 
 *
 */
public class HeatGeneratorNodeConverter extends AbstractCertibruNodeConverter<HeatGenerator>
{
	@Override
	protected String getName(HeatGenerator object, Language language)
	{
		// This description is also the name addChild compares when several generators sit under
		// one installation.
		return FactoryUtil.<HeatGeneratorFactory>getFactoryByType(HeatGeneratorFactory.class).toDescription(object, language);
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.HEAT_GENERATOR;
	}

	@Override
	protected List<Object> getHashProperties(HeatGenerator object, Language language)
	{
		// With fuelManually TRUE, both fuelManually:true and fuel:<value> enter the hash. With it
		// FALSE, only fuelManually:false does. load30PercentPerformanceManually gates both the
		// performance and the calorific value, so its own entry appears twice.
		return Arrays.<Object>asList(
			"deviceType",
			Tuple.createTuple("fuelManually","fuel"),
			"certificatePeriodicInspection",
			"cogenerationPower",
			"heatPumpType",
			Tuple.createTuple("load30PercentPerformanceManually","load30PercentPerformance"),
			Tuple.createTuple("load30PercentPerformanceManually","load30PercentCalorificValue"),
			Tuple.createTuple("load30PercentTemperatureManually","load30PercentTemperature"),
			"pulseAirType",
			"boilerType",
			Tuple.createTuple("instantaneousCombustionPerformanceManually","instantaneousCombustionPerformance"),
			Tuple.createTuple("nominalPowerManually","nominalPower"),
			Tuple.createTuple("factorFco2Manually","factorFco2"),
			Tuple.createTuple("factorFprimManually","factorFprim"),
			Tuple.createTuple("externalSupplyPerformanceManually","externalSupplyPerformance")
		);
	}
}
