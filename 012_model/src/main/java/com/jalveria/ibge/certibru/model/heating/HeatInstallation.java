package com.jalveria.ibge.certibru.model.heating;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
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
 * Detailed information about one installation of a {@link Heating}:
 * its generators, generator groups, storage, distribution, emission and regulation.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

	@ParentDirty
	private Heating heating;

	/**
	 * This is created once and has no setter. Callers edit the returned LanguageProperty in place,
	 * which changes this installation.
	 */
	private LanguageProperty<String> description = new LanguageProperty<String>();

	private HeatInstallationType heatInstallationType;

	private BigDecimal totalHeatedSpacePercentage;

	private BigDecimal numberOfApartments;

	private Boolean distributionIncomplete = false;

	private BigDecimal nonInsulationPipes;

	private BigDecimal nonInsulationAccessories;

	private Boolean nonInsulationPipesAndAccessoriesManually = false;

	private BigDecimal nonInsulationPipesAndAccessories;

	private Boolean nonInsulationPipeLengthManually = false;
	private NonInsulationPipeLength nonInsulationPipeLength;

	private Boolean distributionPerformanceManually = false;

	private BigDecimal distributionPerformance;
	private Boolean coolantTypeManually = false;
	private CoolantType coolantType;
	private EmissionMode emissionMode;
	private Boolean emissionPerformanceManually = false;
	private BigDecimal emissionPerformance;

	private Boolean regulationPerformanceManually = false;
	private BigDecimal regulationPerformance;

	private HeatStorageType storageType;
	private Boolean storagePerformanceManually = false;

	private BigDecimal storagePerformance;
	private Boolean outsideProtectedVolume = false;

	private Boolean boilerControlManually = false;
	private BoilerControl boilerControl;

	private Boolean waterTemperatureControlManually = false;
	private WaterTemperatureControl waterTemperatureControl;

	private Boolean maintainIrrigationToStop;

	private Boolean certificateReceiptManually = false;
	private Boolean certificateReceipt;

	private RadiatorValveType radiatorValveType;

	private Boolean hasRoomThermostat = false;

	/**
	 * This has no initial value, so it stays null until it is set, as do maintainIrrigationToStop,
	 * certificateReceipt and diagnosticReport. Unboxing the getter result into a boolean throws
	 * NullPointerException.
	 */
	private Boolean individualBilling;

	/**
	 * Unlike the other Boolean flags, this one starts as true.
	 */
	private Boolean hasProduction = true;
	private Boolean numberOfPilotLightsManually = false;
	private BigDecimal numberOfPilotLights;

	private CirculationPumpType circulationPumpType;

	private String comment;
	private Boolean qvaluePumpManually = false;
	private BigDecimal qvaluePump;
	private Boolean numberOfGeneratorsManually = false;
	private BigDecimal numberOfGenerators;

	private Boolean numberOfBoilersManually = false;
	private BigDecimal numberOfBoilers;

	private Boolean numberOfPebBoilersManually = false;
	private BigDecimal numberOfPebBoilers;

	private Boolean diagnosticReportManually = false;
	private Boolean diagnosticReport;

	private Boolean numberOfHotAirGeneratorsManually = false;
	private BigDecimal numberOfHotAirGenerators;

	private Boolean numberOfExternalSupplyManually = false;
	private BigDecimal numberOfExternalSupply;

	private Boolean externalSupplyExclusiveManually = false;
	private Boolean externalSupplyExclusive = false;

	private HeatGenerator generator;

	private Boolean nominalPowerRatioManually = false;
	private BigDecimal nominalPowerRatio;

	private Boolean qvalueHeatPrimManually = false;
	private BigDecimal qvalueHeatPrim;

	private Boolean co2valueHeatManually = false;
	private BigDecimal co2valueHeat;
	private Boolean qvalueDemandCogenManually = false;
	private BigDecimal qvalueDemandCogen;
	private Boolean qvalueCogenManually = false;
	private BigDecimal qvalueCogen;

	private HeatGeneratorGroup generatorGroup;
	private HeatGeneratorGroup prefGeneratorGroup;
	private HeatGeneratorGroup nonPrefGeneratorGroup;
	/**
	 * The backing lists change only through the add, remove and move methods of this class.
	 * Getters hand out the unmodifiable views built in initDone.
	 */
	private ObservableList<HeatGeneratorGroup> generatorGroups = new ObservableArrayList<HeatGeneratorGroup>();
	private ObservableList<HeatGeneratorGroup> unmodifiableGeneratorGroups;

	private ObservableList<HeatGenerator> generators = new ObservableArrayList<HeatGenerator>();
	private ObservableList<HeatGenerator> unmodifiableGenerators;

	@IgnoreDirty
	private ObservableList<HotWaterInstallation> hotWaterInstallations = new ObservableArrayList<HotWaterInstallation>();
	private ObservableList<HotWaterInstallation> unmodifiableHotWaterInstallations;

	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;

	/**
	 * This maps a justified property name to its Justification and holds at most one entry per
	 * name.
	 */
	private transient Map<String, Justification> justificationsMap;

	/**
	 * Names with ajc$ come from JavaBeanAspect weaving and are referenced only by that machinery;
	 * keep their order and count as they are.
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
	private static JoinPoint.StaticPart ajc$tjp_64;
	private static JoinPoint.StaticPart ajc$tjp_65;
	private static JoinPoint.StaticPart ajc$tjp_66;
	private static JoinPoint.StaticPart ajc$tjp_67;
	private static JoinPoint.StaticPart ajc$tjp_68;

	static {
		ajc$preClinit();
	}

	/**
	 * The constructor calls initDone so the read-only views and the justification index exist
	 * before any getter runs. Without it, getGenerators and the other list getters would return
	 * null.
	 */
	public HeatInstallation() {
		initDone();
	}

	@Override
	public void initDone() {
		// The views are rebuilt on every call, so each one wraps whatever list object the field
		// holds at that moment.
		unmodifiableGeneratorGroups = new UnmodifiableObservableList<HeatGeneratorGroup>(generatorGroups);
		unmodifiableGenerators = new UnmodifiableObservableList<HeatGenerator>(generators);
		unmodifiableHotWaterInstallations = new UnmodifiableObservableList<HotWaterInstallation>(hotWaterInstallations);
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		// index the justifications by the property they justify
		justificationsMap = new HashMap<String, Justification>();
		// If two justifications name the same property, the later one in the list takes the map
		// entry.
		for (Justification justification : this.justifications)
			justificationsMap.put(justification.getProperty(), justification);
		// This runs last, so the views and the map are already built when the parent's initDone
		// runs.
		super.initDone();
	}

	public Heating getHeating() {
		return heating;
	}

	public void setHeating(Heating heating) {
		// Setters pass through JavaBeanAspect advice instead of assigning the field. Writing a
		// field directly skips that advice.
		setHeating_aroundBody3$advice(this, heating, JavaBeanAspect.aspectOf(), this, null);
	}


	public LanguageProperty<String> getDescription() {
		return description;
	}

	public HeatInstallationType getHeatInstallationType() {
		return heatInstallationType;
	}

	public void setHeatInstallationType(HeatInstallationType heatInstallationType) {
		setHeatInstallationType_aroundBody7$advice(this, heatInstallationType, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * This returns the read-only view. Use addGenerator, removeGenerator or moveGenerator to
	 * change the contents.
	 */
	public ObservableList<HeatGenerator> getGenerators() {
		return unmodifiableGenerators;
	}

	/**
	 * Links the generator to this installation and appends it. A null argument changes nothing and
	 * returns false. Otherwise the result is the list's add result.
	 */
	public boolean addGenerator(HeatGenerator generator) {
		if (generator != null) {
			// The back-reference is set before the list changes, so it is already in place when
			// the list is modified.
			generator.setInstallation(this);
			return generators.add(generator);
		}
		return false;
	}

	/**
	 * Removes the generator and then clears its back-reference. The back-reference is cleared even
	 * if the generator was not in the list. A null argument is ignored.
	 */
	public void removeGenerator(HeatGenerator generator) {
		if (generator != null) {
			generators.remove(generator);
			generator.setInstallation(null);
		}
	}

	/**
	 * Reorders a generator. newIndex counts positions after the generator has been taken out. For
	 * example, moving the first of three generators to index 2 puts it last. The valid range is 0
	 * to the size after removal, and any other value makes the insert throw
	 * IndexOutOfBoundsException.
	 */
	public void moveGenerator(HeatGenerator generator, int newIndex) {
		if (generator != null) {
			// If the generator was not in the list, this remove does nothing and the generator is
			// still inserted. Its installation is not set by this method.
			generators.remove(generator);
			generators.add(newIndex, generator);
		}
	}

	/**
	 * @return the generatorGroups
	 */
	public ObservableList<HeatGeneratorGroup> getGeneratorGroups() {
		return unmodifiableGeneratorGroups;
	}

	/**
	 * Same contract as addGenerator: a null argument returns false, and otherwise the
	 * back-reference is set before the append.
	 */
	public boolean addGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		if (generatorGroup != null) {
			generatorGroup.setInstallation(this);
			return generatorGroups.add(generatorGroup);
		}
		return false;
	}

	/**
	 * Unlike removeGenerator, this clears the back-reference before removing the group from the
	 * list. A null argument is ignored.
	 */
	public void removeGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		if (generatorGroup != null) {
			generatorGroup.setInstallation(null);
			generatorGroups.remove(generatorGroup);
		}
	}

	public HeatStorageType getStorageType() {
		return storageType;
	}

	public void setStorageType(HeatStorageType storageType) {
		setStorageType_aroundBody11$advice(this, storageType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getStoragePerformanceManually() {
		return storagePerformanceManually;
	}

	public void setStoragePerformanceManually(Boolean storagePerformanceManually) {
		setStoragePerformanceManually_aroundBody15$advice(this, storagePerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getStoragePerformance() {
		return storagePerformance;
	}

	public void setStoragePerformance(BigDecimal storagePerformance) {
		setStoragePerformance_aroundBody19$advice(this, storagePerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGenerator getGenerator() {
		return this.generator;
	}

	public void setGenerator(HeatGenerator generator) {
		setGenerator_aroundBody23$advice(this, generator, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getGeneratorGroup() {
		return generatorGroup;
	}

	public void setGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		setGeneratorGroup_aroundBody27$advice(this, generatorGroup, JavaBeanAspect.aspectOf(), this, null);
	}


	public Boolean getRegulationPerformanceManually() {
		return regulationPerformanceManually;
	}

	public void setRegulationPerformanceManually(Boolean regulationPerformanceManually) {
		setRegulationPerformanceManually_aroundBody31$advice(this, regulationPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getRegulationPerformance() {
		return regulationPerformance;
	}

	public void setRegulationPerformance(BigDecimal regulationPerformance) {
		setRegulationPerformance_aroundBody35$advice(this, regulationPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getEmissionPerformanceManually() {
		return emissionPerformanceManually;
	}

	public void setEmissionPerformanceManually(Boolean emissionPerformanceManually) {
		setEmissionPerformanceManually_aroundBody39$advice(this, emissionPerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getEmissionPerformance() {
		return emissionPerformance;
	}

	public void setEmissionPerformance(BigDecimal emissionPerformance) {
		setEmissionPerformance_aroundBody43$advice(this, emissionPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}

	public void setDistributionPerformanceManually(Boolean distributionPerformanceManually) {
		setDistributionPerformanceManually_aroundBody47$advice(this, distributionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}

	public void setDistributionPerformance(BigDecimal distributionPerformance) {
		setDistributionPerformance_aroundBody51$advice(this, distributionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public EmissionMode getEmissionMode() {
		return emissionMode;
	}

	public void setEmissionMode(EmissionMode emissionMode) {
		setEmissionMode_aroundBody55$advice(this, emissionMode, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getOutsideProtectedVolume() {
		return outsideProtectedVolume;
	}

	public void setOutsideProtectedVolume(Boolean outsideProtectedVolume) {
		setOutsideProtectedVolume_aroundBody59$advice(this, outsideProtectedVolume, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BoilerControl getBoilerControl() {
		return boilerControl;
	}

	public void setBoilerControl(BoilerControl boilerControl) {
		setBoilerControl_aroundBody63$advice(this, boilerControl, JavaBeanAspect.aspectOf(), this, null);
	}

	public NonInsulationPipeLength getNonInsulationPipeLength() {
		return nonInsulationPipeLength;
	}

	public void setNonInsulationPipeLength(NonInsulationPipeLength nonInsulationPipeLength) {
		setNonInsulationPipeLength_aroundBody67$advice(this, nonInsulationPipeLength, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		setNumberOfApartments_aroundBody71$advice(this, numberOfApartments, JavaBeanAspect.aspectOf(), this, null);
	}


	public RadiatorValveType getRadiatorValveType() {
		return radiatorValveType;
	}

	public void setRadiatorValveType(RadiatorValveType radiatorValveType) {
		setRadiatorValveType_aroundBody75$advice(this, radiatorValveType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasRoomThermostat() {
		return hasRoomThermostat;
	}

	public void setHasRoomThermostat(Boolean hasRoomThermostat) {
		setHasRoomThermostat_aroundBody79$advice(this, hasRoomThermostat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getIndividualBilling() {
		return individualBilling;
	}

	public void setIndividualBilling(Boolean individualBilling) {
		setIndividualBilling_aroundBody83$advice(this, individualBilling, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasProduction() {
		return hasProduction;
	}

	public void setHasProduction(Boolean hasProduction) {
		setHasProduction_aroundBody87$advice(this, hasProduction, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTotalHeatedSpacePercentage() {
		return totalHeatedSpacePercentage;
	}

	public void setTotalHeatedSpacePercentage(BigDecimal totalHeatedSpacePercentage) {
		setTotalHeatedSpacePercentage_aroundBody91$advice(this, totalHeatedSpacePercentage, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	public void setCoolantType(CoolantType coolantType) {
		setCoolantType_aroundBody95$advice(this, coolantType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCoolantTypeManually() {
		return coolantTypeManually;
	}

	public void setCoolantTypeManually(Boolean coolantTypeManually) {
		setCoolantTypeManually_aroundBody99$advice(this, coolantTypeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody103$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	public CirculationPumpType getCirculationPumpType() {
		return circulationPumpType;
	}

	public void setCirculationPumpType(CirculationPumpType circulationPumpType) {
		setCirculationPumpType_aroundBody107$advice(this, circulationPumpType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getWaterTemperatureControlManually() {
		return waterTemperatureControlManually;
	}

	public void setWaterTemperatureControlManually(Boolean waterTemperatureControlManually) {
		setWaterTemperatureControlManually_aroundBody111$advice(this, waterTemperatureControlManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public WaterTemperatureControl getWaterTemperatureControl() {
		return waterTemperatureControl;
	}

	public void setWaterTemperatureControl(WaterTemperatureControl waterTemperatureControl) {
		setWaterTemperatureControl_aroundBody115$advice(this, waterTemperatureControl, JavaBeanAspect.aspectOf(), this,
				null);
	}

}
