/*
 * Builds and maintains hot-water installation objects. Creation adds one monthly result per
 * CertibruMonth. Initialisation binds each computed property to a formula value model keyed by its
 * ...Manually flag and registers the validators. Removal detaches the object from its heat
 * installation, its parent hot water and its monthly results. Which properties are used is stated
 * by chained BeanConditions, several of which refer to other properties' conditions through
 * PropertyUsedCondition. Allowed values come from nested AllowedValueFactory classes that
 * NotAllowedValueEraser instances consult, and those classes, like the monthly result factory and
 * both technique handlers, get their collaborators through setters that must run before any method
 * reading them.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterPipeLengthFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterStorageTankFactory;
import com.jalveria.ibge.certibru.model.factory.recommendation.Peb2TechniqueHandler;
import com.jalveria.ibge.certibru.model.factory.recommendation.Peb5TechniqueHandler;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.AllowedValueFactory;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.PropertyInfo;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareType;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.NotCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class HotWaterInstallationFactory extends AbstractCertibruObjectFactory<HotWaterInstallation> {

	/**
	 * The same three flag names that propertyChange reacts to; each one clears its matching value
	 * when it switches from false to true.
	 */
	private static final List<String> OBSERVE_PROPERTIES = Arrays.asList("fuelManually", "load30PercentTemperatureManually", "hasStorageVolumeManually");
	/**
	 * The five allowed-value factories are created with the factory itself, so the outer setters
	 * can forward delegates to them at any time after construction.
	 */
	private AllowedHotWaterDeviceTypeFactory allowedHotWaterDeviceTypeFactory = new AllowedHotWaterDeviceTypeFactory();
	private AllowedFuelFactory allowedFuelFactory = new AllowedFuelFactory();
	private AllowedHotWaterPipeLengthFactory allowedHotWaterPipeLengthFactory = new AllowedHotWaterPipeLengthFactory();
	private AllowedHotWaterStorageTankFactory allowedHotWaterStorageTankFactory = new AllowedHotWaterStorageTankFactory();
	private AllowedHeatInstallationFactory allowedHeatInstallationFactory = new AllowedHeatInstallationFactory();

	/**
	 * Must be set before addChildren or removeObjectBlocked runs, because both call it without a
	 * null check.
	 */
	private MonthlyHotWaterInstallationResultFactory monthlyHotWaterInstallationResultFactory = null;
	
	/**
	 * Both handlers are read while initPropertyUsedConditions builds its conditions, so they must
	 * be injected before that happens. Their year values are fetched once at that moment and
	 * stored in the conditions.
	 */
	private Peb2TechniqueHandler peb2TechniqueHandler = null;
	private Peb5TechniqueHandler peb5TechniqueHandler = null;

	public HotWaterInstallationFactory() {
		super();
		// The names after each eraser are the paths its allowed-value factory reads. Device types
		// depend on hotWater.isCollective, fuel on isHeatingIndependant and deviceType, and pipe
		// length on purpose.
		addNotAllowedValueEraser(new NotAllowedValueEraser<>(HotWaterInstallation.class, "deviceType",
				allowedHotWaterDeviceTypeFactory), "hotWater", "hotWater.isCollective");
		addNotAllowedValueEraser(new NotAllowedValueEraser<>(HotWaterInstallation.class, "fuel", allowedFuelFactory),
				"isHeatingIndependant", "deviceType");
		addNotAllowedValueEraser(new NotAllowedValueEraser<>(HotWaterInstallation.class, "pipeLength",
				allowedHotWaterPipeLengthFactory), "purpose");
		// Storage tank choices depend on the fuel, which itself depends on deviceType, so
		// deviceType and fuel are both listed along with purpose and isHeatingIndependant.
		addNotAllowedValueEraser(new NotAllowedValueEraser<>(HotWaterInstallation.class, "storageTank",
				allowedHotWaterStorageTankFactory), "purpose", "isHeatingIndependant", "deviceType", "fuel");
		// Lists every path the heat-installation filter below inspects, from the parent's
		// collective flag down to the preferred generator's device type.
		addNotAllowedValueEraser(new NotAllowedValueEraser<>(HotWaterInstallation.class, "heatInstallation", allowedHeatInstallationFactory), "hotWater", "hotWater.isCollective", "heatInstallation", "heatInstallation.totalHeatedSpacePercentage", "heatInstallation.heatInstallationType", "heatInstallation.hasProduction", "heatInstallation.prefGeneratorGroup", "heatInstallation.prefGeneratorGroup.generator", "heatInstallation.prefGeneratorGroup.generator.deviceType");
	}

	@Override
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}

	@Override
	public HotWaterInstallation newInstance() {
		return new HotWaterInstallation();
	}

	@Override
	public void addChildren(HotWaterInstallation newInstance) {
		super.addChildren(newInstance);
		FileType fileType = getObjectFileType(newInstance);
		for (CertibruMonth month : CertibruMonth.values()) {
			newInstance.addMonthlyResult(month,
					monthlyHotWaterInstallationResultFactory.createObject(fileType, month));
		}
	}

	@Override
	public void initInstanceBlocked(HotWaterInstallation instance) {
		super.initInstanceBlocked(instance);
		// Each conditional applicator ties a property to its ...Manually flag and to the formula
		// value model named "hotWaterInstallation.<property>".
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "constructionYear", "constructionYearManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.constructionYear", instance));
		// fuelManually gets a simple applicator of its own and is registered just before the fuel
		// applicator that uses it as its flag.
		getValueApplicatorFactory().createSimpleValueApplicator(instance, "fuelManually",
				getFormulaFactory().getValueModel("hotWaterInstallation.fuelManually", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "fuel", "fuelManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.fuel", instance));
		// hasStorageVolumeManually follows the same pattern as fuelManually: it is set from a
		// formula and registered before hasStorageVolume, which it gates.
		getValueApplicatorFactory().createSimpleValueApplicator(instance, "hasStorageVolumeManually",
				getFormulaFactory().getValueModel("hotWaterInstallation.hasStorageVolumeManually", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "hasStorageVolume", "hasStorageVolumeManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.hasStorageVolume", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "storageVolume",
				"storageVolumeManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.storageVolume", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "pipePerformance",
				"pipePerformanceManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.pipePerformance", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "circuitPerformance",
				"circuitPerformanceManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.circuitPerformance", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "distributionPerformance",
				"distributionPerformanceManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.distributionPerformance", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "productionPerformanceOw",
				"productionPerformanceOwManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.productionPerformanceOw", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "productionPerformance",
				"productionPerformanceManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.productionPerformance", instance));
		
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "load30PercentTemperature",
				"load30PercentTemperatureManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.load30PercentTemperature", instance));
		// The pilot-light flag has only a simple applicator. numberOfPilotLights itself is
		// governed by the used condition on this flag further down.
		getValueApplicatorFactory().createSimpleValueApplicator(instance, "numberOfPilotLightsManually",
				getFormulaFactory().getValueModel("hotWaterInstallation.numberOfPilotLightsManually", instance));
		
		// The energy chain runs in this order: storage, gross solar thermal, gross, net, then the
		// primary-energy and CO2 factors and values. Each of these can be overridden through its
		// own ...Manually flag.
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "qvalueStorageWater",
				"qvalueStorageWaterManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.qvalueStorageWater", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "qvalueGrossSolarThermal",
				"qvalueGrossSolarThermalManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.qvalueGrossSolarThermal", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "qvalueGrossWater",
				"qvalueGrossWaterManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.qvalueGrossWater", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "qvalueWater",
				"qvalueWaterManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.qvalueWater", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "factorFprim",
				"factorFprimManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.factorFprim", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "qvalueWaterPrim",
				"qvalueWaterPrimManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.qvalueWaterPrim", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "factorFco2",
				"factorFco2Manually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.factorFco2", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "factorFconv",
				"factorFconvManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.factorFconv", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "co2valueWater",
				"co2valueWaterManually", true,
				getFormulaFactory().getValueModel("hotWaterInstallation.co2valueWater", instance));
		// Most validators pass null as the first argument. Only the load-30-percent warning passes
		// a property name, load30PercentPerformanceValidationOk.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.brand.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.description.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory()
				.getValueModel("hotWaterInstallation.load30PercentPerformance.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator("load30PercentPerformanceValidationOk", getValidationFormulaFactory()
				.getValueModel("hotWaterInstallation.load30PercentPerformance.warning", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.fabricationYear.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory()
				.getValueModel("hotWaterInstallation.certificateReceipt.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.certificatePeriodicInspection.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.hasPlateHeatExchanger.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.hasStorageVolume.error", instance));
		// The total storage volume has two separate error formulas, numbered .1 and .2, registered
		// as independent validators.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.totalStorageVolume.error.1", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.totalStorageVolume.error.2", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.numberOfPilotLights.error", instance));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("hotWaterInstallation.heatInstallation.heating.error", instance));
	}

	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
		super.initPropertyUsedConditions(propertyUsedConditions);
		// heatInstallation applies only to a dependent installation and deviceType only to an
		// independent one, so exactly one of the two is used once isHeatingIndependant is true or
		// false.
		addPropertyUsedStateIndependant(propertyUsedConditions, "heatInstallation", new FalseCondition("isHeatingIndependant"));
		// A separate storage question arises only when the dependent heating's preferred generator
		// is a BOILER.
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasSeparateStorage",
				new AndCondition(new FalseCondition("isHeatingIndependant"), new EqualsCondition("heatInstallation.prefGeneratorGroup.generator.deviceType", HeatingDeviceType.BOILER)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "deviceType", new TrueCondition("isHeatingIndependant"));
		// Brand details apply only when deviceType itself is used and is one of the listed
		// generator kinds. brand and model then need brandUnknown false, and description needs it
		// true.
		addPropertyUsedStateIndependant(propertyUsedConditions, "brandUnknown",
				new AndCondition(new PropertyUsedCondition(this, "deviceType"), new OrCondition("deviceType", HotWaterDeviceType.INSTANT, HotWaterDeviceType.ACCUMULATION, HotWaterDeviceType.BOILER_HEAT_PUMP, HotWaterDeviceType.BOILER, HotWaterDeviceType.HEAT_PUMP, HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "brand",
				new AndCondition(new PropertyUsedCondition(this, "brandUnknown"), new FalseCondition("brandUnknown")));
		addPropertyUsedStateIndependant(propertyUsedConditions, "model",
				new AndCondition(new PropertyUsedCondition(this, "brandUnknown"), new FalseCondition("brandUnknown")));
		addPropertyUsedStateIndependant(propertyUsedConditions, "description",
				new AndCondition(new PropertyUsedCondition(this, "brandUnknown"), new TrueCondition("brandUnknown")));
		// The load-30-percent chain starts on collective, purpose-bearing installations whose
		// device is a condensing or non-condensing boiler. Each later property requires the
		// previous one to be used and its manual flag to be true.
		addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentPerformanceManually",
				new AndCondition(new TrueCondition("hotWater.isCollective"), new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new PropertyUsedCondition(this, "deviceType"), new OrCondition("deviceType", HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentPerformance",
				new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually")));
		addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentCalorificValue",
				new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually")));
		// The temperature at 30 percent load adds one more requirement: the device must be
		// BOILER_CONDENSING. A non-condensing boiler therefore never reaches the temperature
		// properties.
		addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentTemperatureManually",
				new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually"), new EqualsCondition("deviceType", HotWaterDeviceType.BOILER_CONDENSING)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentTemperature",
				new PropertyUsedCondition(this, "load30PercentTemperatureManually"));
		// Depends only on the flag value and not on any device type.
		addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfPilotLights",
				new TrueCondition("numberOfPilotLightsManually"));
		// Storage tank is used for non-collective installations with a purpose other than NONE.
		// Either the separate storage is used and true, or the installation is independent with a
		// deviceType that is not null, INSTANT or ABSENT. For example, an independent ACCUMULATION
		// device passes, while a missing device type fails.
		addPropertyUsedStateIndependant(propertyUsedConditions, "storageTank",
				new AndCondition(new FalseCondition("hotWater.isCollective"), new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new OrCondition(new AndCondition(new PropertyUsedCondition(this, "hasSeparateStorage"), new TrueCondition("hasSeparateStorage")), new AndCondition(new TrueCondition("isHeatingIndependant"), new NotCondition(new OrCondition("deviceType", null, HotWaterDeviceType.INSTANT, HotWaterDeviceType.ABSENT))))));
		// This is the collective counterpart of storageTank, with three alternatives: separate
		// storage; dependent heating whose generator is a heat pump, cogeneration or external
		// supply; or an independent boiler.
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasPlateHeatExchanger",
				new AndCondition(new TrueCondition("hotWater.isCollective"), new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new OrCondition(new AndCondition(new PropertyUsedCondition(this, "hasSeparateStorage"), new TrueCondition("hasSeparateStorage")), new AndCondition(new FalseCondition("isHeatingIndependant"), new OrCondition("heatInstallation.prefGeneratorGroup.generator.deviceType", HeatingDeviceType.HEAT_PUMP, HeatingDeviceType.COGENERATION, HeatingDeviceType.EXTERNAL_SUPPLY)), new AndCondition(new TrueCondition("isHeatingIndependant"), new OrCondition("deviceType", HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING)))));
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasPlateHeatExchangerInsulation",
				new AndCondition(new PropertyUsedCondition(this, "hasPlateHeatExchanger"), new TrueCondition("hasPlateHeatExchanger")));
		addPropertyUsedStateIndependant(propertyUsedConditions, "totalStorageVolume",
				new TrueCondition("hasStorageVolume"));
		// Insulation is asked whenever either kind of storage description is in use, whether that
		// is a tank choice or a total volume.
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasStorageInsulation",
				new OrCondition(new PropertyUsedCondition(this, "storageTank"), new PropertyUsedCondition(this, "totalStorageVolume")));
		// Fabrication year is asked only for gas or heating-oil devices of the listed kinds, and
		// only when purpose is not NONE.
		addPropertyUsedStateIndependant(propertyUsedConditions, "fabricationYearManually",
				new AndCondition(new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new PropertyUsedCondition(this, "deviceType"), new OrCondition("deviceType", HotWaterDeviceType.INSTANT, HotWaterDeviceType.ACCUMULATION, HotWaterDeviceType.BOILER, HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING), new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "fabricationYear",
				new AndCondition(new PropertyUsedCondition(this, "fabricationYearManually"), new TrueCondition("fabricationYearManually")));
		// A receipt certificate is required for gas or heating-oil boilers unless a manual
		// fabrication year older than the peb5 renovatable year is given. A year equal to that
		// threshold still qualifies, because the comparison is GTE.
		addPropertyUsedStateIndependant(propertyUsedConditions, "certificateReceipt",
				new AndCondition(new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new PropertyUsedCondition(this, "deviceType"), new OrCondition("deviceType", HotWaterDeviceType.BOILER, HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING), new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL), new OrCondition(new FalseCondition("fabricationYearManually"), new CompareCondition("fabricationYear", CompareType.GTE, peb5TechniqueHandler.getRenovatableYear()))));
		// This condition needs fabricationYearManually to be used, not to be true. It then applies
		// to gas with a constructionYear below the gas threshold, or heating oil below its own
		// threshold. Any other fuel never qualifies.
		addPropertyUsedStateIndependant(propertyUsedConditions, "certificatePeriodicInspection",
				new AndCondition(new PropertyUsedCondition(this, "fabricationYearManually"), new OrCondition(new AndCondition(new CompareCondition("fuel", CompareType.EQ, Fuel.GAS), new CompareCondition("constructionYear", CompareType.LT, peb2TechniqueHandler.getRenovatableGasYear())), new AndCondition(new CompareCondition("fuel", CompareType.EQ, Fuel.HEATING_OIL), new CompareCondition("constructionYear", CompareType.LT, peb2TechniqueHandler.getRenovatableHeatingOilYear())))));
	}

	@Override
	public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
		super.initJustificationConditions(justificationConditions);
		// Each entry pairs a condition with a Boolean and the accepted evidence types. The two
		// certificates accept only their own evidence type, while every other entry accepts all
		// types.
		justificationConditions.put("load30PercentPerformance", Triple.createTuple(
				new PropertyUsedCondition(this, "load30PercentPerformance"), Boolean.TRUE, EvidenceType.values()));
		justificationConditions.put("load30PercentTemperature", Triple.createTuple(
				new AndCondition(new PropertyUsedCondition(this, "load30PercentTemperature"), new TrueCondition("load30PercentTemperatureManually")), Boolean.TRUE,
				EvidenceType.values()));
		justificationConditions.put("certificateReceipt",
				Triple.createTuple(
						new AndCondition(new PropertyUsedCondition(this, "certificateReceipt"), new TrueCondition("certificateReceipt")),
						Boolean.TRUE, new EvidenceType[] { EvidenceType.CERTIFICATE_RECEIPT }));
		justificationConditions.put("certificatePeriodicInspection",
				Triple.createTuple(
						new AndCondition(new PropertyUsedCondition(this, "certificatePeriodicInspection"), new TrueCondition("certificatePeriodicInspection")),
						Boolean.TRUE, new EvidenceType[] { EvidenceType.CERTIFICATE_PERIODIC_INSPECTION }));
		// These insulation entries and circulationLoopType carry FALSE, while the four entries
		// above carry TRUE.
		justificationConditions.put("hasPlateHeatExchangerInsulation",
				Triple.createTuple(
						new AndCondition(new PropertyUsedCondition(this, "hasPlateHeatExchangerInsulation"), new TrueCondition("hasPlateHeatExchangerInsulation")),
						Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("hasStorageInsulation",
				Triple.createTuple(
						new AndCondition(new PropertyUsedCondition(this, "hasStorageInsulation"), new TrueCondition("hasStorageInsulation")),
						Boolean.FALSE, EvidenceType.values()));
		// Applies only when purpose is not NONE and the loop is ISOLATED. Other loop types never
		// request justification.
		justificationConditions.put("circulationLoopType",
				Triple.createTuple(
						new AndCondition(new CompareCondition("purpose", CompareType.NEQ, HotWaterPurpose.NONE), new EqualsCondition("circulationLoopType", HotWaterCirculationLoopType.ISOLATED)),
						Boolean.FALSE, EvidenceType.values()));
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Events from other sources, and unrelated properties of this type, fall through to the
		// superclass.
		if (evt.getSource() instanceof HotWaterInstallation) {
			HotWaterInstallation hotWaterInstallation = (HotWaterInstallation) evt.getSource();
			if ("fuelManually".equals(evt.getPropertyName())) {
				// Clearing happens only on an exact FALSE to TRUE change. A change from null to
				// TRUE leaves the current value in place, and switching back to FALSE never clears
				// it.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					hotWaterInstallation.setFuel(null);
				}
			} else if ("load30PercentTemperatureManually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					hotWaterInstallation.setLoad30PercentTemperature(null);
				}
			} else if ("hasStorageVolumeManually".equals(evt.getPropertyName())) {
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					hotWaterInstallation.setHasStorageVolume(null);
				}
			} else {
				super.propertyChange(evt);
			}
		} else {
			super.propertyChange(evt);
		}
	}

	@Override
	public void removeObjectBlocked(HotWaterInstallation object) {
		// The heat installation link is cleared before the superclass removal runs.
		object.setHeatInstallation(null);
		super.removeObjectBlocked(object);
		// Detaches from the parent hot water only when one is set, so an unattached installation
		// can still be removed.
		if (object.getHotWater() != null) {
			object.getHotWater().removeInstallation(object);
		}
		// The list is fetched again on each pass and walked from the end. If each removal shrinks
		// the list, the remaining indexes stay valid.
		for (int i = object.getMonthlyResultsAsList().size() - 1; i >= 0; i--) {
			monthlyHotWaterInstallationResultFactory
					.removeObjectBlocked(object.getMonthlyResultsAsList().get(i));
		}
	}

	/**
	 * Returns null for a null installation, and also when the dependency flag or an independent
	 * device type is unknown. Returns the caller's absent text for an ABSENT device.
	 */
	public String toDescription(HotWaterInstallation installation, String absent, Language lang) {
		if (installation != null) {
			if (installation.getIsHeatingIndependant() == null) {
				return null;
			}
			if (Boolean.TRUE.equals(installation.getIsHeatingIndependant())) {
				if (installation.getDeviceType() == null) {
					return null;
				}
				if (HotWaterDeviceType.ABSENT.equals(installation.getDeviceType())) {
					return absent;
				}
				List<String> items = new ArrayList<>();
				// With brandUnknown FALSE the brand and model are joined, and any other value,
				// including null, falls back to the description. For example, brand "X" and model
				// " 24 " trim and join to "X 24". If every part is blank the join is empty and
				// trimToNull turns it into null.
				NullUtil.ifCondition(installation, p -> Boolean.FALSE.equals(p.getBrandUnknown()),
						p -> {
							items.add(p.getBrand());
							items.add(p.getModel());
						},
						p -> items.add(p.getDescription()));
				return StringUtils.trimToNull(items.stream().map(StringUtils::trimToNull).filter(Objects::nonNull).collect(Collectors.joining(" ")));
			} else {
				// A dependent installation borrows the localized description of its linked heat
				// installation. That result is cast to String and trimmed to null.
				return StringUtils.trimToNull((String) NullUtil.getOrNull(installation.getHeatInstallation(), p -> p.getDescription().getLang(lang).getValue()));
			}
		}
		return null;
	}

	public void setMonthlyHotWaterInstallationResultFactory(MonthlyHotWaterInstallationResultFactory monthlyHotWaterInstallationResultFactory) {
		this.monthlyHotWaterInstallationResultFactory = monthlyHotWaterInstallationResultFactory;
	}

	/**
	 * Forwards to the nested factory, which calls this delegate without a null check. It must
	 * therefore be set before any eraser asks for allowed device types.
	 */
	public void setHotWaterDeviceTypeFactory(HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory) {
		allowedHotWaterDeviceTypeFactory.setHotWaterDeviceTypeFactory(hotWaterDeviceTypeFactory);
	}

	public void setFuelFactory(FuelFactory fuelFactory) {
		allowedFuelFactory.setFuelFactory(fuelFactory);
	}

	public void setHotWaterPipeLengthFactory(HotWaterPipeLengthFactory hotWaterPipeLengthFactory) {
		allowedHotWaterPipeLengthFactory.setHotWaterPipeLengthFactory(hotWaterPipeLengthFactory);
	}

	public void setHotWaterStorageTankFactory(HotWaterStorageTankFactory hotWaterStorageTankFactory) {
		allowedHotWaterStorageTankFactory.setHotWaterStorageTankFactory(hotWaterStorageTankFactory);
	}

	private static final class AllowedHotWaterDeviceTypeFactory implements AllowedValueFactory<HotWaterInstallation, HotWaterDeviceType> {

		private HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory = null;

		@Override
		public List<HotWaterDeviceType> getAllowedValues(PropertyInfo<HotWaterInstallation> propertyInfo) {
			HotWaterInstallation hotWaterInstallation = propertyInfo.getSource();
			// Passes the parent's collective flag, or null when the installation has no parent hot
			// water yet.
			return hotWaterDeviceTypeFactory.getHotWaterInstallationValues("deviceType",
					hotWaterInstallation.getHotWater() != null ? hotWaterInstallation.getHotWater().getIsCollective() : null);
		}

		public void setHotWaterDeviceTypeFactory(HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory) {
			this.hotWaterDeviceTypeFactory = hotWaterDeviceTypeFactory;
		}

	}

	private static final class AllowedFuelFactory implements AllowedValueFactory<HotWaterInstallation, Fuel> {

		private FuelFactory fuelFactory = null;

		@Override
		public List<Fuel> getAllowedValues(PropertyInfo<HotWaterInstallation> propertyInfo) {
			HotWaterInstallation hotWaterInstallation = propertyInfo.getSource();
			// The fuel choices depend on whether heating is independent and on the chosen device
			// type. These are the same inputs listed for the fuel eraser.
			return fuelFactory.getHotWaterInstallationValues("fuel",
					hotWaterInstallation.getIsHeatingIndependant(),
					hotWaterInstallation.getDeviceType());
		}

		public void setFuelFactory(FuelFactory fuelFactory) {
			this.fuelFactory = fuelFactory;
		}

	}

	private static final class AllowedHotWaterPipeLengthFactory
			implements AllowedValueFactory<HotWaterInstallation, HotWaterPipeLength> {

		private HotWaterPipeLengthFactory hotWaterPipeLengthFactory = null;

		@Override
		public List<HotWaterPipeLength> getAllowedValues(PropertyInfo<HotWaterInstallation> propertyInfo) {
			HotWaterInstallation hotWaterInstallation = propertyInfo.getSource();
			// Only the purpose decides which pipe lengths are offered.
			return hotWaterPipeLengthFactory.getHotWaterInstallationValues("pipeLength",
					hotWaterInstallation.getPurpose());
		}

		public void setHotWaterPipeLengthFactory(HotWaterPipeLengthFactory hotWaterPipeLengthFactory) {
			this.hotWaterPipeLengthFactory = hotWaterPipeLengthFactory;
		}

	}

	private static final class AllowedHotWaterStorageTankFactory implements AllowedValueFactory<HotWaterInstallation, HotWaterStorageTank> {

		private HotWaterStorageTankFactory hotWaterStorageTankFactory = null;

		@Override
		public List<HotWaterStorageTank> getAllowedValues(PropertyInfo<HotWaterInstallation> propertyInfo) {
			HotWaterInstallation hotWaterInstallation = propertyInfo.getSource();
			// Four inputs narrow the tank choices: purpose, dependency, device type and fuel.
			return hotWaterStorageTankFactory.getHotWaterInstallationValues("storageTank",
					hotWaterInstallation.getPurpose(),
					hotWaterInstallation.getIsHeatingIndependant(),
					hotWaterInstallation.getDeviceType(),
					hotWaterInstallation.getFuel());
		}

		public void setHotWaterStorageTankFactory(HotWaterStorageTankFactory hotWaterStorageTankFactory) {
			this.hotWaterStorageTankFactory = hotWaterStorageTankFactory;
		}

	}

	/**
	 * Reaches the nested factory's private overload directly, so callers can get the list without
	 * a PropertyInfo.
	 */
	public List<HeatInstallation> getAllowedHeatInstallationFactory(HotWaterInstallation hotWaterInstallation) {
		return allowedHeatInstallationFactory.getAllowedValues(hotWaterInstallation);
	}

	public void setPeb2TechniqueHandler(Peb2TechniqueHandler peb2TechniqueHandler) {
		this.peb2TechniqueHandler = peb2TechniqueHandler;
	}

	public void setPeb5TechniqueHandler(Peb5TechniqueHandler peb5TechniqueHandler) {
		this.peb5TechniqueHandler = peb5TechniqueHandler;
	}

	private static final class AllowedHeatInstallationFactory implements AllowedValueFactory<HotWaterInstallation, HeatInstallation> {

		/**
		 * Maps the parent's collective flag to the only heat installation type that may serve it:
		 * false to CENTRAL and true to COLLECTIVE.
		 */
		private static final Map<Boolean, HeatInstallationType> SUPPORTED_HEAT_INSTALLATION_TYPES;
		static {
			SUPPORTED_HEAT_INSTALLATION_TYPES = new HashMap<>();
			SUPPORTED_HEAT_INSTALLATION_TYPES.put(Boolean.FALSE, HeatInstallationType.CENTRAL);
			SUPPORTED_HEAT_INSTALLATION_TYPES.put(Boolean.TRUE, HeatInstallationType.COLLECTIVE);
		}

		@Override
		public List<HeatInstallation> getAllowedValues(PropertyInfo<HotWaterInstallation> propertyInfo) {
			return getAllowedValues(propertyInfo.getSource());
		}

		private List<HeatInstallation> getAllowedValues(HotWaterInstallation hotWaterInstallation) {
			// If the parent hot water, its file or its heating is missing, an immutable empty list
			// is returned instead.
			if (hotWaterInstallation.getHotWater() != null && hotWaterInstallation.getHotWater().getFile() != null
					&& hotWaterInstallation.getHotWater().getFile().getHeating() != null) {
				
				// A null collective flag finds no map entry, so the type stays null.
				// ObjectUtils.equals(null, type) then fails for every installation and the result
				// is empty.
				final HeatInstallationType heatInstallationType = SUPPORTED_HEAT_INSTALLATION_TYPES.get(hotWaterInstallation.getHotWater().getIsCollective());
				List<HeatInstallation> result = new ArrayList<>();
				for (HeatInstallation heatInstallation : hotWaterInstallation.getHotWater().getFile().getHeating().getInstallations()) {
					// A heat installation is kept when its type matches, its heated share is above
					// zero and hasProduction is TRUE. A share of 0 is dropped and 0.5 is kept. Its
					// preferred generator must also not be a HOT_AIR_GENERATOR, and a missing
					// group, generator or device type counts as acceptable.
					if (heatInstallation.getHeatInstallationType() != null
							&& ObjectUtils.equals(heatInstallationType, heatInstallation.getHeatInstallationType())
							&& heatInstallation.getTotalHeatedSpacePercentage() != null && CompareUtil.compareNullSafe(heatInstallation.getTotalHeatedSpacePercentage(), BigDecimal.ZERO) > 0
							&& Boolean.TRUE.equals(heatInstallation.getHasProduction()) && (heatInstallation.getPrefGeneratorGroup() == null || heatInstallation.getPrefGeneratorGroup().getGenerator() == null 
										|| heatInstallation.getPrefGeneratorGroup().getGenerator().getDeviceType() == null
										|| !HeatingDeviceType.HOT_AIR_GENERATOR.equals(heatInstallation.getPrefGeneratorGroup().getGenerator().getDeviceType()))) {
						result.add(heatInstallation);
					}
				}
				// Returns a new mutable list that holds the matches in the heating's own
				// installation order.
				return result;
			}
			return Collections.emptyList();
		}

	}
}
