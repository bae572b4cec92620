package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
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
	private LanguageProperty<String> description = new LanguageProperty<String>();
	/**
	 * Each value below that has a matching ...Manually flag starts with the flag at FALSE, so it
	 * counts as computed until flagged. The flag and the value have separate setters, and setting
	 * one never changes the other.
	 */
	private Boolean deviceTypeManually = Boolean.FALSE;
	private HeatingDeviceType deviceType;

	private Boolean fuelManually = Boolean.FALSE;
	private Fuel fuel;

	/**
	 * No default, so this stays null until set and can hold three states. Unboxing it before it is
	 * set throws a NullPointerException. The same holds for fabricationYear and diagnosticReport.
	 */
	private Boolean certificatePeriodicInspection;

	private ElectricHeatingType electricHeatingType;
	private Integer fabricationYear;
	private CogenerationPower cogenerationPower;
	private Boolean cogenerationElectricPowerManually = Boolean.FALSE;
	private BigDecimal cogenerationElectricPower;
	private Boolean cogenerationThermalPowerManually = Boolean.FALSE;
	private BigDecimal cogenerationThermalPower;

	private HeatPumpType heatPumpType;

	// performance at 30% load
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	private BigDecimal load30PercentPerformance;

	/**
	 * Defaults to LOWER instead of null, so the 30% load performance always has a calorific basis,
	 * even if none was chosen.
	 */
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
	private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;

	private PulseAirType pulseAirType;

	private BoilerType boilerType;

	private BigDecimal load30PercentTemperature;

	private Boolean instantaneousCombustionPerformanceManually = Boolean.FALSE;
	private BigDecimal instantaneousCombustionPerformance;

	private Boolean nominalPowerManually = Boolean.FALSE;

	private BigDecimal nominalPower;

	private Boolean diagnosticReport;

	private Boolean nominalPowerClazzManually = Boolean.FALSE;
	private NominalPowerClazz nominalPowerClazz;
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

	// Justification
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Transient, so it is not kept when the object is serialized. initDone rebuilds it from the
	 * list, and getJustification throws a NullPointerException until that happens.
	 */
	private transient Map<String, Justification> justificationsMap;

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

	static {
		// ajc$preClinit runs once when the class is initialized, before any instance exists or any
		// setter is called.
		ajc$preClinit();
	}

	/**
	 * Field initializers have already run here, so the justifications list exists when initDone
	 * builds the view and the map from it. Without this call both stay null.
	 */
	public HeatGenerator() {
		initDone();
	}

	/**
	 * Derives the read-only view and the property-to-justification map from the list. Both are
	 * rebuilt from scratch, so calling it again after the list has been restored gives a
	 * consistent state. The subclass state is ready before super.initDone runs.
	 */
	@Override
	public void initDone() {

		this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(this.justifications);

		this.justificationsMap = new HashMap<String, Justification>();

		// One map entry per property. If the list holds two justifications for the same property,
		// the later one in list order wins.
		for (final Justification just : this.justifications) {
			this.justificationsMap.put(just.getProperty(), just);
		}

		super.initDone();
	}

	public HeatInstallation getInstallation() {
		return this.installation;
	}

	/**
	 * Each setter routes through JavaBeanAspect instead of assigning the field. Writing a field
	 * directly elsewhere in this class bypasses the aspect.
	 */
	public void setInstallation(final HeatInstallation installation) {
		// invokes the aspect
		setInstallation_aroundBody3$advice(this, installation, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getGeneratorGroup() {
		return this.generatorGroup;
	}

	public void setGroup(final HeatGeneratorGroup generatorGroup) {
		// invokes the aspect
		setGroup_aroundBody7$advice(this, generatorGroup, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getIsSingleGenerator() {
		return this.isSingleGenerator;
	}

	public void setIsSingleGenerator(final Boolean singleGenerator) {
		// invokes the aspect
		setIsSingleGenerator_aroundBody11$advice(this, singleGenerator, JavaBeanAspect.aspectOf(), this, null);
	}

	// Caracteristicas do Gerador - Generator characteristics

	public LanguageProperty<String> getDescription() {
		return this.description;
	}

	public HeatingDeviceType getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(final HeatingDeviceType deviceType) {
		// invokes the aspect
		setDeviceType_aroundBody15$advice(this, deviceType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Fuel getFuel() {
		return this.fuel;
	}

	public void setFuel(final Fuel fuel) {
		// invokes the aspect
		setFuel_aroundBody19$advice(this, fuel, JavaBeanAspect.aspectOf(), this, null);
	}

	public ElectricHeatingType getElectricHeatingType() {
		return this.electricHeatingType;
	}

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

	public void setFabricationYear(final Integer fabricationYear) {
		// invokes the aspect
		setFabricationYear_aroundBody27$advice(this, fabricationYear, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceManually() {
		return this.productionPerformanceManually;
	}

	public void setProductionPerformanceManually(final Boolean productionPerformanceManually) {
		// invokes the aspect
		setProductionPerformanceManually_aroundBody31$advice(this, productionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformance() {
		return this.productionPerformance;
	}

	public void setProductionPerformance(final BigDecimal productionPerformance) {
		// invokes the aspect
		setProductionPerformance_aroundBody35$advice(this, productionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getFuelManually() {
		return this.fuelManually;
	}

	public void setFuelManually(final Boolean fuelManually) {
		// invokes the aspect
		setFuelManually_aroundBody39$advice(this, fuelManually, JavaBeanAspect.aspectOf(), this, null);
	}

	// Desempenho da geracao separadamente para DHW e Heating
	// Own Production Performance for DHW and Heating
	public Boolean getProductionPerformanceOwManually() {
		return this.productionPerformanceOwManually;
	}

	public void setProductionPerformanceOwManually(final Boolean productionPerformanceOwManually) {
		// invokes the aspect
		setProductionPerformanceOwManually_aroundBody43$advice(this, productionPerformanceOwManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceOw() {
		return this.productionPerformanceOw;
	}

	public void setProductionPerformanceOw(final BigDecimal productionPerformanceOw) {
		// invokes the aspect
		setProductionPerformanceOw_aroundBody47$advice(this, productionPerformanceOw, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getProductionPerformanceReductionManually() {
		return this.productionPerformanceReductionManually;
	}

	public void setProductionPerformanceReductionManually(final Boolean productionPerformanceReductionManually) {
		// invokes the aspect
		setProductionPerformanceReductionManually_aroundBody51$advice(this, productionPerformanceReductionManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceReduction() {
		return this.productionPerformanceReduction;
	}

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

	public void setCogenerationPower(final CogenerationPower cogenerationPower) {
		// invokes the aspect
		setCogenerationPower_aroundBody59$advice(this, cogenerationPower, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatPumpType getHeatPumpType() {
		return this.heatPumpType;
	}

	public void setHeatPumpType(final HeatPumpType heatpumpType) {
		// invokes the aspect
		setHeatPumpType_aroundBody63$advice(this, heatpumpType, JavaBeanAspect.aspectOf(), this, null);
	}

	// performance at 30% load
	public Boolean getLoad30PercentPerformanceManually() {
		return this.load30PercentPerformanceManually;
	}

	public void setLoad30PercentPerformanceManually(final Boolean load30PercentPerformanceManually) {
		// invokes the aspect
		setLoad30PercentPerformanceManually_aroundBody67$advice(this, load30PercentPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentPerformance() {
		return this.load30PercentPerformance;
	}

	public void setLoad30PercentPerformance(final BigDecimal load30PercentPerformance) {
		// invokes the aspect
		setLoad30PercentPerformance_aroundBody71$advice(this, load30PercentPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public PulseAirType getPulseAirType() {
		return this.pulseAirType;
	}

	public void setPulseAirType(final PulseAirType pulseAirType) {
		// invokes the aspect
		setPulseAirType_aroundBody75$advice(this, pulseAirType, JavaBeanAspect.aspectOf(), this, null);
	}

	public BoilerType getBoilerType() {
		return this.boilerType;
	}

	public void setBoilerType(final BoilerType boilerType) {
		// invokes the aspect
		setBoilerType_aroundBody79$advice(this, boilerType, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentTemperature() {
		return this.load30PercentTemperature;
	}

	public void setLoad30PercentTemperature(final BigDecimal load30PercentTemperature) {
		// invokes the aspect
		setLoad30PercentTemperature_aroundBody83$advice(this, load30PercentTemperature, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getInstantaneousCombustionPerformance() {
		return this.instantaneousCombustionPerformance;
	}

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

	public void setFactorFco2(final BigDecimal factorFco2) {
		// invokes the aspect
		setFactorFco2_aroundBody119$advice(this, factorFco2, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFprim() {
		return this.factorFprim;
	}

	public void setFactorFprim(final BigDecimal factorFprim) {
		// invokes the aspect
		setFactorFprim_aroundBody123$advice(this, factorFprim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNominalPowerClazzManually() {
		return this.nominalPowerClazzManually;
	}

	public void setNominalPowerClazzManually(final Boolean nominalPowerClazzManually) {
		// invokes the aspect
		setNominalPowerClazzManually_aroundBody127$advice(this, nominalPowerClazzManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public NominalPowerClazz getNominalPowerClazz() {
		return this.nominalPowerClazz;
	}

	public void setNominalPowerClazz(final NominalPowerClazz nominalPowerClazz) {
		// invokes the aspect
		setNominalPowerClazz_aroundBody131$advice(this, nominalPowerClazz, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFprimManually() {
		return this.factorFprimManually;
	}

	public void setFactorFprimManually(final Boolean factorFprimManually) {
		// invokes the aspect
		setFactorFprimManually_aroundBody135$advice(this, factorFprimManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFco2Manually() {
		return this.factorFco2Manually;
	}

	public void setFactorFco2Manually(final Boolean factorFco2Manually) {
		// invokes the aspect
		setFactorFco2Manually_aroundBody139$advice(this, factorFco2Manually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getExternalSupplyPerformanceManually() {
		return this.externalSupplyPerformanceManually;
	}

	public void setExternalSupplyPerformanceManually(final Boolean externalSupplyPerformanceManually) {
		// invokes the aspect
		setExternalSupplyPerformanceManually_aroundBody143$advice(this, externalSupplyPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getExternalSupplyPerformance() {
		return this.externalSupplyPerformance;
	}

	public void setExternalSupplyPerformance(final BigDecimal externalSupplyPerformance) {
		// invokes the aspect
		setExternalSupplyPerformance_aroundBody147$advice(this, externalSupplyPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getInstantaneousCombustionPerformanceManually() {
		return this.instantaneousCombustionPerformanceManually;
	}

	public void setInstantaneousCombustionPerformanceManually(
			final Boolean instantaneousCombustionPerformanceManually) {
		// invokes the aspect
		setInstantaneousCombustionPerformanceManually_aroundBody151$advice(this,
				instantaneousCombustionPerformanceManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCertificatePeriodicInspection() {
		return this.certificatePeriodicInspection;
	}

	public void setCertificatePeriodicInspection(final Boolean certificatePeriodicInspection) {
		// invokes the aspect
		setCertificatePeriodicInspection_aroundBody155$advice(this, certificatePeriodicInspection,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDiagnosticReport() {
		return this.diagnosticReport;
	}

	public void setDiagnosticReport(final Boolean diagnosticReport) {
		// invokes the aspect
		setDiagnosticReport_aroundBody159$advice(this, diagnosticReport, JavaBeanAspect.aspectOf(), this, null);
	}

	public CalorificValue getLoad30PercentCalorificValue() {
		return this.load30PercentCalorificValue;
	}

	public void setLoad30PercentCalorificValue(final CalorificValue load30PercentCalorificValue) {
		// invokes the aspect
		setLoad30PercentCalorificValue_aroundBody163$advice(this, load30PercentCalorificValue,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentPerformanceValidationOk() {
		return this.load30PercentPerformanceValidationOk;
	}

	public void setLoad30PercentPerformanceValidationOk(final Boolean load30PercentPerformanceValidationOk) {
		// invokes the aspect
		setLoad30PercentPerformanceValidationOk_aroundBody167$advice(this, load30PercentPerformanceValidationOk,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns a live read-only view over the backing list. It reflects later adds and removes, but
	 * callers cannot modify it.
	 */
	@Override
	public ObservableList<Justification> getJustifications() {
		return this.unmodifiableJustifications;
	}

	/**
	 * Returns null for a property with no justification, and also for a null key that was never
	 * added.
	 */
	@Override
	public Justification getJustification(final String property) {
		return this.justificationsMap.get(property);
	}

	/**
	 * A null argument is ignored and reported as false. Otherwise the back reference is set and
	 * the map is updated before the observable list is changed. A listener reacting to the list
	 * addition can then already find the entry through getJustification. Adding a second
	 * justification for the same property replaces the map entry, while both stay in the list.
	 */
	@Override
	public boolean addJustification(final Justification justification) {

		if (justification != null) {
			justification.setJustificatable(this);
			this.justificationsMap.put(justification.getProperty(), justification);
			return this.justifications.add(justification);
		}

		return false;
	}

	/**
	 * A null argument is ignored. The back reference is cleared first. The map entry is removed
	 * only after the list removal, so a listener reacting to that removal can still look the
	 * justification up by property.
	 */
	@Override
	public void removeJustification(final Justification justification) {

		if (justification != null) {
			justification.setJustificatable(null);
			this.justifications.remove(justification);
			this.justificationsMap.remove(justification.getProperty());
		}
	}

	// assigns the installation field of the target generator
	private static final void installation_aroundBody0(final HeatGenerator generator, final HeatGenerator target,
			final HeatInstallation installation) {
		target.installation = installation;
	}

}
