/*
 * Converts a HeatInstallation into a node whose hash covers the installation's own properties.
 * When the single generator is in use, the hash also covers that generator's key properties.
 * Multiple generators become child nodes through HeatGeneratorNodeConverter instead. The name is
 * the description in the requested language, with the other language as fallback.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * converter for systems/heatInstallation
 * 
 */
public class HeatInstallationNodeConverter extends AbstractCertibruNodeConverter<HeatInstallation>
{
	@Override
	protected String getName(HeatInstallation object, Language language)
	{
		return StringUtils.defaultIfEmpty(object.getDescription().getLang(language).getValue(),object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.HEAT_INSTALLATION;
	}

	@Override
	protected List<Object> getHashProperties(HeatInstallation object, Language language)
	{
		return Arrays.<Object>asList(
			"heatInstallationType",
			"totalHeatedSpacePercentage",
			"numberOfApartments",
			"distributionIncomplete",
			"nonInsulationPipes",
			"nonInsulationAccessories",
			"emissionMode",
			"storageType",
			"outsideProtectedVolume",
			"boilerControl",
			"maintainIrrigationToStop",
			"certificateReceipt",
			Tuple.createTuple("diagnosticReportManually","diagnosticReport"),
			"radiatorValveType",
			"hasRoomThermostat",
			"individualBilling",
			"hasProduction",
			Tuple.createTuple("numberOfPilotLightsManually","numberOfPilotLights"),
			"circulationPumpType"
		);
	}

	//properties of the single generator, added to the hash values of the installation itself
	private List<Object> getHashProperties(HeatGenerator object, Language language)
	{
		// This is an overload chosen by the HeatGenerator argument type, not an override. Its list
		// differs from the one HeatGeneratorNodeConverter uses, since it also takes
		// fabricationYear and electricHeatingType.
		return Arrays.<Object>asList(
			"deviceType",
			Tuple.createTuple("fuelManually","fuel"),
			Tuple.createTuple("fabricationYearManually","fabricationYear"),
			"electricHeatingType"
		);
	}

	@Override
	protected List<Tuple<String,Object>> getHashValues(HeatInstallation object,Language language)
	{
		List<Tuple<String, Object>> result=super.getHashValues(object, language);
		// This generator check uses the installation's factory. The generator's own properties are
		// then checked by the generator's factory inside addPropertyWhenUsed.
		if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("generator").isValid(object)){
			//emulate "generator" handling here
			getHashProperties(object.getGenerator(), language).stream().forEach(p->{
				// Mirrors the base getHashValues loop but reads from the generator. Its entries
				// keep unprefixed keys such as deviceType and fuel, so only their position
				// separates them from the installation's entries.
				if (p instanceof String){ //plain property
					addPropertyWhenUsed(object.getGenerator(), language, (String) p, result);
				}
				else if (p instanceof Tuple){ //tuple: key is maybe property (manually enforced value for example), use value only when key is true
					@SuppressWarnings("unchecked")
					Tuple<String,String> tuple=(Tuple<String,String>) p;
					if (Boolean.TRUE.equals(addPropertyWhenUsed(object.getGenerator(), language, (String) tuple.getKey(), result))){
						addPropertyWhenUsed(object.getGenerator(), language, (String) tuple.getValue(), result);
					}
				}
				else{
					throw new IllegalArgumentException(p+" not supported");
				}
			});
		}
		return result;
	}

	@Override
	protected void addChildren(HeatInstallation object, GenericNode<BaseData> node, Language language)
	{
		//single generator is handled in getHashValues(HeatInstallation, Language)
		if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("generators").isValid(object)){
			// Each generator becomes its own child. When two generators share a description,
			// addChild adds a (2), (3) suffix, so both stay as separate siblings.
			object.getGenerators().forEach(p->addChild(node, FactoryUtil.<HeatGeneratorNodeConverter>getFactoryByType(HeatGeneratorNodeConverter.class).convert(p, language)));
		}
	}
}
