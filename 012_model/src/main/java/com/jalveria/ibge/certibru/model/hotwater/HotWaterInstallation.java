package com.jalveria.ibge.certibru.model.hotwater;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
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
 * One hot water installation belonging to a HotWater, with monthly results of type
 * MonthlyHotWaterInstallationResult. Most values come paired with a Boolean ...Manually flag that
 * starts FALSE, so a new instance treats every such value as not entered by hand.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable, PebRenovatable {

	@ParentDirty
	private HotWater hotWater;
	private HotWaterPurpose purpose;

	/* Misc */
	private Boolean isHeatingIndependant;
	@IgnoreDirty
	private HeatInstallation heatInstallation;
	/**
	 * This flag has no default and stays null until set. The same applies to isHeatingIndependant,
	 * hasPlateHeatExchanger, hasStorageVolume and the certificate flags. Unboxing any of them
	 * before it is set throws a NullPointerException.
	 */
	private Boolean hasSeparateStorage;
	private HotWaterStorageTank storageTank;
	private Boolean hasPlateHeatExchanger;
	private Boolean hasPlateHeatExchangerInsulation = Boolean.FALSE;
	/**
	 * This flag is distinct from storageVolumeManually below, and the two are set independently.
	 * Keep them apart when renaming.
	 */
	private Boolean hasStorageVolumeManually = Boolean.FALSE;
	private Boolean hasStorageVolume;
	/**
	 * This field is initialized here and has no setter, so it is never replaced. Callers change
	 * its content through the instance that getTotalStorageVolume returns.
	 */
	@ExpressionMathContext
	private ExpressionProperty totalStorageVolume = new ExpressionProperty();
	private Boolean storageVolumeManually = Boolean.FALSE;
	private BigDecimal storageVolume;
	private Boolean hasStorageInsulation = Boolean.FALSE;
	/* Misc - END */

	/* Festkübbel-properties */
	private HotWaterDeviceType deviceType;
	/**
	 * brandUnknown starts FALSE, unlike brand and model, which start null.
	 */
	private Boolean brandUnknown = Boolean.FALSE;
	private String brand;
	private String model;
	private String description;
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	private BigDecimal load30PercentPerformance;
	/**
	 * This defaults to LOWER, so a new installation always has a calorific value basis for the 30%
	 * load performance, even before anything is entered.
	 */
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
	/**
	 * This starts FALSE, so a new installation counts as not validated until something sets it.
	 */
	private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;
	private Boolean load30PercentTemperatureManually = Boolean.FALSE;
	private BigDecimal load30PercentTemperature;
	private HotWaterPipeLength pipeLength;
	private HotWaterCirculationLoopType circulationLoopType;
	private Boolean numberOfPilotLightsManually = Boolean.FALSE;
	private BigDecimal numberOfPilotLights;
	private Boolean fuelManually = Boolean.FALSE;
	private Fuel fuel;
	private Boolean fabricationYearManually = Boolean.FALSE;
	private Integer fabricationYear;
	private Boolean constructionYearManually = Boolean.FALSE;
	private Integer constructionYear;
	private Boolean certificateReceipt;
	private Boolean certificatePeriodicInspection;
	/* Festkübbel-properties -END */

	/* Ergebnis-abhängige Inputs */
	private Boolean pipePerformanceManually = Boolean.FALSE;
	private BigDecimal pipePerformance;
	private Boolean circuitPerformanceManually = Boolean.FALSE;
	private BigDecimal circuitPerformance;
	private Boolean distributionPerformanceManually = Boolean.FALSE;
	private BigDecimal distributionPerformance;
	private Boolean productionPerformanceOwManually = Boolean.FALSE;
	private BigDecimal productionPerformanceOw;
	private Boolean productionPerformanceManually = Boolean.FALSE;
	private BigDecimal productionPerformance;
	/* Ergebnis-abhängige Inputs - END */

	/* Ergebnisgrößen */
	private Boolean qvalueStorageWaterManually = Boolean.FALSE;
	private BigDecimal qvalueStorageWater;
	private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
	private BigDecimal qvalueGrossSolarThermal;
	private Boolean qvalueGrossWaterManually = Boolean.FALSE;
	private BigDecimal qvalueGrossWater;
	private Boolean qvalueWaterManually = Boolean.FALSE;
	private BigDecimal qvalueWater;
	private Boolean factorFprimManually = Boolean.FALSE;
	private BigDecimal factorFprim;
	private Boolean qvalueWaterPrimManually = Boolean.FALSE;
	private BigDecimal qvalueWaterPrim;
	private Boolean factorFco2Manually = Boolean.FALSE;
	private BigDecimal factorFco2;
	private Boolean factorFconvManually = Boolean.FALSE;
	private BigDecimal factorFconv;
	private Boolean co2valueWaterManually = Boolean.FALSE;
	private BigDecimal co2valueWater;
	/* Ergebnisgrößen - END */

	/* Begründungsmöglichkeiten für manuell eingetragene Werte */
	/** The possible justifications */
	private ObservableList<Justification> justifications = (ObservableList<Justification>) new ObservableArrayList();
	/** {@link #justifications} as unmodifiable list */
	private ObservableList<Justification> unmodifiableJustifications;
	/** {@link #justifications} as map with model-property as key */
	private transient Map<String, Justification> justificationsMap;
	/* Begründungsmöglichkeiten - END */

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
	private static JoinPoint.StaticPart ajc$tjp_42;
	private static JoinPoint.StaticPart ajc$tjp_43;
	private static JoinPoint.StaticPart ajc$tjp_44;
	private static JoinPoint.StaticPart ajc$tjp_45;
	private static JoinPoint.StaticPart ajc$tjp_46;
	private static JoinPoint.StaticPart ajc$tjp_47;
	private static JoinPoint.StaticPart ajc$tjp_48;
	private static JoinPoint.StaticPart ajc$tjp_49;
	private static JoinPoint.StaticPart ajc$tjp_50;
	private static JoinPoint.StaticPart ajc$tjp_51;
	private static JoinPoint.StaticPart ajc$tjp_52;
	private static JoinPoint.StaticPart ajc$tjp_53;
	private static JoinPoint.StaticPart ajc$tjp_54;
	private static JoinPoint.StaticPart ajc$tjp_55;
	private static JoinPoint.StaticPart ajc$tjp_56;
	private static JoinPoint.StaticPart ajc$tjp_57;
	private static JoinPoint.StaticPart ajc$tjp_58;
	private static JoinPoint.StaticPart ajc$tjp_59;
	private static JoinPoint.StaticPart ajc$tjp_60;
	private static JoinPoint.StaticPart ajc$tjp_61;
	private static JoinPoint.StaticPart ajc$tjp_62;
	private static JoinPoint.StaticPart ajc$tjp_63;

	static {
		// This runs once when the class is first initialized, before any constructor or setter of
		// this class executes.
		ajc$preClinit();
	}

	/**
	 * initDone is overridable and runs from the constructor. A subclass override would therefore
	 * run before that subclass's own field initializers. The field initializers of this class have
	 * already run here, so justifications is non-null and empty at this point.
	 */
	public HotWaterInstallation() {
		initDone();
	}

	/**
	 * Builds the derived views of justifications and must run again whenever that list is replaced
	 * or the object is restored. justificationsMap is transient, so after Java deserialization it
	 * stays null until initDone is called again.
	 */
	@Override
	public void initDone() {
		// This is recreated on every call, so the view always wraps the list currently held in
		// justifications rather than an earlier one.
		unmodifiableJustifications = new UnmodifiableObservableList<>(justifications);
		// The map is rebuilt from scratch and is a snapshot. Justifications added to the list
		// later are not found by property until initDone runs again.
		justificationsMap = new HashMap<String, Justification>();
		for (final Justification justification : justifications) {
			// If two justifications share the same property, the later one in list order replaces
			// the earlier one. A null property becomes a null key, which HashMap accepts.
			justificationsMap.put(justification.getProperty(), justification);
		}
		// This is called last, so the unmodifiable view and the map already exist when the
		// parent's initDone runs.
		super.initDone();
	}

	public HotWater getHotWater() {
		return hotWater;
	}

	/**
	 * Like every setter here, this goes through the JavaBeanAspect advice instead of assigning the
	 * field. Writing a field directly elsewhere in the class skips whatever that advice does.
	 * Getters read the fields directly.
	 */
	public void setHotWater(final HotWater hotWater) {
		setHotWater_aroundBody3$advice(this, hotWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		setDescription_aroundBody7$advice(this, description, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterPurpose getPurpose() {
		return purpose;
	}

	public void setPurpose(final HotWaterPurpose purpose) {
		setPurpose_aroundBody11$advice(this, purpose, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterPipeLength getPipeLength() {
		return pipeLength;
	}

	public void setPipeLength(final HotWaterPipeLength pipeLength) {
		setPipeLength_aroundBody15$advice(this, pipeLength, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getPipePerformanceManually() {
		return pipePerformanceManually;
	}

	public void setPipePerformanceManually(final Boolean pipePerformanceManually) {
		// The ...Manually flags accept null as well as TRUE and FALSE. Only the field initializers
		// guarantee FALSE on a new instance; a caller can still set null here.
		setPipePerformanceManually_aroundBody19$advice(this, pipePerformanceManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getPipePerformance() {
		return pipePerformance;
	}

	public void setPipePerformance(final BigDecimal pipePerformance) {
		setPipePerformance_aroundBody23$advice(this, pipePerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCircuitPerformanceManually() {
		return circuitPerformanceManually;
	}

	public void setCircuitPerformanceManually(final Boolean circuitPerformanceManually) {
		setCircuitPerformanceManually_aroundBody27$advice(this, circuitPerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getCircuitPerformance() {
		return circuitPerformance;
	}

	public void setCircuitPerformance(final BigDecimal circuitPerformance) {
		setCircuitPerformance_aroundBody31$advice(this, circuitPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterCirculationLoopType getCirculationLoopType() {
		return circulationLoopType;
	}

	public void setCirculationLoopType(final HotWaterCirculationLoopType circulationLoopType) {
		setCirculationLoopType_aroundBody35$advice(this, circulationLoopType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}

	public void setDistributionPerformanceManually(final Boolean distributionPerformanceManually) {
		setDistributionPerformanceManually_aroundBody39$advice(this, distributionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}

	public void setDistributionPerformance(final BigDecimal distributionPerformance) {
		setDistributionPerformance_aroundBody43$advice(this, distributionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getIsHeatingIndependant() {
		return isHeatingIndependant;
	}

	public void setIsHeatingIndependant(final Boolean isHeatingIndependant) {
		setIsHeatingIndependant_aroundBody47$advice(this, isHeatingIndependant, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatInstallation getHeatInstallation() {
		return heatInstallation;
	}

	public void setHeatInstallation(final HeatInstallation heatInstallation) {
		setHeatInstallation_aroundBody51$advice(this, heatInstallation, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasSeparateStorage() {
		return hasSeparateStorage;
	}

	public void setHasSeparateStorage(final Boolean hasSeparateStorage) {
		setHasSeparateStorage_aroundBody55$advice(this, hasSeparateStorage, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceOwManually() {
		return productionPerformanceOwManually;
	}

	public void setProductionPerformanceOwManually(final Boolean productionPerformanceOwManually) {
		setProductionPerformanceOwManually_aroundBody59$advice(this, productionPerformanceOwManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceOw() {
		return productionPerformanceOw;
	}

	public void setProductionPerformanceOw(final BigDecimal productionPerformanceOw) {
		setProductionPerformanceOw_aroundBody63$advice(this, productionPerformanceOw, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getFuelManually() {
		return fuelManually;
	}

	public void setFuelManually(final Boolean fuelManually) {
		setFuelManually_aroundBody67$advice(this, fuelManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Fuel getFuel() {
		return fuel;
	}

	public void setFuel(final Fuel fuel) {
		setFuel_aroundBody71$advice(this, fuel, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(final HotWaterDeviceType deviceType) {
		setDeviceType_aroundBody75$advice(this, deviceType, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterStorageTank getStorageTank() {
		return storageTank;
	}

	public void setStorageTank(final HotWaterStorageTank storageTank) {
		setStorageTank_aroundBody79$advice(this, storageTank, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceManually() {
		return productionPerformanceManually;
	}

	public void setProductionPerformanceManually(final Boolean productionPerformanceManually) {
		setProductionPerformanceManually_aroundBody83$advice(this, productionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformance() {
		return productionPerformance;
	}

	public void setProductionPerformance(final BigDecimal productionPerformance) {
		setProductionPerformance_aroundBody87$advice(this, productionPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasStorageInsulation() {
		return hasStorageInsulation;
	}

	public void setHasStorageInsulation(final Boolean hasStorageInsulation) {
		setHasStorageInsulation_aroundBody91$advice(this, hasStorageInsulation, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getStorageVolume() {
		return storageVolume;
	}

	public void setStorageVolume(final BigDecimal storageVolume) {
		setStorageVolume_aroundBody95$advice(this, storageVolume, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * This returns the live field, not a copy. Changes made through the returned object change
	 * this installation.
	 */
	public ExpressionProperty getTotalStorageVolume() {
		return totalStorageVolume;
	}

	public Boolean getStorageVolumeManually() {
		return storageVolumeManually;
	}

	public void setStorageVolumeManually(final Boolean storageVolumeManually) {
		setStorageVolumeManually_aroundBody99$advice(this, storageVolumeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueStorageWaterManually() {
		return qvalueStorageWaterManually;
	}

	public void setQvalueStorageWaterManually(final Boolean qvalueStorageWaterManually) {
		setQvalueStorageWaterManually_aroundBody103$advice(this, qvalueStorageWaterManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueStorageWater() {
		return qvalueStorageWater;
	}

	public void setQvalueStorageWater(final BigDecimal qvalueStorageWater) {
		setQvalueStorageWater_aroundBody107$advice(this, qvalueStorageWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueGrossSolarThermalManually() {
		return qvalueGrossSolarThermalManually;
	}

	public void setQvalueGrossSolarThermalManually(final Boolean qvalueGrossSolarThermalManually) {
		setQvalueGrossSolarThermalManually_aroundBody111$advice(this, qvalueGrossSolarThermalManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueGrossSolarThermal() {
		return qvalueGrossSolarThermal;
	}

	public void setQvalueGrossSolarThermal(final BigDecimal qvalueGrossSolarThermal) {
		setQvalueGrossSolarThermal_aroundBody115$advice(this, qvalueGrossSolarThermal, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getQvalueWaterManually() {
		return qvalueWaterManually;
	}

	public void setQvalueWaterManually(final Boolean qvalueWaterManually) {
		setQvalueWaterManually_aroundBody119$advice(this, qvalueWaterManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueWater() {
		return qvalueWater;
	}

	public void setQvalueWater(final BigDecimal qvalueWater) {
		setQvalueWater_aroundBody123$advice(this, qvalueWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	public void setNumberOfPilotLights(final BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody127$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentPerformanceManually() {
		return load30PercentPerformanceManually;
	}

	public void setLoad30PercentPerformanceManually(final Boolean load30PercentPerformanceManually) {
		setLoad30PercentPerformanceManually_aroundBody131$advice(this, load30PercentPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentPerformance() {
		return load30PercentPerformance;
	}

	public void setLoad30PercentPerformance(final BigDecimal load30PercentPerformance) {
		setLoad30PercentPerformance_aroundBody135$advice(this, load30PercentPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getLoad30PercentTemperature() {
		return load30PercentTemperature;
	}

	public void setLoad30PercentTemperature(final BigDecimal load30PercentTemperature) {
		setLoad30PercentTemperature_aroundBody139$advice(this, load30PercentTemperature, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueWaterPrimManually() {
		return qvalueWaterPrimManually;
	}

	public void setQvalueWaterPrimManually(final Boolean qvalueWaterPrimManually) {
		setQvalueWaterPrimManually_aroundBody143$advice(this, qvalueWaterPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueWaterPrim() {
		return qvalueWaterPrim;
	}

	public void setQvalueWaterPrim(final BigDecimal qvalueWaterPrim) {
		setQvalueWaterPrim_aroundBody147$advice(this, qvalueWaterPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFprimManually() {
		return factorFprimManually;
	}

	public void setFactorFprimManually(final Boolean factorFprimManually) {
		setFactorFprimManually_aroundBody151$advice(this, factorFprimManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFprim() {
		return factorFprim;
	}

	public void setFactorFprim(final BigDecimal factorFprim) {
		setFactorFprim_aroundBody155$advice(this, factorFprim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueGrossWaterManually() {
		return qvalueGrossWaterManually;
	}

	public void setQvalueGrossWaterManually(final Boolean qvalueGrossWaterManually) {
		setQvalueGrossWaterManually_aroundBody159$advice(this, qvalueGrossWaterManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueGrossWater() {
		return qvalueGrossWater;
	}

	public void setQvalueGrossWater(final BigDecimal qvalueGrossWater) {
		setQvalueGrossWater_aroundBody163$advice(this, qvalueGrossWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCo2valueWaterManually() {
		return co2valueWaterManually;
	}

	public void setCo2valueWaterManually(final Boolean co2valueWaterManually) {
		setCo2valueWaterManually_aroundBody167$advice(this, co2valueWaterManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getCo2valueWater() {
		return co2valueWater;
	}

	public void setCo2valueWater(final BigDecimal co2valueWater) {
		setCo2valueWater_aroundBody171$advice(this, co2valueWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFco2Manually() {
		return factorFco2Manually;
	}

}
