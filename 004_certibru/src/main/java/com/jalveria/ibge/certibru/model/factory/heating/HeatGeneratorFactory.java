/*
 * Builds and wires HeatGenerator objects. It creates each instance between a blocker's block and
 * unblock actions, then attaches formula-driven value applicators and validators that differ for
 * single and central generators. It also declares when each property is used and what
 * justification it needs. Three inner allowed-value factories feed erasers that form the chain
 * installation type to device type to fuel to boiler type. propertyChange handles the eight
 * observed properties: it clears a value when its manual flag is switched on, or resets manual
 * flags that no longer apply. Collaborators are injected through setters and must be set before
 * they are used.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.BoilerTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HeatingDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.recommendation.Peb3TechniqueHandler;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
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

public class HeatGeneratorFactory extends AbstractCertibruObjectFactory<HeatGenerator> {
	
	/**
	 * Created eagerly so the erasers registered in the constructor hold these very instances. The
	 * setters below inject collaborators into them afterwards, so injection may follow
	 * construction but must precede any request for allowed values.
	 */
	private AllowedDeviceTypeFactory allowedDeviceTypeFactory = new AllowedDeviceTypeFactory();
	private AllowedFuelFactory allowedFuelFactory = new AllowedFuelFactory();
	private AllowedBoilerTypeFactory allowedBoilerTypeFactory = new AllowedBoilerTypeFactory();
	
	/**
	 * Read when property-used conditions are built, for the year threshold of diagnosticReport. It
	 * must be set before initPropertyUsedConditions runs, or that call fails on null.
	 */
	private Peb3TechniqueHandler peb3TechniqueHandler;
	
	public HeatGeneratorFactory() {
		super();
		// Each eraser is registered with the property path its allowed list is computed from:
		// device types from the installation type, fuels from the device type, boiler types from
		// the fuel. Changing one link therefore changes the allowed list of the next.
		addNotAllowedValueEraser(new NotAllowedValueEraser<HeatGenerator, HeatingDeviceType>(HeatGenerator.class, "deviceType", allowedDeviceTypeFactory), "installation.heatInstallationType");
		addNotAllowedValueEraser(new NotAllowedValueEraser<HeatGenerator, Fuel>(HeatGenerator.class, "fuel", allowedFuelFactory), "deviceType");
		addNotAllowedValueEraser(new NotAllowedValueEraser<HeatGenerator, BoilerType>(HeatGenerator.class, "boilerType", allowedBoilerTypeFactory), "fuel");
	}

	@Override
	public HeatGenerator newInstance() {
		return new HeatGenerator();
	}
	
	/**
	 * Names exactly the eight properties that propertyChange handles itself, so keep the two in
	 * step when adding or removing a branch there.
	 */
	private final static List<String> OBSERVE_PROPERTIES = Arrays.asList("fuelManually", "deviceTypeManually", "deviceType", "certificatePeriodicInspection",  "instantaneousCombustionPerformanceManually", "externalSupplyPerformanceManually", "factorFprimManually", "factorFco2Manually");

	@Override
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}
	
	@Override
	public void initInstanceBlocked(HeatGenerator instance) {
		super.initInstanceBlocked(instance);
		if (Boolean.TRUE.equals(instance.getIsSingleGenerator())) {
			// In the single-generator case deviceTypeManually is itself driven by a formula, and
			// deviceType is then applied with that flag as its condition property. Only this
			// branch wires a formula for deviceType.
			getValueApplicatorFactory().<Boolean>createSimpleValueApplicator(instance, "deviceTypeManually", getFormulaFactory().getValueModel("heatGenerator.single.deviceTypeManually", instance));
			getValueApplicatorFactory().<HeatingDeviceType>createConditionalValueApplicator(instance, "deviceType", "deviceTypeManually", true, getFormulaFactory().getValueModel("heatGenerator.single.deviceType", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "productionPerformanceOw", "productionPerformanceOwManually", true, getFormulaFactory().getValueModel("heatGenerator.single.productionPerformanceOw", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "productionPerformanceReduction", "productionPerformanceReductionManually", true, getFormulaFactory().getValueModel("heatGenerator.single.productionPerformanceReduction", instance));
			// Single generators get only the fabrication-year check. The central branch adds
			// description, inspection, report, load, power and CO2-factor checks.
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.single.fabricationYear.error", instance));
		} else {
			// Central generators drive combustion, external supply, cogeneration and production
			// values from the central formula set, each paired with its own Manually flag as the
			// condition property.
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "instantaneousCombustionPerformance", "instantaneousCombustionPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.central.instantaneousCombustionPerformance", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "externalSupplyPerformance", "externalSupplyPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.central.externalSupplyPerformance", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "cogenerationElectricPower", "cogenerationElectricPowerManually", true, getFormulaFactory().getValueModel("heatGenerator.central.cogenerationElectricPower", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "cogenerationThermalPower", "cogenerationThermalPowerManually", true, getFormulaFactory().getValueModel("heatGenerator.central.cogenerationThermalPower", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "productionPerformanceOw", "productionPerformanceOwManually", true, getFormulaFactory().getValueModel("heatGenerator.central.productionPerformanceOw", instance));
			getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "productionPerformanceReduction", "productionPerformanceReductionManually", true, getFormulaFactory().getValueModel("heatGenerator.central.productionPerformanceReduction", instance));
						
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.description.fr.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.description.nl.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.certificatePeriodicInspection.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.diagnosticReport.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.load30PercentPerformance.error", instance));
			// The one validator given a name: the load-30% warning, as opposed to the load-30%
			// error registered just above it.
			getValidationFormulaFactory().getValidatorFactory().createValidator("load30PercentPerformanceValidationOk", getValidationFormulaFactory().getValueModel("heatGenerator.load30PercentPerformance.warning", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.fabricationYear.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.nominalPower.error", instance));
			getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.factorFco2.error", instance));

		}
		// Applied to both kinds of generator. fuelManually is applied before fuel, which uses it
		// as its condition property.
		getValueApplicatorFactory().<Boolean>createSimpleValueApplicator(instance, "fuelManually", getFormulaFactory().getValueModel("heatGenerator.fuelManually", instance));
		getValueApplicatorFactory().<Fuel>createConditionalValueApplicator(instance, "fuel", "fuelManually", true, getFormulaFactory().getValueModel("heatGenerator.fuel", instance));
		getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "factorFco2", "factorFco2Manually", true, getFormulaFactory().getValueModel("heatGenerator.factorFco2", instance));
		getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "factorFprim", "factorFprimManually", true, getFormulaFactory().getValueModel("heatGenerator.factorFprim", instance));
			
		getValueApplicatorFactory().<BigDecimal>createConditionalValueApplicator(instance, "productionPerformance", "productionPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.productionPerformance", instance));
		// Unlike its neighbours, this applicator has no explicit type argument, so its value type
		// is inferred.
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "nominalPowerClazz", "nominalPowerClazzManually", true, getFormulaFactory().getValueModel("heatGenerator.nominalPowerClazz", instance));
	}
	
	@Override
	public HeatGenerator createObject() {
		// Defaults to a central generator, so callers wanting a single generator must use the
		// overload.
		return createObject(Boolean.FALSE);
	}
	
	public HeatGenerator createObject(Boolean isSingleGenerator) {
		// The block action runs first and the unblock action runs in finally, so the two stay
		// paired even when addChildren or initInstanceBlocked throws.
		try {
			getFormulaFactory().getBlocker().getBlocker().run();
			HeatGenerator result = newInstance();
			// Set before addChildren and initInstanceBlocked, because the latter picks its formula
			// set from this flag. Passing null behaves like FALSE there.
			result.setIsSingleGenerator(isSingleGenerator);
			addChildren(result);
			initInstanceBlocked(result);
			return result;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
		
	}
	
	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> result) {
		super.initPropertyUsedConditions(result);
		addPropertyUsedStateIndependant(result, "certificatePeriodicInspection", new AndCondition( 
				new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
				new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL)
		));
		addPropertyUsedStateIndependant(result, "electricHeatingType", new EqualsCondition("deviceType", HeatingDeviceType.ELECTRIC));
		addPropertyUsedStateIndependant(result, "fabricationYear", new OrCondition("deviceType", HeatingDeviceType.STOVE, HeatingDeviceType.BUILD_IN_FIRE, HeatingDeviceType.BOILER));
		addPropertyUsedStateIndependant(result, "boilerType", new EqualsCondition("deviceType", HeatingDeviceType.BOILER));
		// nominalPowerManually applies only to boilers and hot-air generators, so nominalPower
		// below is never used for other device types.
		addPropertyUsedStateIndependant(result, "nominalPowerManually", new OrCondition("deviceType", HeatingDeviceType.BOILER, HeatingDeviceType.HOT_AIR_GENERATOR));
		addPropertyUsedStateIndependant(result, "nominalPower", new AndCondition(
				new PropertyUsedCondition(this, "nominalPowerManually"),
				new TrueCondition("nominalPowerManually")
		));
		// Used for every hot-air generator, and for boilers that are condensing, or sit in a
		// CENTRAL installation with any fuel but WOOD, or sit in a COLLECTIVE installation whose
		// numberOfBoilers equals one. For example, a non-condensing wood boiler in a CENTRAL
		// installation fails all three tests. The flag is then not used, which also hides the
		// three load30Percent values below.
		addPropertyUsedStateIndependant(result, "load30PercentPerformanceManually", new OrCondition(
				new AndCondition(
					new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
					new OrCondition(
						new EqualsCondition("boilerType", BoilerType.CONDENSING),
						new AndCondition(new EqualsCondition("installation.heatInstallationType", HeatInstallationType.CENTRAL), new CompareCondition("fuel", CompareType.NEQ, Fuel.WOOD)), 
						new AndCondition(new EqualsCondition("installation.heatInstallationType", HeatInstallationType.COLLECTIVE), new EqualsCondition("installation.numberOfBoilers", BigDecimal.ONE))
					)
				),
				new EqualsCondition("deviceType", HeatingDeviceType.HOT_AIR_GENERATOR)
		));
		addPropertyUsedStateIndependant(result, "load30PercentPerformance", new AndCondition(
				new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
				new TrueCondition("load30PercentPerformanceManually")
		));
		addPropertyUsedStateIndependant(result, "load30PercentCalorificValue", new AndCondition(
				new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
				new TrueCondition("load30PercentPerformanceManually")
		));
		// Besides the manual flag, the temperature is used only for CONDENSING boilers, unlike the
		// load-30% performance and calorific value.
		addPropertyUsedStateIndependant(result, "load30PercentTemperature", new AndCondition(
				new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
				new TrueCondition("load30PercentPerformanceManually"),
				new EqualsCondition("boilerType", BoilerType.CONDENSING)
		));
		// Requires load30PercentPerformanceManually to be false, so entering load-30% data
		// manually hides this route. propertyChange also resets this flag whenever
		// certificatePeriodicInspection becomes anything but TRUE.
		addPropertyUsedStateIndependant(result, "instantaneousCombustionPerformanceManually", new AndCondition(
				new EqualsCondition("installation.heatInstallationType", HeatInstallationType.CENTRAL),
				new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
				new TrueCondition("certificatePeriodicInspection"),
				new FalseCondition("load30PercentPerformanceManually"),
				new OrCondition("boilerType", BoilerType.ATMOSPHERIC, BoilerType.NON_CONDENSING_OTHER, BoilerType.NON_CONDENSING)
				
		));
		addPropertyUsedStateIndependant(result, "instantaneousCombustionPerformance", new AndCondition(
				new PropertyUsedCondition(this, "instantaneousCombustionPerformanceManually"),
				new TrueCondition("instantaneousCombustionPerformanceManually")
		));
		// Uses a strict less-than against the handler's renovatable year, which is read once when
		// the conditions are built. A generator fabricated in exactly that year does not use
		// diagnosticReport.
		addPropertyUsedStateIndependant(result, "diagnosticReport", new AndCondition(
				new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
				new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL),
				new CompareCondition("fabricationYear", CompareType.LT, peb3TechniqueHandler.getRenovatableYear())
		));
		// Like instantaneous combustion performance, pulseAirType is hidden once load-30%
		// performance is entered manually.
		addPropertyUsedStateIndependant(result, "pulseAirType", new AndCondition(
				new EqualsCondition("deviceType", HeatingDeviceType.HOT_AIR_GENERATOR),
				new FalseCondition("load30PercentPerformanceManually"),
				new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL)
		));
		addPropertyUsedStateIndependant(result, "cogenerationPower", new EqualsCondition("deviceType", HeatingDeviceType.COGENERATION));
		addPropertyUsedStateIndependant(result, "heatPumpType", new EqualsCondition("deviceType", HeatingDeviceType.HEAT_PUMP));
		addPropertyUsedStateIndependant(result, "externalSupplyPerformance", new EqualsCondition("deviceType", HeatingDeviceType.EXTERNAL_SUPPLY));
	}
	
	@Override
	public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> result) {
		super.initJustificationConditions(result);
		// Fuel justification is keyed on a COGENERATION device. This entry and heatPumpType are
		// the only two given FALSE as the flag.
		result.put("fuel", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new EqualsCondition("deviceType", HeatingDeviceType.COGENERATION), Boolean.FALSE, EvidenceType.values()));
		result.put("certificatePeriodicInspection", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new AndCondition(
				new PropertyUsedCondition(this, "certificatePeriodicInspection"),
				new TrueCondition("certificatePeriodicInspection")
		), Boolean.TRUE, new EvidenceType[]{EvidenceType.CERTIFICATE_PERIODIC_INSPECTION}));
		result.put("nominalPower", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new PropertyUsedCondition(this, "nominalPower"), Boolean.TRUE, EvidenceType.values()));
		result.put("diagnosticReport", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new AndCondition(
				new PropertyUsedCondition(this, "diagnosticReport"),
				new TrueCondition("diagnosticReport")
		), Boolean.TRUE, new EvidenceType[] {EvidenceType.DIAGNOSTIC_REPORT}));
		result.put("load30PercentPerformance", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new PropertyUsedCondition(this, "load30PercentPerformance"), Boolean.TRUE, EvidenceType.values()));
		result.put("load30PercentTemperature", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new PropertyUsedCondition(this, "load30PercentTemperature"), Boolean.TRUE, EvidenceType.values()));
		// Justification is called for only when the property is used and the pulse-air type is
		// CONDENSING.
		result.put("pulseAirType", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new AndCondition(new PropertyUsedCondition(this, "pulseAirType"), 
				new EqualsCondition("pulseAirType", PulseAirType.CONDENSING)), Boolean.TRUE, EvidenceType.values())
		);
		result.put("cogenerationPower", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new PropertyUsedCondition(this, "cogenerationPower"), Boolean.TRUE, EvidenceType.values()));
		result.put("heatPumpType", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new PropertyUsedCondition(this, "heatPumpType"), Boolean.FALSE, EvidenceType.values()));
		// Keyed on the manual flag, not on the value itself, so a formula-supplied external supply
		// performance needs no justification.
		result.put("externalSupplyPerformance", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new AndCondition(
				new PropertyUsedCondition(this, "externalSupplyPerformance"),
				new TrueCondition("externalSupplyPerformanceManually")
		), Boolean.TRUE, EvidenceType.values()));
		// The two emission factors depend only on their manual flags, with no property-used
		// condition. propertyChange resets those flags whenever deviceType is set to anything
		// other than EXTERNAL_SUPPLY, including null.
		result.put("factorFco2", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new TrueCondition("factorFco2Manually"), Boolean.TRUE, EvidenceType.values()));
		result.put("factorFprim", Triple.<BeanCondition, Boolean, EvidenceType[]>createTuple(new TrueCondition("factorFprimManually"), Boolean.TRUE, EvidenceType.values()));
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() instanceof HeatGenerator) {
			HeatGenerator heatGenerator = (HeatGenerator) evt.getSource();
			if ("fuelManually".equals(evt.getPropertyName())) {
				// Clears fuel only on a FALSE-to-TRUE switch, so a manual entry starts empty. An
				// old value of null does not count as FALSE, and switching back to FALSE clears
				// nothing.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setFuel(null);
				}
			} else if ("deviceTypeManually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setDeviceType(null);
				}
			} else if ("deviceType".equals(evt.getPropertyName())) {
				// Any new value other than EXTERNAL_SUPPLY, null included, forces the
				// external-supply and both factor flags back to FALSE.
				if (!HeatingDeviceType.EXTERNAL_SUPPLY.equals(evt.getNewValue())) {
					heatGenerator.setExternalSupplyPerformanceManually(Boolean.FALSE);
					heatGenerator.setFactorFco2Manually(Boolean.FALSE);
					heatGenerator.setFactorFprimManually(Boolean.FALSE);
				}
			} else if ("certificatePeriodicInspection".equals(evt.getPropertyName())) {
				// FALSE and null both count as not TRUE, so
				// instantaneousCombustionPerformanceManually is dropped, in line with its
				// property-used condition.
				if (!Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setInstantaneousCombustionPerformanceManually(Boolean.FALSE);
				}
			} else if ("instantaneousCombustionPerformanceManually".equals(evt.getPropertyName())) {
				// The same FALSE-to-TRUE rule as for fuel applies to each remaining manual flag,
				// clearing its paired value.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setInstantaneousCombustionPerformance(null);
				}
			} else if ("externalSupplyPerformanceManually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setExternalSupplyPerformance(null);
				}
			} else if ("factorFprimManually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setFactorFprim(null);
				}
			} else if ("factorFco2Manually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					heatGenerator.setFactorFco2(null);
				}
			} else {
				super.propertyChange(evt);
			}
		} else {
			super.propertyChange(evt);
		}
	}
	
	@Override
	public void removeObjectBlocked(HeatGenerator instance) {
		super.removeObjectBlocked(instance);
		if (instance.getInstallation() != null) {
			if (Boolean.TRUE.equals(instance.getIsSingleGenerator())) {
				instance.getInstallation().getGeneratorGroup().removeGenerator(instance);
				instance.getInstallation().setGenerator(null);
			} else {
				instance.getInstallation().removeGenerator(instance);
			}
		}
	}
	
	public void setPeb3TechniqueHandler(Peb3TechniqueHandler peb3TechniqueHandler) {
		this.peb3TechniqueHandler = peb3TechniqueHandler;
	}
	
	/**
	 * Forwards into the inner factory that the constructor's eraser already holds, so it may be
	 * called after construction.
	 */
	public void setHeatingDeviceTypeFactory(HeatingDeviceTypeFactory heatingDeviceTypeFactory) {
		allowedDeviceTypeFactory.setHeatingDeviceTypeFactory(heatingDeviceTypeFactory);
	}
	
	public void setFuelFactory(FuelFactory fuelFactory) {
		allowedFuelFactory.setFuelFactory(fuelFactory);
	}
	
	public void setBoilerTypeFactory(BoilerTypeFactory boilerTypeFactory) {
		allowedBoilerTypeFactory.setBoilerTypeFactory(boilerTypeFactory);
	}
	
	/**
	 * Allowed device types depend on the single-generator flag and the installation type, with
	 * null passed when there is no installation. The delegate must be injected before this is
	 * asked for values.
	 */
	private static final class AllowedDeviceTypeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, HeatingDeviceType> {
		private HeatingDeviceTypeFactory heatingDeviceTypeFactory = null;
		@Override
		public List<HeatingDeviceType> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
			HeatGenerator heatGenerator = info.getSource();
			return heatingDeviceTypeFactory.getHeatGeneratorValues("deviceType", heatGenerator.getIsSingleGenerator(), heatGenerator.getInstallation() != null ? heatGenerator.getInstallation().getHeatInstallationType() : null);
		}
		
		public void setHeatingDeviceTypeFactory(HeatingDeviceTypeFactory heatingDeviceTypeFactory) {
			this.heatingDeviceTypeFactory = heatingDeviceTypeFactory;
		}
	}
	
	/**
	 * Allowed fuels depend on the single-generator flag and the current device type, so fuel
	 * follows deviceType in the eraser chain.
	 */
	private static final class AllowedFuelFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, Fuel> {
		private FuelFactory fuelFactory = null;
		@Override
		public List<Fuel> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
			HeatGenerator heatGenerator = info.getSource();
			return fuelFactory.getHeatGeneratorValues("fuel", heatGenerator.getIsSingleGenerator(), heatGenerator.getDeviceType());
		}
		
		public void setFuelFactory(FuelFactory fuelFactory) {
			this.fuelFactory = fuelFactory;
		}
	}

	/**
	 * Allowed boiler types depend on the fuel only, not on the single-generator flag or the
	 * installation.
	 */
	private static final class AllowedBoilerTypeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, BoilerType> {
		private BoilerTypeFactory boilerTypeFactory = null;
		@Override
		public List<BoilerType> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
			HeatGenerator heatGenerator = info.getSource();
			return boilerTypeFactory.getHeatGeneratorValues("boilerType", heatGenerator.getFuel());
		}
		public void setBoilerTypeFactory(BoilerTypeFactory boilerTypeFactory) {
			this.boilerTypeFactory = boilerTypeFactory;
		}
	}



}
