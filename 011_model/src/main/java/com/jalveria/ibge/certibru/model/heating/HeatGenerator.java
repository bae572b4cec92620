/*
 * Holds the data of one heat generator as an observable bean and keeps a list of justifications,
 * one per property. Each public setter runs the same chain of static steps. An outer step runs the
 * optional before and after hooks from the bean's handler. An inner step picks the static
 * descriptor for the field. A field step reads the old value by reflection, assigns, reads the new
 * value and fires a property-change event named after the field. ajc$preClinit builds the
 * descriptors once in the static initializer, so they exist before any setter runs. Justifications
 * live in a list, a read-only view of it and a map keyed by property, which initDone rebuilds and
 * add/removeJustification keep in step.
 */
package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.CogenerationPower;
import com.jalveria.ibge.certibru.model.enums.ElectricHeatingType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatPumpType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.NominalPowerClazz;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Heat generator of a heat installation. The setters delegate to the
 * observable Java bean aspect; justifications are kept per property.
 */
@Observable
public class HeatGenerator extends AbstractCertibruObject implements Justificatable {

	@ParentDirty
	private HeatInstallation installation;

	@IgnoreDirty
	private HeatGeneratorGroup generatorGroup;

	/**
	 * Is this a single heat generator in the whole installation?
	 */
	private Boolean isSingleGenerator = Boolean.FALSE;

	// Caracteristicas do Gerador - Generator characteristics
	private String description;
	/**
	 * Starts FALSE, as does every *Manually flag in this class. Only its own setter changes it,
	 * and no code here reads it to choose or recompute deviceType.
	 */
	private Boolean deviceTypeManually = Boolean.FALSE;
	/**
	 * Null until set. Every enum field here starts null except load30PercentCalorificValue.
	 */
	private HeatingDeviceType deviceType;

	/**
	 * Starts FALSE. Flag and fuel are separate fields, and setting one never touches the other in
	 * this class.
	 */
	private Boolean fuelManually = Boolean.FALSE;
	private Fuel fuel;

	/**
	 * Has no initializer, so it starts null, unlike the flags that start FALSE.
	 * getCertificatePeriodicInspection can therefore return null on a fresh generator.
	 */
	private Boolean certificatePeriodicInspection;

	private ElectricHeatingType electricHeatingType;
	/**
	 * Null until set. setFabricationYear stores any Integer, null included, with no range check.
	 */
	private Integer fabricationYear;
	private CogenerationPower cogenerationPower;
	/**
	 * Electric and thermal cogeneration power each have their own manual flag. Each value and its
	 * flag are independent fields, and no method here changes one when the other is set.
	 */
	private Boolean cogenerationElectricPowerManually = Boolean.FALSE;
	private BigDecimal cogenerationElectricPower;
	private Boolean cogenerationThermalPowerManually = Boolean.FALSE;
	private BigDecimal cogenerationThermalPower;

	private HeatPumpType heatPumpType;

	// performance at 30% load
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	/**
	 * Stored as given, with no scale or range normalisation, like every BigDecimal field in this
	 * class.
	 */
	private BigDecimal load30PercentPerformance;

	/**
	 * The only enum field with a default: it starts as CalorificValue.LOWER, so a fresh generator
	 * reports LOWER instead of null. The first setter call fires an event whose old value is
	 * LOWER.
	 */
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
	/**
	 * Starts FALSE. Nothing in this class recomputes it when load30PercentPerformance or its
	 * calorific value changes; only its own setter updates it.
	 */
	private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;

	private PulseAirType pulseAirType;

	private BoilerType boilerType;

	private BigDecimal load30PercentTemperature;

	private Boolean instantaneousCombustionPerformanceManually = Boolean.FALSE;
	private BigDecimal instantaneousCombustionPerformance;

	private Boolean nominalPowerManually = Boolean.FALSE;

	private BigDecimal nominalPower;

	/**
	 * No initializer, so it stays null until setDiagnosticReport runs.
	 */
	private Boolean diagnosticReport;

	private Boolean nominalPowerClazzManually = Boolean.FALSE;
	private NominalPowerClazz nominalPowerClazz;
	/**
	 * The factor values and their flags are plain stored properties; no code here derives them
	 * from fuel or device type.
	 */
	private Boolean factorFco2Manually = Boolean.FALSE;
	private BigDecimal factorFco2;
	private Boolean factorFprimManually = Boolean.FALSE;
	private BigDecimal factorFprim;

	// External supply
	private Boolean externalSupplyPerformanceManually = Boolean.FALSE;
	private BigDecimal externalSupplyPerformance;

	// Desempenho da geracao separadamente para DHW e Heating
	// Own Production Performance for DHW and Heating
	private Boolean productionPerformanceOwManually = Boolean.FALSE;
	private BigDecimal productionPerformanceOw;
	private Boolean productionPerformanceReductionManually = Boolean.FALSE;
	private BigDecimal productionPerformanceReduction;
	private Boolean productionPerformanceManually = Boolean.FALSE;
	private BigDecimal productionPerformance;
	/**
	 * Free text, null until set. brandUnknown is a separate flag, and setting it does not clear or
	 * change brand.
	 */
	private String brand;
	private Boolean brandUnknown = Boolean.FALSE;
	private String model;
	private Boolean constructionYearManually = Boolean.FALSE;
	private Integer constructionYear;
	private Boolean fabricationYearManually = Boolean.FALSE;
	private Boolean certificatePeriodicInspectionManually = Boolean.FALSE;
	private Boolean load30PercentTemperatureManually = Boolean.FALSE;

	// Justification
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	/**
	 * Read-only wrapper that getJustifications returns. initDone builds it, so it is null until
	 * initDone has run.
	 */
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Index from property name to justification. It is transient, so Java serialization skips it,
	 * and initDone rebuilds it from the list. When several justifications share a property, the
	 * map holds the one met last.
	 */
	private transient Map<String, Justification> justificationsMap;

	/**
	 * One static descriptor per observed field, indexed 0 to 50. ajc$preClinit fills them, and
	 * each inner setter step passes its own: ajc$tjp_0 for installation, ajc$tjp_1 for
	 * generatorGroup, up to ajc$tjp_50 for description. The field step reads the reflective Field
	 * from it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	private static JoinPoint.StaticPart ajc$tjp_38;
	private static JoinPoint.StaticPart ajc$tjp_39;
	private static JoinPoint.StaticPart ajc$tjp_40;
	private static JoinPoint.StaticPart ajc$tjp_41;
	/**
	 * Indices 42 to 50 belong, in this order, to brand, brandUnknown, model,
	 * constructionYearManually, constructionYear, fabricationYearManually,
	 * certificatePeriodicInspectionManually, load30PercentTemperatureManually and description.
	 */
	private static JoinPoint.StaticPart ajc$tjp_42;
	private static JoinPoint.StaticPart ajc$tjp_43;
	private static JoinPoint.StaticPart ajc$tjp_44;
	private static JoinPoint.StaticPart ajc$tjp_45;
	private static JoinPoint.StaticPart ajc$tjp_46;
	private static JoinPoint.StaticPart ajc$tjp_47;
	private static JoinPoint.StaticPart ajc$tjp_48;
	private static JoinPoint.StaticPart ajc$tjp_49;
	private static JoinPoint.StaticPart ajc$tjp_50;

	static {
		// Fills every ajc$tjp_ descriptor while the class initializes. Class initialization
		// completes before any constructor or setter runs, so no field step can receive a null
		// descriptor.
		ajc$preClinit();
	}

	/**
	 * Calls initDone at once, so the read-only view and the map exist before any justification
	 * method is called. The list is still empty here, so the map starts empty.
	 */
	public HeatGenerator() {
		initDone();
	}

	/**
	 * Rebuilds the state derived from the justifications list, then lets the superclass finish its
	 * own initialization. Each run replaces the view and the map with new objects built from the
	 * list as it stands.
	 */
	@Override
	public void initDone() {

		// Built over the current justifications list. getJustifications hands out this wrapper,
		// never the list itself.
		this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(this.justifications);

		// A fresh map on every run, so no entry from an earlier run survives.
		this.justificationsMap = new HashMap<String, Justification>();

		// Walks the list in order, so a later entry overwrites an earlier one with the same
		// property. For [A(p1), B(p2), C(p1)] the map ends as {p1=C, p2=B}, the same last-match
		// rule that the rescan in removeJustification applies.
		for (final Justification just : this.justifications) {
			this.justificationsMap.put(just.getProperty(), just);
		}

		// The superclass step comes last, after this class's view and map are ready.
		super.initDone();
	}

	public HeatInstallation getInstallation() {
		return this.installation;
	}

