/*
 * Builds and wires HeatInstallation beans: creation attaches one default generator and a generator
 * group holding it, binds computed properties to formula models and registers validators. Rules
 * decide when each property is in use and which properties need justification. Two value erasers
 * drop nonInsulationPipeLength and emissionMode when they leave lists that depend on
 * heatInstallationType and coolantType. The generator, generator group, pipe length and emission
 * mode factories come in through setters and must be set before objects are created or removed,
 * because they are called without null checks. Removal unlinks the installation from its heating
 * and hot water installations, then removes its generators and group.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.EmissionModeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.NonInsulationPipeLengthFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareType;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class HeatInstallationFactory extends AbstractCertibruObjectFactory<HeatInstallation> {
	/**
	 * The list includes every property the room thermostat rule in propertyChange reads, directly
	 * or through the boilerControl used condition: type, hasProduction, numberOfBoilers and
	 * boilerControl.
	 */
	private static final List<String> OBSERVE_PROPERTIES = Arrays.asList("heatInstallationType", "hasProduction", "numberOfBoilers", "boilerControl", "hasRoomThermostat");
	
	/**
	 * The erasers built in the constructor hold these same provider instances, so the enum
	 * factories injected later by the setters reach them.
	 */
	private AllowedNonInsulationPipeLengthFactory allowedNonInsulationPipeLengthFactory = new AllowedNonInsulationPipeLengthFactory();
	private AllowedEmissionModeFactory allowedEmissionModeFactory = new AllowedEmissionModeFactory();
	
	/**
	 * Stays null until setHeatGeneratorFactory is called, yet addChildren and removeObjectBlocked
	 * dereference it.
	 */
	private HeatGeneratorFactory heatGeneratorFactory = null;
	private HeatGeneratorGroupFactory heatGeneratorGroupFactory = null;

	public HeatInstallationFactory() {
		// The last argument names the property that drives the check, and it matches the input
		// that AllowedNonInsulationPipeLengthFactory reads.
		addNotAllowedValueEraser(new NotAllowedValueEraser<HeatInstallation, NonInsulationPipeLength>(HeatInstallation.class, "nonInsulationPipeLength", allowedNonInsulationPipeLengthFactory), "heatInstallationType");
		// Keyed to coolantType because AllowedEmissionModeFactory picks its list from the coolant
		// type.
		addNotAllowedValueEraser(new NotAllowedValueEraser<HeatInstallation, EmissionMode>(HeatInstallation.class, "emissionMode", allowedEmissionModeFactory), "coolantType");
	}
	
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}
	
	@Override
	public HeatInstallation newInstance() {
		return new HeatInstallation();
	}

	public void addChildren(HeatInstallation heatInstallation) {
		super.addChildren(heatInstallation);
		// The coolant type is set before anything else, so the emission mode lists, which depend
		// on it, start from OTHER.
		heatInstallation.setCoolantType(CoolantType.OTHER);
		heatInstallation.setGenerator(heatGeneratorFactory.createObject(Boolean.TRUE));
		// The group is created after the generator and then receives it, so a new installation
		// starts with one group that holds exactly its default generator at priority 1.
		heatInstallation.setGeneratorGroup(heatGeneratorGroupFactory.createObject());
		heatInstallation.getGeneratorGroup().addGenerator(heatInstallation.getGenerator());
		heatInstallation.getGeneratorGroup().setPriority(1);
	}

	public void initInstanceBlocked(HeatInstallation heatInstallation) {
		super.initInstanceBlocked(heatInstallation);
		// The installation is registered with the group factory before its formulas are bound, and
		// removeObjectBlocked undoes this as its final step.
		heatGeneratorGroupFactory.register(heatInstallation);
		// Each call ties a computed property to its formula model and gates it with the matching
		// ...Manually flag. Changing a formula key or flag name here breaks the link without any
		// compile error.
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "distributionPerformance", "distributionPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.distributionPerformance", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "emissionPerformance", "emissionPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.emissionPerformance", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "regulationPerformance", "regulationPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.regulationPerformance", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "storagePerformance", "storagePerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.storagePerformance", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "waterTemperatureControl", "waterTemperatureControlManually", true, getFormulaFactory().getValueModel("heatInstallation.waterTemperatureControl", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfGenerators", "numberOfGeneratorsManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfGenerators", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfBoilers", "numberOfBoilersManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfBoilers", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfPebBoilers", "numberOfPebBoilersManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfPebBoilers", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfHotAirGenerators", "numberOfHotAirGeneratorsManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfHotAirGenerators", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfExternalSupply", "numberOfExternalSupplyManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfExternalSupply", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "externalSupplyExclusive", "externalSupplyExclusiveManually", true, getFormulaFactory().getValueModel("heatInstallation.externalSupplyExclusive", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "nominalPowerRatio", "nominalPowerRatioManually", true, getFormulaFactory().getValueModel("heatInstallation.nominalPowerRatio", heatInstallation));
		// This is the only plain applicator: the manual flag itself follows a formula, and
		// numberOfPilotLights is in use only while that flag is true.
		getValueApplicatorFactory().createSimpleValueApplicator(heatInstallation, "numberOfPilotLightsManually", getFormulaFactory().getValueModel("heatInstallation.numberOfPilotLightsManually", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvaluePump", "qvaluePumpManually", true, getFormulaFactory().getValueModel("heatInstallation.qvaluePump", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueHeatPrim", "qvalueHeatPrimManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueHeatPrim", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "co2valueHeat", "co2valueHeatManually", true, getFormulaFactory().getValueModel("heatInstallation.co2valueHeat", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueDemandCogen", "qvalueDemandCogenManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueDemandCogen", heatInstallation));
		getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueCogen", "qvalueCogenManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueCogen", heatInstallation));
		// Each error formula gets its own validator with a null first argument. The description is
		// checked in both French and Dutch.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.description.fr.error", heatInstallation));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.description.nl.error", heatInstallation));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.numberOfApartments.error", heatInstallation));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.generators.error", heatInstallation));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.certificateReceipt.error", heatInstallation));
	}
	
	/**
	 * All conditions here hold regardless of state. Those wrapped in PropertyUsedCondition also
	 * need the property they depend on to be in use, so a stale value left on an unused property
	 * cannot switch them on.
	 */
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
		super.initPropertyUsedConditions(propertyUsedConditions);
		
		// For example, a COLLECTIVE installation asks for apartments only while
		// externalSupplyExclusive is false.
		addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfApartments", new AndCondition(new EqualsCondition("heatInstallationType", HeatInstallationType.COLLECTIVE), new FalseCondition("externalSupplyExclusive")));
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasProduction", new OrCondition("heatInstallationType", HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE));
		// generator and generators exclude each other: LOCAL, or a used hasProduction that is
		// false, selects the single generator, while a used hasProduction that is true selects the
		// list.
		addPropertyUsedStateIndependant(propertyUsedConditions, "generator", new OrCondition(new EqualsCondition("heatInstallationType", HeatInstallationType.LOCAL), new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new FalseCondition("hasProduction"))));
		addPropertyUsedStateIndependant(propertyUsedConditions, "generators", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction")));
		// For example, CENTRAL with hasProduction true, 0 boilers and 1 hot air generator passes,
		// because either count reaching one is enough.
		addPropertyUsedStateIndependant(propertyUsedConditions, "outsideProtectedVolume", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new EqualsCondition("heatInstallationType", HeatInstallationType.CENTRAL), new TrueCondition("hasProduction"), new OrCondition(new CompareCondition("numberOfBoilers", CompareType.GTE, BigDecimal.ONE), new CompareCondition("numberOfHotAirGenerators", CompareType.GTE, BigDecimal.ONE))));
		addPropertyUsedStateIndependant(propertyUsedConditions, "boilerControl", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction"), new CompareCondition("numberOfBoilers", CompareType.GTE, BigDecimal.ONE)));
		// This uses GT rather than GTE, so it needs at least 2 boilers, whereas boilerControl is
		// used from 1 boiler.
		addPropertyUsedStateIndependant(propertyUsedConditions, "maintainIrrigationToStop", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction"), new EqualsCondition("heatInstallationType", HeatInstallationType.COLLECTIVE), new CompareCondition("numberOfBoilers", CompareType.GT, BigDecimal.ONE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "certificateReceipt", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction"), new CompareCondition("numberOfPebBoilers", CompareType.GTE, BigDecimal.ONE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfPilotLights", new TrueCondition("numberOfPilotLightsManually"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "storageType", new OrCondition("heatInstallationType", HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE));
		addPropertyUsedStateIndependant(propertyUsedConditions, "nonInsulationPipeLength", new OrCondition("heatInstallationType", HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE));
		addPropertyUsedStateIndependant(propertyUsedConditions, "emissionMode", new OrCondition("heatInstallationType", HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE));
		// radiatorValveType, hasRoomThermostat and circulationPumpType all require emissionMode to
		// be in use, which in turn requires a CENTRAL or COLLECTIVE type.
		addPropertyUsedStateIndependant(propertyUsedConditions, "radiatorValveType", new AndCondition(new PropertyUsedCondition(this, "emissionMode"), new EqualsCondition("emissionMode", EmissionMode.RADIATORS_CONVECTORS)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasRoomThermostat", new AndCondition(new PropertyUsedCondition(this, "emissionMode"), new EqualsCondition("emissionMode", EmissionMode.RADIATORS_CONVECTORS)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "individualBilling", new EqualsCondition("heatInstallationType", HeatInstallationType.COLLECTIVE));
		addPropertyUsedStateIndependant(propertyUsedConditions, "circulationPumpType", new AndCondition(new PropertyUsedCondition(this, "emissionMode"), new OrCondition("emissionMode", EmissionMode.RADIATORS_CONVECTORS, EmissionMode.FLOOR_WALL_ROOF_HEATING)));
	}

	public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
		super.initJustificationConditions(justificationConditions);
		
		// Each entry is a triple of a condition, a flag and the accepted evidence types. A
		// certificate receipt is accepted only when it is in use and true, and only as
		// CERTIFICATE_RECEIPT evidence.
		justificationConditions.put("certificateReceipt", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "certificateReceipt"), new TrueCondition("certificateReceipt")), Boolean.TRUE, new EvidenceType[]{EvidenceType.CERTIFICATE_RECEIPT}));
		// The number of apartments takes any evidence type whenever it is in use.
		justificationConditions.put("numberOfApartments", Triple.createTuple(new PropertyUsedCondition(this, "numberOfApartments"), Boolean.FALSE, EvidenceType.values()));
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		HeatInstallation heatInstallation = (HeatInstallation) changeEvent.getSource();
		// For example, CENTRAL with hasProduction true, 1 boiler and boilerControl ROOM_THERMOSTAT
		// forces hasRoomThermostat to TRUE. The rule only ever sets the flag and never clears it.
		if (HeatInstallationType.CENTRAL.equals(heatInstallation.getHeatInstallationType())
				&& getPropertyUsedCondition("boilerControl").isValid(heatInstallation)
				&& BoilerControl.ROOM_THERMOSTAT.equals(heatInstallation.getBoilerControl())) {
			heatInstallation.setHasRoomThermostat(Boolean.TRUE);
		}
		
		// Delegation comes after the forced value, so that value is already set when the base
		// handling runs.
		super.propertyChange(changeEvent);
	}
	
	public void removeObjectBlocked(HeatInstallation heatInstallation) {
		super.removeObjectBlocked(heatInstallation);
		// HeatingFactory.removeObjectBlocked also lands here for each of its installations, and
		// this call shrinks that heating's list.
		if (heatInstallation.getHeating() != null) {
			heatInstallation.getHeating().removeInstallation(heatInstallation);
		}
		// The loop walks backwards so that entries dropped from the list while unlinking cannot
		// shift indices not yet visited.
		for (int i=heatInstallation.getHotWaterInstallations().size() - 1; i >= 0; i--) {
			heatInstallation.getHotWaterInstallations().get(i).setHeatInstallation(null);
		}
		if (heatInstallation.getGenerator() != null) {
			// The single generator and the group go through removeObject, while the generator list
			// below uses removeObjectBlocked.
			heatGeneratorFactory.removeObject(heatInstallation.getGenerator());
		}
		if (heatInstallation.getGeneratorGroup() != null) {
			heatGeneratorGroupFactory.removeObject(heatInstallation.getGeneratorGroup());
		}
		for (int i=heatInstallation.getGenerators().size() - 1; i >= 0; i--) {
			heatGeneratorFactory.removeObjectBlocked(heatInstallation.getGenerators().get(i));
		}
		// Unregistering comes last, after every generator and the group have been removed.
		heatGeneratorGroupFactory.unregister(heatInstallation);
	}

	public void setHeatGeneratorFactory(HeatGeneratorFactory heatGeneratorFactory) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}

	public void setHeatGeneratorGroupFactory(HeatGeneratorGroupFactory heatGeneratorGroupFactory) {
		this.heatGeneratorGroupFactory = heatGeneratorGroupFactory;
	}

	public void setNonInsulationPipeLengthFactory(NonInsulationPipeLengthFactory nonInsulationPipeLengthFactory) {
		// The injected factory is passed on to the provider already held by the eraser, instead of
		// being stored on this class.
		allowedNonInsulationPipeLengthFactory.setNonInsulationPipeLengthFactory(nonInsulationPipeLengthFactory);
	}
	
	public void setEmissionModeFactory(EmissionModeFactory emissionModeFactory) {
		allowedEmissionModeFactory.setEmissionModeFactory(emissionModeFactory);
	}
	
	private static final class AllowedNonInsulationPipeLengthFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatInstallation, NonInsulationPipeLength> {
		private NonInsulationPipeLengthFactory nonInsulationPipeLengthFactory = null;
		
		/**
		 * The allowed values are looked up by property name and the installation's current type,
		 * at the moment the eraser asks for them.
		 */
		public List<NonInsulationPipeLength> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatInstallation> propertyInfo) {
			HeatInstallation heatInstallation = propertyInfo.getSource();
			return nonInsulationPipeLengthFactory.getHeatInstallationValues("nonInsulationPipeLength", heatInstallation.getHeatInstallationType());
		}
		
		public void setNonInsulationPipeLengthFactory(NonInsulationPipeLengthFactory nonInsulationPipeLengthFactory) {
			this.nonInsulationPipeLengthFactory = nonInsulationPipeLengthFactory;
		}
	}
	
	private static final class AllowedEmissionModeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatInstallation, EmissionMode> {
		private EmissionModeFactory emissionModeFactory = null;
		
		public List<EmissionMode> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatInstallation> propertyInfo) {
			HeatInstallation heatInstallation = propertyInfo.getSource();
			// The lookup uses the current coolant type, which addChildren sets to OTHER.
			return emissionModeFactory.getHeatInstallationValues("emissionMode", heatInstallation.getCoolantType());
		}
		
		public void setEmissionModeFactory(EmissionModeFactory emissionModeFactory) {
			this.emissionModeFactory = emissionModeFactory;
		}
	}
}
