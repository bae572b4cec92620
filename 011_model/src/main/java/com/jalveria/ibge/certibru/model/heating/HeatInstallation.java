package com.jalveria.ibge.certibru.model.heating;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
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

@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

	@ParentDirty
	private Heating heating;
	/**
	 * Created once and returned as is by getDescription, so callers change the text through this
	 * object.
	 */
	private LanguageProperty<String> description = new LanguageProperty<String>();

	private HeatInstallationType heatInstallationType;
	private BigDecimal totalHeatedSpacePercentage;
	private BigDecimal numberOfApartments;
	private NonInsulationPipeLength nonInsulationPipeLength;
	/**
	 * Each "...Manually" flag defaults to false and sits beside the value it belongs to.
	 */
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
	private BoilerControl boilerControl;
	private Boolean waterTemperatureControlManually = false;
	private WaterTemperatureControl waterTemperatureControl;
	/**
	 * Unlike the flags with defaults, these Boolean fields start as null, so their getters can
	 * return null.
	 */
	private Boolean maintainIrrigationToStop;
	private Boolean certificateReceipt;
	private RadiatorValveType radiatorValveType;
	private Boolean hasRoomThermostat = false;
	private Boolean individualBilling;
	/**
	 * Defaults to true, the only Boolean field that does.
	 */
	private Boolean hasProduction = true;
	private Boolean numberOfPilotLightsManually = false;
	private BigDecimal numberOfPilotLights;
	private CirculationPumpType circulationPumpType;
	private Boolean qvaluePumpManually = false;
	private BigDecimal qvaluePump;
	private Boolean numberOfGeneratorsManually = false;
	private BigDecimal numberOfGenerators;
	private Boolean numberOfBoilersManually = false;
	private BigDecimal numberOfBoilers;
	private Boolean numberOfPebBoilersManually = false;
	private BigDecimal numberOfPebBoilers;
	private Boolean numberOfHotAirGeneratorsManually = false;
	private BigDecimal numberOfHotAirGenerators;
	private Boolean numberOfExternalSupplyManually = false;
	private BigDecimal numberOfExternalSupply;
	private Boolean externalSupplyExclusiveManually = false;
	private Boolean externalSupplyExclusive = false;
	/**
	 * A single reference, separate from the generators list. setGenerator does not add the
	 * generator to that list.
	 */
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

	/**
	 * These three references are single fields, separate from the generatorGroups list. Setting
	 * them does not add the group to that list.
	 */
	private HeatGeneratorGroup generatorGroup;
	private HeatGeneratorGroup prefGeneratorGroup;
	private HeatGeneratorGroup nonPrefGeneratorGroup;

	/**
	 * Each backing list is changed only through the add, remove and move methods below. The
	 * getters hand out only the read-only views built in initDone.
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

	static {
		ajc$preClinit();
	}

	/**
	 * initDone is called from the constructor, so the read-only views and the justification index
	 * exist as soon as the object is created.
	 */
	public HeatInstallation() {
		initDone();
	}

	/**
	 * Wraps the current backing lists in read-only views and rebuilds the justification index from
	 * them. If a list field is replaced by another list object, this must run again, or the
	 * getters keep exposing the old list.
	 */
	@Override
	public void initDone() {
		unmodifiableGeneratorGroups = new UnmodifiableObservableList<HeatGeneratorGroup>(generatorGroups);
		unmodifiableGenerators = new UnmodifiableObservableList<HeatGenerator>(generators);
		unmodifiableHotWaterInstallations = new UnmodifiableObservableList<HotWaterInstallation>(hotWaterInstallations);
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		// justificationsMap is transient, so it is not serialized and must be rebuilt from the
		// justifications list. It is keyed by getProperty(). If two justifications share a
		// property, the later one in the list wins.
		justificationsMap = new HashMap<String, Justification>();
		for (Justification justification : justifications) {
			justificationsMap.put(justification.getProperty(), justification);
		}

		// Runs last, so the views and the index already exist when the superclass part of
		// initialisation runs.
		super.initDone();
	}

	public Heating getHeating() {
		return heating;
	}

	/**
	 * This setter, like every other setter here, delegates to the JavaBeanAspect advice instead of
	 * assigning the field directly. A new setter that writes its field itself would bypass that
	 * advice.
	 */
	public void setHeating(Heating heating) {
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
	 * Read-only view over the generators list. Use addGenerator, removeGenerator and moveGenerator
	 * to change it.
	 */
	public ObservableList<HeatGenerator> getGenerators() {
		return unmodifiableGenerators;
	}

	/**
	 * The back-reference is set before the generator joins the list. A null generator is ignored
	 * and returns false. Duplicates are not filtered here, unlike in addHotWaterInstallation.
	 */
	public boolean addGenerator(HeatGenerator generator) {
		if (generator != null) {
			generator.setInstallation(this);
			return generators.add(generator);
		}
		return false;
	}

	/**
	 * Removes the generator first, then clears its back-reference. The reference is cleared even
	 * if the generator was not in the list.
	 */
	public void removeGenerator(HeatGenerator generator) {
		if (generator != null) {
			generators.remove(generator);
			generator.setInstallation(null);
		}
	}

	/**
	 * The generator is removed first and then inserted, so newIndex counts positions in the list
	 * after removal. For example, moving A in [A, B, C] to index 2 gives [B, C] and then [B, C,
	 * A]. newIndex must lie between 0 and the list size after removal, or add throws
	 * IndexOutOfBoundsException. A generator not already in the list is simply inserted, and its
	 * installation back-reference is not set here.
	 */
	public void moveGenerator(HeatGenerator generator, int newIndex) {
		if (generator != null) {
			generators.remove(generator);
			generators.add(newIndex, generator);
		}
	}

	public ObservableList<HeatGeneratorGroup> getGeneratorGroups() {
		return unmodifiableGeneratorGroups;
	}

	/**
	 * Sets the back-reference, then adds the group. A null group returns false, and duplicates are
	 * not filtered.
	 */
	public boolean addGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		if (generatorGroup != null) {
			generatorGroup.setInstallation(this);
			return generatorGroups.add(generatorGroup);
		}
		return false;
	}

	/**
	 * Clears the back-reference before removing the group, which is the reverse of the order in
	 * removeGenerator. A group not in the list still loses its back-reference.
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
		return generator;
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

	public Boolean getQvaluePumpManually() {
		return qvaluePumpManually;
	}

	public void setQvaluePumpManually(Boolean qvaluePumpManually) {
		setQvaluePumpManually_aroundBody119$advice(this, qvaluePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvaluePump() {
		return qvaluePump;
	}

	public void setQvaluePump(BigDecimal qvaluePump) {
		setQvaluePump_aroundBody123$advice(this, qvaluePump, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getPrefGeneratorGroup() {
		return prefGeneratorGroup;
	}

	public void setPrefGeneratorGroup(HeatGeneratorGroup prefGeneratorGroup) {
		setPrefGeneratorGroup_aroundBody127$advice(this, prefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}

	public ObservableList<HotWaterInstallation> getHotWaterInstallations() {
		return unmodifiableHotWaterInstallations;
	}

	/**
	 * The contains check keeps each hot water installation in the list at most once. Null values
	 * and repeated entries return false.
	 */
	public boolean addHotWaterInstallation(HotWaterInstallation installation) {
		if (installation != null && !hotWaterInstallations.contains(installation)) {
			return hotWaterInstallations.add(installation);
		}
		return false;
	}

	/**
	 * A null value, or one not in the list, leaves the list unchanged.
	 */
	public void removeHotWaterInstallation(HotWaterInstallation installation) {
		if (installation != null && hotWaterInstallations.contains(installation)) {
			hotWaterInstallations.remove(installation);
		}
	}

	public Boolean getNumberOfBoilersManually() {
		return numberOfBoilersManually;
	}

	public void setNumberOfBoilersManually(Boolean numberOfBoilersManually) {
		setNumberOfBoilersManually_aroundBody131$advice(this, numberOfBoilersManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfBoilers() {
		return numberOfBoilers;
	}

	public void setNumberOfBoilers(BigDecimal numberOfBoilers) {
		setNumberOfBoilers_aroundBody135$advice(this, numberOfBoilers, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getMaintainIrrigationToStop() {
		return maintainIrrigationToStop;
	}

	public void setMaintainIrrigationToStop(Boolean maintainIrrigationToStop) {
		setMaintainIrrigationToStop_aroundBody139$advice(this, maintainIrrigationToStop, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getNumberOfHotAirGeneratorsManually() {
		return numberOfHotAirGeneratorsManually;
	}

	public void setNumberOfHotAirGeneratorsManually(Boolean numberOfHotAirGeneratorsManually) {
		setNumberOfHotAirGeneratorsManually_aroundBody143$advice(this, numberOfHotAirGeneratorsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfHotAirGenerators() {
		return numberOfHotAirGenerators;
	}

}
