/*
 * Creates and wires heat generator beans. Computed fields are filled by formula-driven value
 * applicators unless their paired Manually flag says otherwise. Validators, property-used rules
 * and justification rules are registered per generator, and single and central generators take
 * different formula keys. A listener clears values and resets flags as the user edits. Three
 * eraser helpers form a chain from installation type to device type to fuel to boiler type, so
 * that a value no longer in its allowed list is erased. The enum factories those helpers query are
 * injected through the setters.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.BoilerTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HeatingDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.mrw.pace.util.NestedProperty;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class HeatGeneratorFactory extends AbstractCertibruObjectFactory<HeatGenerator> {

    /**
     * These helper instances are shared with the erasers built in the constructor. The setters
     * below inject their enum factories later, so the erasers see whatever factory was set last.
     */
    private AllowedDeviceTypeFactory allowedDeviceTypeFactory = new AllowedDeviceTypeFactory();
    private AllowedFuelFactory allowedFuelFactory = new AllowedFuelFactory();
    private AllowedBoilerTypeFactory allowedBoilerTypeFactory = new AllowedBoilerTypeFactory();

    /**
     * These are the properties whose changes propertyChange handles itself. Names with a dot, such
     * as installation.certificateReceipt, are reached through a nested property, so the event
     * arrives with a NestedProperty as its source rather than the generator.
     */
    private static final List<String> OBSERVE_PROPERTIES = Arrays.asList(
	    "fuelManually",
	    "deviceTypeManually",
	    "deviceType",
	    "installation.certificateReceipt",
	    "certificatePeriodicInspectionManually",
	    "certificatePeriodicInspection",
	    "load30PercentTemperatureManually",
	    "instantaneousCombustionPerformanceManually",
	    "externalSupplyPerformanceManually",
	    "factorFprimManually",
	    "factorFco2Manually"
    );

    public HeatGeneratorFactory() {
	super();
	// Each helper computes its allowed list from the property named in the second argument.
	// Installation type drives deviceType, deviceType drives fuel, and fuel drives boilerType, so
	// an erased device type can in turn invalidate the fuel and then the boiler type.
	addNotAllowedValueEraser(new NotAllowedValueEraser(HeatGenerator.class, "deviceType", allowedDeviceTypeFactory), "installation.heatInstallationType");
	addNotAllowedValueEraser(new NotAllowedValueEraser(HeatGenerator.class, "fuel", allowedFuelFactory), "deviceType");
	addNotAllowedValueEraser(new NotAllowedValueEraser(HeatGenerator.class, "boilerType", allowedBoilerTypeFactory), "fuel");
    }

    @Override
    public HeatGenerator newInstance() {
	return new HeatGenerator();
    }

    @Override
    public final List<String> getObserveProperties() {
	return OBSERVE_PROPERTIES;
    }

    /**
     * Subscribes this factory to every observed path of the object so that its changes reach
     * propertyChange. The result of getNestedProperty is used without a null check here.
     */
    public final void addPropertyChangeListeners(HeatGenerator object) {
	for (String propName : getObserveProperties()) {
	    getFormulaFactory().getNestedPropertyFactory().getNestedProperty(object, propName).addPropertyChangeListener(this);
	}
    }

    /**
     * Mirrors addPropertyChangeListeners over the same list, but skips any path for which no
     * nested property is returned.
     */
    public final void removePropertyChangeListeners(HeatGenerator object) {
	for (String propName : getObserveProperties()) {
	    NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory().getNestedProperty(object, propName);
	    if (nestedProperty != null) {
		nestedProperty.removePropertyChangeListener(this);
	    }
	}
    }

    /**
     * The isSingleGenerator flag selects between the heatGenerator.single and
     * heatGenerator.central formula namespaces. A simple applicator writes its formula result
     * straight into a property; here that is used for the Manually flags themselves. A conditional
     * applicator ties a property to its Manually flag. For example, deviceType is linked to
     * deviceTypeManually with the heatGenerator.single.deviceType formula. A null
     * isSingleGenerator takes the central branch.
     */
    public void addValueApplicatorsFor(HeatGenerator object) {
	if (Boolean.TRUE.equals(object.getIsSingleGenerator())) {
	    getValueApplicatorFactory().createSimpleValueApplicator(object, "deviceTypeManually", getFormulaFactory().getValueModel("heatGenerator.single.deviceTypeManually", object));

	    getValueApplicatorFactory().createConditionalValueApplicator(object, "deviceType", "deviceTypeManually", true, getFormulaFactory().getValueModel("heatGenerator.single.deviceType", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "productionPerformanceOw", "productionPerformanceOwManually", true, getFormulaFactory().getValueModel("heatGenerator.single.productionPerformanceOw", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "productionPerformanceReduction", "productionPerformanceReductionManually", true, getFormulaFactory().getValueModel("heatGenerator.single.productionPerformanceReduction", object));
	} else {
	    getValueApplicatorFactory().createSimpleValueApplicator(object, "certificatePeriodicInspectionManually", getFormulaFactory().getValueModel("heatGenerator.central.certificatePeriodicInspectionManually", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "certificatePeriodicInspection", "certificatePeriodicInspectionManually", true, getFormulaFactory().getValueModel("heatGenerator.central.certificatePeriodicInspection", object));

	    getValueApplicatorFactory().createConditionalValueApplicator(object, "load30PercentTemperature", "load30PercentTemperatureManually", true, getFormulaFactory().getValueModel("heatGenerator.central.load30PercentTemperature", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "instantaneousCombustionPerformance", "instantaneousCombustionPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.central.instantaneousCombustionPerformance", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "externalSupplyPerformance", "externalSupplyPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.central.externalSupplyPerformance", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "cogenerationElectricPower", "cogenerationElectricPowerManually", true, getFormulaFactory().getValueModel("heatGenerator.central.cogenerationElectricPower", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "cogenerationThermalPower", "cogenerationThermalPowerManually", true, getFormulaFactory().getValueModel("heatGenerator.central.cogenerationThermalPower", object));

	    getValueApplicatorFactory().createConditionalValueApplicator(object, "productionPerformanceOw", "productionPerformanceOwManually", true, getFormulaFactory().getValueModel("heatGenerator.central.productionPerformanceOw", object));
	    getValueApplicatorFactory().createConditionalValueApplicator(object, "productionPerformanceReduction", "productionPerformanceReductionManually", true, getFormulaFactory().getValueModel("heatGenerator.central.productionPerformanceReduction", object));
	}
	// These applicators are shared by both kinds of generator and use keys without a single or
	// central segment. fuelManually gets a simple applicator before the fuel applicator that
	// depends on it.
	getValueApplicatorFactory().createConditionalValueApplicator(object, "constructionYear", "constructionYearManually", true, getFormulaFactory().getValueModel("heatGenerator.constructionYear", object));

	getValueApplicatorFactory().createSimpleValueApplicator(object, "fuelManually", getFormulaFactory().getValueModel("heatGenerator.fuelManually", object));

	getValueApplicatorFactory().createConditionalValueApplicator(object, "fuel", "fuelManually", true, getFormulaFactory().getValueModel("heatGenerator.fuel", object));

	getValueApplicatorFactory().createConditionalValueApplicator(object, "factorFco2", "factorFco2Manually", true, getFormulaFactory().getValueModel("heatGenerator.factorFco2", object));
	getValueApplicatorFactory().createConditionalValueApplicator(object, "factorFprim", "factorFprimManually", true, getFormulaFactory().getValueModel("heatGenerator.factorFprim", object));
	getValueApplicatorFactory().createConditionalValueApplicator(object, "productionPerformance", "productionPerformanceManually", true, getFormulaFactory().getValueModel("heatGenerator.productionPerformance", object));
	getValueApplicatorFactory().createConditionalValueApplicator(object, "nominalPowerClazz", "nominalPowerClazzManually", true, getFormulaFactory().getValueModel("heatGenerator.nominalPowerClazz", object));
    }

    /**
     * The order matters: super runs first, then the value applicators, then the validators, all
     * inside the caller's blocked section. Only the load30PercentPerformance warning validator is
     * given a name, load30PercentPerformanceValidationOk; every other validator is created with a
     * null name. The central branch adds validators for periodic inspection, load at 30 percent,
     * nominal power and the CO2 factor, which the single branch lacks.
     */
    @Override
    public void initInstanceBlocked(HeatGenerator object) {
	super.initInstanceBlocked(object);
	addValueApplicatorsFor(object);
	if (Boolean.TRUE.equals(object.getIsSingleGenerator())) {

	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.single.brand.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.single.description.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.single.fabricationYear.error.1", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.single.fabricationYear.error.2", object));
	} else {
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.brand.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.description.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.certificatePeriodicInspection.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.load30PercentPerformance.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator("load30PercentPerformanceValidationOk", getValidationFormulaFactory().getValueModel("heatGenerator.load30PercentPerformance.warning", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.fabricationYear.error.1", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.fabricationYear.error.2", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.nominalPower.error", object));
	    getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatGenerator.central.factorFco2.error", object));

	}
    }

    /**
     * Without an explicit flag the generator is created as central, because isSingleGenerator is
     * FALSE.
     */
    @Override
    public HeatGenerator createObject(FileType fileType) {
	return createObject(fileType, Boolean.FALSE);
    }

    /**
     * Formula evaluation is blocked for the whole build and unblocked in finally, so an exception
     * cannot leave the formula factory blocked. isSingleGenerator must be set before
     * initInstanceBlocked, because both the applicator and validator branches read it. The file
     * type is stored and the children are added before initialisation.
     */
    public HeatGenerator createObject(FileType fileType, Boolean isSingleGenerator) {
	try {
	    getFormulaFactory().getBlocker().getBlocker().run();
	    HeatGenerator object = newInstance();
	    object.setIsSingleGenerator(isSingleGenerator);
	    storeObjectFileType(object, fileType);
	    addChildren(object);
	    initInstanceBlocked(object);
	    return object;
	} finally {
	    getFormulaFactory().getBlocker().getUnBlocker().run();
	}
    }

    @Override
    protected void initPropertyUsedConditions(final Map<String, Map<Long, BeanCondition>> conditions) {
	super.initPropertyUsedConditions(conditions);

	addPropertyUsedStateIndependant(conditions, "certificatePeriodicInspection", new TrueCondition("certificatePeriodicInspectionManually"));

	addPropertyUsedStateIndependant(conditions, "electricHeatingType", new EqualsCondition("deviceType", HeatingDeviceType.ELECTRIC));

	// fabrication year
	addPropertyUsedStateIndependant(conditions, "fabricationYearManually", new OrCondition("deviceType", HeatingDeviceType.STOVE, HeatingDeviceType.BUILD_IN_FIRE, HeatingDeviceType.BOILER));
	addPropertyUsedStateIndependant(conditions, "fabricationYear", new AndCondition(new PropertyUsedCondition(this, "fabricationYearManually"), new TrueCondition("fabricationYearManually")));

	// brand, model, description and boiler type
	addPropertyUsedStateIndependant(conditions, "brandUnknown", new OrCondition("deviceType", HeatingDeviceType.ELECTRIC, HeatingDeviceType.STOVE, HeatingDeviceType.BUILD_IN_FIRE, HeatingDeviceType.BOILER, HeatingDeviceType.HEAT_PUMP, HeatingDeviceType.HOT_AIR_GENERATOR, HeatingDeviceType.COGENERATION));
	addPropertyUsedStateIndependant(conditions, "brand", new AndCondition(new PropertyUsedCondition(this, "brandUnknown"), new FalseCondition("brandUnknown")));
	addPropertyUsedStateIndependant(conditions, "model", new AndCondition(new PropertyUsedCondition(this, "brandUnknown"), new FalseCondition("brandUnknown")));
	// description is the complement of brand and model. It is used for NONE or EXTERNAL_SUPPLY, or
	// for the other seven device types when brandUnknown is TRUE. Example: a BOILER with
	// brandUnknown FALSE uses brand and model but not description, while the same boiler with
	// brandUnknown TRUE uses only description.
	addPropertyUsedStateIndependant(conditions, "description", new OrCondition(new OrCondition("deviceType", HeatingDeviceType.NONE, HeatingDeviceType.EXTERNAL_SUPPLY), new AndCondition(new OrCondition("deviceType", HeatingDeviceType.ELECTRIC, HeatingDeviceType.STOVE, HeatingDeviceType.BUILD_IN_FIRE, HeatingDeviceType.BOILER, HeatingDeviceType.HEAT_PUMP, HeatingDeviceType.HOT_AIR_GENERATOR, HeatingDeviceType.COGENERATION), new TrueCondition("brandUnknown"))));
	addPropertyUsedStateIndependant(conditions, "boilerType", new EqualsCondition("deviceType", HeatingDeviceType.BOILER));

	// nominalPower
	addPropertyUsedStateIndependant(conditions, "nominalPowerManually", new OrCondition("deviceType", HeatingDeviceType.BOILER, HeatingDeviceType.HOT_AIR_GENERATOR));
	addPropertyUsedStateIndependant(conditions, "nominalPower", new AndCondition(new PropertyUsedCondition(this, "nominalPowerManually"), new TrueCondition("nominalPowerManually")));

	// load30PercentPerformance
	addPropertyUsedStateIndependant(conditions, "load30PercentPerformanceManually", new OrCondition(
		new AndCondition( // boiler
			new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
			new OrCondition(
				new EqualsCondition("boilerType", BoilerType.CONDENSING),
				new AndCondition(new EqualsCondition("installation.heatInstallationType", HeatInstallationType.CENTRAL), new CompareCondition("fuel", CompareType.NEQ, Fuel.WOOD)),
				new AndCondition(new EqualsCondition("installation.heatInstallationType", HeatInstallationType.COLLECTIVE), new EqualsCondition("installation.numberOfBoilers", BigDecimal.ONE)))),
		new EqualsCondition("deviceType", HeatingDeviceType.HOT_AIR_GENERATOR) // hot air generator
	));
	// The manual flag above applies to every HOT_AIR_GENERATOR, and to a BOILER that is
	// condensing, or in a central installation with a fuel other than WOOD, or in a collective
	// installation whose numberOfBoilers equals ONE. Example: a non-condensing central boiler
	// burning WOOD does not get the flag. The performance and calorific value then need that flag
	// to be TRUE.
	addPropertyUsedStateIndependant(conditions, "load30PercentPerformance", new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually")));
	addPropertyUsedStateIndependant(conditions, "load30PercentCalorificValue", new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually")));

	// load30PercentTemperature
	addPropertyUsedStateIndependant(conditions, "load30PercentTemperatureManually", new AndCondition(new PropertyUsedCondition(this, "load30PercentPerformanceManually"), new TrueCondition("load30PercentPerformanceManually"), new EqualsCondition("boilerType", BoilerType.CONDENSING)));
	// Unlike the other values, the temperature is used whenever its flag is used, whatever the
	// flag's value. Its justification rule in initJustificationConditions adds the TRUE check.
	addPropertyUsedStateIndependant(conditions, "load30PercentTemperature", new PropertyUsedCondition(this, "load30PercentTemperatureManually"));

	// instantaneousCombustionPerformance
	addPropertyUsedStateIndependant(conditions, "instantaneousCombustionPerformanceManually", new AndCondition(
		new EqualsCondition("installation.heatInstallationType", HeatInstallationType.CENTRAL),
		new EqualsCondition("deviceType", HeatingDeviceType.BOILER),
		new OrCondition(new TrueCondition("certificatePeriodicInspection"), new TrueCondition("installation.certificateReceipt")),
		new FalseCondition("load30PercentPerformanceManually"),
		new OrCondition("boilerType", BoilerType.ATMOSPHERIC, BoilerType.NON_CONDENSING_OTHER, BoilerType.NON_CONDENSING))
	);
	// The flag above needs all five parts: a central installation, a BOILER, a periodic inspection
	// or certificate receipt set to TRUE, no manual 30 percent performance, and an atmospheric or
	// non-condensing boiler type. propertyChange resets the flag to FALSE when both the inspection
	// and the receipt stop being TRUE, which keeps the flag consistent with this rule.
	addPropertyUsedStateIndependant(conditions, "instantaneousCombustionPerformance", new AndCondition(new PropertyUsedCondition(this, "instantaneousCombustionPerformanceManually"), new TrueCondition("instantaneousCombustionPerformanceManually")));

	// pulseAirType
	addPropertyUsedStateIndependant(conditions, "pulseAirType", new AndCondition(
		new EqualsCondition("deviceType", HeatingDeviceType.HOT_AIR_GENERATOR),
		new FalseCondition("load30PercentPerformanceManually"),
		new OrCondition("fuel", Fuel.GAS, Fuel.HEATING_OIL))
	);

	// cogenerationPower
	addPropertyUsedStateIndependant(conditions, "cogenerationPower", new EqualsCondition("deviceType", HeatingDeviceType.COGENERATION));

	// heatPumpType
	addPropertyUsedStateIndependant(conditions, "heatPumpType", new EqualsCondition("deviceType", HeatingDeviceType.HEAT_PUMP));

	// externalSupplyPerformance
	addPropertyUsedStateIndependant(conditions, "externalSupplyPerformance", new EqualsCondition("deviceType", HeatingDeviceType.EXTERNAL_SUPPLY));

    }

    /**
     * Each entry pairs a condition on when the property needs justification with a Boolean and the
     * evidence types accepted. All evidence types are accepted except for
     * certificatePeriodicInspection, which accepts only CERTIFICATE_PERIODIC_INSPECTION.
     */
    @Override
    public void initJustificationConditions(final Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> conditions) {
	super.initJustificationConditions(conditions);

	// fuel
	conditions.put("fuel", Triple.createTuple(new EqualsCondition("deviceType", HeatingDeviceType.COGENERATION), Boolean.FALSE, EvidenceType.values()));

	// certificatePeriodicInspection
	conditions.put("certificatePeriodicInspection", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "certificatePeriodicInspection"), new TrueCondition("certificatePeriodicInspection")), Boolean.TRUE, new EvidenceType[]{EvidenceType.CERTIFICATE_PERIODIC_INSPECTION}));

	// nominalPower
	conditions.put("nominalPower", Triple.createTuple(new PropertyUsedCondition(this, "nominalPower"), Boolean.TRUE, EvidenceType.values()));

	// load30PercentPerformance
	conditions.put("load30PercentPerformance", Triple.createTuple(new PropertyUsedCondition(this, "load30PercentPerformance"), Boolean.TRUE, EvidenceType.values()));

	// load30PercentTemperature 
	conditions.put("load30PercentTemperature", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "load30PercentTemperature"), new TrueCondition("load30PercentTemperatureManually")), Boolean.TRUE, EvidenceType.values()));

	// pulseAirType
	conditions.put("pulseAirType", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "pulseAirType"), new EqualsCondition("pulseAirType", PulseAirType.CONDENSING)), Boolean.TRUE, EvidenceType.values()));

	// cogenerationPower
	conditions.put("cogenerationPower", Triple.createTuple(new PropertyUsedCondition(this, "cogenerationPower"), Boolean.TRUE, EvidenceType.values()));

	// heatPumpType
	conditions.put("heatPumpType", Triple.createTuple(new PropertyUsedCondition(this, "heatPumpType"), Boolean.FALSE, EvidenceType.values()));
	
	// externalSupplyPerformance
	conditions.put("externalSupplyPerformance", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "externalSupplyPerformance"), new TrueCondition("externalSupplyPerformanceManually")), Boolean.TRUE, EvidenceType.values()));
	
	// factorFco2
	conditions.put("factorFco2", Triple.createTuple(new TrueCondition("factorFco2Manually"), Boolean.TRUE, EvidenceType.values()));

	// factorFprim
	conditions.put("factorFprim", Triple.createTuple(new TrueCondition("factorFprimManually"), Boolean.TRUE, EvidenceType.values()));

    }

    /**
     * Manual flags that switch from exactly FALSE to TRUE clear their value, so the user starts
     * blank instead of keeping the computed figure. A change from null to TRUE does not clear it,
     * and neither does a change back to FALSE. Names not listed here fall through to super.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() instanceof HeatGenerator) {
	    HeatGenerator object = (HeatGenerator) evt.getSource();
	    if ("fuelManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setFuel(null);
		}
	    } else if ("deviceTypeManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setDeviceType(null);
		}
	    } else if ("deviceType".equals(evt.getPropertyName())) {
		// manual performance and factors are only kept for external supply
		if (!HeatingDeviceType.EXTERNAL_SUPPLY.equals(evt.getNewValue())) {
		    object.setExternalSupplyPerformanceManually(Boolean.FALSE);
		    object.setFactorFco2Manually(Boolean.FALSE);
		    object.setFactorFprimManually(Boolean.FALSE);
		}
	    } else if ("certificatePeriodicInspectionManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setCertificatePeriodicInspection(null);
		}
	    } else if ("certificatePeriodicInspection".equals(evt.getPropertyName())) {
		// A null installation counts as having no receipt. Setting the inspection to FALSE or null
		// without a receipt therefore drops the manual combustion performance, matching the rule
		// in initPropertyUsedConditions.
		if (!Boolean.TRUE.equals(evt.getNewValue())) {
		    if (!Boolean.TRUE.equals(NullUtil.getOrNull(object.getInstallation(), obj -> obj.getCertificateReceipt()))) {
			object.setInstantaneousCombustionPerformanceManually(Boolean.FALSE);
		    }
		}
	    } else if ("load30PercentTemperatureManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setLoad30PercentTemperature(null);
		}
	    } else if ("instantaneousCombustionPerformanceManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setInstantaneousCombustionPerformance(null);
		}
	    } else if ("externalSupplyPerformanceManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setExternalSupplyPerformance(null);
		}
	    } else if ("factorFprimManually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setFactorFprim(null);
		}
	    } else if ("factorFco2Manually".equals(evt.getPropertyName())) {
		if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
		    object.setFactorFco2(null);
		}
	    } else {
		super.propertyChange(evt);
	    }
	} else if (evt.getSource() instanceof NestedProperty) {
	    NestedProperty nestedProperty = (NestedProperty) evt.getSource();
	    HeatGenerator heatGenerator = (HeatGenerator) nestedProperty.getSource();
	    // This is the counterpart of the certificatePeriodicInspection branch: losing the receipt
	    // while the inspection is not TRUE resets the manual combustion performance flag.
	    if ("installation.certificateReceipt".equals(nestedProperty.getPropertyName())) {
		if (!Boolean.TRUE.equals(evt.getNewValue())) {
		    if (!Boolean.TRUE.equals(heatGenerator.getCertificatePeriodicInspection())) {
			heatGenerator.setInstantaneousCombustionPerformanceManually(Boolean.FALSE);
		    }
		}
	    } else {
		super.propertyChange(evt);
	    }
	} else {
	    super.propertyChange(evt);
	}
    }

    /**
     * Returns null for a null generator or a missing device type. Brand and model are used only
     * when brandUnknown is exactly FALSE and the type is not NONE or EXTERNAL_SUPPLY; a null
     * brandUnknown falls back to description. Each part is trimmed, blanks are dropped, and the
     * rest are joined with a single space. Example: brand "  X " and model "Y" give "X Y", and
     * all-blank parts give null.
     */
    public String toDescription(HeatGenerator hg, Language language) {
	if (hg != null) {
	    if (hg.getDeviceType() == null) {
		return null;
	    }
	    List<String> descr = new ArrayList<>();
	    NullUtil.ifCondition(hg, obj -> Boolean.FALSE.equals(obj.getBrandUnknown()) && !HeatingDeviceType.NONE.equals(obj.getDeviceType()) && !HeatingDeviceType.EXTERNAL_SUPPLY.equals(obj.getDeviceType()),
		    obj -> {
			descr.add(obj.getBrand());
			descr.add(obj.getModel());
		    },
		    obj -> descr.add(obj.getDescription())
	    );
	    return StringUtils.trimToNull(descr.stream().map(StringUtils::trimToNull).filter(Objects::nonNull).collect(Collectors.joining(" ")));
	}
	return null;
    }

    /**
     * Super runs first, then the generator is detached from its installation if it has one. A
     * single generator is removed from the generator group and the installation's generator slot
     * is cleared. A central generator is removed from the installation's generator list.
     */
    @Override
    public void removeObjectBlocked(HeatGenerator object) {
	super.removeObjectBlocked(object);
	if (object.getInstallation() != null) {
	    if (Boolean.TRUE.equals(object.getIsSingleGenerator())) {
		object.getInstallation().getGeneratorGroup().removeGenerator(object);
		object.getInstallation().setGenerator(null);
	    } else {
		object.getInstallation().removeGenerator(object);
	    }
	}
    }

    /**
     * Forwards to the helper used by the deviceType eraser. This and the two setters below must be
     * called before any eraser asks for allowed values, because each helper starts with a null
     * factory.
     */
    public void setHeatingDeviceTypeFactory(HeatingDeviceTypeFactory heatingDeviceTypeFactory) {
	this.allowedDeviceTypeFactory.setHeatingDeviceTypeFactory(heatingDeviceTypeFactory);
    }

    public void setFuelFactory(FuelFactory fuelFactory) {
	this.allowedFuelFactory.setFuelFactory(fuelFactory);
    }

    public void setBoilerTypeFactory(BoilerTypeFactory boilerTypeFactory) {
	this.allowedBoilerTypeFactory.setBoilerTypeFactory(boilerTypeFactory);
    }

    /**
     * Allowed device types depend on the single flag and the installation type, passing null when
     * there is no installation.
     */
    private static final class AllowedDeviceTypeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, HeatingDeviceType> {

	private HeatingDeviceTypeFactory heatingDeviceTypeFactory = null;

	public List<HeatingDeviceType> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
	    HeatGenerator generator = info.getSource();
	    return heatingDeviceTypeFactory.getHeatGeneratorValues("deviceType", generator.getIsSingleGenerator(), generator.getInstallation() != null ? generator.getInstallation().getHeatInstallationType() : null);
	}

	public void setHeatingDeviceTypeFactory(HeatingDeviceTypeFactory heatingDeviceTypeFactory) {
	    this.heatingDeviceTypeFactory = heatingDeviceTypeFactory;
	}

    }

    /**
     * Allowed fuels depend on the single flag and the current device type, which is why this
     * eraser is triggered by deviceType.
     */
    private static final class AllowedFuelFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, Fuel> {

	private FuelFactory fuelFactory = null;

	public List<Fuel> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
	    HeatGenerator generator = info.getSource();
	    return fuelFactory.getHeatGeneratorValues("fuel", generator.getIsSingleGenerator(), generator.getDeviceType());
	}

	public void setFuelFactory(FuelFactory fuelFactory) {
	    this.fuelFactory = fuelFactory;
	}

    }

    /**
     * Allowed boiler types depend only on the fuel, which is why this eraser is triggered by fuel.
     */
    private static final class AllowedBoilerTypeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatGenerator, BoilerType> {

	private BoilerTypeFactory boilerTypeFactory = null;

	public List<BoilerType> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatGenerator> info) {
	    HeatGenerator generator = info.getSource();
	    return boilerTypeFactory.getHeatGeneratorValues("boilerType", generator.getFuel());
	}

	public void setBoilerTypeFactory(BoilerTypeFactory boilerTypeFactory) {
	    this.boilerTypeFactory = boilerTypeFactory;
	}

    }

}