	/**
	 * Delegates to the outer step setInstallation_aroundBody3$advice with this generator as the
	 * bean and no closure state. For a fresh generator, setInstallation(inst) ends in an event
	 * ("installation", null, inst).
	 */
	public void setInstallation(final HeatInstallation installation) {
		// invokes the aspect
		setInstallation_aroundBody3$advice(this, installation, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getGeneratorGroup() {
		return this.generatorGroup;
	}

	/**
	 * Public name differs from the field. The chain ends in generatorGroup_aroundBody5$advice with
	 * ajc$tjp_1, which fires ("generatorGroup", old, new). Listeners must subscribe to
	 * generatorGroup, not group.
	 */
	public void setGroup(final HeatGeneratorGroup generatorGroup) {
		// invokes the aspect
		setGroup_aroundBody7$advice(this, generatorGroup, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * The field starts as Boolean.FALSE, but setIsSingleGenerator accepts null and stores it, so
	 * this getter can return null afterwards.
	 */
	public Boolean getIsSingleGenerator() {
		return this.isSingleGenerator;
	}

	/**
	 * Runs the chain ending at isSingleGenerator_aroundBody9$advice with ajc$tjp_2. On a fresh
	 * generator, setIsSingleGenerator(TRUE) fires ("isSingleGenerator", FALSE, TRUE) because the
	 * field starts FALSE.
	 */
	public void setIsSingleGenerator(final Boolean singleGenerator) {
		// invokes the aspect
		setIsSingleGenerator_aroundBody11$advice(this, singleGenerator, JavaBeanAspect.aspectOf(), this, null);
	}

	// Caracteristicas do Gerador - Generator characteristics

	public String getDescription() {
		return this.description;
	}

	/**
	 * Routes to setDescription_aroundBody203$advice. Its field step uses ajc$tjp_50 and fires an
	 * event named description; null is stored like any other value.
	 */
	public void setDescription(String description) {
		setDescription_aroundBody203$advice(this, description, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatingDeviceType getDeviceType() {
		return this.deviceType;
	}

	/**
	 * Chain 15 to 12 with ajc$tjp_3. Setting the type does not change deviceTypeManually; callers
	 * that track manual entry must set the flag themselves.
	 */
	public void setDeviceType(final HeatingDeviceType deviceType) {
		// invokes the aspect
		setDeviceType_aroundBody15$advice(this, deviceType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Fuel getFuel() {
		return this.fuel;
	}

	/**
	 * Chain 19 to 16 with ajc$tjp_4, firing an event named fuel. fuelManually is left unchanged.
	 */
	public void setFuel(final Fuel fuel) {
		// invokes the aspect
		setFuel_aroundBody19$advice(this, fuel, JavaBeanAspect.aspectOf(), this, null);
	}

	public ElectricHeatingType getElectricHeatingType() {
		return this.electricHeatingType;
	}

	/**
	 * Chain 23 to 20 with ajc$tjp_5, firing electricHeatingType events.
	 */
	public void setElectricHeatingType(final ElectricHeatingType electricHeatingType) {
		// invokes the aspect
		setElectricHeatingType_aroundBody23$advice(this, electricHeatingType, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 *
	 * @return Fabrication year
	 */
	public Integer getFabricationYear() {
		return this.fabricationYear;
	}

	/**
	 * Chain 27 to 24 with ajc$tjp_6. The year is stored as given, so setFabricationYear(null)
	 * clears it and fires (old, null).
	 */
	public void setFabricationYear(final Integer fabricationYear) {
		// invokes the aspect
		setFabricationYear_aroundBody27$advice(this, fabricationYear, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceManually() {
		return this.productionPerformanceManually;
	}

	/**
	 * Chain 31 to 28 with ajc$tjp_7. The flag and productionPerformance are set independently.
	 */
	public void setProductionPerformanceManually(final Boolean productionPerformanceManually) {
		// invokes the aspect
		setProductionPerformanceManually_aroundBody31$advice(this, productionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformance() {
		return this.productionPerformance;
	}

	/**
	 * Chain 35 to 32 with ajc$tjp_8. The BigDecimal is stored without rescaling, so 0.9 and 0.90
	 * stay distinct objects in the event.
	 */
	public void setProductionPerformance(final BigDecimal productionPerformance) {
		// invokes the aspect
		setProductionPerformance_aroundBody35$advice(this, productionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getFuelManually() {
		return this.fuelManually;
	}

	/**
	 * Chain 39 to 36 with ajc$tjp_9, firing fuelManually events.
	 */
	public void setFuelManually(final Boolean fuelManually) {
		// invokes the aspect
		setFuelManually_aroundBody39$advice(this, fuelManually, JavaBeanAspect.aspectOf(), this, null);
	}

	// Desempenho da geracao separadamente para DHW e Heating
	// Own Production Performance for DHW and Heating
	public Boolean getProductionPerformanceOwManually() {
		return this.productionPerformanceOwManually;
	}

	/**
	 * Chain 43 to 40 with ajc$tjp_10.
	 */
	public void setProductionPerformanceOwManually(final Boolean productionPerformanceOwManually) {
		// invokes the aspect
		setProductionPerformanceOwManually_aroundBody43$advice(this, productionPerformanceOwManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceOw() {
		return this.productionPerformanceOw;
	}

	/**
	 * Chain 47 to 44 with ajc$tjp_11, firing productionPerformanceOw events.
	 */
	public void setProductionPerformanceOw(final BigDecimal productionPerformanceOw) {
		// invokes the aspect
		setProductionPerformanceOw_aroundBody47$advice(this, productionPerformanceOw, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getProductionPerformanceReductionManually() {
		return this.productionPerformanceReductionManually;
	}

	/**
	 * Chain 51 to 48 with ajc$tjp_12.
	 */
	public void setProductionPerformanceReductionManually(final Boolean productionPerformanceReductionManually) {
		// invokes the aspect
		setProductionPerformanceReductionManually_aroundBody51$advice(this, productionPerformanceReductionManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceReduction() {
		return this.productionPerformanceReduction;
	}

	/**
	 * Chain 55 to 52 with ajc$tjp_13, firing productionPerformanceReduction events.
	 */
	public void setProductionPerformanceReduction(final BigDecimal productionPerformanceReduction) {
		// invokes the aspect
		setProductionPerformanceReduction_aroundBody55$advice(this, productionPerformanceReduction,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the cogeneration power of the heat generator.
	 *
	 * @return the cogeneration power
	 */
	public CogenerationPower getCogenerationPower() {
		return this.cogenerationPower;
	}

	/**
	 * Chain 59 to 56 with ajc$tjp_14. The enum and the two cogeneration power values are not
	 * linked here.
	 */
	public void setCogenerationPower(final CogenerationPower cogenerationPower) {
		// invokes the aspect
		setCogenerationPower_aroundBody59$advice(this, cogenerationPower, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatPumpType getHeatPumpType() {
		return this.heatPumpType;
	}

	/**
	 * The parameter is named heatpumpType, but the event name comes from the field, so it is
	 * heatPumpType. Chain 63 to 60 with ajc$tjp_15.
	 */
	public void setHeatPumpType(final HeatPumpType heatpumpType) {
		// invokes the aspect
		setHeatPumpType_aroundBody63$advice(this, heatpumpType, JavaBeanAspect.aspectOf(), this, null);
	}

	// performance at 30% load
	public Boolean getLoad30PercentPerformanceManually() {
		return this.load30PercentPerformanceManually;
	}

	/**
	 * Chain 67 to 64 with ajc$tjp_16.
	 */
	public void setLoad30PercentPerformanceManually(final Boolean load30PercentPerformanceManually) {
		// invokes the aspect
		setLoad30PercentPerformanceManually_aroundBody67$advice(this, load30PercentPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentPerformance() {
		return this.load30PercentPerformance;
	}

	/**
	 * Chain 71 to 68 with ajc$tjp_17. Changing the value does not reset
	 * load30PercentPerformanceValidationOk.
	 */
	public void setLoad30PercentPerformance(final BigDecimal load30PercentPerformance) {
		// invokes the aspect
		setLoad30PercentPerformance_aroundBody71$advice(this, load30PercentPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public PulseAirType getPulseAirType() {
		return this.pulseAirType;
	}

	/**
	 * Chain 75 to 72 with ajc$tjp_18.
	 */
	public void setPulseAirType(final PulseAirType pulseAirType) {
		// invokes the aspect
		setPulseAirType_aroundBody75$advice(this, pulseAirType, JavaBeanAspect.aspectOf(), this, null);
	}

	public BoilerType getBoilerType() {
		return this.boilerType;
	}

	/**
	 * Chain 79 to 76 with ajc$tjp_19, firing boilerType events.
	 */
	public void setBoilerType(final BoilerType boilerType) {
		// invokes the aspect
		setBoilerType_aroundBody79$advice(this, boilerType, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentTemperature() {
		return this.load30PercentTemperature;
	}

	/**
	 * Chain 83 to 80 with ajc$tjp_20.
	 */
	public void setLoad30PercentTemperature(final BigDecimal load30PercentTemperature) {
		// invokes the aspect
		setLoad30PercentTemperature_aroundBody83$advice(this, load30PercentTemperature, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getInstantaneousCombustionPerformance() {
		return this.instantaneousCombustionPerformance;
	}

	/**
	 * Chain 87 to 84 with ajc$tjp_21.
	 */
	public void setInstantaneousCombustionPerformance(final BigDecimal instantaneousCombustionPerformance) {
		// invokes the aspect
		setInstantaneousCombustionPerformance_aroundBody87$advice(this, instantaneousCombustionPerformance,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns if the heat generator type was manually entered (true) or
	 * automatically computed (false).
	 *
	 * @return if the heat generator type was manually entered (true) or
	 *         automatically computed (false)
	 */
	public Boolean getDeviceTypeManually() {
		return this.deviceTypeManually;
	}

	/**
	 * Chain 91 to 88 with ajc$tjp_22. The flag is stored only; deviceType keeps its value either
	 * way.
	 */
	public void setDeviceTypeManually(final Boolean deviceTypeManually) {
		// invokes the aspect
		setDeviceTypeManually_aroundBody91$advice(this, deviceTypeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns if the nominal cogeneration (electrical) power was manually entered (true) or
	 * automatically computed (false).
	 *
	 * @return if the nominal cogeneration (electrical) power was manually
	 *         entered (true) or automatically computed (false)
	 */
	public Boolean getCogenerationElectricPowerManually() {
		return this.cogenerationElectricPowerManually;
	}

	/**
	 * Chain 95 to 92 with ajc$tjp_23.
	 */
	public void setCogenerationElectricPowerManually(final Boolean cogenerationElectricPowerManually) {
		// invokes the aspect
		setCogenerationElectricPowerManually_aroundBody95$advice(this, cogenerationElectricPowerManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the nominal cogeneration (electrical) power.
	 *
	 * @return the nominal cogeneration (electrical) power
	 */
	public BigDecimal getCogenerationElectricPower() {
		return this.cogenerationElectricPower;
	}

	/**
	 * Chain 99 to 96 with ajc$tjp_24.
	 */
	public void setCogenerationElectricPower(final BigDecimal cogenerationElectricPower) {
		// invokes the aspect
		setCogenerationElectricPower_aroundBody99$advice(this, cogenerationElectricPower, JavaBeanAspect.aspectOf(),
				this, null);
	}

	/**
	 * Returns if the nominal cogeneration (thermal) power was manually entered (true) or
	 * automatically computed (false).
	 *
	 * @return if the nominal cogeneration (thermal) power was manually
	 *         entered (true) or automatically computed (false)
	 */
	public Boolean getCogenerationThermalPowerManually() {
		return this.cogenerationThermalPowerManually;
	}

	/**
	 * Chain 103 to 100 with ajc$tjp_25.
	 */
	public void setCogenerationThermalPowerManually(final Boolean cogenerationThermalPowerManually) {
		// invokes the aspect
		setCogenerationThermalPowerManually_aroundBody103$advice(this, cogenerationThermalPowerManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the nominal cogeneration (thermal) power.
	 *
	 * @return the nominal cogeneration (thermal) power
	 */
	public BigDecimal getCogenerationThermalPower() {
		return this.cogenerationThermalPower;
	}

	/**
	 * Chain 107 to 104 with ajc$tjp_26.
	 */
	public void setCogenerationThermalPower(final BigDecimal cogenerationThermalPower) {
		// invokes the aspect
		setCogenerationThermalPower_aroundBody107$advice(this, cogenerationThermalPower, JavaBeanAspect.aspectOf(),
				this, null);
	}

	/**
	 * Returns if the nominal power at setting was manually entered (true) or
	 * automatically computed (false).
	 *
	 * @return if the nominal power at setting was manually entered (true) or
	 *         automatically computed (false)
	 */
	public Boolean getNominalPowerManually() {
		return this.nominalPowerManually;
	}

	/**
	 * Chain 111 to 108 with ajc$tjp_27.
	 */
	public void setNominalPowerManually(final Boolean nominalPowerManually) {
		// invokes the aspect
		setNominalPowerManually_aroundBody111$advice(this, nominalPowerManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * Returns the nominal power at setting.
	 *
	 * @return the nominal power at setting
	 */
	public BigDecimal getNominalPower() {
		return this.nominalPower;
	}

	/**
	 * Chain 115 to 112 with ajc$tjp_28. Neither nominalPowerClazz nor its flag is updated from the
	 * new power.
	 */
	public void setNominalPower(final BigDecimal nominalPower) {
		// invokes the aspect
		setNominalPower_aroundBody115$advice(this, nominalPower, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the factor of the CO-two emission.
	 *
	 */
	public BigDecimal getFactorFco2() {
		return this.factorFco2;
	}

	/**
	 * Chain 119 to 116 with ajc$tjp_29, firing factorFco2 events.
	 */
	public void setFactorFco2(final BigDecimal factorFco2) {
		// invokes the aspect
		setFactorFco2_aroundBody119$advice(this, factorFco2, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFprim() {
		return this.factorFprim;
	}

	/**
	 * Chain 123 to 120 with ajc$tjp_30, firing factorFprim events.
	 */
	public void setFactorFprim(final BigDecimal factorFprim) {
		// invokes the aspect
		setFactorFprim_aroundBody123$advice(this, factorFprim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNominalPowerClazzManually() {
		return this.nominalPowerClazzManually;
	}

	/**
	 * Chain 127 to 124 with ajc$tjp_31.
	 */
	public void setNominalPowerClazzManually(final Boolean nominalPowerClazzManually) {
		// invokes the aspect
		setNominalPowerClazzManually_aroundBody127$advice(this, nominalPowerClazzManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public NominalPowerClazz getNominalPowerClazz() {
		return this.nominalPowerClazz;
	}

	/**
	 * Chain 131 to 128 with ajc$tjp_32.
	 */
	public void setNominalPowerClazz(final NominalPowerClazz nominalPowerClazz) {
		// invokes the aspect
		setNominalPowerClazz_aroundBody131$advice(this, nominalPowerClazz, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFprimManually() {
		return this.factorFprimManually;
	}

	/**
	 * Chain 135 to 132 with ajc$tjp_33.
	 */
	public void setFactorFprimManually(final Boolean factorFprimManually) {
		// invokes the aspect
		setFactorFprimManually_aroundBody135$advice(this, factorFprimManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFco2Manually() {
		return this.factorFco2Manually;
	}

	/**
	 * Chain 139 to 136 with ajc$tjp_34.
	 */
	public void setFactorFco2Manually(final Boolean factorFco2Manually) {
		// invokes the aspect
		setFactorFco2Manually_aroundBody139$advice(this, factorFco2Manually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getExternalSupplyPerformanceManually() {
		return this.externalSupplyPerformanceManually;
	}

	/**
	 * Chain 143 to 140 with ajc$tjp_35.
	 */
	public void setExternalSupplyPerformanceManually(final Boolean externalSupplyPerformanceManually) {
		// invokes the aspect
		setExternalSupplyPerformanceManually_aroundBody143$advice(this, externalSupplyPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getExternalSupplyPerformance() {
		return this.externalSupplyPerformance;
	}

	/**
	 * Chain 147 to 144 with ajc$tjp_36.
	 */
	public void setExternalSupplyPerformance(final BigDecimal externalSupplyPerformance) {
		// invokes the aspect
		setExternalSupplyPerformance_aroundBody147$advice(this, externalSupplyPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getInstantaneousCombustionPerformanceManually() {
		return this.instantaneousCombustionPerformanceManually;
	}

	/**
	 * Chain 151 to 148 with ajc$tjp_37.
	 */
	public void setInstantaneousCombustionPerformanceManually(
			final Boolean instantaneousCombustionPerformanceManually) {
		// invokes the aspect
		setInstantaneousCombustionPerformanceManually_aroundBody151$advice(this,
				instantaneousCombustionPerformanceManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCertificatePeriodicInspection() {
		return this.certificatePeriodicInspection;
	}

	/**
	 * Chain 155 to 152 with ajc$tjp_38. A null argument is stored, matching the field's null
	 * start.
	 */
	public void setCertificatePeriodicInspection(final Boolean certificatePeriodicInspection) {
		// invokes the aspect
		setCertificatePeriodicInspection_aroundBody155$advice(this, certificatePeriodicInspection,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDiagnosticReport() {
		return this.diagnosticReport;
	}

	/**
	 * Chain 159 to 156 with ajc$tjp_39, firing diagnosticReport events.
	 */
	public void setDiagnosticReport(final Boolean diagnosticReport) {
		// invokes the aspect
		setDiagnosticReport_aroundBody159$advice(this, diagnosticReport, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getBrand() {
		return brand;
	}

	/**
	 * Chain 171 to 168 with ajc$tjp_42. brandUnknown is not changed by setting a brand.
	 */
	public void setBrand(String brand) {
		setBrand_aroundBody171$advice(this, brand, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getBrandUnknown() {
		return brandUnknown;
	}

	/**
	 * Chain 175 to 172 with ajc$tjp_43. On a fresh generator, setBrandUnknown(TRUE) fires (FALSE,
	 * TRUE).
	 */
	public void setBrandUnknown(Boolean brandUnknown) {
		setBrandUnknown_aroundBody175$advice(this, brandUnknown, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getModel() {
		return model;
	}

	/**
	 * Chain 179 to 176 with ajc$tjp_44, firing model events.
	 */
	public void setModel(String model) {
		setModel_aroundBody179$advice(this, model, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getConstructionYearManually() {
		return constructionYearManually;
	}

	/**
	 * Chain 183 to 180 with ajc$tjp_45.
	 */
	public void setConstructionYearManually(Boolean constructionYearManually) {
		setConstructionYearManually_aroundBody183$advice(this, constructionYearManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Integer getConstructionYear() {
		return constructionYear;
	}

	/**
	 * Chain 187 to 184 with ajc$tjp_46. constructionYear and fabricationYear are separate fields,
	 * and neither setter updates the other.
	 */
	public void setConstructionYear(Integer constructionYear) {
		setConstructionYear_aroundBody187$advice(this, constructionYear, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFabricationYearManually() {
		return fabricationYearManually;
	}

	/**
	 * Chain 191 to 188 with ajc$tjp_47.
	 */
	public void setFabricationYearManually(Boolean fabricationYearManually) {
		setFabricationYearManually_aroundBody191$advice(this, fabricationYearManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCertificatePeriodicInspectionManually() {
		return certificatePeriodicInspectionManually;
	}

	/**
	 * Chain 195 to 192 with ajc$tjp_48.
	 */
	public void setCertificatePeriodicInspectionManually(Boolean certificatePeriodicInspectionManually) {
		setCertificatePeriodicInspectionManually_aroundBody195$advice(this, certificatePeriodicInspectionManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentTemperatureManually() {
		return load30PercentTemperatureManually;
	}

	/**
	 * Chain 199 to 196 with ajc$tjp_49.
	 */
	public void setLoad30PercentTemperatureManually(Boolean load30PercentTemperatureManually) {
		setLoad30PercentTemperatureManually_aroundBody199$advice(this, load30PercentTemperatureManually, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns CalorificValue.LOWER on a fresh generator, because of the field default.
	 */
	public CalorificValue getLoad30PercentCalorificValue() {
		return this.load30PercentCalorificValue;
	}

	/**
	 * Chain 163 to 160 with ajc$tjp_40. The first call on a fresh generator reports LOWER as the
	 * old value.
	 */
	public void setLoad30PercentCalorificValue(final CalorificValue load30PercentCalorificValue) {
		// invokes the aspect
		setLoad30PercentCalorificValue_aroundBody163$advice(this, load30PercentCalorificValue,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentPerformanceValidationOk() {
		return this.load30PercentPerformanceValidationOk;
	}

	/**
	 * Chain 167 to 164 with ajc$tjp_41. The stored flag is whatever the caller passes; no
	 * validation runs here.
	 */
	public void setLoad30PercentPerformanceValidationOk(final Boolean load30PercentPerformanceValidationOk) {
		// invokes the aspect
		setLoad30PercentPerformanceValidationOk_aroundBody167$advice(this, load30PercentPerformanceValidationOk,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Hands out the wrapper from initDone rather than the list. Changes go through
	 * addJustification and removeJustification, which also keep the map in step.
	 */
	@Override
	public ObservableList<Justification> getJustifications() {
		return this.unmodifiableJustifications;
	}

	@Override
	public Justification getJustification(final String property) {
		// Map lookup only. Returns null when no justification carries this property; for a shared
		// property it returns the one most recently added, or the last in the list after a
		// rebuild.
		return this.justificationsMap.get(property);
	}

	/**
	 * Links the justification to this generator, indexes it by property and appends it. A null
	 * argument changes nothing and yields false; otherwise the result is what the list's add
	 * returns.
	 */
	@Override
	public boolean addJustification(final Justification justification) {

		if (justification != null) {
			// Sets this generator as owner; removeJustification clears the owner again by setting
			// null.
			justification.setJustificatable(this);
			// Overwrites any entry for the same property, so the newest one wins lookups while the
			// older one stays in the list. Adding A(p) then B(p) leaves the list [A, B] and the
			// map p=B.
			this.justificationsMap.put(justification.getProperty(), justification);
			// The map entry is already in place, whatever the list add reports.
			return this.justifications.add(justification);
		}

		return false;
	}

	/**
	 * Detaches the justification and removes it from the list. The map is repaired only when it
	 * pointed at this very instance. A null argument is ignored.
	 */
	@Override
	public void removeJustification(final Justification justification) {

		if (justification != null) {
			// The owner is cleared even if the justification was not in this list.
			justification.setJustificatable(null);
			// The list removes by its own matching; the map check below compares by identity.
			this.justifications.remove(justification);
			final String property = justification.getProperty();
			// Identity check. If the map points at another justification with the same property,
			// it stays as it is: with list [A(p), B(p)] and map p=B, removing A leaves the map at
			// B.
			if (this.justificationsMap.get(property) == justification) {
				// The entry is dropped first, then refilled from whatever remains in the list, so
				// a property with no remaining match ends with no entry.
				this.justificationsMap.remove(property);
				// Scans the whole remaining list, each match overwriting the last, so the last
				// match wins as in initDone. With [A(p), B(p), C(p)] and map p=C, removing C
				// leaves [A, B] and map p=B.
				for (final Justification just : this.justifications) {
					// The comparison handles null, so justifications with a null property are
					// re-indexed under the HashMap's null key.
					if (property == null ? just.getProperty() == null : property.equals(just.getProperty())) {
						this.justificationsMap.put(property, just);
					}
				}
			}
		}
	}

	// assigns the installation field of the target generator
	private static final void installation_aroundBody0(final HeatGenerator generator, final HeatGenerator target,
			final HeatInstallation installation) {
		// This assignment is the only write to installation in the class; any other direct write
		// would skip the change event.
		target.installation = installation;
	}

    /**
     * Field step for installation: captures the old value through reflection, performs the write,
     * captures the new value and fires the change. Both owner and target are the generator itself
     * in every call made here.
     */
    private static final void installation_aroundBody1$advice(HeatGenerator owner,HeatGenerator target,HeatInstallation installation,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The descriptor names the field being set. Its signature is a FieldSignature because
		// ajc$preClinit builds every descriptor with makeFieldSig.
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		// One Field serves both reflective reads and the event name, so the event name is always
		// the Java field name, never the setter name.
		Field field = fieldSig.getField();
		try {
			// Old value is taken before the write. If this read throws IllegalAccessException,
			// control jumps to the catch before the assignment, so the field keeps its value and
			// no event fires.
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			// The cast holds because every caller in this class passes the generator itself as
			// bean.
			installation_aroundBody0(owner,(HeatGenerator) bean,installation);
			// Read again after the write, so the event carries exactly what is now stored.
			Object newVal = field.get(bean);
			// Fires on the bean, with the field name and both values: setInstallation(inst) on a
			// fresh generator gives ("installation", null, inst). Whether equal values are
			// suppressed is left to firePropertyChange; no comparison happens here.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			// The failure is printed and swallowed, so the setter returns normally and callers get
			// no sign that the field or the event may have been skipped.
			e.printStackTrace();
		}
	}

	/**
	 * Inner step for setInstallation: selects ajc$tjp_0 and passes the generator as owner, target
	 * and bean, so the field step reflects on the right field of the right object.
	 */
	private static final void setInstallation_aroundBody2 (HeatGenerator owner, HeatInstallation installation) {
		installation_aroundBody1$advice(owner,owner,installation,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_0);
	}

	/**
	 * Outer step for setInstallation: runs the bean's optional before hook, performs the set, and
	 * runs the after hook in a finally.
	 */
	private static final void setInstallation_aroundBody3$advice (HeatGenerator owner, HeatInstallation installation,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		// Stays null unless a handler exists, so the finally does nothing for beans without hooks.
		Runnable afterFireRunnable = null;
		try {
			// The handler is read through the aspect's static accessor. When it is null, the set
			// goes straight through with no hooks.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				// The after runnable is taken before the before runnable runs, so if the before
				// hook or the set throws, the finally still runs the after hook.
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				// Runs before the field step reads the old value, so the old value already
				// reflects anything this hook changes.
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			// Continues with the generator itself as bean; the owner argument is not passed
			// further.
			setInstallation_aroundBody2((HeatGenerator)bean, installation);
		}
		finally {
			// Runs once per setter call, after the event has fired, and also when an exception
			// propagates.
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void generatorGroup_aroundBody4 (HeatGenerator owner, HeatGenerator target, HeatGeneratorGroup generatorGroup) {
		// The only write to generatorGroup in the class.
		target.generatorGroup = generatorGroup;
	}

	/**
	 * Field step for generatorGroup, driven by ajc$tjp_1. setGroup(g) on a fresh generator fires
	 * ("generatorGroup", null, g). An IllegalAccessException on the first read leaves the group
	 * unchanged and fires nothing.
	 */
	private static final void generatorGroup_aroundBody5$advice (HeatGenerator owner, HeatGenerator target,
			HeatGeneratorGroup generatorGroup,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			generatorGroup_aroundBody4(owner,(HeatGenerator) bean,generatorGroup);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step for setGroup: selects ajc$tjp_1, the descriptor whose field is generatorGroup,
	 * which is where the event name comes from.
	 */
	private static final void setGroup_aroundBody6 (HeatGenerator owner, HeatGeneratorGroup generatorGroup) {
		generatorGroup_aroundBody5$advice(owner,owner,generatorGroup,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_1);
	}

	/**
	 * Outer step for setGroup. With a handler present, the after hook is captured first, the
	 * before hook runs, and the after hook runs in the finally even if the set throws.
	 */
	private static final void setGroup_aroundBody7$advice (HeatGenerator owner, HeatGeneratorGroup generatorGroup,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setGroup_aroundBody6((HeatGenerator)bean, generatorGroup);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void isSingleGenerator_aroundBody8 (HeatGenerator owner, HeatGenerator target, Boolean isSingleGenerator) {
		// The only write to isSingleGenerator apart from its FALSE initializer.
		target.isSingleGenerator = isSingleGenerator;
	}

	/**
	 * Field step for isSingleGenerator with ajc$tjp_2. Because the field starts FALSE, the first
	 * event on a fresh generator has FALSE as its old value, not null.
	 */
	private static final void isSingleGenerator_aroundBody9$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean isSingleGenerator,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			isSingleGenerator_aroundBody8(owner,(HeatGenerator) bean,isSingleGenerator);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: ties setIsSingleGenerator to ajc$tjp_2.
	 */
	private static final void setIsSingleGenerator_aroundBody10 (HeatGenerator owner, Boolean isSingleGenerator) {
		isSingleGenerator_aroundBody9$advice(owner,owner,isSingleGenerator,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_2);
	}

	/**
	 * Outer step for setIsSingleGenerator. The hook pair comes from the bean's handler; a null
	 * handler skips both hooks.
	 */
	private static final void setIsSingleGenerator_aroundBody11$advice (HeatGenerator owner, Boolean isSingleGenerator,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setIsSingleGenerator_aroundBody10((HeatGenerator)bean, isSingleGenerator);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void deviceType_aroundBody12 (HeatGenerator owner, HeatGenerator target, HeatingDeviceType deviceType) {
		// The only write to deviceType in the class.
		target.deviceType = deviceType;
	}

	/**
	 * Field step for deviceType with ajc$tjp_3. Reads old, writes, reads new, fires deviceType;
	 * deviceTypeManually is not touched.
	 */
	private static final void deviceType_aroundBody13$advice (HeatGenerator owner, HeatGenerator target,
			HeatingDeviceType deviceType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			deviceType_aroundBody12(owner,(HeatGenerator) bean,deviceType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_3 for setDeviceType.
	 */
	private static final void setDeviceType_aroundBody14 (HeatGenerator owner, HeatingDeviceType deviceType) {
		deviceType_aroundBody13$advice(owner,owner,deviceType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_3);
	}

	/**
	 * Outer step for setDeviceType. The after hook is fetched before the before hook runs, so a
	 * throwing before hook still leads to the after hook.
	 */
	private static final void setDeviceType_aroundBody15$advice (HeatGenerator owner, HeatingDeviceType deviceType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setDeviceType_aroundBody14((HeatGenerator)bean, deviceType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fuel_aroundBody16 (HeatGenerator owner, HeatGenerator target, Fuel fuel) {
		// The only write to fuel.
		target.fuel = fuel;
	}

	/**
	 * Field step for fuel with ajc$tjp_4. Setting the same enum twice still reaches
	 * firePropertyChange with equal values, because nothing here compares them first.
	 */
	private static final void fuel_aroundBody17$advice (HeatGenerator owner, HeatGenerator target, Fuel fuel,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fuel_aroundBody16(owner,(HeatGenerator) bean,fuel);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_4 for setFuel.
	 */
	private static final void setFuel_aroundBody18 (HeatGenerator owner, Fuel fuel) {
		fuel_aroundBody17$advice(owner,owner,fuel,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_4);
	}

	/**
	 * Outer step for setFuel, wrapping the set in the optional hooks.
	 */
	private static final void setFuel_aroundBody19$advice (HeatGenerator owner, Fuel fuel,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFuel_aroundBody18((HeatGenerator)bean, fuel);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void electricHeatingType_aroundBody20 (HeatGenerator owner, HeatGenerator target, ElectricHeatingType electricHeatingType) {
		// The only write to electricHeatingType.
		target.electricHeatingType = electricHeatingType;
	}

	/**
	 * Field step for electricHeatingType with ajc$tjp_5, reflective old and new values around the
	 * write.
	 */
	private static final void electricHeatingType_aroundBody21$advice (HeatGenerator owner, HeatGenerator target,
			ElectricHeatingType electricHeatingType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			electricHeatingType_aroundBody20(owner,(HeatGenerator) bean,electricHeatingType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_5.
	 */
	private static final void setElectricHeatingType_aroundBody22 (HeatGenerator owner, ElectricHeatingType electricHeatingType) {
		electricHeatingType_aroundBody21$advice(owner,owner,electricHeatingType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_5);
	}

	/**
	 * Outer step for setElectricHeatingType. Without a handler it goes straight to the inner step.
	 */
	private static final void setElectricHeatingType_aroundBody23$advice (HeatGenerator owner, ElectricHeatingType electricHeatingType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setElectricHeatingType_aroundBody22((HeatGenerator)bean, electricHeatingType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fabricationYear_aroundBody24 (HeatGenerator owner, HeatGenerator target, Integer fabricationYear) {
		// The only write to fabricationYear.
		target.fabricationYear = fabricationYear;
	}

	/**
	 * Field step for fabricationYear with ajc$tjp_6. setFabricationYear(1998) on a fresh generator
	 * fires ("fabricationYear", null, 1998).
	 */
	private static final void fabricationYear_aroundBody25$advice (HeatGenerator owner, HeatGenerator target,
			Integer fabricationYear,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fabricationYear_aroundBody24(owner,(HeatGenerator) bean,fabricationYear);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_6.
	 */
	private static final void setFabricationYear_aroundBody26 (HeatGenerator owner, Integer fabricationYear) {
		fabricationYear_aroundBody25$advice(owner,owner,fabricationYear,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_6);
	}

	/**
	 * Outer step for setFabricationYear, with the after hook kept in the finally.
	 */
	private static final void setFabricationYear_aroundBody27$advice (HeatGenerator owner, Integer fabricationYear,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFabricationYear_aroundBody26((HeatGenerator)bean, fabricationYear);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	//////////Generated aspect setters\\\\\\\\\

	 private static final void setDiagnosticReport_aroundBody159$advice(HeatGenerator target, Boolean diagnosticReport, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {
	    // Outer step for setDiagnosticReport. It takes the after hook from the handler before
	    // running the before hook, then calls the inner step with the bean cast back to the
	    // generator.
	    Runnable afterFireRunnable = null;
	    try {
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      // Continues to the inner step, which supplies ajc$tjp_39 for the diagnosticReport field.
	      setDiagnosticReport_aroundBody158((HeatGenerator) bean,diagnosticReport);
	    }
	    finally {
	      // The after hook runs even when the set throws, provided a handler was present.
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

/**
 * The only write to load30PercentCalorificValue apart from its LOWER initializer; proceedsonObject
 * is the generator being changed.
 */
private static final void load30PercentCalorificValue_aroundBody160(HeatGenerator target, HeatGenerator proceedsonObject, CalorificValue load30PercentCalorificValue){
	proceedsonObject.load30PercentCalorificValue = load30PercentCalorificValue;
	
}

 /**
  * Field step for load30PercentCalorificValue with ajc$tjp_40. Old and new values come from the
  * Field named in the descriptor, so the event name is load30PercentCalorificValue.
  */
 private static final void load30PercentCalorificValue_aroundBody161$advice(HeatGenerator target, HeatGenerator proceedsonObject, CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint, JoinPoint.StaticPart thisJoinPointStaticPart) {
    		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
    		
    		Field field = fieldSig.getField();
    		
    		try {
    			// On a fresh generator this reads LOWER, so the first change event reports LOWER
    			// as the old value.
    			Object oldValue = field.get(bean);
    			// The write happens only if the old-value read succeeded.
    			load30PercentCalorificValue_aroundBody160(target,(HeatGenerator) bean,load30PercentCalorificValue);
    			Object newValue = field.get(bean);
    			// Fires with the field name and the values read before and after the write.
    			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue );
    		} catch (IllegalAccessException e) {
    			// Printed and swallowed, so setLoad30PercentCalorificValue returns normally.
    			e.printStackTrace();
    		}
    		
    	}

/**
 * Inner step: passes ajc$tjp_40 and the generator in the roles of target, proceedsonObject and
 * bean.
 */
private static final void setLoad30PercentCalorificValue_aroundBody162(HeatGenerator target, CalorificValue load30PercentCalorificValue){
  load30PercentCalorificValue_aroundBody161$advice(target,target,load30PercentCalorificValue,JavaBeanAspect.aspectOf(),target,null,ajc$tjp_40);
}

 /**
  * Outer step for setLoad30PercentCalorificValue. The hook handling matches the other setters:
  * after hook captured first, before hook run, set, after hook in the finally.
  */
 private static final void setLoad30PercentCalorificValue_aroundBody163$advice(HeatGenerator target, CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {{
	    Runnable afterFireRunnable = null;
	    try {
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      setLoad30PercentCalorificValue_aroundBody162((HeatGenerator) bean,load30PercentCalorificValue);
	    }
	    finally {
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

}
private static final void load30PercentPerformanceValidationOk_aroundBody164(HeatGenerator target, HeatGenerator proceedsonObject, Boolean load30PercentPerformanceValidationOk){
	// The only write to load30PercentPerformanceValidationOk apart from its FALSE initializer.
	proceedsonObject.load30PercentPerformanceValidationOk = load30PercentPerformanceValidationOk;
	
}

 /**
  * Field step for load30PercentPerformanceValidationOk with ajc$tjp_41. On a fresh generator the
  * first event reports FALSE as the old value.
  */
 private static final void load30PercentPerformanceValidationOk_aroundBody165$advice(HeatGenerator target, HeatGenerator proceedsonObject, Boolean load30PercentPerformanceValidationOk, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint, JoinPoint.StaticPart thisJoinPointStaticPart) {
    		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
    		
    		Field field = fieldSig.getField();
    		
    		try {
    			Object oldValue = field.get(bean);
    			load30PercentPerformanceValidationOk_aroundBody164(target,(HeatGenerator) bean,load30PercentPerformanceValidationOk);
    			Object newValue = field.get(bean);
    			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue );
    		} catch (IllegalAccessException e) {
    			e.printStackTrace();
    		}
    		
    	}

/**
 * Inner step: selects ajc$tjp_41.
 */
private static final void setLoad30PercentPerformanceValidationOk_aroundBody166(HeatGenerator target, Boolean load30PercentPerformanceValidationOk){
  load30PercentPerformanceValidationOk_aroundBody165$advice(target,target,load30PercentPerformanceValidationOk,JavaBeanAspect.aspectOf(),target,null,ajc$tjp_41);
}

 /**
  * Outer step for setLoad30PercentPerformanceValidationOk, with the optional before and after
  * hooks.
  */
 private static final void setLoad30PercentPerformanceValidationOk_aroundBody167$advice(HeatGenerator target, Boolean load30PercentPerformanceValidationOk, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {{
	    Runnable afterFireRunnable = null;
	    try {
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      setLoad30PercentPerformanceValidationOk_aroundBody166((HeatGenerator) bean,load30PercentPerformanceValidationOk);
	    }
	    finally {
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

}

	// Builds the static join point descriptors for the observed field setters.
	private static void ajc$preClinit() {
		// The factory is bound to this class, and every descriptor below is made from it. Each is
		// a field-set descriptor whose signature names the field, its declaring class and its
		// value type; getField later resolves the Field from that signature.
		Factory factory = new Factory("HeatGenerator.java", HeatGenerator.class);
		// Descriptor for installation, used by setInstallation.
		ajc$tjp_0 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "installation", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.heating.HeatInstallation"), 100);
		// Descriptor for generatorGroup, used by setGroup.
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "generatorGroup", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"), 107);
		// Assignments are not in index order; what matters is that each index names the field
		// whose inner step passes it.
		ajc$tjp_10 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOwManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 181);
		ajc$tjp_11 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOw",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 189);
		ajc$tjp_12 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceReductionManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 197);
		ajc$tjp_13 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceReduction",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 206);
		ajc$tjp_14 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationPower", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.CogenerationPower"), 214);
		ajc$tjp_15 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "heatPumpType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.HeatPumpType"), 222);
		ajc$tjp_16 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 230);
		ajc$tjp_17 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 238);
		ajc$tjp_18 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "pulseAirType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.PulseAirType"), 246);
		ajc$tjp_19 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "boilerType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.BoilerType"), 254);
		// Descriptor for isSingleGenerator.
		ajc$tjp_2 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "isSingleGenerator", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 115);
		ajc$tjp_20 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentTemperature",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 262);
		ajc$tjp_21 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "instantaneousCombustionPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 271);
		ajc$tjp_22 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "deviceTypeManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 279);
		ajc$tjp_23 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationElectricPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 287);
		ajc$tjp_24 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationElectricPower",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 295);
		ajc$tjp_25 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationThermalPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 303);
		ajc$tjp_26 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationThermalPower",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 311);
		ajc$tjp_27 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 319);
		ajc$tjp_28 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPower", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 327);
		ajc$tjp_29 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 335);
		ajc$tjp_3 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "deviceType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.HeatingDeviceType"), 126);
		ajc$tjp_30 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprim", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 343);
		ajc$tjp_31 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerClazzManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 351);
		ajc$tjp_32 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerClazz", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.NominalPowerClazz"), 359);
		ajc$tjp_33 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprimManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 367);
		ajc$tjp_34 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2Manually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 375);
		ajc$tjp_35 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "externalSupplyPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 383);
		ajc$tjp_36 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "externalSupplyPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 391);
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "instantaneousCombustionPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 399);
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "certificatePeriodicInspection",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 407);
		ajc$tjp_39 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "diagnosticReport", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 415);
		ajc$tjp_4 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuel", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.Fuel"), 133);
		// Descriptor for load30PercentCalorificValue; its value type is the CalorificValue enum.
		ajc$tjp_40 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentCalorificValue",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.CalorificValue"), 423);
		ajc$tjp_41 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceValidationOk",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 431);
		ajc$tjp_5 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "electricHeatingType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.ElectricHeatingType"), 141);
		ajc$tjp_6 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fabricationYear", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Integer"), 149);
		ajc$tjp_7 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 157);
		ajc$tjp_8 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 165);
		ajc$tjp_9 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuelManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 173);
		// Descriptor for brand, used by setBrand.
		ajc$tjp_42 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "brand", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.String"), 127);
		ajc$tjp_43 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "brandUnknown", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 128);
		ajc$tjp_44 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "model", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.String"), 129);
		ajc$tjp_45 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "constructionYearManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 130);
		ajc$tjp_46 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "constructionYear", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Integer"), 131);
		ajc$tjp_47 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fabricationYearManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 132);
		ajc$tjp_48 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "certificatePeriodicInspectionManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 133);
		ajc$tjp_49 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentTemperatureManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 134);
		// Descriptor for description, the last index, used by setDescription.
		ajc$tjp_50 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "description", "com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.String"), 53);
	}

	private static final void productionPerformanceManually_aroundBody28 (HeatGenerator owner, HeatGenerator target, Boolean productionPerformanceManually) {
		// The only write to productionPerformanceManually.
		target.productionPerformanceManually = productionPerformanceManually;
	}

	/**
	 * Field step for productionPerformanceManually with ajc$tjp_7: old value, write, new value,
	 * event.
	 */
	private static final void productionPerformanceManually_aroundBody29$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean productionPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformanceManually_aroundBody28(owner,(HeatGenerator) bean,productionPerformanceManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_7.
	 */
	private static final void setProductionPerformanceManually_aroundBody30 (HeatGenerator owner, Boolean productionPerformanceManually) {
		productionPerformanceManually_aroundBody29$advice(owner,owner,productionPerformanceManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_7);
	}

	/**
	 * Outer step for setProductionPerformanceManually. The before hook runs ahead of the old-value
	 * read.
	 */
	private static final void setProductionPerformanceManually_aroundBody31$advice (HeatGenerator owner, Boolean productionPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformanceManually_aroundBody30((HeatGenerator)bean, productionPerformanceManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void productionPerformance_aroundBody32 (HeatGenerator owner, HeatGenerator target, BigDecimal productionPerformance) {
		// The only write to productionPerformance.
		target.productionPerformance = productionPerformance;
	}

	/**
	 * Field step for productionPerformance with ajc$tjp_8. A reflection failure on the first read
	 * leaves the old value and fires nothing.
	 */
	private static final void productionPerformance_aroundBody33$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal productionPerformance,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformance_aroundBody32(owner,(HeatGenerator) bean,productionPerformance);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_8.
	 */
	private static final void setProductionPerformance_aroundBody34 (HeatGenerator owner, BigDecimal productionPerformance) {
		productionPerformance_aroundBody33$advice(owner,owner,productionPerformance,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_8);
	}

	/**
	 * Outer step for setProductionPerformance, with the after hook in the finally.
	 */
	private static final void setProductionPerformance_aroundBody35$advice (HeatGenerator owner, BigDecimal productionPerformance,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformance_aroundBody34((HeatGenerator)bean, productionPerformance);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fuelManually_aroundBody36 (HeatGenerator owner, HeatGenerator target, Boolean fuelManually) {
		// The only write to fuelManually apart from its FALSE initializer.
		target.fuelManually = fuelManually;
	}

	/**
	 * Field step for fuelManually with ajc$tjp_9. The first event on a fresh generator reports
	 * FALSE as the old value.
	 */
	private static final void fuelManually_aroundBody37$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean fuelManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fuelManually_aroundBody36(owner,(HeatGenerator) bean,fuelManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_9.
	 */
	private static final void setFuelManually_aroundBody38 (HeatGenerator owner, Boolean fuelManually) {
		fuelManually_aroundBody37$advice(owner,owner,fuelManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_9);
	}

	/**
	 * Outer step for setFuelManually.
	 */
	private static final void setFuelManually_aroundBody39$advice (HeatGenerator owner, Boolean fuelManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFuelManually_aroundBody38((HeatGenerator)bean, fuelManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void productionPerformanceOwManually_aroundBody40 (HeatGenerator owner, HeatGenerator target, Boolean productionPerformanceOwManually) {
		// The only write to productionPerformanceOwManually apart from its initializer.
		target.productionPerformanceOwManually = productionPerformanceOwManually;
	}

	/**
	 * Field step for productionPerformanceOwManually with ajc$tjp_10.
	 */
	private static final void productionPerformanceOwManually_aroundBody41$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean productionPerformanceOwManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformanceOwManually_aroundBody40(owner,(HeatGenerator) bean,productionPerformanceOwManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_10.
	 */
	private static final void setProductionPerformanceOwManually_aroundBody42 (HeatGenerator owner, Boolean productionPerformanceOwManually) {
		productionPerformanceOwManually_aroundBody41$advice(owner,owner,productionPerformanceOwManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_10);
	}

	/**
	 * Outer step for setProductionPerformanceOwManually, running the optional hooks around the
	 * set.
	 */
	private static final void setProductionPerformanceOwManually_aroundBody43$advice (HeatGenerator owner, Boolean productionPerformanceOwManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformanceOwManually_aroundBody42((HeatGenerator)bean, productionPerformanceOwManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void productionPerformanceOw_aroundBody44 (HeatGenerator owner, HeatGenerator target, BigDecimal productionPerformanceOw) {
		// The only write to productionPerformanceOw.
		target.productionPerformanceOw = productionPerformanceOw;
	}

	/**
	 * Field step for productionPerformanceOw with ajc$tjp_11. The values fired are the stored
	 * BigDecimal objects, not copies made here.
	 */
	private static final void productionPerformanceOw_aroundBody45$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal productionPerformanceOw,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformanceOw_aroundBody44(owner,(HeatGenerator) bean,productionPerformanceOw);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_11.
	 */
	private static final void setProductionPerformanceOw_aroundBody46 (HeatGenerator owner, BigDecimal productionPerformanceOw) {
		productionPerformanceOw_aroundBody45$advice(owner,owner,productionPerformanceOw,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_11);
	}

	/**
	 * Outer step for setProductionPerformanceOw.
	 */
	private static final void setProductionPerformanceOw_aroundBody47$advice (HeatGenerator owner, BigDecimal productionPerformanceOw,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformanceOw_aroundBody46((HeatGenerator)bean, productionPerformanceOw);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void productionPerformanceReductionManually_aroundBody48 (HeatGenerator owner, HeatGenerator target, Boolean productionPerformanceReductionManually) {
		// The only write to productionPerformanceReductionManually apart from its initializer.
		target.productionPerformanceReductionManually = productionPerformanceReductionManually;
	}

	/**
	 * Field step for productionPerformanceReductionManually with ajc$tjp_12.
	 */
	private static final void productionPerformanceReductionManually_aroundBody49$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean productionPerformanceReductionManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformanceReductionManually_aroundBody48(owner,(HeatGenerator) bean,productionPerformanceReductionManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_12.
	 */
	private static final void setProductionPerformanceReductionManually_aroundBody50 (HeatGenerator owner, Boolean productionPerformanceReductionManually) {
		productionPerformanceReductionManually_aroundBody49$advice(owner,owner,productionPerformanceReductionManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_12);
	}

	/**
	 * Outer step for setProductionPerformanceReductionManually.
	 */
	private static final void setProductionPerformanceReductionManually_aroundBody51$advice (HeatGenerator owner, Boolean productionPerformanceReductionManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformanceReductionManually_aroundBody50((HeatGenerator)bean, productionPerformanceReductionManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void productionPerformanceReduction_aroundBody52 (HeatGenerator owner, HeatGenerator target, BigDecimal productionPerformanceReduction) {
		// The only write to productionPerformanceReduction.
		target.productionPerformanceReduction = productionPerformanceReduction;
	}

	/**
	 * Field step for productionPerformanceReduction with ajc$tjp_13, the event named after the
	 * field.
	 */
	private static final void productionPerformanceReduction_aroundBody53$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal productionPerformanceReduction,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			productionPerformanceReduction_aroundBody52(owner,(HeatGenerator) bean,productionPerformanceReduction);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_13.
	 */
	private static final void setProductionPerformanceReduction_aroundBody54 (HeatGenerator owner, BigDecimal productionPerformanceReduction) {
		productionPerformanceReduction_aroundBody53$advice(owner,owner,productionPerformanceReduction,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_13);
	}

	/**
	 * Outer step for setProductionPerformanceReduction; a null handler means no hooks.
	 */
	private static final void setProductionPerformanceReduction_aroundBody55$advice (HeatGenerator owner, BigDecimal productionPerformanceReduction,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setProductionPerformanceReduction_aroundBody54((HeatGenerator)bean, productionPerformanceReduction);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void cogenerationPower_aroundBody56 (HeatGenerator owner, HeatGenerator target, CogenerationPower cogenerationPower) {
		// The only write to cogenerationPower.
		target.cogenerationPower = cogenerationPower;
	}

	/**
	 * Field step for cogenerationPower with ajc$tjp_14. Neither cogeneration power value is
	 * touched.
	 */
	private static final void cogenerationPower_aroundBody57$advice (HeatGenerator owner, HeatGenerator target, 
			CogenerationPower cogenerationPower,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			cogenerationPower_aroundBody56(owner,(HeatGenerator) bean,cogenerationPower);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_14.
	 */
	private static final void setCogenerationPower_aroundBody58 (HeatGenerator owner, CogenerationPower cogenerationPower) {
		cogenerationPower_aroundBody57$advice(owner,owner,cogenerationPower,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_14);
	}

	/**
	 * Outer step for setCogenerationPower.
	 */
	private static final void setCogenerationPower_aroundBody59$advice (HeatGenerator owner, CogenerationPower cogenerationPower,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCogenerationPower_aroundBody58((HeatGenerator)bean, cogenerationPower);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void heatPumpType_aroundBody60 (HeatGenerator owner, HeatGenerator target, HeatPumpType heatPumpType) {
		// The only write to heatPumpType.
		target.heatPumpType = heatPumpType;
	}

	/**
	 * Field step for heatPumpType with ajc$tjp_15. The event name comes from this field, so it is
	 * heatPumpType, whatever the setter's parameter is called.
	 */
	private static final void heatPumpType_aroundBody61$advice (HeatGenerator owner, HeatGenerator target, 
			HeatPumpType heatPumpType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			heatPumpType_aroundBody60(owner,(HeatGenerator) bean,heatPumpType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_15.
	 */
	private static final void setHeatPumpType_aroundBody62 (HeatGenerator owner, HeatPumpType heatPumpType) {
		heatPumpType_aroundBody61$advice(owner,owner,heatPumpType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_15);
	}

	/**
	 * Outer step for setHeatPumpType.
	 */
	private static final void setHeatPumpType_aroundBody63$advice (HeatGenerator owner, HeatPumpType heatPumpType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setHeatPumpType_aroundBody62((HeatGenerator)bean, heatPumpType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void load30PercentPerformanceManually_aroundBody64 (HeatGenerator owner, HeatGenerator target, Boolean load30PercentPerformanceManually) {
		// The only write to load30PercentPerformanceManually apart from its initializer.
		target.load30PercentPerformanceManually = load30PercentPerformanceManually;
	}

	/**
	 * Field step for load30PercentPerformanceManually with ajc$tjp_16.
	 */
	private static final void load30PercentPerformanceManually_aroundBody65$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean load30PercentPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			load30PercentPerformanceManually_aroundBody64(owner,(HeatGenerator) bean,load30PercentPerformanceManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_16.
	 */
	private static final void setLoad30PercentPerformanceManually_aroundBody66 (HeatGenerator owner, Boolean load30PercentPerformanceManually) {
		load30PercentPerformanceManually_aroundBody65$advice(owner,owner,load30PercentPerformanceManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_16);
	}

	/**
	 * Outer step for setLoad30PercentPerformanceManually.
	 */
	private static final void setLoad30PercentPerformanceManually_aroundBody67$advice (HeatGenerator owner, Boolean load30PercentPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setLoad30PercentPerformanceManually_aroundBody66((HeatGenerator)bean, load30PercentPerformanceManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void load30PercentPerformance_aroundBody68 (HeatGenerator owner, HeatGenerator target, BigDecimal load30PercentPerformance) {
		// The only write to load30PercentPerformance.
		target.load30PercentPerformance = load30PercentPerformance;
	}

	/**
	 * Field step for load30PercentPerformance with ajc$tjp_17. The validation flag and calorific
	 * value stay as they were.
	 */
	private static final void load30PercentPerformance_aroundBody69$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal load30PercentPerformance,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			load30PercentPerformance_aroundBody68(owner,(HeatGenerator) bean,load30PercentPerformance);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_17.
	 */
	private static final void setLoad30PercentPerformance_aroundBody70 (HeatGenerator owner, BigDecimal load30PercentPerformance) {
		load30PercentPerformance_aroundBody69$advice(owner,owner,load30PercentPerformance,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_17);
	}

	/**
	 * Outer step for setLoad30PercentPerformance, with the after hook guaranteed by the finally
	 * once captured.
	 */
	private static final void setLoad30PercentPerformance_aroundBody71$advice (HeatGenerator owner, BigDecimal load30PercentPerformance,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setLoad30PercentPerformance_aroundBody70((HeatGenerator)bean, load30PercentPerformance);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void pulseAirType_aroundBody72 (HeatGenerator owner, HeatGenerator target, PulseAirType pulseAirType) {
		// The only write to pulseAirType.
		target.pulseAirType = pulseAirType;
	}

	/**
	 * Field step for pulseAirType with ajc$tjp_18.
	 */
	private static final void pulseAirType_aroundBody73$advice (HeatGenerator owner, HeatGenerator target, 
			PulseAirType pulseAirType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			pulseAirType_aroundBody72(owner,(HeatGenerator) bean,pulseAirType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_18.
	 */
	private static final void setPulseAirType_aroundBody74 (HeatGenerator owner, PulseAirType pulseAirType) {
		pulseAirType_aroundBody73$advice(owner,owner,pulseAirType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_18);
	}

	/**
	 * Outer step for setPulseAirType.
	 */
	private static final void setPulseAirType_aroundBody75$advice (HeatGenerator owner, PulseAirType pulseAirType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setPulseAirType_aroundBody74((HeatGenerator)bean, pulseAirType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void boilerType_aroundBody76 (HeatGenerator owner, HeatGenerator target, BoilerType boilerType) {
		// The only write to boilerType.
		target.boilerType = boilerType;
	}

	/**
	 * Field step for boilerType with ajc$tjp_19, firing boilerType events.
	 */
	private static final void boilerType_aroundBody77$advice (HeatGenerator owner, HeatGenerator target, 
			BoilerType boilerType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			boilerType_aroundBody76(owner,(HeatGenerator) bean,boilerType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_19.
	 */
	private static final void setBoilerType_aroundBody78 (HeatGenerator owner, BoilerType boilerType) {
		boilerType_aroundBody77$advice(owner,owner,boilerType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_19);
	}

	/**
	 * Outer step for setBoilerType.
	 */
	private static final void setBoilerType_aroundBody79$advice (HeatGenerator owner, BoilerType boilerType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setBoilerType_aroundBody78((HeatGenerator)bean, boilerType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void load30PercentTemperature_aroundBody80 (HeatGenerator owner, HeatGenerator target, BigDecimal load30PercentTemperature) {
		// The only write to load30PercentTemperature.
		target.load30PercentTemperature = load30PercentTemperature;
	}

	/**
	 * Field step for load30PercentTemperature with ajc$tjp_20. load30PercentTemperatureManually is
	 * not touched.
	 */
	private static final void load30PercentTemperature_aroundBody81$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal load30PercentTemperature,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			load30PercentTemperature_aroundBody80(owner,(HeatGenerator) bean,load30PercentTemperature);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_20.
	 */
	private static final void setLoad30PercentTemperature_aroundBody82 (HeatGenerator owner, BigDecimal load30PercentTemperature) {
		load30PercentTemperature_aroundBody81$advice(owner,owner,load30PercentTemperature,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_20);
	}

	/**
	 * Outer step for setLoad30PercentTemperature.
	 */
	private static final void setLoad30PercentTemperature_aroundBody83$advice (HeatGenerator owner, BigDecimal load30PercentTemperature,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setLoad30PercentTemperature_aroundBody82((HeatGenerator)bean, load30PercentTemperature);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void instantaneousCombustionPerformance_aroundBody84 (HeatGenerator owner, HeatGenerator target, BigDecimal instantaneousCombustionPerformance) {
		// The only write to instantaneousCombustionPerformance.
		target.instantaneousCombustionPerformance = instantaneousCombustionPerformance;
	}

	/**
	 * Field step for instantaneousCombustionPerformance with ajc$tjp_21.
	 */
	private static final void instantaneousCombustionPerformance_aroundBody85$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal instantaneousCombustionPerformance,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			instantaneousCombustionPerformance_aroundBody84(owner,(HeatGenerator) bean,instantaneousCombustionPerformance);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_21.
	 */
	private static final void setInstantaneousCombustionPerformance_aroundBody86 (HeatGenerator owner, BigDecimal instantaneousCombustionPerformance) {
		instantaneousCombustionPerformance_aroundBody85$advice(owner,owner,instantaneousCombustionPerformance,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_21);
	}

	/**
	 * Outer step for setInstantaneousCombustionPerformance.
	 */
	private static final void setInstantaneousCombustionPerformance_aroundBody87$advice (HeatGenerator owner, BigDecimal instantaneousCombustionPerformance,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setInstantaneousCombustionPerformance_aroundBody86((HeatGenerator)bean, instantaneousCombustionPerformance);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void deviceTypeManually_aroundBody88 (HeatGenerator owner, HeatGenerator target, Boolean deviceTypeManually) {
		// The only write to deviceTypeManually apart from its initializer.
		target.deviceTypeManually = deviceTypeManually;
	}

	/**
	 * Field step for deviceTypeManually with ajc$tjp_22. The first event on a fresh generator has
	 * FALSE as its old value.
	 */
	private static final void deviceTypeManually_aroundBody89$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean deviceTypeManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			deviceTypeManually_aroundBody88(owner,(HeatGenerator) bean,deviceTypeManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_22.
	 */
	private static final void setDeviceTypeManually_aroundBody90 (HeatGenerator owner, Boolean deviceTypeManually) {
		deviceTypeManually_aroundBody89$advice(owner,owner,deviceTypeManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_22);
	}

	/**
	 * Outer step for setDeviceTypeManually.
	 */
	private static final void setDeviceTypeManually_aroundBody91$advice (HeatGenerator owner, Boolean deviceTypeManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setDeviceTypeManually_aroundBody90((HeatGenerator)bean, deviceTypeManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void cogenerationElectricPowerManually_aroundBody92 (HeatGenerator owner, HeatGenerator target, Boolean cogenerationElectricPowerManually) {
		// The only write to cogenerationElectricPowerManually apart from its initializer.
		target.cogenerationElectricPowerManually = cogenerationElectricPowerManually;
	}

	/**
	 * Field step for cogenerationElectricPowerManually with ajc$tjp_23.
	 */
	private static final void cogenerationElectricPowerManually_aroundBody93$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean cogenerationElectricPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			cogenerationElectricPowerManually_aroundBody92(owner,(HeatGenerator) bean,cogenerationElectricPowerManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_23.
	 */
	private static final void setCogenerationElectricPowerManually_aroundBody94 (HeatGenerator owner, Boolean cogenerationElectricPowerManually) {
		cogenerationElectricPowerManually_aroundBody93$advice(owner,owner,cogenerationElectricPowerManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_23);
	}

	/**
	 * Outer step for setCogenerationElectricPowerManually.
	 */
	private static final void setCogenerationElectricPowerManually_aroundBody95$advice (HeatGenerator owner, Boolean cogenerationElectricPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCogenerationElectricPowerManually_aroundBody94((HeatGenerator)bean, cogenerationElectricPowerManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void cogenerationElectricPower_aroundBody96 (HeatGenerator owner, HeatGenerator target, BigDecimal cogenerationElectricPower) {
		// The only write to cogenerationElectricPower.
		target.cogenerationElectricPower = cogenerationElectricPower;
	}

	/**
	 * Field step for cogenerationElectricPower with ajc$tjp_24. The thermal value is independent
	 * and unchanged.
	 */
	private static final void cogenerationElectricPower_aroundBody97$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal cogenerationElectricPower,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			cogenerationElectricPower_aroundBody96(owner,(HeatGenerator) bean,cogenerationElectricPower);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_24.
	 */
	private static final void setCogenerationElectricPower_aroundBody98 (HeatGenerator owner, BigDecimal cogenerationElectricPower) {
		cogenerationElectricPower_aroundBody97$advice(owner,owner,cogenerationElectricPower,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_24);
	}

	/**
	 * Outer step for setCogenerationElectricPower.
	 */
	private static final void setCogenerationElectricPower_aroundBody99$advice (HeatGenerator owner, BigDecimal cogenerationElectricPower,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCogenerationElectricPower_aroundBody98((HeatGenerator)bean, cogenerationElectricPower);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void cogenerationThermalPowerManually_aroundBody100 (HeatGenerator owner, HeatGenerator target, Boolean cogenerationThermalPowerManually) {
		// The only write to cogenerationThermalPowerManually apart from its initializer.
		target.cogenerationThermalPowerManually = cogenerationThermalPowerManually;
	}

	/**
	 * Field step for cogenerationThermalPowerManually with ajc$tjp_25.
	 */
	private static final void cogenerationThermalPowerManually_aroundBody101$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean cogenerationThermalPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			cogenerationThermalPowerManually_aroundBody100(owner,(HeatGenerator) bean,cogenerationThermalPowerManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_25.
	 */
	private static final void setCogenerationThermalPowerManually_aroundBody102 (HeatGenerator owner, Boolean cogenerationThermalPowerManually) {
		cogenerationThermalPowerManually_aroundBody101$advice(owner,owner,cogenerationThermalPowerManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_25);
	}

	/**
	 * Outer step for setCogenerationThermalPowerManually.
	 */
	private static final void setCogenerationThermalPowerManually_aroundBody103$advice (HeatGenerator owner, Boolean cogenerationThermalPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCogenerationThermalPowerManually_aroundBody102((HeatGenerator)bean, cogenerationThermalPowerManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void cogenerationThermalPower_aroundBody104 (HeatGenerator owner, HeatGenerator target, BigDecimal cogenerationThermalPower) {
		// The only write to cogenerationThermalPower.
		target.cogenerationThermalPower = cogenerationThermalPower;
	}

	/**
	 * Field step for cogenerationThermalPower with ajc$tjp_26.
	 */
	private static final void cogenerationThermalPower_aroundBody105$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal cogenerationThermalPower,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			cogenerationThermalPower_aroundBody104(owner,(HeatGenerator) bean,cogenerationThermalPower);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_26.
	 */
	private static final void setCogenerationThermalPower_aroundBody106 (HeatGenerator owner, BigDecimal cogenerationThermalPower) {
		cogenerationThermalPower_aroundBody105$advice(owner,owner,cogenerationThermalPower,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_26);
	}

	/**
	 * Outer step for setCogenerationThermalPower.
	 */
	private static final void setCogenerationThermalPower_aroundBody107$advice (HeatGenerator owner, BigDecimal cogenerationThermalPower,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCogenerationThermalPower_aroundBody106((HeatGenerator)bean, cogenerationThermalPower);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void nominalPowerManually_aroundBody108 (HeatGenerator owner, HeatGenerator target, Boolean nominalPowerManually) {
		// The only write to nominalPowerManually apart from its initializer.
		target.nominalPowerManually = nominalPowerManually;
	}

	/**
	 * Field step for nominalPowerManually with ajc$tjp_27.
	 */
	private static final void nominalPowerManually_aroundBody109$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean nominalPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			nominalPowerManually_aroundBody108(owner,(HeatGenerator) bean,nominalPowerManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_27.
	 */
	private static final void setNominalPowerManually_aroundBody110 (HeatGenerator owner, Boolean nominalPowerManually) {
		nominalPowerManually_aroundBody109$advice(owner,owner,nominalPowerManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_27);
	}

	/**
	 * Outer step for setNominalPowerManually.
	 */
	private static final void setNominalPowerManually_aroundBody111$advice (HeatGenerator owner, Boolean nominalPowerManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setNominalPowerManually_aroundBody110((HeatGenerator)bean, nominalPowerManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void nominalPower_aroundBody112 (HeatGenerator owner, HeatGenerator target, BigDecimal nominalPower) {
		// The only write to nominalPower.
		target.nominalPower = nominalPower;
	}

	/**
	 * Field step for nominalPower with ajc$tjp_28. setNominalPower(new BigDecimal("24")) on a
	 * fresh generator fires ("nominalPower", null, 24).
	 */
	private static final void nominalPower_aroundBody113$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal nominalPower,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			nominalPower_aroundBody112(owner,(HeatGenerator) bean,nominalPower);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_28.
	 */
	private static final void setNominalPower_aroundBody114 (HeatGenerator owner, BigDecimal nominalPower) {
		nominalPower_aroundBody113$advice(owner,owner,nominalPower,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_28);
	}

	/**
	 * Outer step for setNominalPower.
	 */
	private static final void setNominalPower_aroundBody115$advice (HeatGenerator owner, BigDecimal nominalPower,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setNominalPower_aroundBody114((HeatGenerator)bean, nominalPower);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void factorFco2_aroundBody116 (HeatGenerator owner, HeatGenerator target, BigDecimal factorFco2) {
		// The only write to factorFco2.
		target.factorFco2 = factorFco2;
	}

	/**
	 * Field step for factorFco2 with ajc$tjp_29.
	 */
	private static final void factorFco2_aroundBody117$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal factorFco2,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			factorFco2_aroundBody116(owner,(HeatGenerator) bean,factorFco2);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_29.
	 */
	private static final void setFactorFco2_aroundBody118 (HeatGenerator owner, BigDecimal factorFco2) {
		factorFco2_aroundBody117$advice(owner,owner,factorFco2,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_29);
	}

	/**
	 * Outer step for setFactorFco2.
	 */
	private static final void setFactorFco2_aroundBody119$advice (HeatGenerator owner, BigDecimal factorFco2,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFactorFco2_aroundBody118((HeatGenerator)bean, factorFco2);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void factorFprim_aroundBody120 (HeatGenerator owner, HeatGenerator target, BigDecimal factorFprim) {
		// The only write to factorFprim.
		target.factorFprim = factorFprim;
	}

	/**
	 * Field step for factorFprim with ajc$tjp_30.
	 */
	private static final void factorFprim_aroundBody121$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal factorFprim,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			factorFprim_aroundBody120(owner,(HeatGenerator) bean,factorFprim);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_30.
	 */
	private static final void setFactorFprim_aroundBody122 (HeatGenerator owner, BigDecimal factorFprim) {
		factorFprim_aroundBody121$advice(owner,owner,factorFprim,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_30);
	}

	/**
	 * Outer step for setFactorFprim.
	 */
	private static final void setFactorFprim_aroundBody123$advice (HeatGenerator owner, BigDecimal factorFprim,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFactorFprim_aroundBody122((HeatGenerator)bean, factorFprim);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void nominalPowerClazzManually_aroundBody124 (HeatGenerator owner, HeatGenerator target, Boolean nominalPowerClazzManually) {
		// The only write to nominalPowerClazzManually apart from its initializer.
		target.nominalPowerClazzManually = nominalPowerClazzManually;
	}

	/**
	 * Field step for nominalPowerClazzManually with ajc$tjp_31.
	 */
	private static final void nominalPowerClazzManually_aroundBody125$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean nominalPowerClazzManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			nominalPowerClazzManually_aroundBody124(owner,(HeatGenerator) bean,nominalPowerClazzManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_31.
	 */
	private static final void setNominalPowerClazzManually_aroundBody126 (HeatGenerator owner, Boolean nominalPowerClazzManually) {
		nominalPowerClazzManually_aroundBody125$advice(owner,owner,nominalPowerClazzManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_31);
	}

	/**
	 * Outer step for setNominalPowerClazzManually.
	 */
	private static final void setNominalPowerClazzManually_aroundBody127$advice (HeatGenerator owner, Boolean nominalPowerClazzManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setNominalPowerClazzManually_aroundBody126((HeatGenerator)bean, nominalPowerClazzManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void nominalPowerClazz_aroundBody128 (HeatGenerator owner, HeatGenerator target, NominalPowerClazz nominalPowerClazz) {
		// The only write to nominalPowerClazz.
		target.nominalPowerClazz = nominalPowerClazz;
	}

	/**
	 * Field step for nominalPowerClazz with ajc$tjp_32. The class is stored as given and is not
	 * derived from nominalPower here.
	 */
	private static final void nominalPowerClazz_aroundBody129$advice (HeatGenerator owner, HeatGenerator target, 
			NominalPowerClazz nominalPowerClazz,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			nominalPowerClazz_aroundBody128(owner,(HeatGenerator) bean,nominalPowerClazz);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_32.
	 */
	private static final void setNominalPowerClazz_aroundBody130 (HeatGenerator owner, NominalPowerClazz nominalPowerClazz) {
		nominalPowerClazz_aroundBody129$advice(owner,owner,nominalPowerClazz,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_32);
	}

	/**
	 * Outer step for setNominalPowerClazz.
	 */
	private static final void setNominalPowerClazz_aroundBody131$advice (HeatGenerator owner, NominalPowerClazz nominalPowerClazz,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setNominalPowerClazz_aroundBody130((HeatGenerator)bean, nominalPowerClazz);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void factorFprimManually_aroundBody132 (HeatGenerator owner, HeatGenerator target, Boolean factorFprimManually) {
		// The only write to factorFprimManually apart from its initializer.
		target.factorFprimManually = factorFprimManually;
	}

	/**
	 * Field step for factorFprimManually with ajc$tjp_33.
	 */
	private static final void factorFprimManually_aroundBody133$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean factorFprimManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			factorFprimManually_aroundBody132(owner,(HeatGenerator) bean,factorFprimManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_33.
	 */
	private static final void setFactorFprimManually_aroundBody134 (HeatGenerator owner, Boolean factorFprimManually) {
		factorFprimManually_aroundBody133$advice(owner,owner,factorFprimManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_33);
	}

	/**
	 * Outer step for setFactorFprimManually.
	 */
	private static final void setFactorFprimManually_aroundBody135$advice (HeatGenerator owner, Boolean factorFprimManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFactorFprimManually_aroundBody134((HeatGenerator)bean, factorFprimManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void factorFco2Manually_aroundBody136 (HeatGenerator owner, HeatGenerator target, Boolean factorFco2Manually) {
		// The only write to factorFco2Manually apart from its initializer.
		target.factorFco2Manually = factorFco2Manually;
	}

	/**
	 * Field step for factorFco2Manually with ajc$tjp_34.
	 */
	private static final void factorFco2Manually_aroundBody137$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean factorFco2Manually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			factorFco2Manually_aroundBody136(owner,(HeatGenerator) bean,factorFco2Manually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_34.
	 */
	private static final void setFactorFco2Manually_aroundBody138 (HeatGenerator owner, Boolean factorFco2Manually) {
		factorFco2Manually_aroundBody137$advice(owner,owner,factorFco2Manually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_34);
	}

	/**
	 * Outer step for setFactorFco2Manually.
	 */
	private static final void setFactorFco2Manually_aroundBody139$advice (HeatGenerator owner, Boolean factorFco2Manually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFactorFco2Manually_aroundBody138((HeatGenerator)bean, factorFco2Manually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void externalSupplyPerformanceManually_aroundBody140 (HeatGenerator owner, HeatGenerator target, Boolean externalSupplyPerformanceManually) {
		// The only write to externalSupplyPerformanceManually apart from its initializer.
		target.externalSupplyPerformanceManually = externalSupplyPerformanceManually;
	}

	/**
	 * Field step for externalSupplyPerformanceManually with ajc$tjp_35.
	 */
	private static final void externalSupplyPerformanceManually_aroundBody141$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean externalSupplyPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			externalSupplyPerformanceManually_aroundBody140(owner,(HeatGenerator) bean,externalSupplyPerformanceManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_35.
	 */
	private static final void setExternalSupplyPerformanceManually_aroundBody142 (HeatGenerator owner, Boolean externalSupplyPerformanceManually) {
		externalSupplyPerformanceManually_aroundBody141$advice(owner,owner,externalSupplyPerformanceManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_35);
	}

	/**
	 * Outer step for setExternalSupplyPerformanceManually.
	 */
	private static final void setExternalSupplyPerformanceManually_aroundBody143$advice (HeatGenerator owner, Boolean externalSupplyPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setExternalSupplyPerformanceManually_aroundBody142((HeatGenerator)bean, externalSupplyPerformanceManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void externalSupplyPerformance_aroundBody144 (HeatGenerator owner, HeatGenerator target, BigDecimal externalSupplyPerformance) {
		// The only write to externalSupplyPerformance.
		target.externalSupplyPerformance = externalSupplyPerformance;
	}

	/**
	 * Field step for externalSupplyPerformance with ajc$tjp_36.
	 */
	private static final void externalSupplyPerformance_aroundBody145$advice (HeatGenerator owner, HeatGenerator target, 
			BigDecimal externalSupplyPerformance,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			externalSupplyPerformance_aroundBody144(owner,(HeatGenerator) bean,externalSupplyPerformance);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_36.
	 */
	private static final void setExternalSupplyPerformance_aroundBody146 (HeatGenerator owner, BigDecimal externalSupplyPerformance) {
		externalSupplyPerformance_aroundBody145$advice(owner,owner,externalSupplyPerformance,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_36);
	}

	/**
	 * Outer step for setExternalSupplyPerformance.
	 */
	private static final void setExternalSupplyPerformance_aroundBody147$advice (HeatGenerator owner, BigDecimal externalSupplyPerformance,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setExternalSupplyPerformance_aroundBody146((HeatGenerator)bean, externalSupplyPerformance);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void instantaneousCombustionPerformanceManually_aroundBody148 (HeatGenerator owner, HeatGenerator target, Boolean instantaneousCombustionPerformanceManually) {
		// The only write to instantaneousCombustionPerformanceManually apart from its initializer.
		target.instantaneousCombustionPerformanceManually = instantaneousCombustionPerformanceManually;
	}

	/**
	 * Field step for instantaneousCombustionPerformanceManually with ajc$tjp_37.
	 */
	private static final void instantaneousCombustionPerformanceManually_aroundBody149$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean instantaneousCombustionPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			instantaneousCombustionPerformanceManually_aroundBody148(owner,(HeatGenerator) bean,instantaneousCombustionPerformanceManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_37.
	 */
	private static final void setInstantaneousCombustionPerformanceManually_aroundBody150 (HeatGenerator owner, Boolean instantaneousCombustionPerformanceManually) {
		instantaneousCombustionPerformanceManually_aroundBody149$advice(owner,owner,instantaneousCombustionPerformanceManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_37);
	}

	/**
	 * Outer step for setInstantaneousCombustionPerformanceManually.
	 */
	private static final void setInstantaneousCombustionPerformanceManually_aroundBody151$advice (HeatGenerator owner, Boolean instantaneousCombustionPerformanceManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setInstantaneousCombustionPerformanceManually_aroundBody150((HeatGenerator)bean, instantaneousCombustionPerformanceManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void certificatePeriodicInspection_aroundBody152 (HeatGenerator owner, HeatGenerator target, Boolean certificatePeriodicInspection) {
		// The only write to certificatePeriodicInspection.
		target.certificatePeriodicInspection = certificatePeriodicInspection;
	}

	/**
	 * Field step for certificatePeriodicInspection with ajc$tjp_38. The first event on a fresh
	 * generator has null as its old value, since the field has no initializer.
	 */
	private static final void certificatePeriodicInspection_aroundBody153$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean certificatePeriodicInspection,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			certificatePeriodicInspection_aroundBody152(owner,(HeatGenerator) bean,certificatePeriodicInspection);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_38.
	 */
	private static final void setCertificatePeriodicInspection_aroundBody154 (HeatGenerator owner, Boolean certificatePeriodicInspection) {
		certificatePeriodicInspection_aroundBody153$advice(owner,owner,certificatePeriodicInspection,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_38);
	}

	/**
	 * Outer step for setCertificatePeriodicInspection.
	 */
	private static final void setCertificatePeriodicInspection_aroundBody155$advice (HeatGenerator owner, Boolean certificatePeriodicInspection,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCertificatePeriodicInspection_aroundBody154((HeatGenerator)bean, certificatePeriodicInspection);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void diagnosticReport_aroundBody156 (HeatGenerator owner, HeatGenerator target, Boolean diagnosticReport) {
		// The only write to diagnosticReport.
		target.diagnosticReport = diagnosticReport;
	}

	/**
	 * Field step for diagnosticReport with ajc$tjp_39. The outer step for this property sits
	 * earlier in the class, below the existing heading comment.
	 */
	private static final void diagnosticReport_aroundBody157$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean diagnosticReport,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			diagnosticReport_aroundBody156(owner,(HeatGenerator) bean,diagnosticReport);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_39 and is called from setDiagnosticReport_aroundBody159$advice.
	 */
	private static final void setDiagnosticReport_aroundBody158 (HeatGenerator owner, Boolean diagnosticReport) {
		diagnosticReport_aroundBody157$advice(owner,owner,diagnosticReport,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_39);
	}

	private static final void brand_aroundBody168 (HeatGenerator owner, HeatGenerator target, String brand) {
		// The only write to brand.
		target.brand = brand;
	}

	/**
	 * Field step for brand with ajc$tjp_42. setBrand(null) clears the value and fires (old, null).
	 */
	private static final void brand_aroundBody169$advice (HeatGenerator owner, HeatGenerator target, 
			String brand,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			brand_aroundBody168(owner,(HeatGenerator) bean,brand);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_42.
	 */
	private static final void setBrand_aroundBody170 (HeatGenerator owner, String brand) {
		brand_aroundBody169$advice(owner,owner,brand,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_42);
	}

	/**
	 * Outer step for setBrand.
	 */
	private static final void setBrand_aroundBody171$advice (HeatGenerator owner, String brand,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setBrand_aroundBody170((HeatGenerator)bean, brand);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void brandUnknown_aroundBody172 (HeatGenerator owner, HeatGenerator target, Boolean brandUnknown) {
		// The only write to brandUnknown apart from its FALSE initializer.
		target.brandUnknown = brandUnknown;
	}

	/**
	 * Field step for brandUnknown with ajc$tjp_43. brand is left as it is.
	 */
	private static final void brandUnknown_aroundBody173$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean brandUnknown,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			brandUnknown_aroundBody172(owner,(HeatGenerator) bean,brandUnknown);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_43.
	 */
	private static final void setBrandUnknown_aroundBody174 (HeatGenerator owner, Boolean brandUnknown) {
		brandUnknown_aroundBody173$advice(owner,owner,brandUnknown,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_43);
	}

	/**
	 * Outer step for setBrandUnknown.
	 */
	private static final void setBrandUnknown_aroundBody175$advice (HeatGenerator owner, Boolean brandUnknown,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setBrandUnknown_aroundBody174((HeatGenerator)bean, brandUnknown);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void model_aroundBody176 (HeatGenerator owner, HeatGenerator target, String model) {
		// The only write to model.
		target.model = model;
	}

	/**
	 * Field step for model with ajc$tjp_44.
	 */
	private static final void model_aroundBody177$advice (HeatGenerator owner, HeatGenerator target, 
			String model,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			model_aroundBody176(owner,(HeatGenerator) bean,model);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_44.
	 */
	private static final void setModel_aroundBody178 (HeatGenerator owner, String model) {
		model_aroundBody177$advice(owner,owner,model,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_44);
	}

	/**
	 * Outer step for setModel.
	 */
	private static final void setModel_aroundBody179$advice (HeatGenerator owner, String model,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setModel_aroundBody178((HeatGenerator)bean, model);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void constructionYearManually_aroundBody180 (HeatGenerator owner, HeatGenerator target, Boolean constructionYearManually) {
		// The only write to constructionYearManually apart from its initializer.
		target.constructionYearManually = constructionYearManually;
	}

	/**
	 * Field step for constructionYearManually with ajc$tjp_45.
	 */
	private static final void constructionYearManually_aroundBody181$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean constructionYearManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			constructionYearManually_aroundBody180(owner,(HeatGenerator) bean,constructionYearManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_45.
	 */
	private static final void setConstructionYearManually_aroundBody182 (HeatGenerator owner, Boolean constructionYearManually) {
		constructionYearManually_aroundBody181$advice(owner,owner,constructionYearManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_45);
	}

	/**
	 * Outer step for setConstructionYearManually.
	 */
	private static final void setConstructionYearManually_aroundBody183$advice (HeatGenerator owner, Boolean constructionYearManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setConstructionYearManually_aroundBody182((HeatGenerator)bean, constructionYearManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void constructionYear_aroundBody184 (HeatGenerator owner, HeatGenerator target, Integer constructionYear) {
		// The only write to constructionYear.
		target.constructionYear = constructionYear;
	}

	/**
	 * Field step for constructionYear with ajc$tjp_46. fabricationYear is not touched.
	 */
	private static final void constructionYear_aroundBody185$advice (HeatGenerator owner, HeatGenerator target, 
			Integer constructionYear,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			constructionYear_aroundBody184(owner,(HeatGenerator) bean,constructionYear);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_46.
	 */
	private static final void setConstructionYear_aroundBody186 (HeatGenerator owner, Integer constructionYear) {
		constructionYear_aroundBody185$advice(owner,owner,constructionYear,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_46);
	}

	/**
	 * Outer step for setConstructionYear.
	 */
	private static final void setConstructionYear_aroundBody187$advice (HeatGenerator owner, Integer constructionYear,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setConstructionYear_aroundBody186((HeatGenerator)bean, constructionYear);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fabricationYearManually_aroundBody188 (HeatGenerator owner, HeatGenerator target, Boolean fabricationYearManually) {
		// The only write to fabricationYearManually apart from its initializer.
		target.fabricationYearManually = fabricationYearManually;
	}

	/**
	 * Field step for fabricationYearManually with ajc$tjp_47.
	 */
	private static final void fabricationYearManually_aroundBody189$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean fabricationYearManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fabricationYearManually_aroundBody188(owner,(HeatGenerator) bean,fabricationYearManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_47.
	 */
	private static final void setFabricationYearManually_aroundBody190 (HeatGenerator owner, Boolean fabricationYearManually) {
		fabricationYearManually_aroundBody189$advice(owner,owner,fabricationYearManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_47);
	}

	/**
	 * Outer step for setFabricationYearManually.
	 */
	private static final void setFabricationYearManually_aroundBody191$advice (HeatGenerator owner, Boolean fabricationYearManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFabricationYearManually_aroundBody190((HeatGenerator)bean, fabricationYearManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void certificatePeriodicInspectionManually_aroundBody192 (HeatGenerator owner, HeatGenerator target, Boolean certificatePeriodicInspectionManually) {
		// The only write to certificatePeriodicInspectionManually apart from its initializer.
		target.certificatePeriodicInspectionManually = certificatePeriodicInspectionManually;
	}

	/**
	 * Field step for certificatePeriodicInspectionManually with ajc$tjp_48.
	 */
	private static final void certificatePeriodicInspectionManually_aroundBody193$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean certificatePeriodicInspectionManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			certificatePeriodicInspectionManually_aroundBody192(owner,(HeatGenerator) bean,certificatePeriodicInspectionManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_48.
	 */
	private static final void setCertificatePeriodicInspectionManually_aroundBody194 (HeatGenerator owner, Boolean certificatePeriodicInspectionManually) {
		certificatePeriodicInspectionManually_aroundBody193$advice(owner,owner,certificatePeriodicInspectionManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_48);
	}

	/**
	 * Outer step for setCertificatePeriodicInspectionManually.
	 */
	private static final void setCertificatePeriodicInspectionManually_aroundBody195$advice (HeatGenerator owner, Boolean certificatePeriodicInspectionManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setCertificatePeriodicInspectionManually_aroundBody194((HeatGenerator)bean, certificatePeriodicInspectionManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void load30PercentTemperatureManually_aroundBody196 (HeatGenerator owner, HeatGenerator target, Boolean load30PercentTemperatureManually) {
		// The only write to load30PercentTemperatureManually apart from its initializer.
		target.load30PercentTemperatureManually = load30PercentTemperatureManually;
	}

	/**
	 * Field step for load30PercentTemperatureManually with ajc$tjp_49.
	 */
	private static final void load30PercentTemperatureManually_aroundBody197$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean load30PercentTemperatureManually,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			load30PercentTemperatureManually_aroundBody196(owner,(HeatGenerator) bean,load30PercentTemperatureManually);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_49.
	 */
	private static final void setLoad30PercentTemperatureManually_aroundBody198 (HeatGenerator owner, Boolean load30PercentTemperatureManually) {
		load30PercentTemperatureManually_aroundBody197$advice(owner,owner,load30PercentTemperatureManually,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_49);
	}

	/**
	 * Outer step for setLoad30PercentTemperatureManually.
	 */
	private static final void setLoad30PercentTemperatureManually_aroundBody199$advice (HeatGenerator owner, Boolean load30PercentTemperatureManually,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setLoad30PercentTemperatureManually_aroundBody198((HeatGenerator)bean, load30PercentTemperatureManually);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void description_aroundBody200 (HeatGenerator owner, HeatGenerator target, String description) {
		// The only write to description.
		target.description = description;
	}

	/**
	 * Field step for description with ajc$tjp_50. setDescription("boiler A") on a fresh generator
	 * fires ("description", null, "boiler A").
	 */
	private static final void description_aroundBody201$advice (HeatGenerator owner, HeatGenerator target, 
			String description,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			description_aroundBody200(owner,(HeatGenerator) bean,description);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inner step: selects ajc$tjp_50, the highest descriptor index.
	 */
	private static final void setDescription_aroundBody202 (HeatGenerator owner, String description) {
		description_aroundBody201$advice(owner,owner,description,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_50);
	}

	/**
	 * Outer step for setDescription. As in every outer step, a captured after hook runs in the
	 * finally, even when the set throws.
	 */
	private static final void setDescription_aroundBody203$advice (HeatGenerator owner, String description,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setDescription_aroundBody202((HeatGenerator)bean, description);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

}
