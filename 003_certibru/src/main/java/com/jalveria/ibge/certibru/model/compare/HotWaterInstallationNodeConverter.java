/*
 * Converts a HotWaterInstallation into a leaf node named through
 * HotWaterInstallationFactory.toDescription. Its hash covers the installation's properties, the
 * apartment count held on its hotWater object, and the linked heat installation by description.
 * addPropertyWhenUsed is overridden to send the hotWater.numberOfApartments paths to that nested
 * object.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

/**
 * converter for systems/hotWaterInstallation
 * 
 */
public class HotWaterInstallationNodeConverter extends AbstractCertibruNodeConverter<HotWaterInstallation>
{
	@Override
	protected String getName(HotWaterInstallation object, Language language)
	{
		// The localized certibru.compare.hotWater.ABSENT message goes to toDescription as an extra
		// argument alongside the language.
		return FactoryUtil.<HotWaterInstallationFactory>getFactoryByType(HotWaterInstallationFactory.class).toDescription(object, FactoryResourceUtil.instance().getMessage("certibru.compare.hotWater.ABSENT",language), language);
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.HOT_WATER_INSTALLATION;
	}

	@Override
	protected List<Object> getHashProperties(HotWaterInstallation object, Language language)
	{
		
		// Both hotWater.numberOfApartments paths are rerouted by addPropertyWhenUsed below. Their
		// used conditions are therefore checked on the hotWater object, not on the installation's
		// hotWater property.
		return Arrays.<Object>asList(
			"purpose",
			"isHeatingIndependant",
			Tuple.createTuple("hotWater.numberOfApartmentsManually","hotWater.numberOfApartments"),
			"hasSeparateStorage",
			"storageTank",
			"hasPlateHeatExchanger",
			"hasPlateHeatExchangerInsulation",
			Tuple.createTuple("hasStorageVolumeManually","hasStorageVolume"),
			"totalStorageVolume.value",
			"hasStorageInsulation",
			"deviceType",
			Tuple.createTuple("fuelManually","fuel"),
			Tuple.createTuple("load30PercentPerformanceManually","load30PercentPerformance"),
			Tuple.createTuple("load30PercentPerformanceManually","load30PercentCalorificValue"),
			Tuple.createTuple("load30PercentTemperatureManually","load30PercentTemperature"),
			"pipeLength",
			"circulationLoopType",
			Tuple.createTuple("fabricationYearManually","fabricationYear"), 
			"certificateReceipt",
			"certificatePeriodicInspection",
			Tuple.createTuple("numberOfPilotLightsManually","numberOfPilotLights")
		);
	}

	@Override
	protected List<Tuple<String, Object>> getHashValues(HotWaterInstallation object, Language language)
	{
		List<Tuple<String, Object>> result=super.getHashValues(object, language);
		// The linked heat installation enters as its description text, or null when none is set,
		// so only changes that alter that description change this node's hash.
		if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("heatInstallation").isValid(object)){
			result.add(Tuple.createTuple("heatInstallation",object.getHeatInstallation()!=null?FactoryUtil.<HeatInstallationFactory>getFactoryByType(HeatInstallationFactory.class).toDescription(object.getHeatInstallation(), language):null));
		} 
		return result;
	}

	@Override
	protected <S extends AbstractPaceObject> Object addPropertyWhenUsed(S object,Language language, String property, List<Tuple<String, Object>> result)
	{
		// For example, hotWater.numberOfApartmentsManually is read as numberOfApartmentsManually
		// from getHotWater() and recorded under that stripped key. Both tuple paths share this
		// prefix, so both are rerouted. The cast assumes the object is the HotWaterInstallation
		// being converted.
		if (property.startsWith("hotWater.numberOfApartments")){
			return super.addPropertyWhenUsed(((HotWaterInstallation)object).getHotWater(),language,property.substring("hotWater.".length()),result); //delegate
		}
		else{
			return super.addPropertyWhenUsed(object, language, property, result);
		}
	}
}
