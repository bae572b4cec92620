/*
 * Holds the editable data of one heating installation: scalar settings, many of them paired with a
 * Boolean "manually" flag, a parent Heating, a selected generator and three selected generator
 * groups, and four lists of generators, generator groups, hot water installations and
 * justifications. Each public setter goes through a two-stage chain of private static helpers. The
 * outer stage runs the bean's before-fire handler when one exists and runs the captured after-fire
 * runnable from a finally block. The inner stage reads the field's old value by reflection,
 * assigns, reads the new value and fires a property change named after the field. The inner stage
 * finds its field through a static join point part that ajc$preClinit builds once during class
 * initialization, so each setter must hand over the slot naming its own field. Lists are exposed
 * only as unmodifiable views made in initDone, which the constructor calls and which also builds
 * the transient property-to-justification map.
 */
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
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Getters return fields directly and never notify. Each observed change goes through a public
 * setter, which runs the two-stage helper chain below and ends in a property change named after
 * the field. List contents change only through the add, remove and move methods, which do not pass
 * through those chains.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

	/**
	 * Parent heating. Neither the constructor nor initDone sets it, so it stays null until
	 * setHeating is called, and that call fires a "heating" change.
	 */
	@ParentDirty
	private Heating heating;
	/**
	 * Created once per instance and never replaced, since there is no setter. Edits happen on the
	 * returned object and do not pass through this class's property-change chain.
	 */
	private LanguageProperty<String> description = new LanguageProperty<String>();

	/**
	 * The enum, BigDecimal, generator and group fields start as null, meaning unset. The first
	 * setter call on any of them fires a change with null as the old value.
	 */
	private HeatInstallationType heatInstallationType;
	private BigDecimal totalHeatedSpacePercentage;
	private BigDecimal numberOfApartments;
	private NonInsulationPipeLength nonInsulationPipeLength;
	/**
	 * Each ...Manually flag sits beside the value it names and starts false. This class never
	 * reads a flag or ties it to its value: setting one does not touch the other, and each fires
	 * its own change.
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
	 * maintainIrrigationToStop, certificateReceipt and individualBilling have no initializer.
	 * Unlike the other Boolean fields they start as null, so callers that unbox their getters to
	 * boolean must allow for null.
	 */
	private Boolean maintainIrrigationToStop;
	private Boolean certificateReceipt;
	private RadiatorValveType radiatorValveType;
	private Boolean hasRoomThermostat = false;
	private Boolean individualBilling;
	/**
	 * The only Boolean that starts true. On a fresh instance, a first setHasProduction(false)
	 * fires a change from true to false.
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
	/**
	 * Starts false, like its manually flag on the line above, so both report false before any
	 * setter runs.
	 */
	private Boolean externalSupplyExclusive = false;
	/**
	 * A single selected generator, kept apart from the generators list. setGenerator neither adds
	 * it to the list nor sets its installation, and addGenerator does not select it.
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
	 * Three single group references kept apart from generatorGroups. Each is a plain property:
	 * setting one does not add the group to the list, and removing a group from the list does not
	 * clear any of them.
	 */
	private HeatGeneratorGroup generatorGroup;
	private HeatGeneratorGroup prefGeneratorGroup;
	private HeatGeneratorGroup nonPrefGeneratorGroup;

	/**
	 * Backing lists, changed only by this class's add, remove and move methods. Outside code
	 * reaches them only through the unmodifiable views paired with them.
	 */
	private ObservableList<HeatGeneratorGroup> generatorGroups = new ObservableArrayList<HeatGeneratorGroup>();
	/**
	 * Views over the backing lists. They are assigned in initDone rather than at declaration, so
	 * they exist once the constructor has called initDone.
	 */
	private ObservableList<HeatGeneratorGroup> unmodifiableGeneratorGroups;
	private ObservableList<HeatGenerator> generators = new ObservableArrayList<HeatGenerator>();
	private ObservableList<HeatGenerator> unmodifiableGenerators;
	/**
	 * Hot water installations are listed without a back-reference: addHotWaterInstallation and
	 * removeHotWaterInstallation never call anything on the installation itself.
	 */
	@IgnoreDirty
	private ObservableList<HotWaterInstallation> hotWaterInstallations = new ObservableArrayList<HotWaterInstallation>();
	private ObservableList<HotWaterInstallation> unmodifiableHotWaterInstallations;
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Lookup from a justification's property to one justification, kept beside the justifications
	 * list. It is transient, so Java serialization skips it; initDone is the only place a map is
	 * created, so getJustification relies on initDone having run after any restore.
	 */
	private transient Map<String, Justification> justificationsMap;
	/**
	 * Static join point parts, one for each observed field, 58 slots from ajc$tjp_0 to ajc$tjp_57.
	 * ajc$preClinit fills them from the static initializer. Each field-set helper takes the
	 * FieldSignature from the slot it is given to find the Field to read and the property name to
	 * fire.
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

	static {
		// Runs once at class initialization, before any instance exists, so every slot is set
		// before any setter passes one to a field-set helper.
		ajc$preClinit();
	}

	/**
	 * Calls initDone straight away. By then the field initializers have run, so the four backing
	 * lists exist and are empty, and the map built in initDone starts empty.
	 */
	public HeatInstallation() {
		initDone();
	}

	/**
	 * Builds the unmodifiable views and the justification map from the current backing lists, then
	 * hands on to the superclass. Calling it again replaces the views with fresh ones over the
	 * same lists and rebuilds the map from scratch, so it can be rerun after the lists were filled
	 * without this class's add methods.
	 */
	@Override
	public void initDone() {
		unmodifiableGeneratorGroups = new UnmodifiableObservableList<HeatGeneratorGroup>(generatorGroups);
		unmodifiableGenerators = new UnmodifiableObservableList<HeatGenerator>(generators);
		unmodifiableHotWaterInstallations = new UnmodifiableObservableList<HotWaterInstallation>(hotWaterInstallations);
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		// A new map each time, so entries for justifications that are no longer in the list cannot
		// survive a rerun.
		justificationsMap = new HashMap<String, Justification>();
		// When two justifications share a property, the later one in list order wins. For example,
		// the list [J1 for "p", J2 for "p"] leaves "p" mapped to J2, the same result successive
		// addJustification calls would give.
		for (Justification justification : justifications) {
			justificationsMap.put(justification.getProperty(), justification);
		}

		// The superclass step runs last, after the views and the map exist, so anything it
		// triggers can already use the getters of this class.
		super.initDone();
	}

	public Heating getHeating() {
		return heating;
	}

	/**
	 * Entry to the "heating" chain. setHeating_aroundBody3$advice runs the fire handlers around
	 * setHeating_aroundBody2, which hands ajc$tjp_0 to heating_aroundBody1$advice for the old and
	 * new reads and the event. The Heating object itself is not told about this installation.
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

	/**
	 * Goes through setHeatInstallationType_aroundBody7$advice and slot ajc$tjp_1. On a fresh
	 * instance the first call reports "heatInstallationType" changing from null to the argument.
	 */
	public void setHeatInstallationType(HeatInstallationType heatInstallationType) {
		setHeatInstallationType_aroundBody7$advice(this, heatInstallationType, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the read-only view made in initDone. Use addGenerator, removeGenerator and
	 * moveGenerator to change its contents.
	 */
	public ObservableList<HeatGenerator> getGenerators() {
		return unmodifiableGenerators;
	}

	/**
	 * Sets the generator's back-reference to this installation before appending, so the generator
	 * is already attached when the list changes. A null argument is ignored and returns false.
	 * Adding the same generator twice is not checked, and the return value is whatever the list's
	 * add returns.
	 */
	public boolean addGenerator(HeatGenerator generator) {
		if (generator != null) {
			generator.setInstallation(this);
			return generators.add(generator);
		}
		return false;
	}

	/**
	 * Removes the first matching entry from the list, then clears the generator's back-reference.
	 * The back-reference is cleared even when the generator was not in this list. Null is ignored.
	 */
	public void removeGenerator(HeatGenerator generator) {
		if (generator != null) {
			generators.remove(generator);
			generator.setInstallation(null);
		}
	}

	/**
	 * Reorders by removing and reinserting, so newIndex counts positions in the list after the
	 * removal. For [A, B, C], moveGenerator(A, 2) first leaves [B, C] and then inserts at 2,
	 * giving [B, C, A]. newIndex must lie between 0 and that shorter size. The back-reference is
	 * left as it is, and a null generator is ignored.
	 */
	public void moveGenerator(HeatGenerator generator, int newIndex) {
		if (generator != null) {
			generators.remove(generator);
			generators.add(newIndex, generator);
		}
	}

	/**
	 * Read-only view over generatorGroups; change the contents with addGeneratorGroup and
	 * removeGeneratorGroup.
	 */
	public ObservableList<HeatGeneratorGroup> getGeneratorGroups() {
		return unmodifiableGeneratorGroups;
	}

	/**
	 * Same contract as addGenerator: the group's back-reference is set first, null returns false,
	 * and the result is that of the list's add.
	 */
	public boolean addGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		if (generatorGroup != null) {
			generatorGroup.setInstallation(this);
			return generatorGroups.add(generatorGroup);
		}
		return false;
	}

	/**
	 * Unlike removeGenerator, this clears the back-reference before removing from the list, so
	 * keep that order in mind if list observers read the group's installation. A group not in the
	 * list still has its installation set to null. generatorGroup, prefGeneratorGroup and
	 * nonPrefGeneratorGroup are not cleared when the removed group was selected there.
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

	/**
	 * Fires "storageType" via setStorageType_aroundBody11$advice and slot ajc$tjp_2. A first call
	 * on a fresh instance reports null as the old value.
	 */
	public void setStorageType(HeatStorageType storageType) {
		setStorageType_aroundBody11$advice(this, storageType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getStoragePerformanceManually() {
		return storagePerformanceManually;
	}

	/**
	 * Fires "storagePerformanceManually" through slot ajc$tjp_3. The flag starts false, so a first
	 * call with true reports false to true; storagePerformance must be set through its own setter.
	 */
	public void setStoragePerformanceManually(Boolean storagePerformanceManually) {
		setStoragePerformanceManually_aroundBody15$advice(this, storagePerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getStoragePerformance() {
		return storagePerformance;
	}

	/**
	 * Slot ajc$tjp_4 names storagePerformance. Its helper chain appears after ajc$preClinit, away
	 * from the other early chains, but has the same two stages.
	 */
	public void setStoragePerformance(BigDecimal storagePerformance) {
		setStoragePerformance_aroundBody19$advice(this, storagePerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGenerator getGenerator() {
		return generator;
	}

	/**
	 * Slot ajc$tjp_5, event "generator". Only the selected generator is replaced; the generators
	 * list and the generator's own back-reference stay as they were.
	 */
	public void setGenerator(HeatGenerator generator) {
		setGenerator_aroundBody23$advice(this, generator, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getGeneratorGroup() {
		return generatorGroup;
	}

	/**
	 * Slot ajc$tjp_6, event "generatorGroup". The group does not need to be in generatorGroups,
	 * and nothing here adds it there.
	 */
	public void setGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		setGeneratorGroup_aroundBody27$advice(this, generatorGroup, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getRegulationPerformanceManually() {
		return regulationPerformanceManually;
	}

	/**
	 * Slot ajc$tjp_7. The field starts false, so setting true on a fresh instance reports false to
	 * true under "regulationPerformanceManually".
	 */
	public void setRegulationPerformanceManually(Boolean regulationPerformanceManually) {
		setRegulationPerformanceManually_aroundBody31$advice(this, regulationPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getRegulationPerformance() {
		return regulationPerformance;
	}

	/**
	 * Slot ajc$tjp_8; the old value is null until the first call. The paired flag is not changed
	 * by this setter.
	 */
	public void setRegulationPerformance(BigDecimal regulationPerformance) {
		setRegulationPerformance_aroundBody35$advice(this, regulationPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getEmissionPerformanceManually() {
		return emissionPerformanceManually;
	}

	/**
	 * Slot ajc$tjp_9, event "emissionPerformanceManually"; the flag starts false.
	 */
	public void setEmissionPerformanceManually(Boolean emissionPerformanceManually) {
		setEmissionPerformanceManually_aroundBody39$advice(this, emissionPerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getEmissionPerformance() {
		return emissionPerformance;
	}

	/**
	 * Slot ajc$tjp_10, event "emissionPerformance". The value is stored as given, with no scaling
	 * or range check.
	 */
	public void setEmissionPerformance(BigDecimal emissionPerformance) {
		setEmissionPerformance_aroundBody43$advice(this, emissionPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}

	/**
	 * Slot ajc$tjp_11, event "distributionPerformanceManually"; the flag starts false.
	 */
	public void setDistributionPerformanceManually(Boolean distributionPerformanceManually) {
		setDistributionPerformanceManually_aroundBody47$advice(this, distributionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}

	/**
	 * Slot ajc$tjp_12, event "distributionPerformance"; the value is stored as given.
	 */
	public void setDistributionPerformance(BigDecimal distributionPerformance) {
		setDistributionPerformance_aroundBody51$advice(this, distributionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public EmissionMode getEmissionMode() {
		return emissionMode;
	}

	/**
	 * Slot ajc$tjp_13, event "emissionMode"; null is accepted and clears the choice.
	 */
	public void setEmissionMode(EmissionMode emissionMode) {
		setEmissionMode_aroundBody55$advice(this, emissionMode, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getOutsideProtectedVolume() {
		return outsideProtectedVolume;
	}

	/**
	 * Slot ajc$tjp_14, event "outsideProtectedVolume". The flag starts false, so false is the old
	 * value on the first call.
	 */
	public void setOutsideProtectedVolume(Boolean outsideProtectedVolume) {
		setOutsideProtectedVolume_aroundBody59$advice(this, outsideProtectedVolume, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BoilerControl getBoilerControl() {
		return boilerControl;
	}

	/**
	 * Slot ajc$tjp_15, event "boilerControl"; null is accepted.
	 */
	public void setBoilerControl(BoilerControl boilerControl) {
		setBoilerControl_aroundBody63$advice(this, boilerControl, JavaBeanAspect.aspectOf(), this, null);
	}

	public NonInsulationPipeLength getNonInsulationPipeLength() {
		return nonInsulationPipeLength;
	}

	/**
	 * Slot ajc$tjp_16, event "nonInsulationPipeLength"; null is accepted.
	 */
	public void setNonInsulationPipeLength(NonInsulationPipeLength nonInsulationPipeLength) {
		setNonInsulationPipeLength_aroundBody67$advice(this, nonInsulationPipeLength, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	/**
	 * Slot ajc$tjp_17, event "numberOfApartments". A BigDecimal is kept as given, so 3 and 3.00
	 * are stored, and reported, as different objects with different scales.
	 */
	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		setNumberOfApartments_aroundBody71$advice(this, numberOfApartments, JavaBeanAspect.aspectOf(), this, null);
	}

	public RadiatorValveType getRadiatorValveType() {
		return radiatorValveType;
	}

	/**
	 * Slot ajc$tjp_18, event "radiatorValveType".
	 */
	public void setRadiatorValveType(RadiatorValveType radiatorValveType) {
		setRadiatorValveType_aroundBody75$advice(this, radiatorValveType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasRoomThermostat() {
		return hasRoomThermostat;
	}

	/**
	 * Slot ajc$tjp_19, event "hasRoomThermostat"; the field starts false.
	 */
	public void setHasRoomThermostat(Boolean hasRoomThermostat) {
		setHasRoomThermostat_aroundBody79$advice(this, hasRoomThermostat, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * May return null: individualBilling has no initializer.
	 */
	public Boolean getIndividualBilling() {
		return individualBilling;
	}

	/**
	 * Slot ajc$tjp_20, event "individualBilling". The first call reports null as the old value,
	 * unlike the flags that start false.
	 */
	public void setIndividualBilling(Boolean individualBilling) {
		setIndividualBilling_aroundBody83$advice(this, individualBilling, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasProduction() {
		return hasProduction;
	}

	/**
	 * Slot ajc$tjp_21, event "hasProduction"; the old value on a fresh instance is true.
	 */
	public void setHasProduction(Boolean hasProduction) {
		setHasProduction_aroundBody87$advice(this, hasProduction, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTotalHeatedSpacePercentage() {
		return totalHeatedSpacePercentage;
	}

	/**
	 * Slot ajc$tjp_22, event "totalHeatedSpacePercentage"; no range is enforced here, so values
	 * outside 0 to 100 are stored as given.
	 */
	public void setTotalHeatedSpacePercentage(BigDecimal totalHeatedSpacePercentage) {
		setTotalHeatedSpacePercentage_aroundBody91$advice(this, totalHeatedSpacePercentage, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	/**
	 * Slot ajc$tjp_23, event "coolantType". Setting it does not change coolantTypeManually.
	 */
	public void setCoolantType(CoolantType coolantType) {
		setCoolantType_aroundBody95$advice(this, coolantType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCoolantTypeManually() {
		return coolantTypeManually;
	}

	/**
	 * Slot ajc$tjp_24, event "coolantTypeManually". Its helpers are the ones carrying the existing
	 * field-set and setter-stage comments.
	 */
	public void setCoolantTypeManually(Boolean coolantTypeManually) {
		setCoolantTypeManually_aroundBody99$advice(this, coolantTypeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	/**
	 * Slot ajc$tjp_25, event "numberOfPilotLights". It is independent of
	 * numberOfPilotLightsManually, whose slot is ajc$tjp_51.
	 */
	public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody103$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	public CirculationPumpType getCirculationPumpType() {
		return circulationPumpType;
	}

	/**
	 * Slot ajc$tjp_26, event "circulationPumpType".
	 */
	public void setCirculationPumpType(CirculationPumpType circulationPumpType) {
		setCirculationPumpType_aroundBody107$advice(this, circulationPumpType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getWaterTemperatureControlManually() {
		return waterTemperatureControlManually;
	}

	/**
	 * Slot ajc$tjp_27, event "waterTemperatureControlManually"; the flag starts false.
	 */
	public void setWaterTemperatureControlManually(Boolean waterTemperatureControlManually) {
		setWaterTemperatureControlManually_aroundBody111$advice(this, waterTemperatureControlManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public WaterTemperatureControl getWaterTemperatureControl() {
		return waterTemperatureControl;
	}

	/**
	 * Slot ajc$tjp_28, event "waterTemperatureControl".
	 */
	public void setWaterTemperatureControl(WaterTemperatureControl waterTemperatureControl) {
		setWaterTemperatureControl_aroundBody115$advice(this, waterTemperatureControl, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getQvaluePumpManually() {
		return qvaluePumpManually;
	}

	/**
	 * Slot ajc$tjp_29, event "qvaluePumpManually"; the flag starts false.
	 */
	public void setQvaluePumpManually(Boolean qvaluePumpManually) {
		setQvaluePumpManually_aroundBody119$advice(this, qvaluePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvaluePump() {
		return qvaluePump;
	}

	/**
	 * Slot ajc$tjp_30, event "qvaluePump". Its setter stage is the one with the existing
	 * before/after comment.
	 */
	public void setQvaluePump(BigDecimal qvaluePump) {
		setQvaluePump_aroundBody123$advice(this, qvaluePump, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getPrefGeneratorGroup() {
		return prefGeneratorGroup;
	}

	/**
	 * Slot ajc$tjp_31, event "prefGeneratorGroup". The group is neither added to nor checked
	 * against generatorGroups.
	 */
	public void setPrefGeneratorGroup(HeatGeneratorGroup prefGeneratorGroup) {
		setPrefGeneratorGroup_aroundBody127$advice(this, prefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Read-only view over hotWaterInstallations.
	 */
	public ObservableList<HotWaterInstallation> getHotWaterInstallations() {
		return unmodifiableHotWaterInstallations;
	}

	/**
	 * Rejects null and any installation already present by equals, so the list holds no duplicates
	 * when filled only through here; both cases return false. Unlike addGenerator, nothing is set
	 * on the installation itself.
	 */
	public boolean addHotWaterInstallation(HotWaterInstallation installation) {
		if (installation != null && !hotWaterInstallations.contains(installation)) {
			return hotWaterInstallations.add(installation);
		}
		return false;
	}

	/**
	 * The contains check makes null or absent arguments a no-op. Since addHotWaterInstallation
	 * keeps out duplicates, the single remove takes out the only copy.
	 */
	public void removeHotWaterInstallation(HotWaterInstallation installation) {
		if (installation != null && hotWaterInstallations.contains(installation)) {
			hotWaterInstallations.remove(installation);
		}
	}

	public Boolean getNumberOfBoilersManually() {
		return numberOfBoilersManually;
	}

	/**
	 * Slot ajc$tjp_32, event "numberOfBoilersManually"; the flag starts false.
	 */
	public void setNumberOfBoilersManually(Boolean numberOfBoilersManually) {
		setNumberOfBoilersManually_aroundBody131$advice(this, numberOfBoilersManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfBoilers() {
		return numberOfBoilers;
	}

	/**
	 * Slot ajc$tjp_33, event "numberOfBoilers". For example, a first call with 2 reports null to
	 * 2.
	 */
	public void setNumberOfBoilers(BigDecimal numberOfBoilers) {
		setNumberOfBoilers_aroundBody135$advice(this, numberOfBoilers, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * May return null: maintainIrrigationToStop has no initializer.
	 */
	public Boolean getMaintainIrrigationToStop() {
		return maintainIrrigationToStop;
	}

	/**
	 * Slot ajc$tjp_34, event "maintainIrrigationToStop"; the old value is null on the first call.
	 */
	public void setMaintainIrrigationToStop(Boolean maintainIrrigationToStop) {
		setMaintainIrrigationToStop_aroundBody139$advice(this, maintainIrrigationToStop, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getNumberOfHotAirGeneratorsManually() {
		return numberOfHotAirGeneratorsManually;
	}

	/**
	 * Slot ajc$tjp_35, event "numberOfHotAirGeneratorsManually"; the flag starts false.
	 */
	public void setNumberOfHotAirGeneratorsManually(Boolean numberOfHotAirGeneratorsManually) {
		setNumberOfHotAirGeneratorsManually_aroundBody143$advice(this, numberOfHotAirGeneratorsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfHotAirGenerators() {
		return numberOfHotAirGenerators;
	}
    
    /**
     * Slot ajc$tjp_36, event "numberOfHotAirGenerators".
     */
    public void setNumberOfHotAirGenerators(BigDecimal numberOfHotAirGenerators) {
		setNumberOfHotAirGenerators_aroundBody147$advice(this, numberOfHotAirGenerators, JavaBeanAspect.aspectOf(), this, null);
	}
	
    public HeatGeneratorGroup getNonPrefGeneratorGroup() {
		return nonPrefGeneratorGroup;
	}    
	/**
	 * Slot ajc$tjp_37, event "nonPrefGeneratorGroup". It may name the same group as
	 * prefGeneratorGroup; nothing here prevents that.
	 */
	public void setNonPrefGeneratorGroup(HeatGeneratorGroup nonPrefGeneratorGroup) {
		setNonPrefGeneratorGroup_aroundBody151$advice(this, nonPrefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}	
	public Boolean getNominalPowerRatioManually() {
		return nominalPowerRatioManually;
	}
	/**
	 * Slot ajc$tjp_38, event "nominalPowerRatioManually"; the flag starts false.
	 */
	public void setNominalPowerRatioManually(Boolean nominalPowerRatioManually) {
		setNominalPowerRatioManually_aroundBody155$advice(this, nominalPowerRatioManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getNominalPowerRatio() {
		return nominalPowerRatio;
	}
	/**
	 * Slot ajc$tjp_39, event "nominalPowerRatio"; the value is stored as given.
	 */
	public void setNominalPowerRatio(BigDecimal nominalPowerRatio) {
		setNominalPowerRatio_aroundBody159$advice(this, nominalPowerRatio, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueHeatPrimManually() {
		return qvalueHeatPrimManually;
	}
	/**
	 * Slot ajc$tjp_40, event "qvalueHeatPrimManually"; the flag starts false.
	 */
	public void setQvalueHeatPrimManually(Boolean qvalueHeatPrimManually) {
		setQvalueHeatPrimManually_aroundBody163$advice(this, qvalueHeatPrimManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueHeatPrim() {
		return qvalueHeatPrim;
	}
	/**
	 * Slot ajc$tjp_41, event "qvalueHeatPrim".
	 */
	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		setQvalueHeatPrim_aroundBody167$advice(this, qvalueHeatPrim, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueDemandCogenManually() {
		return qvalueDemandCogenManually;
	}
	/**
	 * Slot ajc$tjp_42, event "qvalueDemandCogenManually"; the flag starts false.
	 */
	public void setQvalueDemandCogenManually(Boolean qvalueDemandCogenManually) {
		setQvalueDemandCogenManually_aroundBody171$advice(this, qvalueDemandCogenManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueDemandCogen() {
		return qvalueDemandCogen;
	}
	/**
	 * Slot ajc$tjp_43, event "qvalueDemandCogen". Its setter stage,
	 * setQvalueDemandCogen_aroundBody175$advice, sits much further down the class than its other
	 * helpers.
	 */
	public void setQvalueDemandCogen(BigDecimal qvalueDemandCogen) {
		setQvalueDemandCogen_aroundBody175$advice(this, qvalueDemandCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueCogenManually() {
		return qvalueCogenManually;
	}
	/**
	 * Slot ajc$tjp_44, event "qvalueCogenManually"; the flag starts false.
	 */
	public void setQvalueCogenManually(Boolean qvalueCogenManually) {
		setQvalueCogenManually_aroundBody179$advice(this, qvalueCogenManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueCogen() {
		return qvalueCogen;
	}
	/**
	 * Slot ajc$tjp_45, event "qvalueCogen".
	 */
	public void setQvalueCogen(BigDecimal qvalueCogen) {
		setQvalueCogen_aroundBody183$advice(this, qvalueCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getCo2valueHeatManually() {
		return co2valueHeatManually;
	}
	/**
	 * Slot ajc$tjp_46, event "co2valueHeatManually"; the flag starts false.
	 */
	public void setCo2valueHeatManually(Boolean co2valueHeatManually) {
		setCo2valueHeatManually_aroundBody187$advice(this, co2valueHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getCo2valueHeat() {
		return co2valueHeat;
	}
	/**
	 * Slot ajc$tjp_47, event "co2valueHeat".
	 */
	public void setCo2valueHeat(BigDecimal co2valueHeat) {
		setCo2valueHeat_aroundBody191$advice(this, co2valueHeat, JavaBeanAspect.aspectOf(), this, null);
	}
	/**
	 * May return null: certificateReceipt has no initializer.
	 */
	public Boolean getCertificateReceipt() {
		return certificateReceipt;
	}
	/**
	 * Slot ajc$tjp_48, event "certificateReceipt"; the first call reports null as the old value.
	 */
	public void setCertificateReceipt(Boolean certificateReceipt) {
		setCertificateReceipt_aroundBody195$advice(this, certificateReceipt, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getNumberOfPebBoilersManually() {
		return numberOfPebBoilersManually;
	}
	
	/**
	 * Slot ajc$tjp_49, event "numberOfPebBoilersManually"; the flag starts false.
	 */
	public void setNumberOfPebBoilersManually(Boolean numberOfPebBoilersManually) {
		setNumberOfPebBoilersManually_aroundBody199$advice(this, numberOfPebBoilersManually, JavaBeanAspect.aspectOf(), this, null);
	}

	
	public BigDecimal getNumberOfPebBoilers() {
		return numberOfPebBoilers;
	}
	/**
	 * Slot ajc$tjp_50, event "numberOfPebBoilers".
	 */
	public void setNumberOfPebBoilers(BigDecimal numberOfPebBoilers) {
		setNumberOfPebBoilers_aroundBody203$advice(this, numberOfPebBoilers, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public Boolean getNumberOfPilotLightsManually() {
		return numberOfPilotLightsManually;
	}
	/**
	 * Slot ajc$tjp_51, event "numberOfPilotLightsManually"; the flag starts false.
	 */
	public void setNumberOfPilotLightsManually(Boolean numberOfPilotLightsManually) {
		setNumberOfPilotLightsManually_aroundBody207$advice(this, numberOfPilotLightsManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNumberOfExternalSupplyManually() {
		return numberOfExternalSupplyManually;
	}
	/**
	 * Slot ajc$tjp_52, event "numberOfExternalSupplyManually"; the flag starts false.
	 */
	public void setNumberOfExternalSupplyManually(
			Boolean numberOfExternalSupplyManually) {
		setNumberOfExternalSupplyManually_aroundBody211$advice(this, numberOfExternalSupplyManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getNumberOfExternalSupply() {
		return numberOfExternalSupply;
	}
	/**
	 * Slot ajc$tjp_53, event "numberOfExternalSupply".
	 */
	public void setNumberOfExternalSupply(BigDecimal numberOfExternalSupply) {
		setNumberOfExternalSupply_aroundBody215$advice(this, numberOfExternalSupply, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getNumberOfGeneratorsManually() {
		return numberOfGeneratorsManually;
	}
	/**
	 * Slot ajc$tjp_54, event "numberOfGeneratorsManually". It is unrelated to the size of the
	 * generators list, which this class does not count.
	 */
	public void setNumberOfGeneratorsManually(Boolean numberOfGeneratorsManually) {
		setNumberOfGeneratorsManually_aroundBody219$advice(this, numberOfGeneratorsManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfGenerators() {
		return numberOfGenerators;
	}
	/**
	 * Slot ajc$tjp_55, event "numberOfGenerators". It is stored as given and is not compared with
	 * generators.size().
	 */
	public void setNumberOfGenerators(BigDecimal numberOfGenerators) {
		setNumberOfGenerators_aroundBody223$advice(this, numberOfGenerators, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public Boolean getExternalSupplyExclusiveManually() {
		return externalSupplyExclusiveManually;
	}
	/**
	 * Slot ajc$tjp_56, event "externalSupplyExclusiveManually"; the flag starts false.
	 */
	public void setExternalSupplyExclusiveManually(
			Boolean externalSupplyExclusiveManually) {
		setExternalSupplyExclusiveManually_aroundBody227$advice(this, externalSupplyExclusiveManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getExternalSupplyExclusive() {
		return externalSupplyExclusive;
	}
	/**
	 * Slot ajc$tjp_57, the last slot, event "externalSupplyExclusive". Both this value and its
	 * flag start false.
	 */
	public void setExternalSupplyExclusive(Boolean externalSupplyExclusive) {
		setExternalSupplyExclusive_aroundBody231$advice(this, externalSupplyExclusive, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * View over justifications built in initDone. The map used by getJustification is kept
	 * separately and cannot be reached through this view.
	 */
	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	/**
	 * Looks up the map rather than scanning the list. It returns null for an unknown property and,
	 * when several justifications share a property, returns the one the map holds: the last one
	 * added, or after a removal the fallback that removeJustification chose.
	 */
	@Override
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	/**
	 * Attaches the justification, indexes it by its property, then appends it. A second
	 * justification for the same property replaces the earlier one in the map while both stay in
	 * the list. For example, adding J1 then J2 for "p" gives the list [J1, J2], and
	 * getJustification("p") returns J2. Null is ignored and returns false.
	 */
	@Override
	public boolean addJustification(Justification justification) {
		if(justification != null){
			justification.setJustificatable(this);
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}
		return false;
	}

	/**
	 * Detaches the justification and removes it from the list, then repairs the map only if the
	 * map pointed at this one. Null is ignored.
	 */
	@Override
	public void removeJustification(Justification justification) {
		if(justification != null){
			justification.setJustificatable(null);
			justifications.remove(justification);
			// The map entry is only dropped when it is this justification. It then falls back to
			// the last remaining justification in the list for the same property, if any.
			String property = justification.getProperty();
			// Worked case: the list [J1, J2, J3], all for "p", with the map on J3. Removing J3
			// leaves [J1, J2]; the loop visits both and overwrites the entry each time, ending on
			// J2. Removing J1 instead changes nothing here, because the map still points at J3.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					String remainingProperty = remaining.getProperty();
					// Null-safe comparison. A justification whose property is null sits under the
					// null key, which HashMap accepts, so the fallback works for it too.
					if (property == null ? remainingProperty == null : property.equals(remainingProperty)) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}
	
	/**
	 * Innermost step of the "heating" chain: the plain assignment, and the only place the heating
	 * field is written. Callers pass this instance as both parameters.
	 */
	private static final void heating_aroundBody0(HeatInstallation ajc$this, HeatInstallation ajc$target, Heating heating) {
		ajc$target.heating = heating;
	}

	/**
	 * Field-set stage for heating. It resolves the Field from the signature of the static part it
	 * is given, ajc$tjp_0 from setHeating_aroundBody2, so the reflective reads and the event name
	 * both follow that slot, not this method's name.
	 */
	private static final void heating_aroundBody1$advice(HeatInstallation ajc$this,HeatInstallation ajc$target, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		// Reading the field before and after the assignment gives the event its old and new
		// values; on a fresh instance a first setHeating(h) reports null to h. The reads run
		// inside HeatInstallation itself, so Java's access check lets them reach the private
		// field.
		try {
			Object oldValue = field.get(ajc$bean); 
			heating_aroundBody0(ajc$this,(HeatInstallation) ajc$bean, heating);
			Object newValue = field.get(ajc$bean); 
			// The property name is field.getName(), so the event is named "heating", the declared
			// field name, whatever the public setter is called.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			// The IllegalAccessException is printed and not rethrown, so the setter returns
			// normally. If the first read throws, the assignment and the event are both skipped.
			e.printStackTrace();
		}
	}
	
	/**
	 * Bridges the setter stage to the field-set stage. It passes this instance as both target and
	 * bean, along with ajc$tjp_0, the slot whose signature names heating.
	 */
	private static final void setHeating_aroundBody2(HeatInstallation ajc$this, Heating heating) {
		heating_aroundBody1$advice(ajc$this, ajc$this,heating, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_0);
	}

	/**
	 * Setter stage for setHeating. When the bean has a before-and-after fire handler, the after
	 * runnable is captured first, then the before runnable runs, then the assignment chain. The
	 * finally block runs the captured after runnable even if the before runnable or the assignment
	 * chain throws.
	 */
	private static final void setHeating_aroundBody3$advice(
			HeatInstallation ajc$this, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			// With no handler, neither runnable runs, and only the assignment chain and its event
			// happen.
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				// Captured before the before runnable runs, so the after runnable the handler
				// holds at this point is the one the finally block uses, even if running the
				// before runnable changes the handler.
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			// The bean is the instance passed from setHeating, so this cast succeeds and the
			// assignment lands on the same object whose handler ran.
			setHeating_aroundBody2((HeatInstallation) ajc$bean, heating);
		} finally {
			// Covers both the no-handler case and a handler whose after runnable is null.
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}

	/**
	 * The only writer of heatInstallationType, reached only from the field-set stage below.
	 */
	private static final void heatInstallationType_aroundBody4(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatInstallationType heatInstallationType) {
		ajc$target.heatInstallationType = heatInstallationType;
	}
	
	/**
	 * Field-set stage for heatInstallationType, driven by ajc$tjp_1. Setting the same value twice
	 * still reads the field twice and passes equal old and new values to firePropertyChange;
	 * whether an event results is decided there.
	 */
	private static final void heatInstallationType_aroundBody5$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			heatInstallationType_aroundBody4(ajc$this, (HeatInstallation) ajc$bean, heatInstallationType);
			Object newValue = field.get(ajc$bean); 
			// The event name comes from the resolved Field, so it reads "heatInstallationType".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			// As for heating, a failed reflective read is printed and ends the stage without
			// rethrowing.
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_1. Handing over another slot would point the reads and the event at that
	 * slot's field while the assignment still targets heatInstallationType.
	 */
	private static final void setHeatInstallationType_aroundBody6(HeatInstallation ajc$this, HeatInstallationType heatInstallationType) {
		heatInstallationType_aroundBody5$advice(ajc$this, ajc$this,heatInstallationType, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_1);
	}
	
	/**
	 * Setter stage for heatInstallationType, with the same order as for heating: capture after,
	 * run before, assign, then run after from finally.
	 */
	private static final void setHeatInstallationType_aroundBody7$advice(
			HeatInstallation ajc$this, HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			// The bean passed from setHeatInstallationType is this instance, so narrowing it back
			// to HeatInstallation succeeds.
			setHeatInstallationType_aroundBody6((HeatInstallation) ajc$bean, heatInstallationType);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}
	
	/**
	 * The only writer of storageType.
	 */
	private static final void storageType_aroundBody8(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatStorageType storageType) {
		ajc$target.storageType = storageType;
	}
	
	/**
	 * Field-set stage for storageType using ajc$tjp_2. On a fresh instance the old value read here
	 * is null.
	 */
	private static final void storageType_aroundBody9$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			storageType_aroundBody8(ajc$this, (HeatInstallation) ajc$bean, storageType);
			Object newValue = field.get(ajc$bean); 
			// Fires "storageType" with the two reflective reads. If the assignment were moved
			// after newValue, old and new would be equal and the change would be hidden.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * ajc$tjp_2 is built in ajc$preClinit with the field name storageType and the type
	 * HeatStorageType, which is what makes the Field found by the stage match this assignment.
	 */
	private static final void setStorageType_aroundBody10(HeatInstallation ajc$this, HeatStorageType storageType) {
		storageType_aroundBody9$advice(ajc$this, ajc$this,storageType, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_2);
	}	
	
	/**
	 * Setter stage for storageType. An exception from the before runnable skips the assignment,
	 * but the captured after runnable still runs.
	 */
	private static final void setStorageType_aroundBody11$advice(
			HeatInstallation ajc$this, HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			// Runs between the before and after runnables, so handlers see the state before and
			// after this one assignment and its event.
			setStorageType_aroundBody10((HeatInstallation) ajc$bean, storageType);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}
	
	/**
	 * The only writer of storagePerformanceManually.
	 */
	private static final void storagePerformanceManually_aroundBody12(HeatInstallation ajc$this, HeatInstallation ajc$target,Boolean storagePerformanceManually) {
		ajc$target.storagePerformanceManually = storagePerformanceManually;
	}
	
	/**
	 * Field-set stage for the flag via ajc$tjp_3. Because the flag starts false, the first
	 * setStoragePerformanceManually(true) reads false, assigns, reads true and fires false to
	 * true.
	 */
	private static final void storagePerformanceManually_aroundBody13$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			storagePerformanceManually_aroundBody12(ajc$this, (HeatInstallation) ajc$bean, storagePerformanceManually);
			Object newValue = field.get(ajc$bean); 
			// The event is "storagePerformanceManually". Nothing here touches storagePerformance,
			// so listeners see the two changes separately.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_3, the slot naming storagePerformanceManually with type Boolean.
	 */
	private static final void setStoragePerformanceManually_aroundBody14(HeatInstallation ajc$this, Boolean storagePerformanceManually) {
		storagePerformanceManually_aroundBody13$advice(ajc$this, ajc$this,storagePerformanceManually, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_3);
	}
	
	/**
	 * Setter stage for the flag, with the same before, assign, after ordering as the other
	 * setters.
	 */
	private static final void setStoragePerformanceManually_aroundBody15$advice(
			HeatInstallation ajc$this, Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			// The only call that reaches the assignment; skipping it would still run both handler
			// runnables but leave the field unchanged and fire nothing.
			setStoragePerformanceManually_aroundBody14((HeatInstallation) ajc$bean, storagePerformanceManually);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}

	/**
	 * The only writer of coolantTypeManually. The second parameter is the object actually
	 * assigned; the first is carried along unused.
	 */
	private static final void coolantTypeManually_aroundBody96(HeatInstallation installation,
			HeatInstallation installation1, Boolean coolantTypeManually) {
		installation1.coolantTypeManually = coolantTypeManually;
	}

	// Field-set advice: reads the old and new value and fires a property change
	private static final void coolantTypeManually_aroundBody97$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean coolantTypeManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The signature comes from ajc$tjp_24, passed in by setCoolantTypeManually_aroundBody98.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			// closure is never read; the AroundClosure argument is null on this path anyway.
			AroundClosure closure = aroundClosure;
			// Assigns through the cast bean rather than target; both are this instance on the path
			// from the public setter.
			coolantTypeManually_aroundBody96(thisInstance, (HeatInstallation) bean, coolantTypeManually);
			// Get the new value
			Object newValue = field.get(bean);
			// Fires "coolantTypeManually". The flag starts false, so a first call with true
			// reports false to true.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// A failed read is printed and not rethrown; if it is the first read, the flag is not
			// assigned.
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_24. The two locals are plain aliases of the arguments and change nothing.
	 */
	private static final void setCoolantTypeManually_aroundBody98(HeatInstallation thisInstance,
			Boolean coolantTypeManually) {
		Boolean b = coolantTypeManually;
		HeatInstallation installation = thisInstance;
		coolantTypeManually_aroundBody97$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_24);
	}

	// Setter advice: runs the bean's before-fire handler, the setter, then the after-fire handler
	private static final void setCoolantTypeManually_aroundBody99$advice(HeatInstallation thisInstance,
			Boolean coolantTypeManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		// Stays null when the bean has no handler or the handler has no after runnable, and the
		// finally check relies on that.
		Runnable after = null;
		try {
			// The handler is fetched anew for each use rather than held in a local; with no
			// handler, only the assignment chain runs.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// Taken before the before runnable runs, so the finally block runs this exact
				// runnable.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean passed from setCoolantTypeManually is this instance, so the cast succeeds.
			setCoolantTypeManually_aroundBody98((HeatInstallation) bean, coolantTypeManually);
		} finally {
			// Runs on normal return and on exceptions alike, once an after runnable was captured.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfPilotLights.
	 */
	private static final void numberOfPilotLights_aroundBody100(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfPilotLights) {
		installation1.numberOfPilotLights = numberOfPilotLights;
	}

	/**
	 * Field-set stage for numberOfPilotLights via ajc$tjp_25. A first call with 4 reads null,
	 * assigns 4, reads 4 and fires null to 4.
	 */
	private static final void numberOfPilotLights_aroundBody101$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfPilotLights_aroundBody100(thisInstance, (HeatInstallation) bean, numberOfPilotLights);
			// Get the new value
			Object newValue = field.get(bean);
			// The event is "numberOfPilotLights". BigDecimal.equals treats 4 and 4.0 as different,
			// which matters to anything comparing the old and new values.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_25, built in ajc$preClinit for numberOfPilotLights with type BigDecimal.
	 */
	private static final void setNumberOfPilotLights_aroundBody102(HeatInstallation thisInstance,
			BigDecimal numberOfPilotLights) {
		BigDecimal decimal = numberOfPilotLights;
		HeatInstallation installation = thisInstance;
		numberOfPilotLights_aroundBody101$advice(thisInstance, installation, decimal, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_25);
	}

	/**
	 * Setter stage for numberOfPilotLights; the flag numberOfPilotLightsManually has its own chain
	 * and is not touched here.
	 */
	private static final void setNumberOfPilotLights_aroundBody103$advice(HeatInstallation thisInstance,
			BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The assignment chain runs between the two handler runnables.
			setNumberOfPilotLights_aroundBody102((HeatInstallation) bean, numberOfPilotLights);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of circulationPumpType.
	 */
	private static final void circulationPumpType_aroundBody104(HeatInstallation installation,
			HeatInstallation installation1, CirculationPumpType circulationPumpType) {
		installation1.circulationPumpType = circulationPumpType;
	}

	/**
	 * Field-set stage via ajc$tjp_26. The old value is null until the first call.
	 */
	private static final void circulationPumpType_aroundBody105$advice(HeatInstallation thisInstance,
			HeatInstallation target, CirculationPumpType circulationPumpType, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			circulationPumpType_aroundBody104(thisInstance, (HeatInstallation) bean, circulationPumpType);
			// Get the new value
			Object newValue = field.get(bean);
			// Fires "circulationPumpType" with the values read before and after the assignment.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_26, whose signature names circulationPumpType with type CirculationPumpType.
	 */
	private static final void setCirculationPumpType_aroundBody106(HeatInstallation thisInstance,
			CirculationPumpType circulationPumpType) {
		CirculationPumpType type = circulationPumpType;
		HeatInstallation installation = thisInstance;
		circulationPumpType_aroundBody105$advice(thisInstance, installation, type, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_26);
	}

	/**
	 * Setter stage for circulationPumpType; it gives the same guarantees as the other setter
	 * stages.
	 */
	private static final void setCirculationPumpType_aroundBody107$advice(HeatInstallation thisInstance,
			CirculationPumpType circulationPumpType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Narrowing the bean back to HeatInstallation succeeds because setCirculationPumpType
			// passes this.
			setCirculationPumpType_aroundBody106((HeatInstallation) bean, circulationPumpType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of waterTemperatureControlManually.
	 */
	private static final void waterTemperatureControlManually_aroundBody108(HeatInstallation installation,
			HeatInstallation installation1, Boolean waterTemperatureControlManually) {
		installation1.waterTemperatureControlManually = waterTemperatureControlManually;
	}

	/**
	 * Field-set stage via ajc$tjp_27. The flag starts false, so false is the first old value.
	 */
	private static final void waterTemperatureControlManually_aroundBody109$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean waterTemperatureControlManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			waterTemperatureControlManually_aroundBody108(thisInstance, (HeatInstallation) bean,
					waterTemperatureControlManually);
			// Get the new value
			Object newValue = field.get(bean);
			// Fires "waterTemperatureControlManually"; waterTemperatureControl itself is not
			// changed.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_27, the flag's slot. The value's slot is ajc$tjp_28, and mixing the two would
	 * fire the wrong property name.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody110(HeatInstallation thisInstance,
			Boolean waterTemperatureControlManually) {
		Boolean b = waterTemperatureControlManually;
		HeatInstallation installation = thisInstance;
		waterTemperatureControlManually_aroundBody109$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_27);
	}

	/**
	 * Setter stage for the flag. If the before runnable throws, the flag keeps its old value but
	 * the after runnable still runs.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody111$advice(HeatInstallation thisInstance,
			Boolean waterTemperatureControlManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setWaterTemperatureControlManually_aroundBody110((HeatInstallation) bean, waterTemperatureControlManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of waterTemperatureControl.
	 */
	private static final void waterTemperatureControl_aroundBody112(HeatInstallation installation,
			HeatInstallation installation1, WaterTemperatureControl waterTemperatureControl) {
		installation1.waterTemperatureControl = waterTemperatureControl;
	}

	/**
	 * Field-set stage via ajc$tjp_28. A first call reports null to the given
	 * WaterTemperatureControl.
	 */
	private static final void waterTemperatureControl_aroundBody113$advice(HeatInstallation thisInstance,
			HeatInstallation target, WaterTemperatureControl waterTemperatureControl,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			waterTemperatureControl_aroundBody112(thisInstance, (HeatInstallation) bean, waterTemperatureControl);
			// Get the new value
			Object newValue = field.get(bean);
			// The event is "waterTemperatureControl", taken from the resolved Field.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_28, whose signature has the type WaterTemperatureControl.
	 */
	private static final void setWaterTemperatureControl_aroundBody114(HeatInstallation thisInstance,
			WaterTemperatureControl waterTemperatureControl) {
		WaterTemperatureControl control = waterTemperatureControl;
		HeatInstallation installation = thisInstance;
		waterTemperatureControl_aroundBody113$advice(thisInstance, installation, control, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_28);
	}

	/**
	 * Setter stage for waterTemperatureControl, with before, assign, after in that order.
	 */
	private static final void setWaterTemperatureControl_aroundBody115$advice(HeatInstallation thisInstance,
			WaterTemperatureControl waterTemperatureControl, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs inside the try so that the finally block covers exceptions thrown by the
			// assignment chain.
			setWaterTemperatureControl_aroundBody114((HeatInstallation) bean, waterTemperatureControl);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvaluePumpManually.
	 */
	private static final void qvaluePumpManually_aroundBody116(HeatInstallation installation,
			HeatInstallation installation1, Boolean qvaluePumpManually) {
		installation1.qvaluePumpManually = qvaluePumpManually;
	}

	/**
	 * Field-set stage via ajc$tjp_29. The flag starts false.
	 */
	private static final void qvaluePumpManually_aroundBody117$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean qvaluePumpManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvaluePumpManually_aroundBody116(thisInstance, (HeatInstallation) bean, qvaluePumpManually);
			// Get the new value
			Object newValue = field.get(bean);
			// Fires "qvaluePumpManually"; qvaluePump is left as it is.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_29, the slot naming qvaluePumpManually.
	 */
	private static final void setQvaluePumpManually_aroundBody118(HeatInstallation thisInstance, Boolean qvaluePumpManually) {
		Boolean b = qvaluePumpManually;
		HeatInstallation installation = thisInstance;
		qvaluePumpManually_aroundBody117$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_29);
	}

	/**
	 * Setter stage for the flag; it captures the after runnable before running the before
	 * runnable.
	 */
	private static final void setQvaluePumpManually_aroundBody119$advice(HeatInstallation thisInstance,
			Boolean qvaluePumpManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast and the assignment target match.
			setQvaluePumpManually_aroundBody118((HeatInstallation) bean, qvaluePumpManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvaluePump.
	 */
	private static final void qvaluePump_aroundBody120(HeatInstallation installation, HeatInstallation installation1,
			BigDecimal qvaluePump) {
		installation1.qvaluePump = qvaluePump;
	}

	/**
	 * Field-set stage via ajc$tjp_30. A first call with 12.5 reports null to 12.5.
	 */
	private static final void qvaluePump_aroundBody121$advice(HeatInstallation thisInstance, HeatInstallation target,
			BigDecimal qvaluePump, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvaluePump_aroundBody120(thisInstance, (HeatInstallation) bean, qvaluePump);
			// Get the new value
			Object newValue = field.get(bean);
			// The event is "qvaluePump", taken from the Field and not from the method name.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_30, built for qvaluePump with type BigDecimal.
	 */
	private static final void setQvaluePump_aroundBody122(HeatInstallation thisInstance, BigDecimal qvaluePump) {
		BigDecimal decimal = qvaluePump;
		HeatInstallation installation = thisInstance;
		qvaluePump_aroundBody121$advice(thisInstance, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_30);
	}

    // Runs the before-fire handler, the setter body, then the after-fire handler.
    private static final void setQvaluePump_aroundBody123$advice(HeatInstallation ajc$this, BigDecimal qvaluePump,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        // Stays null when there is no handler or no after runnable; the finally block relies on
        // this.
        Runnable after = null;
        try {
            // With no handler, neither runnable runs.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The assignment chain for qvaluePump, run between the two runnables.
            setQvaluePump_aroundBody122((HeatInstallation) bean, qvaluePump);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of prefGeneratorGroup.
     */
    private static final void prefGeneratorGroup_aroundBody124(HeatInstallation installation,
            HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup) {
        target.prefGeneratorGroup = prefGeneratorGroup;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void prefGeneratorGroup_aroundBody125$advice(HeatInstallation ajc$this,
            HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The signature is that of ajc$tjp_31, passed in by setPrefGeneratorGroup_aroundBody126.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            // Assigns on the bean, which is this instance on the path from the public setter.
            prefGeneratorGroup_aroundBody124(ajc$this, (HeatInstallation) bean, prefGeneratorGroup);
            Object newValue = field.get(bean);
            // Fires "prefGeneratorGroup". A first call reports null to the group.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A failed read is printed and swallowed; the public setter still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_31, whose signature names prefGeneratorGroup with type HeatGeneratorGroup.
     */
    private static final void setPrefGeneratorGroup_aroundBody126(HeatInstallation ajc$this,
            HeatGeneratorGroup prefGeneratorGroup) {
        HeatGeneratorGroup group = prefGeneratorGroup;
        HeatInstallation installation = ajc$this;
        prefGeneratorGroup_aroundBody125$advice(ajc$this, installation, group, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_31);
    }

    /**
     * Setter stage for prefGeneratorGroup, with the same ordering and finally guarantee as the
     * other setter stages.
     */
    private static final void setPrefGeneratorGroup_aroundBody127$advice(HeatInstallation ajc$this,
            HeatGeneratorGroup prefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // Reached only after the before runnable has returned normally.
            setPrefGeneratorGroup_aroundBody126((HeatInstallation) bean, prefGeneratorGroup);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of numberOfBoilersManually.
     */
    private static final void numberOfBoilersManually_aroundBody128(HeatInstallation installation,
            HeatInstallation target, Boolean numberOfBoilersManually) {
        target.numberOfBoilersManually = numberOfBoilersManually;
    }

    /**
     * Field-set stage via ajc$tjp_32. The flag starts false, so a first call with true fires false
     * to true.
     */
    private static final void numberOfBoilersManually_aroundBody129$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean numberOfBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfBoilersManually_aroundBody128(ajc$this, (HeatInstallation) bean, numberOfBoilersManually);
            Object newValue = field.get(bean);
            // The event is "numberOfBoilersManually"; numberOfBoilers is not touched.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_32.
     */
    private static final void setNumberOfBoilersManually_aroundBody130(HeatInstallation ajc$this,
            Boolean numberOfBoilersManually) {
        Boolean value = numberOfBoilersManually;
        HeatInstallation installation = ajc$this;
        numberOfBoilersManually_aroundBody129$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_32);
    }

    /**
     * Setter stage for the flag.
     */
    private static final void setNumberOfBoilersManually_aroundBody131$advice(HeatInstallation ajc$this,
            Boolean numberOfBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // Runs between the before and after runnables when a handler exists, and alone
            // otherwise.
            setNumberOfBoilersManually_aroundBody130((HeatInstallation) bean, numberOfBoilersManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of numberOfBoilers.
     */
    private static final void numberOfBoilers_aroundBody132(HeatInstallation installation,
            HeatInstallation target, BigDecimal numberOfBoilers) {
        target.numberOfBoilers = numberOfBoilers;
    }

    /**
     * Field-set stage via ajc$tjp_33. For example, setNumberOfBoilers(2) then
     * setNumberOfBoilers(3) fires null to 2, then 2 to 3.
     */
    private static final void numberOfBoilers_aroundBody133$advice(HeatInstallation ajc$this, HeatInstallation target,
            BigDecimal numberOfBoilers, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfBoilers_aroundBody132(ajc$this, (HeatInstallation) bean, numberOfBoilers);
            Object newValue = field.get(bean);
            // The event name "numberOfBoilers" comes from the Field of ajc$tjp_33.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_33, whose signature has the type BigDecimal.
     */
    private static final void setNumberOfBoilers_aroundBody134(HeatInstallation ajc$this, BigDecimal numberOfBoilers) {
        BigDecimal decimal = numberOfBoilers;
        HeatInstallation installation = ajc$this;
        numberOfBoilers_aroundBody133$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_33);
    }

    /**
     * Setter stage for numberOfBoilers.
     */
    private static final void setNumberOfBoilers_aroundBody135$advice(HeatInstallation ajc$this,
            BigDecimal numberOfBoilers, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The cast succeeds because the bean passed from setNumberOfBoilers is this.
            setNumberOfBoilers_aroundBody134((HeatInstallation) bean, numberOfBoilers);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of maintainIrrigationToStop.
     */
    private static final void maintainIrrigationToStop_aroundBody136(HeatInstallation installation,
            HeatInstallation target, Boolean maintainIrrigationToStop) {
        target.maintainIrrigationToStop = maintainIrrigationToStop;
    }

    /**
     * Field-set stage via ajc$tjp_34. The field has no initializer, so a first call reports null
     * as the old value, not false.
     */
    private static final void maintainIrrigationToStop_aroundBody137$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean maintainIrrigationToStop, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            maintainIrrigationToStop_aroundBody136(ajc$this, (HeatInstallation) bean, maintainIrrigationToStop);
            Object newValue = field.get(bean);
            // Fires "maintainIrrigationToStop".
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_34.
     */
    private static final void setMaintainIrrigationToStop_aroundBody138(HeatInstallation ajc$this,
            Boolean maintainIrrigationToStop) {
        Boolean value = maintainIrrigationToStop;
        HeatInstallation installation = ajc$this;
        maintainIrrigationToStop_aroundBody137$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_34);
    }

    /**
     * Setter stage for maintainIrrigationToStop.
     */
    private static final void setMaintainIrrigationToStop_aroundBody139$advice(HeatInstallation ajc$this,
            Boolean maintainIrrigationToStop, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The only route from the public setter to the assignment.
            setMaintainIrrigationToStop_aroundBody138((HeatInstallation) bean, maintainIrrigationToStop);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of numberOfHotAirGeneratorsManually.
     */
    private static final void numberOfHotAirGeneratorsManually_aroundBody140(HeatInstallation installation,
            HeatInstallation target, Boolean numberOfHotAirGeneratorsManually) {
        target.numberOfHotAirGeneratorsManually = numberOfHotAirGeneratorsManually;
    }

    /**
     * Field-set stage via ajc$tjp_35; the flag starts false.
     */
    private static final void numberOfHotAirGeneratorsManually_aroundBody141$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean numberOfHotAirGeneratorsManually,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfHotAirGeneratorsManually_aroundBody140(ajc$this, (HeatInstallation) bean,
                    numberOfHotAirGeneratorsManually);
            Object newValue = field.get(bean);
            // Fires "numberOfHotAirGeneratorsManually"; the count itself is unchanged.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_35, the flag's slot; the count uses ajc$tjp_36.
     */
    private static final void setNumberOfHotAirGeneratorsManually_aroundBody142(HeatInstallation ajc$this,
            Boolean numberOfHotAirGeneratorsManually) {
        Boolean value = numberOfHotAirGeneratorsManually;
        HeatInstallation installation = ajc$this;
        numberOfHotAirGeneratorsManually_aroundBody141$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_35);
    }

    /**
     * Setter stage for the flag.
     */
    private static final void setNumberOfHotAirGeneratorsManually_aroundBody143$advice(HeatInstallation ajc$this,
            Boolean numberOfHotAirGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // Runs inside the try, so the after runnable also follows a failure here.
            setNumberOfHotAirGeneratorsManually_aroundBody142((HeatInstallation) bean, numberOfHotAirGeneratorsManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of numberOfHotAirGenerators.
     */
    private static final void numberOfHotAirGenerators_aroundBody144(HeatInstallation installation,
            HeatInstallation target, BigDecimal numberOfHotAirGenerators) {
        target.numberOfHotAirGenerators = numberOfHotAirGenerators;
    }

    /**
     * Field-set stage via ajc$tjp_36. A first call with 1 reports null to 1.
     */
    private static final void numberOfHotAirGenerators_aroundBody145$advice(HeatInstallation ajc$this,
            HeatInstallation target, BigDecimal numberOfHotAirGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfHotAirGenerators_aroundBody144(ajc$this, (HeatInstallation) bean, numberOfHotAirGenerators);
            Object newValue = field.get(bean);
            // Fires "numberOfHotAirGenerators".
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_36, whose signature names numberOfHotAirGenerators with type BigDecimal.
     */
    private static final void setNumberOfHotAirGenerators_aroundBody146(HeatInstallation ajc$this,
            BigDecimal numberOfHotAirGenerators) {
        BigDecimal decimal = numberOfHotAirGenerators;
        HeatInstallation installation = ajc$this;
        numberOfHotAirGenerators_aroundBody145$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_36);
    }

    /**
     * Setter stage for the count.
     */
    private static final void setNumberOfHotAirGenerators_aroundBody147$advice(HeatInstallation ajc$this,
            BigDecimal numberOfHotAirGenerators, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The bean is this instance, so the cast succeeds.
            setNumberOfHotAirGenerators_aroundBody146((HeatInstallation) bean, numberOfHotAirGenerators);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * The only writer of nonPrefGeneratorGroup.
     */
    private static final void nonPrefGeneratorGroup_aroundBody148(HeatInstallation installation,
            HeatInstallation target, HeatGeneratorGroup nonPrefGeneratorGroup) {
        target.nonPrefGeneratorGroup = nonPrefGeneratorGroup;
    }

	// Field-set advice: reads the old value, performs the assignment, then fires a property change
	private static final void nonPrefGeneratorGroup_aroundBody149$advice(HeatInstallation ajc$this,
			HeatInstallation target, HeatGeneratorGroup nonPrefGeneratorGroup,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The signature is that of ajc$tjp_37, passed in by
		// setNonPrefGeneratorGroup_aroundBody150.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// Assigns on the bean; prefGeneratorGroup is not compared or changed.
			nonPrefGeneratorGroup_aroundBody148(ajc$this, (HeatInstallation) bean, nonPrefGeneratorGroup);
			Object newValue = field.get(bean);
			// Fires "nonPrefGeneratorGroup" with null as the old value on the first call.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_37.
	 */
	private static final void setNonPrefGeneratorGroup_aroundBody150(HeatInstallation ajc$this,
			HeatGeneratorGroup nonPrefGeneratorGroup) {
		HeatGeneratorGroup group = nonPrefGeneratorGroup;
		HeatInstallation installation = ajc$this;
		nonPrefGeneratorGroup_aroundBody149$advice(ajc$this, installation, group, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_37);
	}

	// Setter advice: runs the before/after fire handlers around the setter body, if present
	private static final void setNonPrefGeneratorGroup_aroundBody151$advice(HeatInstallation ajc$this,
			HeatGeneratorGroup nonPrefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Stays null unless a handler supplies an after runnable.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The assignment chain, run after the before runnable has returned.
			setNonPrefGeneratorGroup_aroundBody150((HeatInstallation) bean, nonPrefGeneratorGroup);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of nominalPowerRatioManually.
	 */
	private static final void nominalPowerRatioManually_aroundBody152(HeatInstallation installation,
			HeatInstallation target, Boolean nominalPowerRatioManually) {
		target.nominalPowerRatioManually = nominalPowerRatioManually;
	}

	/**
	 * Field-set stage via ajc$tjp_38; the flag starts false.
	 */
	private static final void nominalPowerRatioManually_aroundBody153$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean nominalPowerRatioManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			nominalPowerRatioManually_aroundBody152(ajc$this, (HeatInstallation) bean, nominalPowerRatioManually);
			Object newValue = field.get(bean);
			// Fires "nominalPowerRatioManually"; nominalPowerRatio is unchanged.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_38.
	 */
	private static final void setNominalPowerRatioManually_aroundBody154(HeatInstallation ajc$this,
			Boolean nominalPowerRatioManually) {
		Boolean b = nominalPowerRatioManually;
		HeatInstallation installation = ajc$this;
		nominalPowerRatioManually_aroundBody153$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_38);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setNominalPowerRatioManually_aroundBody155$advice(HeatInstallation ajc$this,
			Boolean nominalPowerRatioManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The only path from the public setter to the assignment.
			setNominalPowerRatioManually_aroundBody154((HeatInstallation) bean, nominalPowerRatioManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of nominalPowerRatio.
	 */
	private static final void nominalPowerRatio_aroundBody156(HeatInstallation installation,
			HeatInstallation target, BigDecimal nominalPowerRatio) {
		target.nominalPowerRatio = nominalPowerRatio;
	}

	/**
	 * Field-set stage via ajc$tjp_39. A first call with 1.2 reports null to 1.2; no range check
	 * applies.
	 */
	private static final void nominalPowerRatio_aroundBody157$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal nominalPowerRatio, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			nominalPowerRatio_aroundBody156(ajc$this, (HeatInstallation) bean, nominalPowerRatio);
			Object newValue = field.get(bean);
			// The event name is "nominalPowerRatio".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_39, built for nominalPowerRatio with type BigDecimal.
	 */
	private static final void setNominalPowerRatio_aroundBody158(HeatInstallation ajc$this,
			BigDecimal nominalPowerRatio) {
		BigDecimal decimal = nominalPowerRatio;
		HeatInstallation installation = ajc$this;
		nominalPowerRatio_aroundBody157$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_39);
	}

	/**
	 * Setter stage for nominalPowerRatio.
	 */
	private static final void setNominalPowerRatio_aroundBody159$advice(HeatInstallation ajc$this,
			BigDecimal nominalPowerRatio, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The cast succeeds because setNominalPowerRatio passes this.
			setNominalPowerRatio_aroundBody158((HeatInstallation) bean, nominalPowerRatio);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueHeatPrimManually.
	 */
	private static final void qvalueHeatPrimManually_aroundBody160(HeatInstallation installation,
			HeatInstallation target, Boolean qvalueHeatPrimManually) {
		target.qvalueHeatPrimManually = qvalueHeatPrimManually;
	}

	/**
	 * Field-set stage via ajc$tjp_40; the flag starts false.
	 */
	private static final void qvalueHeatPrimManually_aroundBody161$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueHeatPrimManually_aroundBody160(ajc$this, (HeatInstallation) bean, qvalueHeatPrimManually);
			Object newValue = field.get(bean);
			// Fires "qvalueHeatPrimManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_40; the value's slot is ajc$tjp_41.
	 */
	private static final void setQvalueHeatPrimManually_aroundBody162(HeatInstallation ajc$this,
			Boolean qvalueHeatPrimManually) {
		Boolean b = qvalueHeatPrimManually;
		HeatInstallation installation = ajc$this;
		qvalueHeatPrimManually_aroundBody161$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_40);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setQvalueHeatPrimManually_aroundBody163$advice(HeatInstallation ajc$this,
			Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// Runs between the before and after runnables.
			setQvalueHeatPrimManually_aroundBody162((HeatInstallation) bean, qvalueHeatPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueHeatPrim.
	 */
	private static final void qvalueHeatPrim_aroundBody164(HeatInstallation installation,
			HeatInstallation target, BigDecimal qvalueHeatPrim) {
		target.qvalueHeatPrim = qvalueHeatPrim;
	}

	/**
	 * Field-set stage via ajc$tjp_41. The old value is null until the first call.
	 */
	private static final void qvalueHeatPrim_aroundBody165$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal qvalueHeatPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueHeatPrim_aroundBody164(ajc$this, (HeatInstallation) bean, qvalueHeatPrim);
			Object newValue = field.get(bean);
			// Fires "qvalueHeatPrim".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_41.
	 */
	private static final void setQvalueHeatPrim_aroundBody166(HeatInstallation ajc$this, BigDecimal qvalueHeatPrim) {
		BigDecimal decimal = qvalueHeatPrim;
		HeatInstallation installation = ajc$this;
		qvalueHeatPrim_aroundBody165$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_41);
	}

	/**
	 * Setter stage for qvalueHeatPrim.
	 */
	private static final void setQvalueHeatPrim_aroundBody167$advice(HeatInstallation ajc$this,
			BigDecimal qvalueHeatPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The bean is this instance, so the assignment lands on the object whose handler ran.
			setQvalueHeatPrim_aroundBody166((HeatInstallation) bean, qvalueHeatPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueDemandCogenManually.
	 */
	private static final void qvalueDemandCogenManually_aroundBody168(HeatInstallation installation,
			HeatInstallation target, Boolean qvalueDemandCogenManually) {
		target.qvalueDemandCogenManually = qvalueDemandCogenManually;
	}

	/**
	 * Field-set stage via ajc$tjp_42; the flag starts false.
	 */
	private static final void qvalueDemandCogenManually_aroundBody169$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean qvalueDemandCogenManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueDemandCogenManually_aroundBody168(ajc$this, (HeatInstallation) bean, qvalueDemandCogenManually);
			Object newValue = field.get(bean);
			// Fires "qvalueDemandCogenManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_42.
	 */
	private static final void setQvalueDemandCogenManually_aroundBody170(HeatInstallation ajc$this,
			Boolean qvalueDemandCogenManually) {
		Boolean b = qvalueDemandCogenManually;
		HeatInstallation installation = ajc$this;
		qvalueDemandCogenManually_aroundBody169$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_42);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setQvalueDemandCogenManually_aroundBody171$advice(HeatInstallation ajc$this,
			Boolean qvalueDemandCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The only route from the public setter to the assignment.
			setQvalueDemandCogenManually_aroundBody170((HeatInstallation) bean, qvalueDemandCogenManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueDemandCogen.
	 */
	private static final void qvalueDemandCogen_aroundBody172(HeatInstallation installation,
			HeatInstallation target, BigDecimal qvalueDemandCogen) {
		target.qvalueDemandCogen = qvalueDemandCogen;
	}

	/**
	 * Field-set stage via ajc$tjp_43. A first call reports null to the given value.
	 */
	private static final void qvalueDemandCogen_aroundBody173$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal qvalueDemandCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueDemandCogen_aroundBody172(ajc$this, (HeatInstallation) bean, qvalueDemandCogen);
			Object newValue = field.get(bean);
			// Fires "qvalueDemandCogen".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_43. This bridge is called from setQvalueDemandCogen_aroundBody175$advice,
	 * which sits further down the class.
	 */
	private static final void setQvalueDemandCogen_aroundBody174(HeatInstallation ajc$this,
			BigDecimal qvalueDemandCogen) {
		BigDecimal decimal = qvalueDemandCogen;
		HeatInstallation installation = ajc$this;
		qvalueDemandCogen_aroundBody173$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_43);
	}

    /**
     * The only writer of externalSupplyExclusive.
     */
    private static final void externalSupplyExclusive_aroundBody228(HeatInstallation ajc$this,
            HeatInstallation target, Boolean externalSupplyExclusive) {
        target.externalSupplyExclusive = externalSupplyExclusive;
    }

    // assigns the field and fires a property change with the old and new value
    private static final void externalSupplyExclusive_aroundBody229$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // Uses the signature of ajc$tjp_57, passed in by setExternalSupplyExclusive_aroundBody230.
        FieldSignature fs = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field f = fs.getField();
        try {
            Object oldValue = f.get(bean);
            // Unlike the other field-set stages, there is no unused closure local here; the steps
            // and their order are otherwise the same.
            externalSupplyExclusive_aroundBody228(ajc$this, (HeatInstallation) bean, externalSupplyExclusive);
            Object newValue = f.get(bean);
            // Fires "externalSupplyExclusive". The field starts false, so a first call with true
            // reports false to true.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    f.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A failed read is printed and not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_57, the last slot, built for externalSupplyExclusive with type Boolean.
     */
    private static final void setExternalSupplyExclusive_aroundBody230(HeatInstallation ajc$this,
            Boolean externalSupplyExclusive) {
        Boolean value = externalSupplyExclusive;
        HeatInstallation target = ajc$this;
        externalSupplyExclusive_aroundBody229$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target,
                null, ajc$tjp_57);
    }

    // runs the before-fire handler, the setter body and finally the after-fire handler
    private static final void setExternalSupplyExclusive_aroundBody231$advice(HeatInstallation ajc$this,
            Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc$aroundClosure) {
        // Remains null without a handler or an after runnable.
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }

            // The assignment chain, run after the before runnable has returned.
            setExternalSupplyExclusive_aroundBody230((HeatInstallation) bean, externalSupplyExclusive);
        } finally {
            // A braceless if; only the after.run() line belongs to it.
            if (after != null)
                after.run();
        }
    }

    /**
     * Builds every static part through one AspectJ Factory for this class. Each makeSJP call
     * records a field-set kind and a field signature naming the field, its declaring class and its
     * type. The field-set stages later turn that signature into the Field they read and whose name
     * they fire.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("HeatInstallation.java", HeatInstallation.class);
        // Slots are assigned in text order of their index rather than numeric order: tjp_1 is
        // followed by tjp_10. Each slot is addressed by name, so the order of these statements
        // does not matter. What matters is that the field name in each slot matches the field its
        // bridge method assigns.
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "heating", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.Heating"),
                131);
        // ajc$tjp_1 is the slot setHeatInstallationType_aroundBody6 passes. The type string must
        // match the declared enum type of heatInstallationType.
        ajc$tjp_1 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "heatInstallationType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.HeatInstallationType"),
                143);
        // ajc$tjp_10, used by setEmissionPerformance_aroundBody42.
        ajc$tjp_10 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                274);
        // ajc$tjp_11, used by setDistributionPerformanceManually_aroundBody46.
        ajc$tjp_11 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "distributionPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                283);
        // ajc$tjp_12, used by setDistributionPerformance_aroundBody50.
        ajc$tjp_12 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "distributionPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                291);
        // ajc$tjp_13, used by setEmissionMode_aroundBody54.
        ajc$tjp_13 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionMode", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.EmissionMode"),
                299);
        // ajc$tjp_14, used by setOutsideProtectedVolume_aroundBody58.
        ajc$tjp_14 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "outsideProtectedVolume",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                307);
        // ajc$tjp_15, used by setBoilerControl_aroundBody62.
        ajc$tjp_15 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "boilerControl", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.BoilerControl"),
                315);
        // ajc$tjp_16, used by setNonInsulationPipeLength_aroundBody66.
        ajc$tjp_16 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nonInsulationPipeLength",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength"),
                323);
        // ajc$tjp_17, used by setNumberOfApartments_aroundBody70.
        ajc$tjp_17 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfApartments",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                331);
        // ajc$tjp_18, used by setRadiatorValveType_aroundBody74.
        ajc$tjp_18 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "radiatorValveType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.RadiatorValveType"),
                339);
        // ajc$tjp_19, used by setHasRoomThermostat_aroundBody78.
        ajc$tjp_19 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "hasRoomThermostat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                347);
        // ajc$tjp_2, used by setStorageType_aroundBody10.
        ajc$tjp_2 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storageType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.HeatStorageType"),
                191);
        // ajc$tjp_20, used by setIndividualBilling_aroundBody82.
        ajc$tjp_20 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "individualBilling", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                355);
        // ajc$tjp_21, used by setHasProduction_aroundBody86.
        ajc$tjp_21 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "hasProduction", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                363);
        // ajc$tjp_22, used by setTotalHeatedSpacePercentage_aroundBody90.
        ajc$tjp_22 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "totalHeatedSpacePercentage",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                371);
        // ajc$tjp_23, used by setCoolantType_aroundBody94.
        ajc$tjp_23 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "coolantType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.CoolantType"),
                379);
        // ajc$tjp_24, used by setCoolantTypeManually_aroundBody98. Renaming the
        // coolantTypeManually field means changing the name string here too, or the signature no
        // longer matches the declared field.
        ajc$tjp_24 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "coolantTypeManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                387);
        // ajc$tjp_25, used by setNumberOfPilotLights_aroundBody102.
        ajc$tjp_25 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPilotLights",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                395);
        // ajc$tjp_26, used by setCirculationPumpType_aroundBody106.
        ajc$tjp_26 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "circulationPumpType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.CirculationPumpType"),
                403);
        // ajc$tjp_27, used by setWaterTemperatureControlManually_aroundBody110.
        ajc$tjp_27 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "waterTemperatureControlManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                411);
        // ajc$tjp_28, used by setWaterTemperatureControl_aroundBody114.
        ajc$tjp_28 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "waterTemperatureControl",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl"),
                419);
        // ajc$tjp_29, used by setQvaluePumpManually_aroundBody118.
        ajc$tjp_29 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvaluePumpManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                427);
        // ajc$tjp_3, used by setStoragePerformanceManually_aroundBody14.
        ajc$tjp_3 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storagePerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                199);
        // ajc$tjp_30, used by setQvaluePump_aroundBody122.
        ajc$tjp_30 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvaluePump", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                435);
        // ajc$tjp_31, used by setPrefGeneratorGroup_aroundBody126.
        ajc$tjp_31 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "prefGeneratorGroup",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                443);
        // ajc$tjp_32, used by setNumberOfBoilersManually_aroundBody130.
        ajc$tjp_32 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfBoilersManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                468);
        // ajc$tjp_33, used by setNumberOfBoilers_aroundBody134.
        ajc$tjp_33 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfBoilers", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                476);
        // ajc$tjp_34, used by setMaintainIrrigationToStop_aroundBody138.
        ajc$tjp_34 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "maintainIrrigationToStop",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                484);
        // ajc$tjp_35, used by setNumberOfHotAirGeneratorsManually_aroundBody142.
        ajc$tjp_35 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfHotAirGeneratorsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                492);
        // ajc$tjp_36, used by setNumberOfHotAirGenerators_aroundBody146.
        ajc$tjp_36 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfHotAirGenerators",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                500);
        // ajc$tjp_37, used by setNonPrefGeneratorGroup_aroundBody150.
        ajc$tjp_37 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nonPrefGeneratorGroup",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                508);
        // ajc$tjp_38, used by setNominalPowerRatioManually_aroundBody154.
        ajc$tjp_38 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nominalPowerRatioManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                516);
        // ajc$tjp_39, used by setNominalPowerRatio_aroundBody158.
        ajc$tjp_39 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nominalPowerRatio",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                524);
        // ajc$tjp_4, used by setStoragePerformance_aroundBody18.
        ajc$tjp_4 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storagePerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                207);
        // ajc$tjp_40, used by setQvalueHeatPrimManually_aroundBody162.
        ajc$tjp_40 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueHeatPrimManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                532);
        // ajc$tjp_41, used by setQvalueHeatPrim_aroundBody166.
        ajc$tjp_41 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueHeatPrim", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                540);
        // ajc$tjp_42, used by setQvalueDemandCogenManually_aroundBody170.
        ajc$tjp_42 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueDemandCogenManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                548);
        // ajc$tjp_43, used by setQvalueDemandCogen_aroundBody174.
        ajc$tjp_43 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueDemandCogen",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                556);
        // ajc$tjp_44, used by setQvalueCogenManually_aroundBody178.
        ajc$tjp_44 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueCogenManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                564);
        // ajc$tjp_45, used by setQvalueCogen_aroundBody182.
        ajc$tjp_45 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueCogen", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                572);
        // ajc$tjp_46, used by setCo2valueHeatManually_aroundBody186.
        ajc$tjp_46 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "co2valueHeatManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                580);
        // ajc$tjp_47, used by setCo2valueHeat_aroundBody190.
        ajc$tjp_47 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "co2valueHeat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                588);
        // ajc$tjp_48, used by setCertificateReceipt_aroundBody194.
        ajc$tjp_48 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "certificateReceipt", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                596);
        // ajc$tjp_49, used by setNumberOfPebBoilersManually_aroundBody198.
        ajc$tjp_49 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPebBoilersManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                604);
        // ajc$tjp_5, used by setGenerator_aroundBody22; it names the single generator field, not
        // the generators list.
        ajc$tjp_5 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "generator", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGenerator"),
                221);
        // ajc$tjp_50, used by setNumberOfPebBoilers_aroundBody202.
        ajc$tjp_50 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPebBoilers",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                612);
        // ajc$tjp_51, used by setNumberOfPilotLightsManually_aroundBody206.
        ajc$tjp_51 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPilotLightsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                620);
        // ajc$tjp_52, used by setNumberOfExternalSupplyManually_aroundBody210.
        ajc$tjp_52 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfExternalSupplyManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                628);
        // ajc$tjp_53, used by setNumberOfExternalSupply_aroundBody214.
        ajc$tjp_53 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfExternalSupply",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                636);
        // ajc$tjp_54, used by setNumberOfGeneratorsManually_aroundBody218.
        ajc$tjp_54 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfGeneratorsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                644);
        // ajc$tjp_55, used by setNumberOfGenerators_aroundBody222.
        ajc$tjp_55 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfGenerators",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                652);
        // ajc$tjp_56, used by setExternalSupplyExclusiveManually_aroundBody226.
        ajc$tjp_56 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "externalSupplyExclusiveManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                660);
        // ajc$tjp_57, used by setExternalSupplyExclusive_aroundBody230.
        ajc$tjp_57 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "externalSupplyExclusive",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                668);
        // ajc$tjp_6, used by setGeneratorGroup_aroundBody26.
        ajc$tjp_6 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "generatorGroup", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                238);
        // ajc$tjp_7, used by setRegulationPerformanceManually_aroundBody30.
        ajc$tjp_7 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "regulationPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                250);
        // ajc$tjp_8, used by setRegulationPerformance_aroundBody34.
        ajc$tjp_8 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "regulationPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                258);
        // ajc$tjp_9, used by setEmissionPerformanceManually_aroundBody38. Together with the slots
        // above, this fills all 58.
        ajc$tjp_9 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                266);
    }

	/**
	 * The only writer of storagePerformance.
	 */
	private static final void storagePerformance_aroundBody16(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal storagePerformance) {
		installation1.storagePerformance = storagePerformance;
	}

	/**
	 * Field-set stage via ajc$tjp_4. A first call with 0.9 reads null, assigns, reads 0.9 and
	 * fires null to 0.9.
	 */
	private static final void storagePerformance_aroundBody17$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal storagePerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			storagePerformance_aroundBody16(thisInstance, (HeatInstallation) bean, storagePerformance);
			Object newValue = field.get(bean);
			// Fires "storagePerformance". storagePerformanceManually is untouched.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_4.
	 */
	private static final void setStoragePerformance_aroundBody18(HeatInstallation thisInstance,
			BigDecimal storagePerformance) {
		BigDecimal b = storagePerformance;
		HeatInstallation installation = thisInstance;
		storagePerformance_aroundBody17$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_4);
	}

	/**
	 * Setter stage for storagePerformance, with the same before, assign, after order and the after
	 * runnable in finally.
	 */
	private static final void setStoragePerformance_aroundBody19$advice(HeatInstallation thisInstance,
			BigDecimal storagePerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean passed from setStoragePerformance is this, so the cast succeeds.
			setStoragePerformance_aroundBody18((HeatInstallation) bean, storagePerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of the single generator field; the generators list is a separate field.
	 */
	private static final void generator_aroundBody20(HeatInstallation installation,
			HeatInstallation installation1, HeatGenerator generator) {
		installation1.generator = generator;
	}

	/**
	 * Field-set stage via ajc$tjp_5. Selecting g on a fresh instance fires "generator" from null
	 * to g.
	 */
	private static final void generator_aroundBody21$advice(HeatInstallation thisInstance,
			HeatInstallation target, HeatGenerator generator, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			generator_aroundBody20(thisInstance, (HeatInstallation) bean, generator);
			Object newValue = field.get(bean);
			// Fires "generator". Neither generator.setInstallation nor the list is involved.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_5.
	 */
	private static final void setGenerator_aroundBody22(HeatInstallation thisInstance,
			HeatGenerator generator) {
		HeatGenerator b = generator;
		HeatInstallation installation = thisInstance;
		generator_aroundBody21$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_5);
	}

	/**
	 * Setter stage for the selected generator.
	 */
	private static final void setGenerator_aroundBody23$advice(HeatInstallation thisInstance,
			HeatGenerator generator, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The assignment chain, run between the two handler runnables.
			setGenerator_aroundBody22((HeatInstallation) bean, generator);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of generatorGroup.
	 */
	private static final void generatorGroup_aroundBody24(HeatInstallation installation,
			HeatInstallation installation1, HeatGeneratorGroup generatorGroup) {
		installation1.generatorGroup = generatorGroup;
	}

	/**
	 * Field-set stage via ajc$tjp_6; the old value is null until the first call.
	 */
	private static final void generatorGroup_aroundBody25$advice(HeatInstallation thisInstance,
			HeatInstallation target, HeatGeneratorGroup generatorGroup, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			generatorGroup_aroundBody24(thisInstance, (HeatInstallation) bean, generatorGroup);
			Object newValue = field.get(bean);
			// Fires "generatorGroup".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_6.
	 */
	private static final void setGeneratorGroup_aroundBody26(HeatInstallation thisInstance,
			HeatGeneratorGroup generatorGroup) {
		HeatGeneratorGroup b = generatorGroup;
		HeatInstallation installation = thisInstance;
		generatorGroup_aroundBody25$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_6);
	}

	/**
	 * Setter stage for generatorGroup.
	 */
	private static final void setGeneratorGroup_aroundBody27$advice(HeatInstallation thisInstance,
			HeatGeneratorGroup generatorGroup, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setGeneratorGroup passes this.
			setGeneratorGroup_aroundBody26((HeatInstallation) bean, generatorGroup);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of regulationPerformanceManually.
	 */
	private static final void regulationPerformanceManually_aroundBody28(HeatInstallation installation,
			HeatInstallation installation1, Boolean regulationPerformanceManually) {
		installation1.regulationPerformanceManually = regulationPerformanceManually;
	}

	/**
	 * Field-set stage via ajc$tjp_7; the flag starts false.
	 */
	private static final void regulationPerformanceManually_aroundBody29$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean regulationPerformanceManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			regulationPerformanceManually_aroundBody28(thisInstance, (HeatInstallation) bean, regulationPerformanceManually);
			Object newValue = field.get(bean);
			// Fires "regulationPerformanceManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_7; the value's slot is ajc$tjp_8.
	 */
	private static final void setRegulationPerformanceManually_aroundBody30(HeatInstallation thisInstance,
			Boolean regulationPerformanceManually) {
		Boolean b = regulationPerformanceManually;
		HeatInstallation installation = thisInstance;
		regulationPerformanceManually_aroundBody29$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_7);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setRegulationPerformanceManually_aroundBody31$advice(HeatInstallation thisInstance,
			Boolean regulationPerformanceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setRegulationPerformanceManually_aroundBody30((HeatInstallation) bean, regulationPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of regulationPerformance.
	 */
	private static final void regulationPerformance_aroundBody32(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal regulationPerformance) {
		installation1.regulationPerformance = regulationPerformance;
	}

	/**
	 * Field-set stage via ajc$tjp_8; a first call reports null to the value.
	 */
	private static final void regulationPerformance_aroundBody33$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal regulationPerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			regulationPerformance_aroundBody32(thisInstance, (HeatInstallation) bean, regulationPerformance);
			Object newValue = field.get(bean);
			// Fires "regulationPerformance".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_8.
	 */
	private static final void setRegulationPerformance_aroundBody34(HeatInstallation thisInstance,
			BigDecimal regulationPerformance) {
		BigDecimal b = regulationPerformance;
		HeatInstallation installation = thisInstance;
		regulationPerformance_aroundBody33$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_8);
	}

	/**
	 * Setter stage for regulationPerformance.
	 */
	private static final void setRegulationPerformance_aroundBody35$advice(HeatInstallation thisInstance,
			BigDecimal regulationPerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setRegulationPerformance_aroundBody34((HeatInstallation) bean, regulationPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of emissionPerformanceManually.
	 */
	private static final void emissionPerformanceManually_aroundBody36(HeatInstallation installation,
			HeatInstallation installation1, Boolean emissionPerformanceManually) {
		installation1.emissionPerformanceManually = emissionPerformanceManually;
	}

	/**
	 * Field-set stage via ajc$tjp_9; the flag starts false.
	 */
	private static final void emissionPerformanceManually_aroundBody37$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean emissionPerformanceManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			emissionPerformanceManually_aroundBody36(thisInstance, (HeatInstallation) bean, emissionPerformanceManually);
			Object newValue = field.get(bean);
			// Fires "emissionPerformanceManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_9.
	 */
	private static final void setEmissionPerformanceManually_aroundBody38(HeatInstallation thisInstance,
			Boolean emissionPerformanceManually) {
		Boolean b = emissionPerformanceManually;
		HeatInstallation installation = thisInstance;
		emissionPerformanceManually_aroundBody37$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_9);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setEmissionPerformanceManually_aroundBody39$advice(HeatInstallation thisInstance,
			Boolean emissionPerformanceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setEmissionPerformanceManually_aroundBody38((HeatInstallation) bean, emissionPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of emissionPerformance.
	 */
	private static final void emissionPerformance_aroundBody40(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal emissionPerformance) {
		installation1.emissionPerformance = emissionPerformance;
	}

	/**
	 * Field-set stage via ajc$tjp_10; the old value is null until the first call.
	 */
	private static final void emissionPerformance_aroundBody41$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal emissionPerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			emissionPerformance_aroundBody40(thisInstance, (HeatInstallation) bean, emissionPerformance);
			Object newValue = field.get(bean);
			// Fires "emissionPerformance".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_10.
	 */
	private static final void setEmissionPerformance_aroundBody42(HeatInstallation thisInstance,
			BigDecimal emissionPerformance) {
		BigDecimal b = emissionPerformance;
		HeatInstallation installation = thisInstance;
		emissionPerformance_aroundBody41$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_10);
	}

	/**
	 * Setter stage for emissionPerformance.
	 */
	private static final void setEmissionPerformance_aroundBody43$advice(HeatInstallation thisInstance,
			BigDecimal emissionPerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs inside the try, so the after runnable follows even a failing assignment chain.
			setEmissionPerformance_aroundBody42((HeatInstallation) bean, emissionPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of distributionPerformanceManually.
	 */
	private static final void distributionPerformanceManually_aroundBody44(HeatInstallation installation,
			HeatInstallation installation1, Boolean distributionPerformanceManually) {
		installation1.distributionPerformanceManually = distributionPerformanceManually;
	}

	/**
	 * Field-set stage via ajc$tjp_11; the flag starts false.
	 */
	private static final void distributionPerformanceManually_aroundBody45$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean distributionPerformanceManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			distributionPerformanceManually_aroundBody44(thisInstance, (HeatInstallation) bean, distributionPerformanceManually);
			Object newValue = field.get(bean);
			// Fires "distributionPerformanceManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_11.
	 */
	private static final void setDistributionPerformanceManually_aroundBody46(HeatInstallation thisInstance,
			Boolean distributionPerformanceManually) {
		Boolean b = distributionPerformanceManually;
		HeatInstallation installation = thisInstance;
		distributionPerformanceManually_aroundBody45$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_11);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setDistributionPerformanceManually_aroundBody47$advice(HeatInstallation thisInstance,
			Boolean distributionPerformanceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setDistributionPerformanceManually_aroundBody46((HeatInstallation) bean, distributionPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of distributionPerformance.
	 */
	private static final void distributionPerformance_aroundBody48(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal distributionPerformance) {
		installation1.distributionPerformance = distributionPerformance;
	}

	/**
	 * Field-set stage via ajc$tjp_12; a first call reports null to the value.
	 */
	private static final void distributionPerformance_aroundBody49$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal distributionPerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			distributionPerformance_aroundBody48(thisInstance, (HeatInstallation) bean, distributionPerformance);
			Object newValue = field.get(bean);
			// Fires "distributionPerformance".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_12.
	 */
	private static final void setDistributionPerformance_aroundBody50(HeatInstallation thisInstance,
			BigDecimal distributionPerformance) {
		BigDecimal b = distributionPerformance;
		HeatInstallation installation = thisInstance;
		distributionPerformance_aroundBody49$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_12);
	}

	/**
	 * Setter stage for distributionPerformance.
	 */
	private static final void setDistributionPerformance_aroundBody51$advice(HeatInstallation thisInstance,
			BigDecimal distributionPerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setDistributionPerformance passes this.
			setDistributionPerformance_aroundBody50((HeatInstallation) bean, distributionPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of emissionMode.
	 */
	private static final void emissionMode_aroundBody52(HeatInstallation installation,
			HeatInstallation installation1, EmissionMode emissionMode) {
		installation1.emissionMode = emissionMode;
	}

	/**
	 * Field-set stage via ajc$tjp_13; the old value is null until the first call.
	 */
	private static final void emissionMode_aroundBody53$advice(HeatInstallation thisInstance,
			HeatInstallation target, EmissionMode emissionMode, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			emissionMode_aroundBody52(thisInstance, (HeatInstallation) bean, emissionMode);
			Object newValue = field.get(bean);
			// Fires "emissionMode".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_13.
	 */
	private static final void setEmissionMode_aroundBody54(HeatInstallation thisInstance,
			EmissionMode emissionMode) {
		EmissionMode b = emissionMode;
		HeatInstallation installation = thisInstance;
		emissionMode_aroundBody53$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_13);
	}

	/**
	 * Setter stage for emissionMode.
	 */
	private static final void setEmissionMode_aroundBody55$advice(HeatInstallation thisInstance,
			EmissionMode emissionMode, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs between the before and after runnables.
			setEmissionMode_aroundBody54((HeatInstallation) bean, emissionMode);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of outsideProtectedVolume.
	 */
	private static final void outsideProtectedVolume_aroundBody56(HeatInstallation installation,
			HeatInstallation installation1, Boolean outsideProtectedVolume) {
		installation1.outsideProtectedVolume = outsideProtectedVolume;
	}

	/**
	 * Field-set stage via ajc$tjp_14. The field starts false, so a first call with true fires
	 * false to true.
	 */
	private static final void outsideProtectedVolume_aroundBody57$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean outsideProtectedVolume, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			outsideProtectedVolume_aroundBody56(thisInstance, (HeatInstallation) bean, outsideProtectedVolume);
			Object newValue = field.get(bean);
			// Fires "outsideProtectedVolume".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_14.
	 */
	private static final void setOutsideProtectedVolume_aroundBody58(HeatInstallation thisInstance,
			Boolean outsideProtectedVolume) {
		Boolean b = outsideProtectedVolume;
		HeatInstallation installation = thisInstance;
		outsideProtectedVolume_aroundBody57$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_14);
	}

	/**
	 * Setter stage for outsideProtectedVolume.
	 */
	private static final void setOutsideProtectedVolume_aroundBody59$advice(HeatInstallation thisInstance,
			Boolean outsideProtectedVolume, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setOutsideProtectedVolume_aroundBody58((HeatInstallation) bean, outsideProtectedVolume);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of boilerControl.
	 */
	private static final void boilerControl_aroundBody60(HeatInstallation installation,
			HeatInstallation installation1, BoilerControl boilerControl) {
		installation1.boilerControl = boilerControl;
	}

	/**
	 * Field-set stage via ajc$tjp_15; a first call reports null to the value.
	 */
	private static final void boilerControl_aroundBody61$advice(HeatInstallation thisInstance,
			HeatInstallation target, BoilerControl boilerControl, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			boilerControl_aroundBody60(thisInstance, (HeatInstallation) bean, boilerControl);
			Object newValue = field.get(bean);
			// Fires "boilerControl".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_15.
	 */
	private static final void setBoilerControl_aroundBody62(HeatInstallation thisInstance,
			BoilerControl boilerControl) {
		BoilerControl b = boilerControl;
		HeatInstallation installation = thisInstance;
		boilerControl_aroundBody61$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_15);
	}

	/**
	 * Setter stage for boilerControl.
	 */
	private static final void setBoilerControl_aroundBody63$advice(HeatInstallation thisInstance,
			BoilerControl boilerControl, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setBoilerControl_aroundBody62((HeatInstallation) bean, boilerControl);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of nonInsulationPipeLength.
	 */
	private static final void nonInsulationPipeLength_aroundBody64(HeatInstallation installation,
			HeatInstallation installation1, NonInsulationPipeLength nonInsulationPipeLength) {
		installation1.nonInsulationPipeLength = nonInsulationPipeLength;
	}

	/**
	 * Field-set stage via ajc$tjp_16; the old value is null until the first call.
	 */
	private static final void nonInsulationPipeLength_aroundBody65$advice(HeatInstallation thisInstance,
			HeatInstallation target, NonInsulationPipeLength nonInsulationPipeLength, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			nonInsulationPipeLength_aroundBody64(thisInstance, (HeatInstallation) bean, nonInsulationPipeLength);
			Object newValue = field.get(bean);
			// Fires "nonInsulationPipeLength".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_16.
	 */
	private static final void setNonInsulationPipeLength_aroundBody66(HeatInstallation thisInstance,
			NonInsulationPipeLength nonInsulationPipeLength) {
		NonInsulationPipeLength b = nonInsulationPipeLength;
		HeatInstallation installation = thisInstance;
		nonInsulationPipeLength_aroundBody65$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_16);
	}

	/**
	 * Setter stage for nonInsulationPipeLength.
	 */
	private static final void setNonInsulationPipeLength_aroundBody67$advice(HeatInstallation thisInstance,
			NonInsulationPipeLength nonInsulationPipeLength, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setNonInsulationPipeLength_aroundBody66((HeatInstallation) bean, nonInsulationPipeLength);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfApartments.
	 */
	private static final void numberOfApartments_aroundBody68(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfApartments) {
		installation1.numberOfApartments = numberOfApartments;
	}

	/**
	 * Field-set stage via ajc$tjp_17. A first call with 8 reports null to 8.
	 */
	private static final void numberOfApartments_aroundBody69$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfApartments, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfApartments_aroundBody68(thisInstance, (HeatInstallation) bean, numberOfApartments);
			Object newValue = field.get(bean);
			// Fires "numberOfApartments".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_17.
	 */
	private static final void setNumberOfApartments_aroundBody70(HeatInstallation thisInstance,
			BigDecimal numberOfApartments) {
		BigDecimal b = numberOfApartments;
		HeatInstallation installation = thisInstance;
		numberOfApartments_aroundBody69$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_17);
	}

	/**
	 * Setter stage for numberOfApartments.
	 */
	private static final void setNumberOfApartments_aroundBody71$advice(HeatInstallation thisInstance,
			BigDecimal numberOfApartments, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setNumberOfApartments passes this.
			setNumberOfApartments_aroundBody70((HeatInstallation) bean, numberOfApartments);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of radiatorValveType.
	 */
	private static final void radiatorValveType_aroundBody72(HeatInstallation installation,
			HeatInstallation installation1, RadiatorValveType radiatorValveType) {
		installation1.radiatorValveType = radiatorValveType;
	}

	/**
	 * Field-set stage via ajc$tjp_18; the old value is null until the first call.
	 */
	private static final void radiatorValveType_aroundBody73$advice(HeatInstallation thisInstance,
			HeatInstallation target, RadiatorValveType radiatorValveType, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			radiatorValveType_aroundBody72(thisInstance, (HeatInstallation) bean, radiatorValveType);
			Object newValue = field.get(bean);
			// Fires "radiatorValveType".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_18.
	 */
	private static final void setRadiatorValveType_aroundBody74(HeatInstallation thisInstance,
			RadiatorValveType radiatorValveType) {
		RadiatorValveType b = radiatorValveType;
		HeatInstallation installation = thisInstance;
		radiatorValveType_aroundBody73$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_18);
	}

	/**
	 * Setter stage for radiatorValveType.
	 */
	private static final void setRadiatorValveType_aroundBody75$advice(HeatInstallation thisInstance,
			RadiatorValveType radiatorValveType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs between the two handler runnables.
			setRadiatorValveType_aroundBody74((HeatInstallation) bean, radiatorValveType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of hasRoomThermostat.
	 */
	private static final void hasRoomThermostat_aroundBody76(HeatInstallation installation,
			HeatInstallation installation1, Boolean hasRoomThermostat) {
		installation1.hasRoomThermostat = hasRoomThermostat;
	}

	/**
	 * Field-set stage via ajc$tjp_19. The field starts false, so the first old value is false.
	 */
	private static final void hasRoomThermostat_aroundBody77$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean hasRoomThermostat, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			hasRoomThermostat_aroundBody76(thisInstance, (HeatInstallation) bean, hasRoomThermostat);
			Object newValue = field.get(bean);
			// Fires "hasRoomThermostat".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_19.
	 */
	private static final void setHasRoomThermostat_aroundBody78(HeatInstallation thisInstance,
			Boolean hasRoomThermostat) {
		Boolean b = hasRoomThermostat;
		HeatInstallation installation = thisInstance;
		hasRoomThermostat_aroundBody77$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_19);
	}

	/**
	 * Setter stage for hasRoomThermostat.
	 */
	private static final void setHasRoomThermostat_aroundBody79$advice(HeatInstallation thisInstance,
			Boolean hasRoomThermostat, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setHasRoomThermostat_aroundBody78((HeatInstallation) bean, hasRoomThermostat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of individualBilling.
	 */
	private static final void individualBilling_aroundBody80(HeatInstallation installation,
			HeatInstallation installation1, Boolean individualBilling) {
		installation1.individualBilling = individualBilling;
	}

	/**
	 * Field-set stage via ajc$tjp_20. The field starts null, so a first call with false fires null
	 * to false.
	 */
	private static final void individualBilling_aroundBody81$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean individualBilling, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			individualBilling_aroundBody80(thisInstance, (HeatInstallation) bean, individualBilling);
			Object newValue = field.get(bean);
			// Fires "individualBilling".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_20.
	 */
	private static final void setIndividualBilling_aroundBody82(HeatInstallation thisInstance,
			Boolean individualBilling) {
		Boolean b = individualBilling;
		HeatInstallation installation = thisInstance;
		individualBilling_aroundBody81$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_20);
	}

	/**
	 * Setter stage for individualBilling.
	 */
	private static final void setIndividualBilling_aroundBody83$advice(HeatInstallation thisInstance,
			Boolean individualBilling, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setIndividualBilling_aroundBody82((HeatInstallation) bean, individualBilling);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of hasProduction.
	 */
	private static final void hasProduction_aroundBody84(HeatInstallation installation,
			HeatInstallation installation1, Boolean hasProduction) {
		installation1.hasProduction = hasProduction;
	}

	/**
	 * Field-set stage via ajc$tjp_21. The field starts true, so a first call with false fires true
	 * to false.
	 */
	private static final void hasProduction_aroundBody85$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean hasProduction, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			hasProduction_aroundBody84(thisInstance, (HeatInstallation) bean, hasProduction);
			Object newValue = field.get(bean);
			// Fires "hasProduction".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_21.
	 */
	private static final void setHasProduction_aroundBody86(HeatInstallation thisInstance,
			Boolean hasProduction) {
		Boolean b = hasProduction;
		HeatInstallation installation = thisInstance;
		hasProduction_aroundBody85$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_21);
	}

	/**
	 * Setter stage for hasProduction.
	 */
	private static final void setHasProduction_aroundBody87$advice(HeatInstallation thisInstance,
			Boolean hasProduction, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setHasProduction_aroundBody86((HeatInstallation) bean, hasProduction);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of totalHeatedSpacePercentage.
	 */
	private static final void totalHeatedSpacePercentage_aroundBody88(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal totalHeatedSpacePercentage) {
		installation1.totalHeatedSpacePercentage = totalHeatedSpacePercentage;
	}

	/**
	 * Field-set stage via ajc$tjp_22. A first call with 75 reports null to 75; no bound is
	 * checked.
	 */
	private static final void totalHeatedSpacePercentage_aroundBody89$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal totalHeatedSpacePercentage, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			totalHeatedSpacePercentage_aroundBody88(thisInstance, (HeatInstallation) bean, totalHeatedSpacePercentage);
			Object newValue = field.get(bean);
			// Fires "totalHeatedSpacePercentage".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_22.
	 */
	private static final void setTotalHeatedSpacePercentage_aroundBody90(HeatInstallation thisInstance,
			BigDecimal totalHeatedSpacePercentage) {
		BigDecimal b = totalHeatedSpacePercentage;
		HeatInstallation installation = thisInstance;
		totalHeatedSpacePercentage_aroundBody89$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_22);
	}

	/**
	 * Setter stage for totalHeatedSpacePercentage.
	 */
	private static final void setTotalHeatedSpacePercentage_aroundBody91$advice(HeatInstallation thisInstance,
			BigDecimal totalHeatedSpacePercentage, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setTotalHeatedSpacePercentage passes this.
			setTotalHeatedSpacePercentage_aroundBody90((HeatInstallation) bean, totalHeatedSpacePercentage);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of coolantType.
	 */
	private static final void coolantType_aroundBody92(HeatInstallation installation,
			HeatInstallation installation1, CoolantType coolantType) {
		installation1.coolantType = coolantType;
	}

	/**
	 * Field-set stage via ajc$tjp_23; the old value is null until the first call.
	 */
	private static final void coolantType_aroundBody93$advice(HeatInstallation thisInstance,
			HeatInstallation target, CoolantType coolantType, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			coolantType_aroundBody92(thisInstance, (HeatInstallation) bean, coolantType);
			Object newValue = field.get(bean);
			// Fires "coolantType"; coolantTypeManually is untouched.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_23; the flag's slot is ajc$tjp_24.
	 */
	private static final void setCoolantType_aroundBody94(HeatInstallation thisInstance,
			CoolantType coolantType) {
		CoolantType b = coolantType;
		HeatInstallation installation = thisInstance;
		coolantType_aroundBody93$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_23);
	}

	/**
	 * Setter stage for coolantType.
	 */
	private static final void setCoolantType_aroundBody95$advice(HeatInstallation thisInstance,
			CoolantType coolantType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs between the two handler runnables.
			setCoolantType_aroundBody94((HeatInstallation) bean, coolantType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Setter stage for qvalueDemandCogen, reached from setQvalueDemandCogen at the top. It calls
	 * the bridge setQvalueDemandCogen_aroundBody174, which passes ajc$tjp_43.
	 */
	private static final void setQvalueDemandCogen_aroundBody175$advice(HeatInstallation thisInstance,
			BigDecimal qvalueDemandCogen, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setQvalueDemandCogen_aroundBody174((HeatInstallation) bean, qvalueDemandCogen);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueCogenManually.
	 */
	private static final void qvalueCogenManually_aroundBody176(HeatInstallation installation,
			HeatInstallation installation1, Boolean qvalueCogenManually) {
		installation1.qvalueCogenManually = qvalueCogenManually;
	}

	/**
	 * Field-set stage via ajc$tjp_44; the flag starts false.
	 */
	private static final void qvalueCogenManually_aroundBody177$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean qvalueCogenManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvalueCogenManually_aroundBody176(thisInstance, (HeatInstallation) bean, qvalueCogenManually);
			Object newValue = field.get(bean);
			// Fires "qvalueCogenManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_44; the value's slot is ajc$tjp_45.
	 */
	private static final void setQvalueCogenManually_aroundBody178(HeatInstallation thisInstance,
			Boolean qvalueCogenManually) {
		Boolean b = qvalueCogenManually;
		HeatInstallation installation = thisInstance;
		qvalueCogenManually_aroundBody177$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_44);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setQvalueCogenManually_aroundBody179$advice(HeatInstallation thisInstance,
			Boolean qvalueCogenManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setQvalueCogenManually_aroundBody178((HeatInstallation) bean, qvalueCogenManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of qvalueCogen.
	 */
	private static final void qvalueCogen_aroundBody180(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal qvalueCogen) {
		installation1.qvalueCogen = qvalueCogen;
	}

	/**
	 * Field-set stage via ajc$tjp_45; a first call reports null to the value.
	 */
	private static final void qvalueCogen_aroundBody181$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal qvalueCogen, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvalueCogen_aroundBody180(thisInstance, (HeatInstallation) bean, qvalueCogen);
			Object newValue = field.get(bean);
			// Fires "qvalueCogen".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_45.
	 */
	private static final void setQvalueCogen_aroundBody182(HeatInstallation thisInstance,
			BigDecimal qvalueCogen) {
		BigDecimal b = qvalueCogen;
		HeatInstallation installation = thisInstance;
		qvalueCogen_aroundBody181$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_45);
	}

	/**
	 * Setter stage for qvalueCogen.
	 */
	private static final void setQvalueCogen_aroundBody183$advice(HeatInstallation thisInstance,
			BigDecimal qvalueCogen, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setQvalueCogen_aroundBody182((HeatInstallation) bean, qvalueCogen);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of co2valueHeatManually.
	 */
	private static final void co2valueHeatManually_aroundBody184(HeatInstallation installation,
			HeatInstallation installation1, Boolean co2valueHeatManually) {
		installation1.co2valueHeatManually = co2valueHeatManually;
	}

	/**
	 * Field-set stage via ajc$tjp_46; the flag starts false.
	 */
	private static final void co2valueHeatManually_aroundBody185$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean co2valueHeatManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			co2valueHeatManually_aroundBody184(thisInstance, (HeatInstallation) bean, co2valueHeatManually);
			Object newValue = field.get(bean);
			// Fires "co2valueHeatManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_46.
	 */
	private static final void setCo2valueHeatManually_aroundBody186(HeatInstallation thisInstance,
			Boolean co2valueHeatManually) {
		Boolean b = co2valueHeatManually;
		HeatInstallation installation = thisInstance;
		co2valueHeatManually_aroundBody185$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_46);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setCo2valueHeatManually_aroundBody187$advice(HeatInstallation thisInstance,
			Boolean co2valueHeatManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setCo2valueHeatManually passes this.
			setCo2valueHeatManually_aroundBody186((HeatInstallation) bean, co2valueHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of co2valueHeat.
	 */
	private static final void co2valueHeat_aroundBody188(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal co2valueHeat) {
		installation1.co2valueHeat = co2valueHeat;
	}

	/**
	 * Field-set stage via ajc$tjp_47; the old value is null until the first call.
	 */
	private static final void co2valueHeat_aroundBody189$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal co2valueHeat, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			co2valueHeat_aroundBody188(thisInstance, (HeatInstallation) bean, co2valueHeat);
			Object newValue = field.get(bean);
			// Fires "co2valueHeat".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_47.
	 */
	private static final void setCo2valueHeat_aroundBody190(HeatInstallation thisInstance,
			BigDecimal co2valueHeat) {
		BigDecimal b = co2valueHeat;
		HeatInstallation installation = thisInstance;
		co2valueHeat_aroundBody189$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_47);
	}

	/**
	 * Setter stage for co2valueHeat.
	 */
	private static final void setCo2valueHeat_aroundBody191$advice(HeatInstallation thisInstance,
			BigDecimal co2valueHeat, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs between the two handler runnables.
			setCo2valueHeat_aroundBody190((HeatInstallation) bean, co2valueHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of certificateReceipt.
	 */
	private static final void certificateReceipt_aroundBody192(HeatInstallation installation,
			HeatInstallation installation1, Boolean certificateReceipt) {
		installation1.certificateReceipt = certificateReceipt;
	}

	/**
	 * Field-set stage via ajc$tjp_48. The field starts null, so the first old value is null rather
	 * than false.
	 */
	private static final void certificateReceipt_aroundBody193$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean certificateReceipt, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			certificateReceipt_aroundBody192(thisInstance, (HeatInstallation) bean, certificateReceipt);
			Object newValue = field.get(bean);
			// Fires "certificateReceipt".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_48.
	 */
	private static final void setCertificateReceipt_aroundBody194(HeatInstallation thisInstance,
			Boolean certificateReceipt) {
		Boolean b = certificateReceipt;
		HeatInstallation installation = thisInstance;
		certificateReceipt_aroundBody193$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_48);
	}

	/**
	 * Setter stage for certificateReceipt.
	 */
	private static final void setCertificateReceipt_aroundBody195$advice(HeatInstallation thisInstance,
			Boolean certificateReceipt, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setCertificateReceipt_aroundBody194((HeatInstallation) bean, certificateReceipt);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfPebBoilersManually.
	 */
	private static final void numberOfPebBoilersManually_aroundBody196(HeatInstallation installation,
			HeatInstallation installation1, Boolean numberOfPebBoilersManually) {
		installation1.numberOfPebBoilersManually = numberOfPebBoilersManually;
	}

	/**
	 * Field-set stage via ajc$tjp_49; the flag starts false.
	 */
	private static final void numberOfPebBoilersManually_aroundBody197$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean numberOfPebBoilersManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfPebBoilersManually_aroundBody196(thisInstance, (HeatInstallation) bean, numberOfPebBoilersManually);
			Object newValue = field.get(bean);
			// Fires "numberOfPebBoilersManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_49; the count's slot is ajc$tjp_50.
	 */
	private static final void setNumberOfPebBoilersManually_aroundBody198(HeatInstallation thisInstance,
			Boolean numberOfPebBoilersManually) {
		Boolean b = numberOfPebBoilersManually;
		HeatInstallation installation = thisInstance;
		numberOfPebBoilersManually_aroundBody197$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_49);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setNumberOfPebBoilersManually_aroundBody199$advice(HeatInstallation thisInstance,
			Boolean numberOfPebBoilersManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setNumberOfPebBoilersManually_aroundBody198((HeatInstallation) bean, numberOfPebBoilersManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfPebBoilers.
	 */
	private static final void numberOfPebBoilers_aroundBody200(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfPebBoilers) {
		installation1.numberOfPebBoilers = numberOfPebBoilers;
	}

	/**
	 * Field-set stage via ajc$tjp_50. A first call with 1 reports null to 1.
	 */
	private static final void numberOfPebBoilers_aroundBody201$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfPebBoilers, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfPebBoilers_aroundBody200(thisInstance, (HeatInstallation) bean, numberOfPebBoilers);
			Object newValue = field.get(bean);
			// Fires "numberOfPebBoilers".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_50.
	 */
	private static final void setNumberOfPebBoilers_aroundBody202(HeatInstallation thisInstance,
			BigDecimal numberOfPebBoilers) {
		BigDecimal b = numberOfPebBoilers;
		HeatInstallation installation = thisInstance;
		numberOfPebBoilers_aroundBody201$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_50);
	}

	/**
	 * Setter stage for numberOfPebBoilers.
	 */
	private static final void setNumberOfPebBoilers_aroundBody203$advice(HeatInstallation thisInstance,
			BigDecimal numberOfPebBoilers, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setNumberOfPebBoilers_aroundBody202((HeatInstallation) bean, numberOfPebBoilers);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfPilotLightsManually.
	 */
	private static final void numberOfPilotLightsManually_aroundBody204(HeatInstallation installation,
			HeatInstallation installation1, Boolean numberOfPilotLightsManually) {
		installation1.numberOfPilotLightsManually = numberOfPilotLightsManually;
	}

	/**
	 * Field-set stage via ajc$tjp_51; the flag starts false.
	 */
	private static final void numberOfPilotLightsManually_aroundBody205$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfPilotLightsManually_aroundBody204(thisInstance, (HeatInstallation) bean, numberOfPilotLightsManually);
			Object newValue = field.get(bean);
			// Fires "numberOfPilotLightsManually"; numberOfPilotLights is untouched.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_51.
	 */
	private static final void setNumberOfPilotLightsManually_aroundBody206(HeatInstallation thisInstance,
			Boolean numberOfPilotLightsManually) {
		Boolean b = numberOfPilotLightsManually;
		HeatInstallation installation = thisInstance;
		numberOfPilotLightsManually_aroundBody205$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_51);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setNumberOfPilotLightsManually_aroundBody207$advice(HeatInstallation thisInstance,
			Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setNumberOfPilotLightsManually passes this.
			setNumberOfPilotLightsManually_aroundBody206((HeatInstallation) bean, numberOfPilotLightsManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfExternalSupplyManually.
	 */
	private static final void numberOfExternalSupplyManually_aroundBody208(HeatInstallation installation,
			HeatInstallation installation1, Boolean numberOfExternalSupplyManually) {
		installation1.numberOfExternalSupplyManually = numberOfExternalSupplyManually;
	}

	/**
	 * Field-set stage via ajc$tjp_52; the flag starts false.
	 */
	private static final void numberOfExternalSupplyManually_aroundBody209$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfExternalSupplyManually_aroundBody208(thisInstance, (HeatInstallation) bean, numberOfExternalSupplyManually);
			Object newValue = field.get(bean);
			// Fires "numberOfExternalSupplyManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_52.
	 */
	private static final void setNumberOfExternalSupplyManually_aroundBody210(HeatInstallation thisInstance,
			Boolean numberOfExternalSupplyManually) {
		Boolean b = numberOfExternalSupplyManually;
		HeatInstallation installation = thisInstance;
		numberOfExternalSupplyManually_aroundBody209$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_52);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setNumberOfExternalSupplyManually_aroundBody211$advice(HeatInstallation thisInstance,
			Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Runs between the two handler runnables.
			setNumberOfExternalSupplyManually_aroundBody210((HeatInstallation) bean, numberOfExternalSupplyManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfExternalSupply.
	 */
	private static final void numberOfExternalSupply_aroundBody212(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfExternalSupply) {
		installation1.numberOfExternalSupply = numberOfExternalSupply;
	}

	/**
	 * Field-set stage via ajc$tjp_53; a first call reports null to the value.
	 */
	private static final void numberOfExternalSupply_aroundBody213$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfExternalSupply_aroundBody212(thisInstance, (HeatInstallation) bean, numberOfExternalSupply);
			Object newValue = field.get(bean);
			// Fires "numberOfExternalSupply".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_53.
	 */
	private static final void setNumberOfExternalSupply_aroundBody214(HeatInstallation thisInstance,
			BigDecimal numberOfExternalSupply) {
		BigDecimal b = numberOfExternalSupply;
		HeatInstallation installation = thisInstance;
		numberOfExternalSupply_aroundBody213$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_53);
	}

	/**
	 * Setter stage for numberOfExternalSupply.
	 */
	private static final void setNumberOfExternalSupply_aroundBody215$advice(HeatInstallation thisInstance,
			BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean is this instance, so the cast succeeds.
			setNumberOfExternalSupply_aroundBody214((HeatInstallation) bean, numberOfExternalSupply);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfGeneratorsManually.
	 */
	private static final void numberOfGeneratorsManually_aroundBody216(HeatInstallation installation,
			HeatInstallation installation1, Boolean numberOfGeneratorsManually) {
		installation1.numberOfGeneratorsManually = numberOfGeneratorsManually;
	}

	/**
	 * Field-set stage via ajc$tjp_54; the flag starts false.
	 */
	private static final void numberOfGeneratorsManually_aroundBody217$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfGeneratorsManually_aroundBody216(thisInstance, (HeatInstallation) bean, numberOfGeneratorsManually);
			Object newValue = field.get(bean);
			// Fires "numberOfGeneratorsManually".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_54.
	 */
	private static final void setNumberOfGeneratorsManually_aroundBody218(HeatInstallation thisInstance,
			Boolean numberOfGeneratorsManually) {
		Boolean b = numberOfGeneratorsManually;
		HeatInstallation installation = thisInstance;
		numberOfGeneratorsManually_aroundBody217$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_54);
	}

	/**
	 * Setter stage for the flag.
	 */
	private static final void setNumberOfGeneratorsManually_aroundBody219$advice(HeatInstallation thisInstance,
			Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The only route from the public setter to the assignment.
			setNumberOfGeneratorsManually_aroundBody218((HeatInstallation) bean, numberOfGeneratorsManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of numberOfGenerators; the generators list is not consulted.
	 */
	private static final void numberOfGenerators_aroundBody220(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfGenerators) {
		installation1.numberOfGenerators = numberOfGenerators;
	}

	/**
	 * Field-set stage via ajc$tjp_55. A first call with 2 reports null to 2, whatever the size of
	 * the generators list.
	 */
	private static final void numberOfGenerators_aroundBody221$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfGenerators, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfGenerators_aroundBody220(thisInstance, (HeatInstallation) bean, numberOfGenerators);
			Object newValue = field.get(bean);
			// Fires "numberOfGenerators".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_55.
	 */
	private static final void setNumberOfGenerators_aroundBody222(HeatInstallation thisInstance,
			BigDecimal numberOfGenerators) {
		BigDecimal b = numberOfGenerators;
		HeatInstallation installation = thisInstance;
		numberOfGenerators_aroundBody221$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_55);
	}

	/**
	 * Setter stage for numberOfGenerators.
	 */
	private static final void setNumberOfGenerators_aroundBody223$advice(HeatInstallation thisInstance,
			BigDecimal numberOfGenerators, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Reached only after the before runnable returns normally.
			setNumberOfGenerators_aroundBody222((HeatInstallation) bean, numberOfGenerators);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only writer of externalSupplyExclusiveManually.
	 */
	private static final void externalSupplyExclusiveManually_aroundBody224(HeatInstallation installation,
			HeatInstallation installation1, Boolean externalSupplyExclusiveManually) {
		installation1.externalSupplyExclusiveManually = externalSupplyExclusiveManually;
	}

	/**
	 * Field-set stage via ajc$tjp_56; the flag starts false.
	 */
	private static final void externalSupplyExclusiveManually_aroundBody225$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean externalSupplyExclusiveManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		Field field = fieldSig.getField();

		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			externalSupplyExclusiveManually_aroundBody224(thisInstance, (HeatInstallation) bean, externalSupplyExclusiveManually);
			Object newValue = field.get(bean);
			// Fires "externalSupplyExclusiveManually"; externalSupplyExclusive is untouched.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_56; the value's slot is ajc$tjp_57.
	 */
	private static final void setExternalSupplyExclusiveManually_aroundBody226(HeatInstallation thisInstance,
			Boolean externalSupplyExclusiveManually) {
		Boolean b = externalSupplyExclusiveManually;
		HeatInstallation installation = thisInstance;
		externalSupplyExclusiveManually_aroundBody225$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_56);
	}

	/**
	 * Setter stage for the flag, the last of the setter chains in the class.
	 */
	private static final void setExternalSupplyExclusiveManually_aroundBody227$advice(HeatInstallation thisInstance,
			Boolean externalSupplyExclusiveManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The cast succeeds because setExternalSupplyExclusiveManually passes this.
			setExternalSupplyExclusiveManually_aroundBody226((HeatInstallation) bean, externalSupplyExclusiveManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

}
