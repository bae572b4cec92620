/*
 * Holds the editable state of one heating installation as an observable bean. Most of that state
 * is scalar settings, many of them paired with a Boolean flag that starts false, plus owned lists
 * of generators, generator groups, hot-water installations and justifications. Each public setter
 * runs a fixed chain of static helpers. An outer step runs the bean's optional before-fire
 * runnable and keeps its after-fire runnable for a finally block. A middle step hands the value
 * and a prebuilt static join point part to a field-set step. That step reads the old value by
 * reflection, assigns the field, reads it again and passes both values on under the field's name.
 * The static initializer must build those parts before any setter runs, and initDone builds the
 * read-only list wrappers and the justification index that the add and remove methods keep in
 * step.
 */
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
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Detailed information about one installation of a {@link Heating}:
 * its generators, generator groups, storage, distribution, emission and regulation.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

	@ParentDirty
	private Heating heating;

	/**
	 * Created with the object and never replaced, since there is no setter. Callers edit the
	 * returned LanguageProperty in place, so those edits do not pass through this class's
	 * property-change chain.
	 */
	private LanguageProperty<String> description = new LanguageProperty<String>();

	/**
	 * Starts null. setHeatInstallationType replaces it and reports the old and new constants under
	 * "heatInstallationType".
	 */
	private HeatInstallationType heatInstallationType;

	/**
	 * Starts null, so getTotalHeatedSpacePercentage returns null until a value is set. No range is
	 * enforced: any BigDecimal, including values above 100 or below 0, is stored as given.
	 */
	private BigDecimal totalHeatedSpacePercentage;

	/**
	 * Held as a BigDecimal rather than an int and starts null. setNumberOfApartments stores
	 * fractions and negatives without any check.
	 */
	private BigDecimal numberOfApartments;

	/**
	 * Initialised to Boolean false rather than left null, so a fresh installation reports false.
	 * The first setDistributionIncomplete(true) is therefore reported as false to true.
	 */
	private Boolean distributionIncomplete = false;

	/**
	 * Starts null. setNonInsulationPipes stores the value unchanged and reports it under
	 * "nonInsulationPipes". It is independent of the combined pipes-and-accessories value further
	 * down.
	 */
	private BigDecimal nonInsulationPipes;

	/**
	 * Starts null and is changed only through setNonInsulationAccessories. Setting it does not
	 * recompute nonInsulationPipesAndAccessories.
	 */
	private BigDecimal nonInsulationAccessories;

	/**
	 * Flag paired with nonInsulationPipesAndAccessories and starting false. This class only stores
	 * and reports it; no setter here consults it before the paired value is replaced.
	 */
	private Boolean nonInsulationPipesAndAccessoriesManually = false;

	/**
	 * Starts null. Each of nonInsulationPipes, nonInsulationAccessories and this combined value is
	 * stored independently, so changing one leaves the other two as they were.
	 */
	private BigDecimal nonInsulationPipesAndAccessories;

	/**
	 * Starts false. Like every flag ending in Manually, it is stored and reported but not read by
	 * any other method in this class.
	 */
	private Boolean nonInsulationPipeLengthManually = false;
	/**
	 * Enum field that starts null. It is reported under "nonInsulationPipeLength" through the
	 * ajc$tjp_16 static part.
	 */
	private NonInsulationPipeLength nonInsulationPipeLength;

	/**
	 * Starts false, and its paired value below starts null, so a fresh object reports false and
	 * null for the pair.
	 */
	private Boolean distributionPerformanceManually = false;

	/**
	 * Starts null. setDistributionPerformance does not look at distributionPerformanceManually, so
	 * the value is replaced whatever the flag holds.
	 */
	private BigDecimal distributionPerformance;
	/**
	 * Starts false. It is reported through ajc$tjp_24, which sits before coolantType's ajc$tjp_23
	 * only in field order, not in index order.
	 */
	private Boolean coolantTypeManually = false;
	/**
	 * Enum field that starts null. setCoolantType reports it under "coolantType".
	 */
	private CoolantType coolantType;
	/**
	 * Starts null. Its field-set step, emissionMode_aroundBody53$advice, appears near the end of
	 * the helper section, apart from its middle and outer steps.
	 */
	private EmissionMode emissionMode;
	/**
	 * Starts false. It is stored and reported like the other flags and has no effect on
	 * emissionPerformance here.
	 */
	private Boolean emissionPerformanceManually = false;
	/**
	 * Starts null. A first setEmissionPerformance(x) on a fresh object is reported as (null, x).
	 */
	private BigDecimal emissionPerformance;

	/**
	 * Starts false. It is reported under "regulationPerformanceManually" through ajc$tjp_7.
	 */
	private Boolean regulationPerformanceManually = false;
	/**
	 * Starts null. Its change chain uses ajc$tjp_8.
	 */
	private BigDecimal regulationPerformance;

	/**
	 * Enum field that starts null. It is changed only via setStorageType, which uses ajc$tjp_2.
	 */
	private HeatStorageType storageType;
	/**
	 * Starts false. It is changed via setStoragePerformanceManually using ajc$tjp_3.
	 */
	private Boolean storagePerformanceManually = false;

	/**
	 * Starts null. It is changed via setStoragePerformance using ajc$tjp_4.
	 */
	private BigDecimal storagePerformance;
	/**
	 * Starts false rather than null, so getOutsideProtectedVolume is never null on a fresh object.
	 * A caller can still store null through the setter.
	 */
	private Boolean outsideProtectedVolume = false;

	/**
	 * Starts false. It is reported through ajc$tjp_68, the last static part built in
	 * ajc$preClinit.
	 */
	private Boolean boilerControlManually = false;
	/**
	 * Enum field that starts null. setBoilerControl reports it through ajc$tjp_15.
	 */
	private BoilerControl boilerControl;

	/**
	 * Starts false. It is paired with waterTemperatureControl below, but the two are stored and
	 * reported separately.
	 */
	private Boolean waterTemperatureControlManually = false;
	/**
	 * Enum field that starts null. It is reported under "waterTemperatureControl" through
	 * ajc$tjp_28.
	 */
	private WaterTemperatureControl waterTemperatureControl;

	/**
	 * Has no initialiser, so unlike most Boolean fields here it starts null. Unboxing the getter's
	 * result before a value is set throws NullPointerException.
	 */
	private Boolean maintainIrrigationToStop;

	/**
	 * Starts false, while its paired certificateReceipt starts null.
	 */
	private Boolean certificateReceiptManually = false;
	/**
	 * Starts null, as it has no initialiser. Callers testing it as a primitive must handle null.
	 */
	private Boolean certificateReceipt;

	/**
	 * Enum field that starts null. It is reported via ajc$tjp_18.
	 */
	private RadiatorValveType radiatorValveType;

	/**
	 * Starts false, so the first setHasRoomThermostat(true) is reported as false to true.
	 */
	private Boolean hasRoomThermostat = false;

	/**
	 * No initialiser, so it starts null rather than false.
	 */
	private Boolean individualBilling;

	/**
	 * The only Boolean here initialised to true. A first setHasProduction(false) is reported as
	 * true to false.
	 */
	private Boolean hasProduction = true;
	/**
	 * Starts false. Its whole change chain sits in the block of helpers that declare oldValue and
	 * newValue ahead of their try blocks.
	 */
	private Boolean numberOfPilotLightsManually = false;
	/**
	 * Starts null. It is changed through setNumberOfPilotLights via ajc$tjp_25.
	 */
	private BigDecimal numberOfPilotLights;

	/**
	 * Enum field that starts null. Its field-set step uses ajc$tjp_26.
	 */
	private CirculationPumpType circulationPumpType;

	/**
	 * Free text that starts null. setComment stores it as given, including empty strings, and
	 * reports it under "comment".
	 */
	private String comment;
	/**
	 * Starts false. It is reported via ajc$tjp_29.
	 */
	private Boolean qvaluePumpManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_30.
	 */
	private BigDecimal qvaluePump;
	/**
	 * Starts false. It is reported via ajc$tjp_54.
	 */
	private Boolean numberOfGeneratorsManually = false;
	/**
	 * A stored number, not a count taken from the generators list. addGenerator and
	 * removeGenerator leave it unchanged.
	 */
	private BigDecimal numberOfGenerators;

	/**
	 * Starts false. It is reported via ajc$tjp_32.
	 */
	private Boolean numberOfBoilersManually = false;
	/**
	 * Starts null and is unrelated to the contents of the generators list. It is reported via
	 * ajc$tjp_33.
	 */
	private BigDecimal numberOfBoilers;

	/**
	 * Starts false. It is reported via ajc$tjp_49.
	 */
	private Boolean numberOfPebBoilersManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_50, and its chain's middle and outer steps sit in
	 * the block of helpers that pass ajc$this directly.
	 */
	private BigDecimal numberOfPebBoilers;

	/**
	 * Starts false. It is reported via ajc$tjp_59.
	 */
	private Boolean diagnosticReportManually = false;
	/**
	 * No initialiser, so it starts null. It is reported via ajc$tjp_60.
	 */
	private Boolean diagnosticReport;

	/**
	 * Starts false. It is reported via ajc$tjp_35.
	 */
	private Boolean numberOfHotAirGeneratorsManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_36.
	 */
	private BigDecimal numberOfHotAirGenerators;

	/**
	 * Starts false. It is reported via ajc$tjp_52.
	 */
	private Boolean numberOfExternalSupplyManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_53.
	 */
	private BigDecimal numberOfExternalSupply;

	/**
	 * Starts false. It is reported via ajc$tjp_56.
	 */
	private Boolean externalSupplyExclusiveManually = false;
	/**
	 * Initialised to false, unlike the other non-flag Booleans such as diagnosticReport or
	 * individualBilling, which start null.
	 */
	private Boolean externalSupplyExclusive = false;

	/**
	 * Single generator reference, separate from the generators list. setGenerator keeps its
	 * installation back-reference in step but never adds it to that list or removes it from it.
	 */
	private HeatGenerator generator;

	/**
	 * Starts false. It is reported via ajc$tjp_38.
	 */
	private Boolean nominalPowerRatioManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_39.
	 */
	private BigDecimal nominalPowerRatio;

	/**
	 * Starts false. It is reported via ajc$tjp_40.
	 */
	private Boolean qvalueHeatPrimManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_41.
	 */
	private BigDecimal qvalueHeatPrim;

	/**
	 * Starts false. It is reported via ajc$tjp_46.
	 */
	private Boolean co2valueHeatManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_47.
	 */
	private BigDecimal co2valueHeat;
	/**
	 * Starts false. It is reported via ajc$tjp_42.
	 */
	private Boolean qvalueDemandCogenManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_43.
	 */
	private BigDecimal qvalueDemandCogen;
	/**
	 * Starts false. It is reported via ajc$tjp_44.
	 */
	private Boolean qvalueCogenManually = false;
	/**
	 * Starts null. It is reported via ajc$tjp_45.
	 */
	private BigDecimal qvalueCogen;

	/**
	 * Single group reference. Its setter detaches the old group's back-reference and attaches the
	 * new one, and does not require the group to be in generatorGroups.
	 */
	private HeatGeneratorGroup generatorGroup;
	/**
	 * Plain reference. setPrefGeneratorGroup does not touch the group's installation
	 * back-reference or check membership in generatorGroups.
	 */
	private HeatGeneratorGroup prefGeneratorGroup;
	/**
	 * Plain reference like prefGeneratorGroup. Setting it leaves the group's back-reference and
	 * the generatorGroups list untouched.
	 */
	private HeatGeneratorGroup nonPrefGeneratorGroup;
	/**
	 * Backing list changed only through addGeneratorGroup and removeGeneratorGroup. Outside code
	 * reaches it through unmodifiableGeneratorGroups.
	 */
	private ObservableList<HeatGeneratorGroup> generatorGroups = new ObservableArrayList<HeatGeneratorGroup>();
	/**
	 * Built in initDone and null until then. Each later initDone call replaces it with a new
	 * wrapper object.
	 */
	private ObservableList<HeatGeneratorGroup> unmodifiableGeneratorGroups;

	/**
	 * Backing list changed only by addGenerator, removeGenerator and moveGenerator. Those methods
	 * keep each entry's installation back-reference set while it is added.
	 */
	private ObservableList<HeatGenerator> generators = new ObservableArrayList<HeatGenerator>();
	/**
	 * Read-only wrapper built in initDone over generators. getGenerators returns it.
	 */
	private ObservableList<HeatGenerator> unmodifiableGenerators;

	@IgnoreDirty
	private ObservableList<HotWaterInstallation> hotWaterInstallations = new ObservableArrayList<HotWaterInstallation>();
	/**
	 * Read-only wrapper built in initDone over hotWaterInstallations.
	 */
	private ObservableList<HotWaterInstallation> unmodifiableHotWaterInstallations;

	/**
	 * Keeps every added justification in insertion order, duplicates included. justificationsMap
	 * indexes it by property.
	 */
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	/**
	 * Read-only wrapper built in initDone over justifications.
	 */
	private ObservableList<Justification> unmodifiableJustifications;

	/**
	 * Transient, so Java serialization does not write it, and initDone rebuilds it from the list.
	 * When two entries share a property, the later one in the list wins: [A(p), B(p)] gives p
	 * mapped to B.
	 */
	private transient Map<String, Justification> justificationsMap;

	/**
	 * One static join point part per reported field, filled by ajc$preClinit. Each field-set step
	 * receives one and takes its Field from the part's signature, so the index a middle step
	 * passes must belong to the field that step assigns.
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
		// Runs ajc$preClinit when the class initialises, before any instance exists, so every
		// ajc$tjp field is set before a setter reads it. A null part would make getSignature throw
		// inside the field-set step.
		ajc$preClinit();
	}

	/**
	 * Calls initDone so a fresh instance has its read-only wrappers and an empty justification
	 * index. The backing lists already exist at this point, because field initialisers run before
	 * the constructor body.
	 */
	public HeatInstallation() {
		initDone();
	}

	/**
	 * Builds the four read-only wrappers and the justification index from the current lists, then
	 * calls the superclass. Each call creates new wrapper objects, so a wrapper obtained before a
	 * later call is not the object the getters return afterwards.
	 */
	@Override
	public void initDone() {
		unmodifiableGeneratorGroups = new UnmodifiableObservableList<HeatGeneratorGroup>(generatorGroups);
		unmodifiableGenerators = new UnmodifiableObservableList<HeatGenerator>(generators);
		unmodifiableHotWaterInstallations = new UnmodifiableObservableList<HotWaterInstallation>(hotWaterInstallations);
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		// index the justifications by the property they justify
		justificationsMap = new HashMap<String, Justification>();
		// Iterates in list order, so the last justification for a property ends up in the map. A
		// null property is accepted as a key because HashMap allows one.
		for (Justification justification : this.justifications)
			justificationsMap.put(justification.getProperty(), justification);
		// The superclass step runs only after the wrappers and the map exist.
		super.initDone();
	}

	public Heating getHeating() {
		return heating;
	}

	/**
	 * Sends the new parent through the handler wrapper and the field-set step, which report it
	 * under "heating". Unlike setGenerator, it skips no identical value and does no back-reference
	 * bookkeeping.
	 */
	public void setHeating(Heating heating) {
		setHeating_aroundBody3$advice(this, heating, JavaBeanAspect.aspectOf(), this, null);
	}


	/**
	 * Returns the field itself, not a copy, so changes made through it skip this class's change
	 * reporting.
	 */
	public LanguageProperty<String> getDescription() {
		return description;
	}

	public HeatInstallationType getHeatInstallationType() {
		return heatInstallationType;
	}

	/**
	 * The chain reports the change under "heatInstallationType" with old and new read from the
	 * field. Passing the current constant again still runs the handler runnables.
	 */
	public void setHeatInstallationType(HeatInstallationType heatInstallationType) {
		setHeatInstallationType_aroundBody7$advice(this, heatInstallationType, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the read-only wrapper. Changes go through addGenerator, removeGenerator and
	 * moveGenerator, which keep back-references set.
	 */
	public ObservableList<HeatGenerator> getGenerators() {
		return unmodifiableGenerators;
	}

	/**
	 * Sets the generator's installation to this one before appending, so list listeners see an
	 * item that already points back here. Null returns false and changes nothing, and there is no
	 * duplicate check, so adding the same generator twice appends it twice.
	 */
	public boolean addGenerator(HeatGenerator generator) {
		if (generator != null) {
			generator.setInstallation(this);
			return generators.add(generator);
		}
		return false;
	}

	/**
	 * Removes the generator from the list first and clears its back-reference afterwards, the
	 * reverse of removeGeneratorGroup. Null is ignored, and the back-reference is cleared even
	 * when the generator was not in the list.
	 */
	public void removeGenerator(HeatGenerator generator) {
		if (generator != null) {
			generators.remove(generator);
			generator.setInstallation(null);
		}
	}

	/**
	 * Removes and then reinserts, so newIndex counts positions after the removal. Moving A in [A,
	 * B, C] to 2 gives [B, C] and then [B, C, A]. A generator that was not in the list is simply
	 * inserted, and its back-reference is not touched.
	 */
	public void moveGenerator(HeatGenerator generator, int newIndex) {
		if (generator != null) {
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
	 * Attaches the group to this installation before appending it. Null returns false, and the
	 * same group can be appended more than once.
	 */
	public boolean addGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		if (generatorGroup != null) {
			generatorGroup.setInstallation(this);
			return generatorGroups.add(generatorGroup);
		}
		return false;
	}

	/**
	 * Clears the group's back-reference before taking it out of the list, so list listeners see a
	 * group no longer pointing here. Null is ignored. The generatorGroup, prefGeneratorGroup and
	 * nonPrefGeneratorGroup fields keep the group if they hold it.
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
	 * Reports under "storageType" via ajc$tjp_2. Changing the storage type does not reset
	 * storagePerformance or its flag.
	 */
	public void setStorageType(HeatStorageType storageType) {
		setStorageType_aroundBody11$advice(this, storageType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getStoragePerformanceManually() {
		return storagePerformanceManually;
	}

	/**
	 * storagePerformanceManually starts false, so a first call with true is reported as
	 * ("storagePerformanceManually", false, true).
	 */
	public void setStoragePerformanceManually(Boolean storagePerformanceManually) {
		setStoragePerformanceManually_aroundBody15$advice(this, storagePerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getStoragePerformance() {
		return storagePerformance;
	}

	/**
	 * Stores the BigDecimal as given and reports the change via ajc$tjp_4. It does not check
	 * storagePerformanceManually.
	 */
	public void setStoragePerformance(BigDecimal storagePerformance) {
		setStoragePerformance_aroundBody19$advice(this, storagePerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGenerator getGenerator() {
		return this.generator;
	}

	/**
	 * Replaces the single generator. The inner step returns early for the same reference and moves
	 * the installation back-reference from the old generator to the new one.
	 */
	public void setGenerator(HeatGenerator generator) {
		setGenerator_aroundBody23$advice(this, generator, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getGeneratorGroup() {
		return generatorGroup;
	}

	/**
	 * Replaces the single group. The inner step ignores the same reference and detaches and
	 * attaches back-references around the reported change.
	 */
	public void setGeneratorGroup(HeatGeneratorGroup generatorGroup) {
		setGeneratorGroup_aroundBody27$advice(this, generatorGroup, JavaBeanAspect.aspectOf(), this, null);
	}


	public Boolean getRegulationPerformanceManually() {
		return regulationPerformanceManually;
	}

	/**
	 * Reports via ajc$tjp_7. A first call with true on a fresh object gives (false, true).
	 */
	public void setRegulationPerformanceManually(Boolean regulationPerformanceManually) {
		setRegulationPerformanceManually_aroundBody31$advice(this, regulationPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getRegulationPerformance() {
		return regulationPerformance;
	}

	/**
	 * Stores the value without checking regulationPerformanceManually and reports it via
	 * ajc$tjp_8.
	 */
	public void setRegulationPerformance(BigDecimal regulationPerformance) {
		setRegulationPerformance_aroundBody35$advice(this, regulationPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getEmissionPerformanceManually() {
		return emissionPerformanceManually;
	}

	/**
	 * Reports via ajc$tjp_9. The field starts false.
	 */
	public void setEmissionPerformanceManually(Boolean emissionPerformanceManually) {
		setEmissionPerformanceManually_aroundBody39$advice(this, emissionPerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getEmissionPerformance() {
		return emissionPerformance;
	}

	/**
	 * Reports via ajc$tjp_10. A first call with x on a fresh object gives (null, x).
	 */
	public void setEmissionPerformance(BigDecimal emissionPerformance) {
		setEmissionPerformance_aroundBody43$advice(this, emissionPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}

	/**
	 * Reports via ajc$tjp_11. The flag is independent of the stored distributionPerformance.
	 */
	public void setDistributionPerformanceManually(Boolean distributionPerformanceManually) {
		setDistributionPerformanceManually_aroundBody47$advice(this, distributionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}

	/**
	 * Reports via ajc$tjp_12. Passing null clears the value and is reported as (old, null).
	 */
	public void setDistributionPerformance(BigDecimal distributionPerformance) {
		setDistributionPerformance_aroundBody51$advice(this, distributionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public EmissionMode getEmissionMode() {
		return emissionMode;
	}

	/**
	 * Reports via ajc$tjp_13, whose field-set step is declared near the end of the helper section.
	 */
	public void setEmissionMode(EmissionMode emissionMode) {
		setEmissionMode_aroundBody55$advice(this, emissionMode, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getOutsideProtectedVolume() {
		return outsideProtectedVolume;
	}

	/**
	 * Reports via ajc$tjp_14. The field starts false, so a first call with true gives (false,
	 * true).
	 */
	public void setOutsideProtectedVolume(Boolean outsideProtectedVolume) {
		setOutsideProtectedVolume_aroundBody59$advice(this, outsideProtectedVolume, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BoilerControl getBoilerControl() {
		return boilerControl;
	}

	/**
	 * Reports via ajc$tjp_15. boilerControlManually is not changed with it.
	 */
	public void setBoilerControl(BoilerControl boilerControl) {
		setBoilerControl_aroundBody63$advice(this, boilerControl, JavaBeanAspect.aspectOf(), this, null);
	}

	public NonInsulationPipeLength getNonInsulationPipeLength() {
		return nonInsulationPipeLength;
	}

	/**
	 * Reports via ajc$tjp_16. nonInsulationPipeLengthManually is not changed with it.
	 */
	public void setNonInsulationPipeLength(NonInsulationPipeLength nonInsulationPipeLength) {
		setNonInsulationPipeLength_aroundBody67$advice(this, nonInsulationPipeLength, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	/**
	 * Reports via ajc$tjp_17. The value is a BigDecimal, so setNumberOfApartments(new
	 * BigDecimal("12")) on a fresh object gives (null, 12).
	 */
	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		setNumberOfApartments_aroundBody71$advice(this, numberOfApartments, JavaBeanAspect.aspectOf(), this, null);
	}


	public RadiatorValveType getRadiatorValveType() {
		return radiatorValveType;
	}

	/**
	 * Reports via ajc$tjp_18 under "radiatorValveType".
	 */
	public void setRadiatorValveType(RadiatorValveType radiatorValveType) {
		setRadiatorValveType_aroundBody75$advice(this, radiatorValveType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasRoomThermostat() {
		return hasRoomThermostat;
	}

	/**
	 * Reports via ajc$tjp_19. A first call with true gives (false, true).
	 */
	public void setHasRoomThermostat(Boolean hasRoomThermostat) {
		setHasRoomThermostat_aroundBody79$advice(this, hasRoomThermostat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getIndividualBilling() {
		return individualBilling;
	}

	/**
	 * Reports via ajc$tjp_20. The field starts null, so a first call with false gives (null,
	 * false).
	 */
	public void setIndividualBilling(Boolean individualBilling) {
		setIndividualBilling_aroundBody83$advice(this, individualBilling, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasProduction() {
		return hasProduction;
	}

	/**
	 * Reports via ajc$tjp_21. The field starts true, so a first call with false gives (true,
	 * false).
	 */
	public void setHasProduction(Boolean hasProduction) {
		setHasProduction_aroundBody87$advice(this, hasProduction, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTotalHeatedSpacePercentage() {
		return totalHeatedSpacePercentage;
	}

	/**
	 * Reports via ajc$tjp_22. No bounds are checked.
	 */
	public void setTotalHeatedSpacePercentage(BigDecimal totalHeatedSpacePercentage) {
		setTotalHeatedSpacePercentage_aroundBody91$advice(this, totalHeatedSpacePercentage, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	/**
	 * Reports via ajc$tjp_23. coolantTypeManually is left as it was.
	 */
	public void setCoolantType(CoolantType coolantType) {
		setCoolantType_aroundBody95$advice(this, coolantType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCoolantTypeManually() {
		return coolantTypeManually;
	}

	/**
	 * Reports via ajc$tjp_24. The field starts false.
	 */
	public void setCoolantTypeManually(Boolean coolantTypeManually) {
		setCoolantTypeManually_aroundBody99$advice(this, coolantTypeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	/**
	 * Reports via ajc$tjp_25. numberOfPilotLightsManually is left as it was.
	 */
	public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody103$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	public CirculationPumpType getCirculationPumpType() {
		return circulationPumpType;
	}

	/**
	 * Reports via ajc$tjp_26 under "circulationPumpType".
	 */
	public void setCirculationPumpType(CirculationPumpType circulationPumpType) {
		setCirculationPumpType_aroundBody107$advice(this, circulationPumpType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getWaterTemperatureControlManually() {
		return waterTemperatureControlManually;
	}

	/**
	 * Reports via ajc$tjp_27. The field starts false.
	 */
	public void setWaterTemperatureControlManually(Boolean waterTemperatureControlManually) {
		setWaterTemperatureControlManually_aroundBody111$advice(this, waterTemperatureControlManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public WaterTemperatureControl getWaterTemperatureControl() {
		return waterTemperatureControl;
	}

	/**
	 * Reports via ajc$tjp_28. waterTemperatureControlManually is left as it was.
	 */
	public void setWaterTemperatureControl(WaterTemperatureControl waterTemperatureControl) {
		setWaterTemperatureControl_aroundBody115$advice(this, waterTemperatureControl, JavaBeanAspect.aspectOf(), this,
				null);
	}
	
	public Boolean getQvaluePumpManually() {
		return qvaluePumpManually;
	}
	/**
	 * Reports via ajc$tjp_29. The field starts false.
	 */
	public void setQvaluePumpManually(Boolean qvaluePumpManually) {
		setQvaluePumpManually_aroundBody119$advice(this, qvaluePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getQvaluePump() {
		return qvaluePump;
	}
	/**
	 * Reports via ajc$tjp_30. setQvaluePump(new BigDecimal("1.5")) on a fresh object gives (null,
	 * 1.5).
	 */
	public void setQvaluePump(BigDecimal qvaluePump) {
		setQvaluePump_aroundBody123$advice(this, qvaluePump, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getPrefGeneratorGroup() {
		return prefGeneratorGroup;
	}
	/**
	 * Reports via ajc$tjp_31. It does not set the group's back-reference or require the group to
	 * be in generatorGroups.
	 */
	public void setPrefGeneratorGroup(HeatGeneratorGroup prefGeneratorGroup) {
		setPrefGeneratorGroup_aroundBody127$advice(this, prefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}
	/**
	 * Read-only view. Changes go through addHotWaterInstallation and removeHotWaterInstallation.
	 */
	public ObservableList<HotWaterInstallation> getHotWaterInstallations() {
		return unmodifiableHotWaterInstallations;
	}
	/**
	 * Returns false for null and for an installation already present by the list's contains, so
	 * this method never adds one twice. No back-reference is set on the added item.
	 */
	public boolean addHotWaterInstallation(HotWaterInstallation hotWaterInstallation) {
		if (hotWaterInstallation != null && !hotWaterInstallations.contains(hotWaterInstallation)) {
			return hotWaterInstallations.add(hotWaterInstallation);
		}
		return false;
	}
	/**
	 * The contains check makes removing an absent or null installation a silent no-op. No
	 * back-reference is cleared, matching addHotWaterInstallation.
	 */
	public void removeHotWaterInstallation(HotWaterInstallation hotWaterInstallation) {
		if (hotWaterInstallation != null && hotWaterInstallations.contains(hotWaterInstallation)) {
			hotWaterInstallations.remove(hotWaterInstallation);
		}
	}

	public Boolean getNumberOfBoilersManually() {
		return numberOfBoilersManually;
	}
	/**
	 * Reports via ajc$tjp_32. Its field-set step is declared much further down than its assignment
	 * body.
	 */
	public void setNumberOfBoilersManually(Boolean numberOfBoilersManually) {
		setNumberOfBoilersManually_aroundBody131$advice(this, numberOfBoilersManually, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public BigDecimal getNumberOfBoilers() {
		return numberOfBoilers;
	}
	/**
	 * Reports via ajc$tjp_33. It is unrelated to the generators list size.
	 */
	public void setNumberOfBoilers(BigDecimal numberOfBoilers) {
		setNumberOfBoilers_aroundBody135$advice(this, numberOfBoilers, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getMaintainIrrigationToStop() {
		return maintainIrrigationToStop;
	}
	/**
	 * Reports via ajc$tjp_34. The field starts null, so a first call with true gives (null, true).
	 */
	public void setMaintainIrrigationToStop(Boolean maintainIrrigationToStop) {
		setMaintainIrrigationToStop_aroundBody139$advice(this, maintainIrrigationToStop, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getNumberOfHotAirGeneratorsManually() {
		return numberOfHotAirGeneratorsManually;
	}
	/**
	 * Reports via ajc$tjp_35. The field starts false.
	 */
	public void setNumberOfHotAirGeneratorsManually(
			Boolean numberOfHotAirGeneratorsManually) {
		setNumberOfHotAirGeneratorsManually_aroundBody143$advice(this, numberOfHotAirGeneratorsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfHotAirGenerators() {
		return numberOfHotAirGenerators;
	}
	/**
	 * Reports via ajc$tjp_36. numberOfHotAirGeneratorsManually is left as it was.
	 */
	public void setNumberOfHotAirGenerators(BigDecimal numberOfHotAirGenerators) {
		setNumberOfHotAirGenerators_aroundBody147$advice(this, numberOfHotAirGenerators, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public HeatGeneratorGroup getNonPrefGeneratorGroup() {
		return nonPrefGeneratorGroup;
	}
	/**
	 * Reports via ajc$tjp_37. The group's back-reference is not touched.
	 */
	public void setNonPrefGeneratorGroup(HeatGeneratorGroup nonPrefGeneratorGroup) {
		setNonPrefGeneratorGroup_aroundBody151$advice(this, nonPrefGeneratorGroup, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public Boolean getNominalPowerRatioManually() {
		return nominalPowerRatioManually;
	}
	/**
	 * Reports via ajc$tjp_38. The field starts false.
	 */
	public void setNominalPowerRatioManually(Boolean nominalPowerRatioManually) {
		setNominalPowerRatioManually_aroundBody155$advice(this, nominalPowerRatioManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public BigDecimal getNominalPowerRatio() {
		return nominalPowerRatio;
	}
	/**
	 * Reports via ajc$tjp_39. Any BigDecimal is stored as given.
	 */
	public void setNominalPowerRatio(BigDecimal nominalPowerRatio) {
		setNominalPowerRatio_aroundBody159$advice(this, nominalPowerRatio, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueHeatPrimManually() {
		return qvalueHeatPrimManually;
	}
	/**
	 * Reports via ajc$tjp_40. The field starts false.
	 */
	public void setQvalueHeatPrimManually(Boolean qvalueHeatPrimManually) {
		setQvalueHeatPrimManually_aroundBody163$advice(this, qvalueHeatPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public BigDecimal getQvalueHeatPrim() {
		return qvalueHeatPrim;
	}
	/**
	 * Reports via ajc$tjp_41. The flag is not consulted.
	 */
	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		setQvalueHeatPrim_aroundBody167$advice(this, qvalueHeatPrim, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueDemandCogenManually() {
		return qvalueDemandCogenManually;
	}
	/**
	 * Reports via ajc$tjp_42. The field starts false.
	 */
	public void setQvalueDemandCogenManually(Boolean qvalueDemandCogenManually) {
		setQvalueDemandCogenManually_aroundBody171$advice(this, qvalueDemandCogenManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public BigDecimal getQvalueDemandCogen() {
		return qvalueDemandCogen;
	}
	/**
	 * Reports via ajc$tjp_43. A first call with x gives (null, x).
	 */
	public void setQvalueDemandCogen(BigDecimal qvalueDemandCogen) {
		setQvalueDemandCogen_aroundBody175$advice(this, qvalueDemandCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueCogenManually() {
		return qvalueCogenManually;
	}
	/**
	 * Reports via ajc$tjp_44. The field starts false.
	 */
	public void setQvalueCogenManually(Boolean qvalueCogenManually) {
		setQvalueCogenManually_aroundBody179$advice(this, qvalueCogenManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getQvalueCogen() {
		return qvalueCogen;
	}
	/**
	 * Reports via ajc$tjp_45. It is stored independently of qvalueDemandCogen.
	 */
	public void setQvalueCogen(BigDecimal qvalueCogen) {
		setQvalueCogen_aroundBody183$advice(this, qvalueCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getCo2valueHeatManually() {
		return co2valueHeatManually;
	}
	/**
	 * Reports via ajc$tjp_46. The field starts false.
	 */
	public void setCo2valueHeatManually(Boolean co2valueHeatManually) {
		setCo2valueHeatManually_aroundBody187$advice(this, co2valueHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getCo2valueHeat() {
		return co2valueHeat;
	}
	/**
	 * Reports via ajc$tjp_47. co2valueHeatManually is left as it was.
	 */
	public void setCo2valueHeat(BigDecimal co2valueHeat) {
		setCo2valueHeat_aroundBody191$advice(this, co2valueHeat, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public Boolean getCertificateReceipt() {
		return certificateReceipt;
	}
	/**
	 * Reports via ajc$tjp_48. The field starts null, so a first call with false gives (null,
	 * false).
	 */
	public void setCertificateReceipt(Boolean certificateReceipt) {
		setCertificateReceipt_aroundBody195$advice(this, certificateReceipt, JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	public Boolean getNumberOfPebBoilersManually() {
		return numberOfPebBoilersManually;
	}
	/**
	 * Reports via ajc$tjp_49. The field starts false.
	 */
	public void setNumberOfPebBoilersManually(Boolean numberOfPebBoilersManually) {
		setNumberOfPebBoilersManually_aroundBody199$advice(this, numberOfPebBoilersManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	
	public BigDecimal getNumberOfPebBoilers() {
		return numberOfPebBoilers;
	}
	/**
	 * Reports via ajc$tjp_50. Its middle step passes this instance directly rather than through
	 * local copies.
	 */
	public void setNumberOfPebBoilers(BigDecimal numberOfPebBoilers) {
		setNumberOfPebBoilers_aroundBody203$advice(this, numberOfPebBoilers, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getNumberOfPilotLightsManually() {
		return numberOfPilotLightsManually;
	}
	/**
	 * Reports via ajc$tjp_51. The field starts false.
	 */
	public void setNumberOfPilotLightsManually(Boolean numberOfPilotLightsManually) {
		setNumberOfPilotLightsManually_aroundBody207$advice(this, numberOfPilotLightsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNumberOfExternalSupplyManually() {
		return numberOfExternalSupplyManually;
	}
	/**
	 * Reports via ajc$tjp_52. The field starts false.
	 */
	public void setNumberOfExternalSupplyManually(
			Boolean numberOfExternalSupplyManually) {
		setNumberOfExternalSupplyManually_aroundBody211$advice(this, numberOfExternalSupplyManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfExternalSupply() {
		return numberOfExternalSupply;
	}
	/**
	 * Reports via ajc$tjp_53. numberOfExternalSupplyManually is left as it was.
	 */
	public void setNumberOfExternalSupply(BigDecimal numberOfExternalSupply) {
		setNumberOfExternalSupply_aroundBody215$advice(this, numberOfExternalSupply, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public Boolean getNumberOfGeneratorsManually() {
		return numberOfGeneratorsManually;
	}
	/**
	 * Reports via ajc$tjp_54. The field starts false.
	 */
	public void setNumberOfGeneratorsManually(Boolean numberOfGeneratorsManually) {
		setNumberOfGeneratorsManually_aroundBody219$advice(this, numberOfGeneratorsManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public BigDecimal getNumberOfGenerators() {
		return numberOfGenerators;
	}
	/**
	 * Reports via ajc$tjp_55. It is not derived from, or checked against, the generators list.
	 */
	public void setNumberOfGenerators(BigDecimal numberOfGenerators) {
		setNumberOfGenerators_aroundBody223$advice(this, numberOfGenerators, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getExternalSupplyExclusiveManually() {
		return externalSupplyExclusiveManually;
	}
	/**
	 * Reports via ajc$tjp_56. The field starts false.
	 */
	public void setExternalSupplyExclusiveManually(
			Boolean externalSupplyExclusiveManually) {
		setExternalSupplyExclusiveManually_aroundBody227$advice(this, externalSupplyExclusiveManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getExternalSupplyExclusive() {
		return externalSupplyExclusive;
	}
	/**
	 * Reports via ajc$tjp_57. The field starts false, so a first call with true gives (false,
	 * true).
	 */
	public void setExternalSupplyExclusive(Boolean externalSupplyExclusive) {
		setExternalSupplyExclusive_aroundBody231$advice(this, externalSupplyExclusive, JavaBeanAspect.aspectOf(), this,
				null);
	}
	
	
	/**
	 * Read-only view in insertion order. Lookups by property go through getJustification instead.
	 */
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}
	/**
	 * Uses the map rather than scanning the list, and returns null for a property with no
	 * justification. When two were added for the same property, the later one is returned.
	 */
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}
	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		} else {
			return false;
		}
	}
	@Override
	public void removeJustification(Justification justification) {
		// Null is ignored. The back-reference is cleared before the justification leaves the list
		// and, if it holds the entry for its property, the map; the entry then falls back to the
		// last remaining justification in the list for the same property, if any.
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// Only the map entry that points at this exact object is touched. With A(p), B(p) and
			// the map holding p to B, removing A leaves the entry alone. Removing B drops the
			// entry, and the loop below finds A and restores p to A.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					// Compares properties null-safely, so a null property is handled like any
					// other key. Each match overwrites the previous one, which leaves the last
					// match in list order.
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}
	
	public String getComment() {
		return comment;
	}
	/**
	 * Reports via ajc$tjp_58 under "comment". Null and empty text are stored as given.
	 */
	public void setComment(String comment) {
		setComment_aroundBody235$advice(this, comment, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getDiagnosticReportManually() {
		return diagnosticReportManually;
	}
	/**
	 * Reports via ajc$tjp_59. The field starts false.
	 */
	public void setDiagnosticReportManually(Boolean diagnosticReportManually) {
		setDiagnosticReportManually_aroundBody239$advice(this, diagnosticReportManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getDiagnosticReport() {
		return diagnosticReport;
	}
	/**
	 * Reports via ajc$tjp_60. The field starts null, so a first call with true gives (null, true).
	 */
	public void setDiagnosticReport(Boolean diagnosticReport) {
		setDiagnosticReport_aroundBody243$advice(this, diagnosticReport, JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	public Boolean getCertificateReceiptManually() {
		return certificateReceiptManually;
	}
	/**
	 * Reports via ajc$tjp_61. The field starts false.
	 */
	public void setCertificateReceiptManually(Boolean certificateReceiptManually) {
		setCertificateReceiptManually_aroundBody247$advice(this, certificateReceiptManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getDistributionIncomplete() {
		return distributionIncomplete;
	}
	/**
	 * Reports via ajc$tjp_62. The field starts false.
	 */
	public void setDistributionIncomplete(Boolean distributionIncomplete) {
		setDistributionIncomplete_aroundBody251$advice(this, distributionIncomplete, JavaBeanAspect.aspectOf(), this,
				null);
	}
	
	
	/**
	 * Blootgestelde leidingen
	 */
	public BigDecimal getNonInsulationPipes() {
		return nonInsulationPipes;
	}
	/**
	 * Reports via ajc$tjp_63. The combined pipes-and-accessories value is not recomputed.
	 */
	public void setNonInsulationPipes(BigDecimal nonInsulationPipes) {
		setNonInsulationPipes_aroundBody255$advice(this, nonInsulationPipes, JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Blootgestelde accessoires
	 */
	public BigDecimal getNonInsulationAccessories() {
		return nonInsulationAccessories;
	}
	/**
	 * Reports via ajc$tjp_64. The combined value is not recomputed.
	 */
	public void setNonInsulationAccessories(BigDecimal nonInsulationAccessories) {
		setNonInsulationAccessories_aroundBody259$advice(this, nonInsulationAccessories, JavaBeanAspect.aspectOf(),
				this, null);
	}
	
	
	/**
	 * Lengte leidingen handmatig
	 */
	public Boolean getNonInsulationPipeLengthManually() {
		return nonInsulationPipeLengthManually;
	}
	/**
	 * Reports via ajc$tjp_65. The field starts false.
	 */
	public void setNonInsulationPipeLengthManually(
			Boolean nonInsulationPipeLengthManually) {
		setNonInsulationPipeLengthManually_aroundBody263$advice(this, nonInsulationPipeLengthManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Waarde leidingen en accessoires handmatig
	 */
	public Boolean getNonInsulationPipesAndAccessoriesManually() {
		return nonInsulationPipesAndAccessoriesManually;
	}
	/**
	 * Reports via ajc$tjp_66. The field starts false.
	 */
	public void setNonInsulationPipesAndAccessoriesManually(Boolean nonInsulationPipesAndAccessoriesManually) {
		setNonInsulationPipesAndAccessoriesManually_aroundBody267$advice(this, nonInsulationPipesAndAccessoriesManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Waarde leidingen en accessoires
	 */
	public BigDecimal getNonInsulationPipesAndAccessories() {
		return nonInsulationPipesAndAccessories;
	}
	/**
	 * Reports via ajc$tjp_67. It is stored independently of the separate pipe and accessory
	 * values.
	 */
	public void setNonInsulationPipesAndAccessories(BigDecimal nonInsulationPipesAndAccessories) {
		setNonInsulationPipesAndAccessories_aroundBody271$advice(this, nonInsulationPipesAndAccessories,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	
	/**
	 * Boiler control
	 */
	public Boolean getBoilerControlManually() {
		return boilerControlManually;
	}
	/**
	 * Reports via ajc$tjp_68. The field starts false.
	 */
	public void setBoilerControlManually(Boolean boilerControlManually) {
		setBoilerControlManually_aroundBody275$advice(this, boilerControlManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * The only write to heating. It is called solely from the field-set step, so the write always
	 * falls between that step's old and new reads.
	 */
	private static final void heating_aroundBody0(HeatInstallation installation, HeatInstallation installation1,
			Heating heating) {
		installation1.heating = heating;
	}

	/**
	 * Assigns the heating field and fires a property change with the field's old and new value.
	 */
	private static final void heating_aroundBody1$advice(HeatInstallation self, HeatInstallation target,
			Heating heating, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The Field comes from the static part's signature rather than a direct reference, which
		// lets one pattern serve every property. Old and new are read from that same Field, so the
		// reported values are what the field really held.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Read before the assignment. On a fresh object this is null, so a first setHeating(h)
			// is passed on as ("heating", null, h).
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			heating_aroundBody0(self, (HeatInstallation) bean, heating);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// A reflective failure is only printed. The setter returns normally and no change is
			// passed on, and a failure on the first read also skips the assignment.
			e.printStackTrace();
		}
	}

	/**
	 * Binds the same instance as target and as bean and supplies ajc$tjp_0, whose signature names
	 * heating. A different part would make the field-set step read and report another field.
	 */
	private static final void setHeating_aroundBody2(HeatInstallation self, Heating heating) {
		Heating heating1 = heating;
		HeatInstallation installation = self;
		heating_aroundBody1$advice(self, installation, heating1, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_0);
	}

	/**
	 * Runs the bean's before-fire handler, sets the heating, then runs the after-fire handler.
	 */
	private static final void setHeating_aroundBody3$advice(HeatInstallation self, Heating heating,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		// The after runnable is fetched before the before runnable runs, so even a throwing before
		// runnable leads to the after runnable in finally. With no handler on the bean, only the
		// assignment chain runs.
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
			setHeating_aroundBody2((HeatInstallation) bean, heating);
		} finally {
			// True only when a handler existed at entry. A handler attached during the assignment
			// is not run here.
			if (after != null) {
				after.run();
			}
		}
	}
   
   /**
    * Middle step for emissionMode. It hands ajc$tjp_13 to emissionMode_aroundBody53$advice, which
    * is declared near the end of the helper section together with its assignment body.
    */
   private static final void setEmissionMode_aroundBody54(HeatInstallation ajc$this, EmissionMode emissionMode) {
      EmissionMode mode = emissionMode;
      HeatInstallation installation = ajc$this;
      emissionMode_aroundBody53$advice(ajc$this, installation, mode, JavaBeanAspect.aspectOf(), installation, null,
            ajc$tjp_13);
   }

   // Runs the bean's before-fire handler, then the setter body, then the after-fire handler.
   private static final void setEmissionMode_aroundBody55$advice(HeatInstallation ajc$this, EmissionMode emissionMode,
         AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
      // Captured before the before runnable runs, so the finally block still runs it if that
      // runnable or the assignment throws.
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
         setEmissionMode_aroundBody54((HeatInstallation) bean, emissionMode);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to outsideProtectedVolume. A null argument is stored as null, even though the
    * field starts false.
    */
   private static final void outsideProtectedVolume_aroundBody56(HeatInstallation ajc$this,
         HeatInstallation target, Boolean outsideProtectedVolume) {
      target.outsideProtectedVolume = outsideProtectedVolume;
   }

   // Assigns the field and fires a property change with its old and new value.
   private static final void outsideProtectedVolume_aroundBody57$advice(HeatInstallation ajc$this,
         HeatInstallation target, Boolean outsideProtectedVolume, AbstractJavaBeanAspect ajc$aspectInstance,
         AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      // Uses ajc$tjp_14. Since the field starts false, setOutsideProtectedVolume(true) on a fresh
      // object is passed on as (false, true).
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         outsideProtectedVolume_aroundBody56(ajc$this, (HeatInstallation) bean, outsideProtectedVolume);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         // The trace is printed and the setter returns normally. No change is passed on when a
         // reflective read fails.
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_14 and the same object as both target and bean, so the Field read by the
    * field-set step belongs to the object being assigned.
    */
   private static final void setOutsideProtectedVolume_aroundBody58(HeatInstallation ajc$this,
         Boolean outsideProtectedVolume) {
      Boolean b = outsideProtectedVolume;
      HeatInstallation installation = ajc$this;
      outsideProtectedVolume_aroundBody57$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_14);
   }

   /**
    * Outer step for outsideProtectedVolume. Handler runnables run around the whole field-set chain
    * even when the new value equals the old.
    */
   private static final void setOutsideProtectedVolume_aroundBody59$advice(HeatInstallation ajc$this,
         Boolean outsideProtectedVolume, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setOutsideProtectedVolume_aroundBody58((HeatInstallation) bean, outsideProtectedVolume);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to boilerControl. It is reached only after the old value has been read.
    */
   private static final void boilerControl_aroundBody60(HeatInstallation ajc$this, HeatInstallation target,
         BoilerControl boilerControl) {
      target.boilerControl = boilerControl;
   }

   /**
    * Reads boilerControl through the Field named by ajc$tjp_15 before and after the write. Setting
    * a constant on a fresh object passes on (null, that constant) under "boilerControl".
    */
   private static final void boilerControl_aroundBody61$advice(HeatInstallation ajc$this, HeatInstallation target,
         BoilerControl boilerControl, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         boilerControl_aroundBody60(ajc$this, (HeatInstallation) bean, boilerControl);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_15. The field-set step casts bean back to HeatInstallation, so bean must be
    * this class.
    */
   private static final void setBoilerControl_aroundBody62(HeatInstallation ajc$this, BoilerControl boilerControl) {
      BoilerControl control = boilerControl;
      HeatInstallation installation = ajc$this;
      boilerControl_aroundBody61$advice(ajc$this, installation, control, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_15);
   }

   /**
    * Outer step for boilerControl. The before runnable, if any, runs before the old value is read.
    */
   private static final void setBoilerControl_aroundBody63$advice(HeatInstallation ajc$this,
         BoilerControl boilerControl, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setBoilerControl_aroundBody62((HeatInstallation) bean, boilerControl);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationPipeLength.
    */
   private static final void nonInsulationPipeLength_aroundBody64(HeatInstallation ajc$this,
         HeatInstallation target, NonInsulationPipeLength nonInsulationPipeLength) {
      target.nonInsulationPipeLength = nonInsulationPipeLength;
   }

   /**
    * Uses ajc$tjp_16. Assigning null to a field that holds a constant is passed on as (constant,
    * null).
    */
   private static final void nonInsulationPipeLength_aroundBody65$advice(HeatInstallation ajc$this,
         HeatInstallation target, NonInsulationPipeLength nonInsulationPipeLength,
         AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
         JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipeLength_aroundBody64(ajc$this, (HeatInstallation) bean, nonInsulationPipeLength);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_16 for nonInsulationPipeLength and passes this instance as target and bean.
    */
   private static final void setNonInsulationPipeLength_aroundBody66(HeatInstallation ajc$this,
         NonInsulationPipeLength nonInsulationPipeLength) {
      NonInsulationPipeLength length = nonInsulationPipeLength;
      HeatInstallation installation = ajc$this;
      nonInsulationPipeLength_aroundBody65$advice(ajc$this, installation, length, JavaBeanAspect.aspectOf(),
            installation, null, ajc$tjp_16);
   }

   /**
    * Outer step for nonInsulationPipeLength. The after runnable runs in finally, including when
    * the chain throws an unchecked exception.
    */
   private static final void setNonInsulationPipeLength_aroundBody67$advice(HeatInstallation ajc$this,
         NonInsulationPipeLength nonInsulationPipeLength, AbstractJavaBeanAspect ajc$aspectInstance,
         AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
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
         setNonInsulationPipeLength_aroundBody66((HeatInstallation) bean, nonInsulationPipeLength);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfApartments. The BigDecimal reference is stored as passed in.
    */
   private static final void numberOfApartments_aroundBody68(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfApartments) {
      target.numberOfApartments = numberOfApartments;
   }

   /**
    * Uses ajc$tjp_17. For example, setting 4 after 3 passes on ("numberOfApartments", 3, 4).
    */
   private static final void numberOfApartments_aroundBody69$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal numberOfApartments, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfApartments_aroundBody68(ajc$this, (HeatInstallation) bean, numberOfApartments);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_17 and the same instance twice, so the reflective reads and the write hit
    * one object.
    */
   private static final void setNumberOfApartments_aroundBody70(HeatInstallation ajc$this,
         BigDecimal numberOfApartments) {
      BigDecimal decimal = numberOfApartments;
      HeatInstallation installation = ajc$this;
      numberOfApartments_aroundBody69$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_17);
   }

   /**
    * Outer step for numberOfApartments. With no handler, only the field-set chain runs.
    */
   private static final void setNumberOfApartments_aroundBody71$advice(HeatInstallation ajc$this,
         BigDecimal numberOfApartments, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNumberOfApartments_aroundBody70((HeatInstallation) bean, numberOfApartments);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to radiatorValveType.
    */
   private static final void radiatorValveType_aroundBody72(HeatInstallation ajc$this,
         HeatInstallation target, RadiatorValveType radiatorValveType) {
      target.radiatorValveType = radiatorValveType;
   }

   /**
    * Uses ajc$tjp_18. The name passed on comes from the Field, so it is "radiatorValveType".
    */
   private static final void radiatorValveType_aroundBody73$advice(HeatInstallation ajc$this, HeatInstallation target,
         RadiatorValveType radiatorValveType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         radiatorValveType_aroundBody72(ajc$this, (HeatInstallation) bean, radiatorValveType);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_18 for radiatorValveType.
    */
   private static final void setRadiatorValveType_aroundBody74(HeatInstallation ajc$this,
         RadiatorValveType radiatorValveType) {
      RadiatorValveType type = radiatorValveType;
      HeatInstallation installation = ajc$this;
      radiatorValveType_aroundBody73$advice(ajc$this, installation, type, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_18);
   }

   /**
    * Outer step for radiatorValveType. The after runnable is taken before the before runnable
    * runs.
    */
   private static final void setRadiatorValveType_aroundBody75$advice(HeatInstallation ajc$this,
         RadiatorValveType radiatorValveType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setRadiatorValveType_aroundBody74((HeatInstallation) bean, radiatorValveType);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to hasRoomThermostat. Null is accepted.
    */
   private static final void hasRoomThermostat_aroundBody76(HeatInstallation ajc$this,
         HeatInstallation target, Boolean hasRoomThermostat) {
      target.hasRoomThermostat = hasRoomThermostat;
   }

   /**
    * Uses ajc$tjp_19. Starting from false, setting true passes on (false, true), and setting null
    * afterwards passes on (true, null).
    */
   private static final void hasRoomThermostat_aroundBody77$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean hasRoomThermostat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         hasRoomThermostat_aroundBody76(ajc$this, (HeatInstallation) bean, hasRoomThermostat);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_19. Its outer step, setHasRoomThermostat_aroundBody79$advice, is declared
    * much further down.
    */
   private static final void setHasRoomThermostat_aroundBody78(HeatInstallation ajc$this, Boolean hasRoomThermostat) {
      Boolean b = hasRoomThermostat;
      HeatInstallation installation = ajc$this;
      hasRoomThermostat_aroundBody77$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation, null,
            ajc$tjp_19);
   }

	/**
	 * Sole write to circulationPumpType.
	 */
	private static final void circulationPumpType_aroundBody104(HeatInstallation installation,
			HeatInstallation target, CirculationPumpType circulationPumpType) {
		target.circulationPumpType = circulationPumpType;
	}

	// Assigns the field and fires a property change with the old and new value
	private static final void circulationPumpType_aroundBody105$advice(HeatInstallation ajc$this,
			HeatInstallation target, CirculationPumpType circulationPumpType, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// Uses ajc$tjp_26. A constant set on a fresh object is passed on as (null, that constant)
		// under "circulationPumpType".
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			circulationPumpType_aroundBody104(ajc$this, (HeatInstallation) bean, circulationPumpType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_26 and this instance as both target and bean.
	 */
	private static final void setCirculationPumpType_aroundBody106(HeatInstallation ajc$this,
			CirculationPumpType circulationPumpType) {
		CirculationPumpType type = circulationPumpType;
		HeatInstallation installation = ajc$this;
		circulationPumpType_aroundBody105$advice(ajc$this, installation, type, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_26);
	}

	// Runs the before-fire handler, the setter, then the after-fire handler
	private static final void setCirculationPumpType_aroundBody107$advice(HeatInstallation ajc$this,
			CirculationPumpType circulationPumpType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Captured before the before runnable runs, so the finally block still runs it if that
		// runnable throws.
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
			setCirculationPumpType_aroundBody106((HeatInstallation) bean, circulationPumpType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to waterTemperatureControlManually.
	 */
	private static final void waterTemperatureControlManually_aroundBody108(HeatInstallation installation,
			HeatInstallation target, Boolean waterTemperatureControlManually) {
		target.waterTemperatureControlManually = waterTemperatureControlManually;
	}

	/**
	 * Uses ajc$tjp_27. A first call with true on a fresh object passes on (false, true).
	 */
	private static final void waterTemperatureControlManually_aroundBody109$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean waterTemperatureControlManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			waterTemperatureControlManually_aroundBody108(ajc$this, (HeatInstallation) bean,
					waterTemperatureControlManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_27 for waterTemperatureControlManually.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody110(HeatInstallation ajc$this,
			Boolean waterTemperatureControlManually) {
		Boolean b = waterTemperatureControlManually;
		HeatInstallation installation = ajc$this;
		waterTemperatureControlManually_aroundBody109$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_27);
	}

	/**
	 * Outer step for waterTemperatureControlManually. The handler is looked up on each call, not
	 * cached.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody111$advice(HeatInstallation ajc$this,
			Boolean waterTemperatureControlManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setWaterTemperatureControlManually_aroundBody110((HeatInstallation) bean, waterTemperatureControlManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to waterTemperatureControl.
	 */
	private static final void waterTemperatureControl_aroundBody112(HeatInstallation installation,
			HeatInstallation target, WaterTemperatureControl waterTemperatureControl) {
		target.waterTemperatureControl = waterTemperatureControl;
	}

	/**
	 * Uses ajc$tjp_28. The old value is read through reflection, so it is exactly what the field
	 * held, null included.
	 */
	private static final void waterTemperatureControl_aroundBody113$advice(HeatInstallation ajc$this,
			HeatInstallation target, WaterTemperatureControl waterTemperatureControl,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			waterTemperatureControl_aroundBody112(ajc$this, (HeatInstallation) bean, waterTemperatureControl);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_28 for waterTemperatureControl.
	 */
	private static final void setWaterTemperatureControl_aroundBody114(HeatInstallation ajc$this,
			WaterTemperatureControl waterTemperatureControl) {
		WaterTemperatureControl control = waterTemperatureControl;
		HeatInstallation installation = ajc$this;
		waterTemperatureControl_aroundBody113$advice(ajc$this, installation, control, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_28);
	}

	/**
	 * Outer step for waterTemperatureControl. The before runnable, the chain and then the after
	 * runnable run in that order.
	 */
	private static final void setWaterTemperatureControl_aroundBody115$advice(HeatInstallation ajc$this,
			WaterTemperatureControl waterTemperatureControl, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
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
			setWaterTemperatureControl_aroundBody114((HeatInstallation) bean, waterTemperatureControl);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to qvaluePumpManually.
	 */
	private static final void qvaluePumpManually_aroundBody116(HeatInstallation installation,
			HeatInstallation target, Boolean qvaluePumpManually) {
		target.qvaluePumpManually = qvaluePumpManually;
	}

	/**
	 * Uses ajc$tjp_29. Setting false on a fresh object passes on (false, false), since the field
	 * starts false.
	 */
	private static final void qvaluePumpManually_aroundBody117$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean qvaluePumpManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePumpManually_aroundBody116(ajc$this, (HeatInstallation) bean, qvaluePumpManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_29 for qvaluePumpManually.
	 */
	private static final void setQvaluePumpManually_aroundBody118(HeatInstallation ajc$this, Boolean qvaluePumpManually) {
		Boolean b = qvaluePumpManually;
		HeatInstallation installation = ajc$this;
		qvaluePumpManually_aroundBody117$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_29);
	}

	/**
	 * Outer step for qvaluePumpManually. The after runnable runs even when the field-set chain
	 * throws.
	 */
	private static final void setQvaluePumpManually_aroundBody119$advice(HeatInstallation ajc$this,
			Boolean qvaluePumpManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvaluePumpManually_aroundBody118((HeatInstallation) bean, qvaluePumpManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to qvaluePump.
	 */
	private static final void qvaluePump_aroundBody120(HeatInstallation installation, HeatInstallation target,
			BigDecimal qvaluePump) {
		target.qvaluePump = qvaluePump;
	}

	/**
	 * Uses ajc$tjp_30. Setting 2.5 after 1.5 passes on ("qvaluePump", 1.5, 2.5).
	 */
	private static final void qvaluePump_aroundBody121$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal qvaluePump, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePump_aroundBody120(ajc$this, (HeatInstallation) bean, qvaluePump);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_30 for qvaluePump.
	 */
	private static final void setQvaluePump_aroundBody122(HeatInstallation ajc$this, BigDecimal qvaluePump) {
		BigDecimal decimal = qvaluePump;
		HeatInstallation installation = ajc$this;
		qvaluePump_aroundBody121$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_30);
	}

	/**
	 * Outer step for qvaluePump. With no handler on the bean, only the field-set chain runs.
	 */
	private static final void setQvaluePump_aroundBody123$advice(HeatInstallation ajc$this, BigDecimal qvaluePump,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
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
			setQvaluePump_aroundBody122((HeatInstallation) bean, qvaluePump);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to prefGeneratorGroup. The group's own state is not touched.
	 */
	private static final void prefGeneratorGroup_aroundBody124(HeatInstallation installation,
			HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup) {
		target.prefGeneratorGroup = prefGeneratorGroup;
	}

	/**
	 * Uses ajc$tjp_31. Setting a group on a fresh object passes on (null, group) under
	 * "prefGeneratorGroup".
	 */
	private static final void prefGeneratorGroup_aroundBody125$advice(HeatInstallation ajc$this,
			HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			prefGeneratorGroup_aroundBody124(ajc$this, (HeatInstallation) bean, prefGeneratorGroup);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_31. Unlike the generatorGroup middle step, it does no identity check and no
	 * back-reference handling.
	 */
	private static final void setPrefGeneratorGroup_aroundBody126(HeatInstallation ajc$this,
			HeatGeneratorGroup prefGeneratorGroup) {
		HeatGeneratorGroup group = prefGeneratorGroup;
		HeatInstallation installation = ajc$this;
		prefGeneratorGroup_aroundBody125$advice(ajc$this, installation, group, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_31);
	}

	/**
	 * Outer step for prefGeneratorGroup. The handler runnables run even when the same group is set
	 * again.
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
			setPrefGeneratorGroup_aroundBody126((HeatInstallation) bean, prefGeneratorGroup);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Sole write to numberOfBoilersManually. Its field-set step is
	 * numberOfBoilersManually_aroundBody129$advice, declared much later.
	 */
	private static final void numberOfBoilersManually_aroundBody128(HeatInstallation installation,
			HeatInstallation target, Boolean numberOfBoilersManually) {
		target.numberOfBoilersManually = numberOfBoilersManually;
	}

    /**
     * Same as the other middle steps but without local copies. It passes this instance as both
     * target and bean, with ajc$tjp_50, whose signature names numberOfPebBoilers.
     */
    private static final void setNumberOfPebBoilers_aroundBody202(final HeatInstallation ajc$this, BigDecimal numberOfPebBoilers) {
        numberOfPebBoilers_aroundBody201$advice(
                ajc$this, ajc$this, numberOfPebBoilers,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_50);
    }

    /**
     * Sole write to numberOfPilotLightsManually.
     */
    private static final void numberOfPilotLightsManually_aroundBody204(final HeatInstallation ajc$this, HeatInstallation ajc$target, java.lang.Boolean numberOfPilotLightsManually) {
        ajc$target.numberOfPilotLightsManually = numberOfPilotLightsManually;
    }

    /**
     * Uses ajc$tjp_51. oldValue and newValue are declared ahead of the try block but are used only
     * inside it, so behaviour matches the other field-set steps.
     */
    private static final void numberOfPilotLightsManually_aroundBody205$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target, java.lang.Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance, final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            // Called between the two reads, so a first call with true on a fresh object passes on
            // ("numberOfPilotLightsManually", false, true).
            numberOfPilotLightsManually_aroundBody204(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfPilotLightsManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A reflective failure is printed and nothing is passed on. The setter returns
            // normally.
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_51 and this instance for target and bean.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody206(final HeatInstallation ajc$this,
                                                                 java.lang.Boolean numberOfPilotLightsManually) {
        numberOfPilotLightsManually_aroundBody205$advice(
                ajc$this, ajc$this, numberOfPilotLightsManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_51);
    }

    /**
     * Sole write to numberOfExternalSupplyManually.
     */
    private static final void numberOfExternalSupplyManually_aroundBody208(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                 java.lang.Boolean numberOfExternalSupplyManually) {
        ajc$target.numberOfExternalSupplyManually = numberOfExternalSupplyManually;
    }

    /**
     * Uses ajc$tjp_52. The field starts false, so setting true first passes on (false, true).
     */
    private static final void numberOfExternalSupplyManually_aroundBody209$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                   java.lang.Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                   final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            // The write happens only if the first reflective read succeeded.
            numberOfExternalSupplyManually_aroundBody208(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfExternalSupplyManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_52 for numberOfExternalSupplyManually.
     */
    private static final void setNumberOfExternalSupplyManually_aroundBody210(final HeatInstallation ajc$this, java.lang.Boolean numberOfExternalSupplyManually) {
        numberOfExternalSupplyManually_aroundBody209$advice(
                ajc$this, ajc$this, numberOfExternalSupplyManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_52);
    }

    /**
     * Sole write to numberOfExternalSupply.
     */
    private static final void numberOfExternalSupply_aroundBody212(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                         BigDecimal numberOfExternalSupply) {
        ajc$target.numberOfExternalSupply = numberOfExternalSupply;
    }

    /**
     * Uses ajc$tjp_53. Setting 1 on a fresh object passes on ("numberOfExternalSupply", null, 1).
     */
    private static final void numberOfExternalSupply_aroundBody213$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                           BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect ajc$aspectInstance,
                                                           final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfExternalSupply_aroundBody212(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfExternalSupply);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_53 for numberOfExternalSupply.
     */
    private static final void setNumberOfExternalSupply_aroundBody214(final HeatInstallation ajc$this, BigDecimal numberOfExternalSupply) {
        numberOfExternalSupply_aroundBody213$advice(
                ajc$this, ajc$this, numberOfExternalSupply,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_53);
    }

    /**
     * Sole write to numberOfGeneratorsManually.
     */
    private static final void numberOfGeneratorsManually_aroundBody216(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                            java.lang.Boolean numberOfGeneratorsManually) {
        ajc$target.numberOfGeneratorsManually = numberOfGeneratorsManually;
    }

    /**
     * Uses ajc$tjp_54. A first call with true passes on (false, true).
     */
    private static final void numberOfGeneratorsManually_aroundBody217$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                               java.lang.Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                               final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfGeneratorsManually_aroundBody216(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfGeneratorsManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_54 for numberOfGeneratorsManually.
     */
    private static final void setNumberOfGeneratorsManually_aroundBody218(final HeatInstallation ajc$this, java.lang.Boolean numberOfGeneratorsManually) {
        numberOfGeneratorsManually_aroundBody217$advice(
                ajc$this, ajc$this, numberOfGeneratorsManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_54);
    }

    /**
     * Sole write to numberOfGenerators. The generators list is not consulted.
     */
    private static final void numberOfGenerators_aroundBody220(final HeatInstallation ajc$this, HeatInstallation ajc$target, BigDecimal numberOfGenerators) {
        ajc$target.numberOfGenerators = numberOfGenerators;
    }

    /**
     * Uses ajc$tjp_55. Setting 3 on a fresh object passes on (null, 3), however many generators
     * the list holds.
     */
    private static final void numberOfGenerators_aroundBody221$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target, BigDecimal numberOfGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
                                                       final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfGenerators_aroundBody220(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfGenerators);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_55 for numberOfGenerators.
     */
    private static final void setNumberOfGenerators_aroundBody222(final HeatInstallation ajc$this, BigDecimal numberOfGenerators) {
        numberOfGenerators_aroundBody221$advice(
                ajc$this, ajc$this, numberOfGenerators,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_55);
    }

    /**
     * Sole write to externalSupplyExclusiveManually.
     */
    private static final void externalSupplyExclusiveManually_aroundBody224(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                 java.lang.Boolean externalSupplyExclusiveManually) {
        ajc$target.externalSupplyExclusiveManually = externalSupplyExclusiveManually;
    }

    /**
     * Uses ajc$tjp_56. The field starts false.
     */
    private static final void externalSupplyExclusiveManually_aroundBody225$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                    java.lang.Boolean externalSupplyExclusiveManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                    final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            externalSupplyExclusiveManually_aroundBody224(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    externalSupplyExclusiveManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies ajc$tjp_56. Its outer step,
     * setExternalSupplyExclusiveManually_aroundBody227$advice, is declared much further down.
     */
    private static final void setExternalSupplyExclusiveManually_aroundBody226(final HeatInstallation ajc$this, java.lang.Boolean externalSupplyExclusiveManually) {
        externalSupplyExclusiveManually_aroundBody225$advice(
                ajc$this, ajc$this, externalSupplyExclusiveManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_56);
    }

    /**
     * Outer step for numberOfPebBoilers. The after runnable is fetched before the before runnable
     * runs and is run in finally.
     */
    private static final void setNumberOfPebBoilers_aroundBody203$advice(final HeatInstallation ajc$this, BigDecimal numberOfPebBoilers, AbstractJavaBeanAspect ajc$aspectInstance,
                                                          final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfPebBoilers_aroundBody202((HeatInstallation) ajc$pojo, numberOfPebBoilers);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Outer step for numberOfPilotLightsManually. With no handler, only the field-set chain runs.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody207$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                   final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfPilotLightsManually_aroundBody206((HeatInstallation) ajc$pojo,
                    numberOfPilotLightsManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Outer step for numberOfExternalSupplyManually. The handler runnables bracket the old read,
     * the write and the new read as one unit.
     */
    private static final void setNumberOfExternalSupplyManually_aroundBody211$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                      final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfExternalSupplyManually_aroundBody210((HeatInstallation) ajc$pojo,
                    numberOfExternalSupplyManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Outer step for numberOfExternalSupply. If the before runnable throws, the after runnable
     * still runs and the field is not assigned.
     */
    private static final void setNumberOfExternalSupply_aroundBody215$advice(final HeatInstallation ajc$this, BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect ajc$aspectInstance,
                                                              final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfExternalSupply_aroundBody214((HeatInstallation) ajc$pojo,
                    numberOfExternalSupply);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Outer step for numberOfGeneratorsManually. The handler is looked up on the bean on each
     * call.
     */
    private static final void setNumberOfGeneratorsManually_aroundBody219$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                  final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfGeneratorsManually_aroundBody218((HeatInstallation) ajc$pojo,
                    numberOfGeneratorsManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Outer step for numberOfGenerators. The runnables run around the chain even when the value is
     * unchanged.
     */
    private static final void setNumberOfGenerators_aroundBody223$advice(final HeatInstallation ajc$this, BigDecimal numberOfGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
                                                          final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfGenerators_aroundBody222((HeatInstallation) ajc$pojo, numberOfGenerators);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

   /**
    * Sole write to heatInstallationType.
    */
   private static final void heatInstallationType_aroundBody4(HeatInstallation ajc$this,
         HeatInstallation target, HeatInstallationType heatInstallationType) {
      target.heatInstallationType = heatInstallationType;
   }

   /**
    * Uses ajc$tjp_1. A constant set on a fresh object is passed on as ("heatInstallationType",
    * null, constant).
    */
   private static final void heatInstallationType_aroundBody5$advice(HeatInstallation ajc$this, HeatInstallation target,
         HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         heatInstallationType_aroundBody4(ajc$this, (HeatInstallation) bean, heatInstallationType);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_1 and this instance as target and bean.
    */
   private static final void setHeatInstallationType_aroundBody6(HeatInstallation ajc$this,
         HeatInstallationType heatInstallationType) {
      HeatInstallationType decimal = heatInstallationType;
      HeatInstallation installation = ajc$this;
      heatInstallationType_aroundBody5$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_1);
   }

   /**
    * Outer step for heatInstallationType. The after runnable runs in finally even when the chain
    * throws.
    */
   private static final void setHeatInstallationType_aroundBody7$advice(HeatInstallation ajc$this,
         HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setHeatInstallationType_aroundBody6((HeatInstallation) bean, heatInstallationType);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to storageType.
    */
   private static final void storageType_aroundBody8(HeatInstallation ajc$this,
         HeatInstallation target, HeatStorageType storageType) {
      target.storageType = storageType;
   }

   /**
    * Uses ajc$tjp_2. The Field's name gives "storageType" as the reported property.
    */
   private static final void storageType_aroundBody9$advice(HeatInstallation ajc$this, HeatInstallation target,
         HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         storageType_aroundBody8(ajc$this, (HeatInstallation) bean, storageType);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_2 for storageType.
    */
   private static final void setStorageType_aroundBody10(HeatInstallation ajc$this,
         HeatStorageType storageType) {
      HeatStorageType decimal = storageType;
      HeatInstallation installation = ajc$this;
      storageType_aroundBody9$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_2);
   }

   /**
    * Outer step for storageType. With no handler, only the field-set chain runs.
    */
   private static final void setStorageType_aroundBody11$advice(HeatInstallation ajc$this,
         HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setStorageType_aroundBody10((HeatInstallation) bean, storageType);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to storagePerformanceManually.
    */
   private static final void storagePerformanceManually_aroundBody12(HeatInstallation ajc$this,
         HeatInstallation target, Boolean storagePerformanceManually) {
      target.storagePerformanceManually = storagePerformanceManually;
   }

   /**
    * Uses ajc$tjp_3. A first call with true passes on (false, true).
    */
   private static final void storagePerformanceManually_aroundBody13$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         storagePerformanceManually_aroundBody12(ajc$this, (HeatInstallation) bean, storagePerformanceManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_3 for storagePerformanceManually.
    */
   private static final void setStoragePerformanceManually_aroundBody14(HeatInstallation ajc$this,
         Boolean storagePerformanceManually) {
      Boolean decimal = storagePerformanceManually;
      HeatInstallation installation = ajc$this;
      storagePerformanceManually_aroundBody13$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_3);
   }

   /**
    * Outer step for storagePerformanceManually. The before runnable runs before the old value is
    * read.
    */
   private static final void setStoragePerformanceManually_aroundBody15$advice(HeatInstallation ajc$this,
         Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setStoragePerformanceManually_aroundBody14((HeatInstallation) bean, storagePerformanceManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to storagePerformance.
    */
   private static final void storagePerformance_aroundBody16(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal storagePerformance) {
      target.storagePerformance = storagePerformance;
   }

   /**
    * Uses ajc$tjp_4. Setting 0.9 on a fresh object passes on ("storagePerformance", null, 0.9).
    */
   private static final void storagePerformance_aroundBody17$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal storagePerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         storagePerformance_aroundBody16(ajc$this, (HeatInstallation) bean, storagePerformance);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_4 for storagePerformance.
    */
   private static final void setStoragePerformance_aroundBody18(HeatInstallation ajc$this,
         BigDecimal storagePerformance) {
      BigDecimal decimal = storagePerformance;
      HeatInstallation installation = ajc$this;
      storagePerformance_aroundBody17$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_4);
   }

   /**
    * Outer step for storagePerformance. The after runnable was captured before the before runnable
    * ran.
    */
   private static final void setStoragePerformance_aroundBody19$advice(HeatInstallation ajc$this,
         BigDecimal storagePerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setStoragePerformance_aroundBody18((HeatInstallation) bean, storagePerformance);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to generator. It is reached only through the identity-checked middle step.
    */
   private static final void generator_aroundBody20(HeatInstallation ajc$this,
         HeatInstallation target, HeatGenerator generator) {
      target.generator = generator;
   }

   /**
    * Uses ajc$tjp_5. At this point the old generator is already detached and the new one is not
    * yet attached, so listeners on "generator" see the new generator without its back-reference.
    */
   private static final void generator_aroundBody21$advice(HeatInstallation ajc$this, HeatInstallation target,
         HeatGenerator generator, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         generator_aroundBody20(ajc$this, (HeatInstallation) bean, generator);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Because the identity check sits inside the outer step, the before and after runnables still
    * run when the same generator is set again. Only the detach, report and attach steps are
    * skipped.
    */
   private static final void setGenerator_aroundBody22(HeatInstallation ajc$this,
         HeatGenerator generator) {
      // The old one is detached before the event and the new one attached after it.
      if (ajc$this.generator == generator)
         return;
      // Runs before the old value is read, so the report carries an old generator whose
      // back-reference is already null.
      if (ajc$this.generator != null)
         ajc$this.generator.setInstallation(null);
      HeatGenerator decimal = generator;
      HeatInstallation installation = ajc$this;
      generator_aroundBody21$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_5);
      // Reads the field after the assignment, so a null argument detaches the old generator and
      // attaches nothing.
      if (ajc$this.generator != null)
         ajc$this.generator.setInstallation(ajc$this);
   }

   /**
    * Outer step for generator. The finally block runs the after runnable even if a setInstallation
    * call inside throws.
    */
   private static final void setGenerator_aroundBody23$advice(HeatInstallation ajc$this,
         HeatGenerator generator, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setGenerator_aroundBody22((HeatInstallation) bean, generator);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to generatorGroup.
    */
   private static final void generatorGroup_aroundBody24(HeatInstallation ajc$this,
         HeatInstallation target, HeatGeneratorGroup generatorGroup) {
      target.generatorGroup = generatorGroup;
   }

   /**
    * Uses ajc$tjp_6. Listeners on "generatorGroup" see the new group before its back-reference
    * points here.
    */
   private static final void generatorGroup_aroundBody25$advice(HeatInstallation ajc$this, HeatInstallation target,
         HeatGeneratorGroup generatorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         generatorGroup_aroundBody24(ajc$this, (HeatInstallation) bean, generatorGroup);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * The identity check sits inside the outer step, so setting the same group again still runs the
    * handler runnables but does no detach, report or attach.
    */
   private static final void setGeneratorGroup_aroundBody26(HeatInstallation ajc$this,
         HeatGeneratorGroup generatorGroup) {
      // The old one is detached before the event and the new one attached after it.
      if (ajc$this.generatorGroup == generatorGroup)
         return;
      // Runs before the old value is read, so the reported old group no longer points back here.
      if (ajc$this.generatorGroup != null)
         ajc$this.generatorGroup.setInstallation(null);
      HeatGeneratorGroup decimal = generatorGroup;
      HeatInstallation installation = ajc$this;
      generatorGroup_aroundBody25$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_6);
      // Reads the field after the assignment, so setting null only detaches the previous group.
      if (ajc$this.generatorGroup != null)
         ajc$this.generatorGroup.setInstallation(ajc$this);
   }

   /**
    * Outer step for generatorGroup. The after runnable runs in finally even when a back-reference
    * update throws.
    */
   private static final void setGeneratorGroup_aroundBody27$advice(HeatInstallation ajc$this,
         HeatGeneratorGroup generatorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setGeneratorGroup_aroundBody26((HeatInstallation) bean, generatorGroup);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to regulationPerformanceManually.
    */
   private static final void regulationPerformanceManually_aroundBody28(HeatInstallation ajc$this,
         HeatInstallation target, Boolean regulationPerformanceManually) {
      target.regulationPerformanceManually = regulationPerformanceManually;
   }

   /**
    * Uses ajc$tjp_7. The field starts false, so a first call with true passes on (false, true).
    */
   private static final void regulationPerformanceManually_aroundBody29$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean regulationPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         regulationPerformanceManually_aroundBody28(ajc$this, (HeatInstallation) bean, regulationPerformanceManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_7 for regulationPerformanceManually.
    */
   private static final void setRegulationPerformanceManually_aroundBody30(HeatInstallation ajc$this,
         Boolean regulationPerformanceManually) {
      Boolean decimal = regulationPerformanceManually;
      HeatInstallation installation = ajc$this;
      regulationPerformanceManually_aroundBody29$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_7);
   }

   /**
    * Outer step for regulationPerformanceManually. With no handler, only the field-set chain runs.
    */
   private static final void setRegulationPerformanceManually_aroundBody31$advice(HeatInstallation ajc$this,
         Boolean regulationPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setRegulationPerformanceManually_aroundBody30((HeatInstallation) bean, regulationPerformanceManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to regulationPerformance.
    */
   private static final void regulationPerformance_aroundBody32(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal regulationPerformance) {
      target.regulationPerformance = regulationPerformance;
   }

   /**
    * Uses ajc$tjp_8. Setting 0.95 after null passes on ("regulationPerformance", null, 0.95).
    */
   private static final void regulationPerformance_aroundBody33$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal regulationPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         regulationPerformance_aroundBody32(ajc$this, (HeatInstallation) bean, regulationPerformance);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_8 for regulationPerformance.
    */
   private static final void setRegulationPerformance_aroundBody34(HeatInstallation ajc$this,
         BigDecimal regulationPerformance) {
      BigDecimal decimal = regulationPerformance;
      HeatInstallation installation = ajc$this;
      regulationPerformance_aroundBody33$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_8);
   }

   /**
    * Outer step for regulationPerformance. The after runnable runs even when the chain throws.
    */
   private static final void setRegulationPerformance_aroundBody35$advice(HeatInstallation ajc$this,
         BigDecimal regulationPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setRegulationPerformance_aroundBody34((HeatInstallation) bean, regulationPerformance);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to emissionPerformanceManually.
    */
   private static final void emissionPerformanceManually_aroundBody36(HeatInstallation ajc$this,
         HeatInstallation target, Boolean emissionPerformanceManually) {
      target.emissionPerformanceManually = emissionPerformanceManually;
   }

   /**
    * Uses ajc$tjp_9. A first call with true passes on (false, true).
    */
   private static final void emissionPerformanceManually_aroundBody37$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean emissionPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         emissionPerformanceManually_aroundBody36(ajc$this, (HeatInstallation) bean, emissionPerformanceManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_9 for emissionPerformanceManually.
    */
   private static final void setEmissionPerformanceManually_aroundBody38(HeatInstallation ajc$this,
         Boolean emissionPerformanceManually) {
      Boolean decimal = emissionPerformanceManually;
      HeatInstallation installation = ajc$this;
      emissionPerformanceManually_aroundBody37$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_9);
   }

   /**
    * Outer step for emissionPerformanceManually. The handler is fetched from the bean on each
    * call.
    */
   private static final void setEmissionPerformanceManually_aroundBody39$advice(HeatInstallation ajc$this,
         Boolean emissionPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setEmissionPerformanceManually_aroundBody38((HeatInstallation) bean, emissionPerformanceManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to emissionPerformance.
    */
   private static final void emissionPerformance_aroundBody40(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal emissionPerformance) {
      target.emissionPerformance = emissionPerformance;
   }

   /**
    * Uses ajc$tjp_10. Replacing 0.9 with null passes on (0.9, null).
    */
   private static final void emissionPerformance_aroundBody41$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal emissionPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         emissionPerformance_aroundBody40(ajc$this, (HeatInstallation) bean, emissionPerformance);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_10 for emissionPerformance.
    */
   private static final void setEmissionPerformance_aroundBody42(HeatInstallation ajc$this,
         BigDecimal emissionPerformance) {
      BigDecimal decimal = emissionPerformance;
      HeatInstallation installation = ajc$this;
      emissionPerformance_aroundBody41$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_10);
   }

   /**
    * Outer step for emissionPerformance. The before runnable, the chain and then the after
    * runnable run in that order.
    */
   private static final void setEmissionPerformance_aroundBody43$advice(HeatInstallation ajc$this,
         BigDecimal emissionPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setEmissionPerformance_aroundBody42((HeatInstallation) bean, emissionPerformance);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to distributionPerformanceManually.
    */
   private static final void distributionPerformanceManually_aroundBody44(HeatInstallation ajc$this,
         HeatInstallation target, Boolean distributionPerformanceManually) {
      target.distributionPerformanceManually = distributionPerformanceManually;
   }

   /**
    * Uses ajc$tjp_11. The field starts false.
    */
   private static final void distributionPerformanceManually_aroundBody45$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean distributionPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         distributionPerformanceManually_aroundBody44(ajc$this, (HeatInstallation) bean, distributionPerformanceManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_11 for distributionPerformanceManually.
    */
   private static final void setDistributionPerformanceManually_aroundBody46(HeatInstallation ajc$this,
         Boolean distributionPerformanceManually) {
      Boolean decimal = distributionPerformanceManually;
      HeatInstallation installation = ajc$this;
      distributionPerformanceManually_aroundBody45$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_11);
   }

   /**
    * Outer step for distributionPerformanceManually. The after runnable is taken before the before
    * runnable runs.
    */
   private static final void setDistributionPerformanceManually_aroundBody47$advice(HeatInstallation ajc$this,
         Boolean distributionPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setDistributionPerformanceManually_aroundBody46((HeatInstallation) bean, distributionPerformanceManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to distributionPerformance.
    */
   private static final void distributionPerformance_aroundBody48(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal distributionPerformance) {
      target.distributionPerformance = distributionPerformance;
   }

   /**
    * Uses ajc$tjp_12. Setting 0.85 on a fresh object passes on ("distributionPerformance", null,
    * 0.85).
    */
   private static final void distributionPerformance_aroundBody49$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal distributionPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         distributionPerformance_aroundBody48(ajc$this, (HeatInstallation) bean, distributionPerformance);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_12 for distributionPerformance.
    */
   private static final void setDistributionPerformance_aroundBody50(HeatInstallation ajc$this,
         BigDecimal distributionPerformance) {
      BigDecimal decimal = distributionPerformance;
      HeatInstallation installation = ajc$this;
      distributionPerformance_aroundBody49$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_12);
   }

   /**
    * Outer step for distributionPerformance. With no handler, only the field-set chain runs.
    */
   private static final void setDistributionPerformance_aroundBody51$advice(HeatInstallation ajc$this,
         BigDecimal distributionPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setDistributionPerformance_aroundBody50((HeatInstallation) bean, distributionPerformance);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to emissionMode. Its middle step, setEmissionMode_aroundBody54, is declared near
    * the top of the helper section.
    */
   private static final void emissionMode_aroundBody52(HeatInstallation ajc$this,
         HeatInstallation target, EmissionMode emissionMode) {
      target.emissionMode = emissionMode;
   }

   /**
    * Uses ajc$tjp_13. A constant set on a fresh object passes on ("emissionMode", null, constant).
    */
   private static final void emissionMode_aroundBody53$advice(HeatInstallation ajc$this, HeatInstallation target,
         EmissionMode emissionMode, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         emissionMode_aroundBody52(ajc$this, (HeatInstallation) bean, emissionMode);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Outer step for hasRoomThermostat, declared apart from its middle step. It wraps
    * setHasRoomThermostat_aroundBody78 in the usual before and after runnables.
    */
   private static final void setHasRoomThermostat_aroundBody79$advice(HeatInstallation ajc$this,
         Boolean hasRoomThermostat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setHasRoomThermostat_aroundBody78((HeatInstallation) bean, hasRoomThermostat);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to individualBilling.
    */
   private static final void individualBilling_aroundBody80(HeatInstallation ajc$this,
         HeatInstallation target, Boolean individualBilling) {
      target.individualBilling = individualBilling;
   }

   /**
    * Uses ajc$tjp_20. The field starts null, so a first call with true passes on (null, true).
    */
   private static final void individualBilling_aroundBody81$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean individualBilling, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         individualBilling_aroundBody80(ajc$this, (HeatInstallation) bean, individualBilling);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_20 for individualBilling.
    */
   private static final void setIndividualBilling_aroundBody82(HeatInstallation ajc$this,
         Boolean individualBilling) {
      Boolean decimal = individualBilling;
      HeatInstallation installation = ajc$this;
      individualBilling_aroundBody81$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_20);
   }

   /**
    * Outer step for individualBilling. The after runnable runs in finally.
    */
   private static final void setIndividualBilling_aroundBody83$advice(HeatInstallation ajc$this,
         Boolean individualBilling, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setIndividualBilling_aroundBody82((HeatInstallation) bean, individualBilling);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to hasProduction.
    */
   private static final void hasProduction_aroundBody84(HeatInstallation ajc$this,
         HeatInstallation target, Boolean hasProduction) {
      target.hasProduction = hasProduction;
   }

   /**
    * Uses ajc$tjp_21. The field starts true, so a first call with false passes on (true, false).
    */
   private static final void hasProduction_aroundBody85$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean hasProduction, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         hasProduction_aroundBody84(ajc$this, (HeatInstallation) bean, hasProduction);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_21 for hasProduction.
    */
   private static final void setHasProduction_aroundBody86(HeatInstallation ajc$this,
         Boolean hasProduction) {
      Boolean decimal = hasProduction;
      HeatInstallation installation = ajc$this;
      hasProduction_aroundBody85$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_21);
   }

   /**
    * Outer step for hasProduction. The handler runnables run even when true is set again.
    */
   private static final void setHasProduction_aroundBody87$advice(HeatInstallation ajc$this,
         Boolean hasProduction, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setHasProduction_aroundBody86((HeatInstallation) bean, hasProduction);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to totalHeatedSpacePercentage.
    */
   private static final void totalHeatedSpacePercentage_aroundBody88(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal totalHeatedSpacePercentage) {
      target.totalHeatedSpacePercentage = totalHeatedSpacePercentage;
   }

   /**
    * Uses ajc$tjp_22. Setting 100 on a fresh object passes on (null, 100). No bounds are applied
    * on the way.
    */
   private static final void totalHeatedSpacePercentage_aroundBody89$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal totalHeatedSpacePercentage, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         totalHeatedSpacePercentage_aroundBody88(ajc$this, (HeatInstallation) bean, totalHeatedSpacePercentage);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_22 for totalHeatedSpacePercentage.
    */
   private static final void setTotalHeatedSpacePercentage_aroundBody90(HeatInstallation ajc$this,
         BigDecimal totalHeatedSpacePercentage) {
      BigDecimal decimal = totalHeatedSpacePercentage;
      HeatInstallation installation = ajc$this;
      totalHeatedSpacePercentage_aroundBody89$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_22);
   }

   /**
    * Outer step for totalHeatedSpacePercentage. With no handler, only the field-set chain runs.
    */
   private static final void setTotalHeatedSpacePercentage_aroundBody91$advice(HeatInstallation ajc$this,
         BigDecimal totalHeatedSpacePercentage, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setTotalHeatedSpacePercentage_aroundBody90((HeatInstallation) bean, totalHeatedSpacePercentage);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to coolantType.
    */
   private static final void coolantType_aroundBody92(HeatInstallation ajc$this,
         HeatInstallation target, CoolantType coolantType) {
      target.coolantType = coolantType;
   }

   /**
    * Uses ajc$tjp_23 under "coolantType". The old value is whatever the field held, null included.
    */
   private static final void coolantType_aroundBody93$advice(HeatInstallation ajc$this, HeatInstallation target,
         CoolantType coolantType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         coolantType_aroundBody92(ajc$this, (HeatInstallation) bean, coolantType);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_23 for coolantType.
    */
   private static final void setCoolantType_aroundBody94(HeatInstallation ajc$this,
         CoolantType coolantType) {
      CoolantType decimal = coolantType;
      HeatInstallation installation = ajc$this;
      coolantType_aroundBody93$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_23);
   }

   /**
    * Outer step for coolantType. The after runnable runs even when the chain throws.
    */
   private static final void setCoolantType_aroundBody95$advice(HeatInstallation ajc$this,
         CoolantType coolantType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCoolantType_aroundBody94((HeatInstallation) bean, coolantType);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to coolantTypeManually.
    */
   private static final void coolantTypeManually_aroundBody96(HeatInstallation ajc$this,
         HeatInstallation target, Boolean coolantTypeManually) {
      target.coolantTypeManually = coolantTypeManually;
   }

   /**
    * Uses ajc$tjp_24. A first call with true passes on (false, true).
    */
   private static final void coolantTypeManually_aroundBody97$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean coolantTypeManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         coolantTypeManually_aroundBody96(ajc$this, (HeatInstallation) bean, coolantTypeManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_24 for coolantTypeManually.
    */
   private static final void setCoolantTypeManually_aroundBody98(HeatInstallation ajc$this,
         Boolean coolantTypeManually) {
      Boolean decimal = coolantTypeManually;
      HeatInstallation installation = ajc$this;
      coolantTypeManually_aroundBody97$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_24);
   }

   /**
    * Outer step for coolantTypeManually. The before runnable runs before the old value is read.
    */
   private static final void setCoolantTypeManually_aroundBody99$advice(HeatInstallation ajc$this,
         Boolean coolantTypeManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCoolantTypeManually_aroundBody98((HeatInstallation) bean, coolantTypeManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfPilotLights.
    */
   private static final void numberOfPilotLights_aroundBody100(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfPilotLights) {
      target.numberOfPilotLights = numberOfPilotLights;
   }

   /**
    * Uses ajc$tjp_25. Setting 2 on a fresh object passes on ("numberOfPilotLights", null, 2).
    */
   private static final void numberOfPilotLights_aroundBody101$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal numberOfPilotLights, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfPilotLights_aroundBody100(ajc$this, (HeatInstallation) bean, numberOfPilotLights);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_25 for numberOfPilotLights.
    */
   private static final void setNumberOfPilotLights_aroundBody102(HeatInstallation ajc$this,
         BigDecimal numberOfPilotLights) {
      BigDecimal decimal = numberOfPilotLights;
      HeatInstallation installation = ajc$this;
      numberOfPilotLights_aroundBody101$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_25);
   }

   /**
    * Outer step for numberOfPilotLights. The after runnable is captured before the before runnable
    * runs.
    */
   private static final void setNumberOfPilotLights_aroundBody103$advice(HeatInstallation ajc$this,
         BigDecimal numberOfPilotLights, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNumberOfPilotLights_aroundBody102((HeatInstallation) bean, numberOfPilotLights);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Uses ajc$tjp_32 and writes through numberOfBoilersManually_aroundBody128, declared earlier. A
    * first call with true passes on (false, true).
    */
   private static final void numberOfBoilersManually_aroundBody129$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean numberOfBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfBoilersManually_aroundBody128(ajc$this, (HeatInstallation) bean, numberOfBoilersManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_32 for numberOfBoilersManually.
    */
   private static final void setNumberOfBoilersManually_aroundBody130(HeatInstallation ajc$this,
         Boolean numberOfBoilersManually) {
      Boolean decimal = numberOfBoilersManually;
      HeatInstallation installation = ajc$this;
      numberOfBoilersManually_aroundBody129$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_32);
   }

   /**
    * Outer step for numberOfBoilersManually. With no handler, only the field-set chain runs.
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
         setNumberOfBoilersManually_aroundBody130((HeatInstallation) bean, numberOfBoilersManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfBoilers.
    */
   private static final void numberOfBoilers_aroundBody132(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfBoilers) {
      target.numberOfBoilers = numberOfBoilers;
   }

   /**
    * Uses ajc$tjp_33. Setting 2 after 1 passes on ("numberOfBoilers", 1, 2).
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
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_33 for numberOfBoilers.
    */
   private static final void setNumberOfBoilers_aroundBody134(HeatInstallation ajc$this,
         BigDecimal numberOfBoilers) {
      BigDecimal decimal = numberOfBoilers;
      HeatInstallation installation = ajc$this;
      numberOfBoilers_aroundBody133$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_33);
   }

   /**
    * Outer step for numberOfBoilers. The after runnable runs in finally.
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
         setNumberOfBoilers_aroundBody134((HeatInstallation) bean, numberOfBoilers);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to maintainIrrigationToStop.
    */
   private static final void maintainIrrigationToStop_aroundBody136(HeatInstallation ajc$this,
         HeatInstallation target, Boolean maintainIrrigationToStop) {
      target.maintainIrrigationToStop = maintainIrrigationToStop;
   }

   /**
    * Uses ajc$tjp_34. The field starts null, so a first call with false passes on (null, false).
    */
   private static final void maintainIrrigationToStop_aroundBody137$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean maintainIrrigationToStop, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         maintainIrrigationToStop_aroundBody136(ajc$this, (HeatInstallation) bean, maintainIrrigationToStop);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_34 for maintainIrrigationToStop.
    */
   private static final void setMaintainIrrigationToStop_aroundBody138(HeatInstallation ajc$this,
         Boolean maintainIrrigationToStop) {
      Boolean decimal = maintainIrrigationToStop;
      HeatInstallation installation = ajc$this;
      maintainIrrigationToStop_aroundBody137$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_34);
   }

   /**
    * Outer step for maintainIrrigationToStop. The handler is fetched from the bean on each call.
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
         setMaintainIrrigationToStop_aroundBody138((HeatInstallation) bean, maintainIrrigationToStop);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfHotAirGeneratorsManually.
    */
   private static final void numberOfHotAirGeneratorsManually_aroundBody140(HeatInstallation ajc$this,
         HeatInstallation target, Boolean numberOfHotAirGeneratorsManually) {
      target.numberOfHotAirGeneratorsManually = numberOfHotAirGeneratorsManually;
   }

   /**
    * Uses ajc$tjp_35. The field starts false.
    */
   private static final void numberOfHotAirGeneratorsManually_aroundBody141$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean numberOfHotAirGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfHotAirGeneratorsManually_aroundBody140(ajc$this, (HeatInstallation) bean, numberOfHotAirGeneratorsManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_35 for numberOfHotAirGeneratorsManually.
    */
   private static final void setNumberOfHotAirGeneratorsManually_aroundBody142(HeatInstallation ajc$this,
         Boolean numberOfHotAirGeneratorsManually) {
      Boolean decimal = numberOfHotAirGeneratorsManually;
      HeatInstallation installation = ajc$this;
      numberOfHotAirGeneratorsManually_aroundBody141$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_35);
   }

   /**
    * Outer step for numberOfHotAirGeneratorsManually. The after runnable runs even when the chain
    * throws.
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
         setNumberOfHotAirGeneratorsManually_aroundBody142((HeatInstallation) bean, numberOfHotAirGeneratorsManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfHotAirGenerators.
    */
   private static final void numberOfHotAirGenerators_aroundBody144(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfHotAirGenerators) {
      target.numberOfHotAirGenerators = numberOfHotAirGenerators;
   }

   /**
    * Uses ajc$tjp_36. Setting 1 on a fresh object passes on (null, 1).
    */
   private static final void numberOfHotAirGenerators_aroundBody145$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal numberOfHotAirGenerators, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfHotAirGenerators_aroundBody144(ajc$this, (HeatInstallation) bean, numberOfHotAirGenerators);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_36 for numberOfHotAirGenerators.
    */
   private static final void setNumberOfHotAirGenerators_aroundBody146(HeatInstallation ajc$this,
         BigDecimal numberOfHotAirGenerators) {
      BigDecimal decimal = numberOfHotAirGenerators;
      HeatInstallation installation = ajc$this;
      numberOfHotAirGenerators_aroundBody145$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_36);
   }

   /**
    * Outer step for numberOfHotAirGenerators. With no handler, only the field-set chain runs.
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
         setNumberOfHotAirGenerators_aroundBody146((HeatInstallation) bean, numberOfHotAirGenerators);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonPrefGeneratorGroup. The group's own back-reference is not touched.
    */
   private static final void nonPrefGeneratorGroup_aroundBody148(HeatInstallation ajc$this,
         HeatInstallation target, HeatGeneratorGroup nonPrefGeneratorGroup) {
      target.nonPrefGeneratorGroup = nonPrefGeneratorGroup;
   }

   /**
    * Uses ajc$tjp_37. Setting a group on a fresh object passes on (null, group).
    */
   private static final void nonPrefGeneratorGroup_aroundBody149$advice(HeatInstallation ajc$this, HeatInstallation target,
         HeatGeneratorGroup nonPrefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonPrefGeneratorGroup_aroundBody148(ajc$this, (HeatInstallation) bean, nonPrefGeneratorGroup);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_37. There is no identity check here, unlike the generatorGroup middle step.
    */
   private static final void setNonPrefGeneratorGroup_aroundBody150(HeatInstallation ajc$this,
         HeatGeneratorGroup nonPrefGeneratorGroup) {
      HeatGeneratorGroup decimal = nonPrefGeneratorGroup;
      HeatInstallation installation = ajc$this;
      nonPrefGeneratorGroup_aroundBody149$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_37);
   }

   /**
    * Outer step for nonPrefGeneratorGroup. The runnables run even when the same group is set
    * again.
    */
   private static final void setNonPrefGeneratorGroup_aroundBody151$advice(HeatInstallation ajc$this,
         HeatGeneratorGroup nonPrefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonPrefGeneratorGroup_aroundBody150((HeatInstallation) bean, nonPrefGeneratorGroup);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nominalPowerRatioManually.
    */
   private static final void nominalPowerRatioManually_aroundBody152(HeatInstallation ajc$this,
         HeatInstallation target, Boolean nominalPowerRatioManually) {
      target.nominalPowerRatioManually = nominalPowerRatioManually;
   }

   /**
    * Uses ajc$tjp_38. A first call with true passes on (false, true).
    */
   private static final void nominalPowerRatioManually_aroundBody153$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean nominalPowerRatioManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nominalPowerRatioManually_aroundBody152(ajc$this, (HeatInstallation) bean, nominalPowerRatioManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_38 for nominalPowerRatioManually.
    */
   private static final void setNominalPowerRatioManually_aroundBody154(HeatInstallation ajc$this,
         Boolean nominalPowerRatioManually) {
      Boolean decimal = nominalPowerRatioManually;
      HeatInstallation installation = ajc$this;
      nominalPowerRatioManually_aroundBody153$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_38);
   }

   /**
    * Outer step for nominalPowerRatioManually. The after runnable is captured before the before
    * runnable runs.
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
         setNominalPowerRatioManually_aroundBody154((HeatInstallation) bean, nominalPowerRatioManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nominalPowerRatio.
    */
   private static final void nominalPowerRatio_aroundBody156(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal nominalPowerRatio) {
      target.nominalPowerRatio = nominalPowerRatio;
   }

   /**
    * Uses ajc$tjp_39. Setting 0.5 on a fresh object passes on ("nominalPowerRatio", null, 0.5).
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
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_39 for nominalPowerRatio.
    */
   private static final void setNominalPowerRatio_aroundBody158(HeatInstallation ajc$this,
         BigDecimal nominalPowerRatio) {
      BigDecimal decimal = nominalPowerRatio;
      HeatInstallation installation = ajc$this;
      nominalPowerRatio_aroundBody157$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_39);
   }

   /**
    * Outer step for nominalPowerRatio. The after runnable runs in finally.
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
         setNominalPowerRatio_aroundBody158((HeatInstallation) bean, nominalPowerRatio);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueHeatPrimManually.
    */
   private static final void qvalueHeatPrimManually_aroundBody160(HeatInstallation ajc$this,
         HeatInstallation target, Boolean qvalueHeatPrimManually) {
      target.qvalueHeatPrimManually = qvalueHeatPrimManually;
   }

   /**
    * Uses ajc$tjp_40. The field starts false.
    */
   private static final void qvalueHeatPrimManually_aroundBody161$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         qvalueHeatPrimManually_aroundBody160(ajc$this, (HeatInstallation) bean, qvalueHeatPrimManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_40 for qvalueHeatPrimManually.
    */
   private static final void setQvalueHeatPrimManually_aroundBody162(HeatInstallation ajc$this,
         Boolean qvalueHeatPrimManually) {
      Boolean decimal = qvalueHeatPrimManually;
      HeatInstallation installation = ajc$this;
      qvalueHeatPrimManually_aroundBody161$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_40);
   }

   /**
    * Outer step for qvalueHeatPrimManually. With no handler, only the field-set chain runs.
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
         setQvalueHeatPrimManually_aroundBody162((HeatInstallation) bean, qvalueHeatPrimManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueHeatPrim.
    */
   private static final void qvalueHeatPrim_aroundBody164(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal qvalueHeatPrim) {
      target.qvalueHeatPrim = qvalueHeatPrim;
   }

   /**
    * Uses ajc$tjp_41. Replacing a value with null passes on (old, null).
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
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_41 for qvalueHeatPrim.
    */
   private static final void setQvalueHeatPrim_aroundBody166(HeatInstallation ajc$this,
         BigDecimal qvalueHeatPrim) {
      BigDecimal decimal = qvalueHeatPrim;
      HeatInstallation installation = ajc$this;
      qvalueHeatPrim_aroundBody165$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_41);
   }

   /**
    * Outer step for qvalueHeatPrim. The before runnable runs before the old value is read.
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
         setQvalueHeatPrim_aroundBody166((HeatInstallation) bean, qvalueHeatPrim);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueDemandCogenManually.
    */
   private static final void qvalueDemandCogenManually_aroundBody168(HeatInstallation ajc$this,
         HeatInstallation target, Boolean qvalueDemandCogenManually) {
      target.qvalueDemandCogenManually = qvalueDemandCogenManually;
   }

   /**
    * Uses ajc$tjp_42. A first call with true passes on (false, true).
    */
   private static final void qvalueDemandCogenManually_aroundBody169$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean qvalueDemandCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         qvalueDemandCogenManually_aroundBody168(ajc$this, (HeatInstallation) bean, qvalueDemandCogenManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_42 for qvalueDemandCogenManually.
    */
   private static final void setQvalueDemandCogenManually_aroundBody170(HeatInstallation ajc$this,
         Boolean qvalueDemandCogenManually) {
      Boolean decimal = qvalueDemandCogenManually;
      HeatInstallation installation = ajc$this;
      qvalueDemandCogenManually_aroundBody169$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_42);
   }

   /**
    * Outer step for qvalueDemandCogenManually. The after runnable runs even when the chain throws.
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
         setQvalueDemandCogenManually_aroundBody170((HeatInstallation) bean, qvalueDemandCogenManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueDemandCogen.
    */
   private static final void qvalueDemandCogen_aroundBody172(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal qvalueDemandCogen) {
      target.qvalueDemandCogen = qvalueDemandCogen;
   }

   /**
    * Uses ajc$tjp_43. Setting x on a fresh object passes on ("qvalueDemandCogen", null, x).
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
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_43 for qvalueDemandCogen.
    */
   private static final void setQvalueDemandCogen_aroundBody174(HeatInstallation ajc$this,
         BigDecimal qvalueDemandCogen) {
      BigDecimal decimal = qvalueDemandCogen;
      HeatInstallation installation = ajc$this;
      qvalueDemandCogen_aroundBody173$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_43);
   }

   /**
    * Outer step for qvalueDemandCogen. The handler is fetched from the bean on each call.
    */
   private static final void setQvalueDemandCogen_aroundBody175$advice(HeatInstallation ajc$this,
         BigDecimal qvalueDemandCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setQvalueDemandCogen_aroundBody174((HeatInstallation) bean, qvalueDemandCogen);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueCogenManually.
    */
   private static final void qvalueCogenManually_aroundBody176(HeatInstallation ajc$this,
         HeatInstallation target, Boolean qvalueCogenManually) {
      target.qvalueCogenManually = qvalueCogenManually;
   }

   /**
    * Uses ajc$tjp_44. The field starts false.
    */
   private static final void qvalueCogenManually_aroundBody177$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean qvalueCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         qvalueCogenManually_aroundBody176(ajc$this, (HeatInstallation) bean, qvalueCogenManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_44 for qvalueCogenManually.
    */
   private static final void setQvalueCogenManually_aroundBody178(HeatInstallation ajc$this,
         Boolean qvalueCogenManually) {
      Boolean decimal = qvalueCogenManually;
      HeatInstallation installation = ajc$this;
      qvalueCogenManually_aroundBody177$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_44);
   }

   /**
    * Outer step for qvalueCogenManually. With no handler, only the field-set chain runs.
    */
   private static final void setQvalueCogenManually_aroundBody179$advice(HeatInstallation ajc$this,
         Boolean qvalueCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setQvalueCogenManually_aroundBody178((HeatInstallation) bean, qvalueCogenManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to qvalueCogen.
    */
   private static final void qvalueCogen_aroundBody180(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal qvalueCogen) {
      target.qvalueCogen = qvalueCogen;
   }

   /**
    * Uses ajc$tjp_45. Setting x after y passes on ("qvalueCogen", y, x).
    */
   private static final void qvalueCogen_aroundBody181$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal qvalueCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         qvalueCogen_aroundBody180(ajc$this, (HeatInstallation) bean, qvalueCogen);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_45 for qvalueCogen.
    */
   private static final void setQvalueCogen_aroundBody182(HeatInstallation ajc$this,
         BigDecimal qvalueCogen) {
      BigDecimal decimal = qvalueCogen;
      HeatInstallation installation = ajc$this;
      qvalueCogen_aroundBody181$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_45);
   }

   /**
    * Outer step for qvalueCogen. The after runnable runs in finally.
    */
   private static final void setQvalueCogen_aroundBody183$advice(HeatInstallation ajc$this,
         BigDecimal qvalueCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setQvalueCogen_aroundBody182((HeatInstallation) bean, qvalueCogen);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to co2valueHeatManually.
    */
   private static final void co2valueHeatManually_aroundBody184(HeatInstallation ajc$this,
         HeatInstallation target, Boolean co2valueHeatManually) {
      target.co2valueHeatManually = co2valueHeatManually;
   }

   /**
    * Uses ajc$tjp_46. A first call with true passes on (false, true).
    */
   private static final void co2valueHeatManually_aroundBody185$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean co2valueHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         co2valueHeatManually_aroundBody184(ajc$this, (HeatInstallation) bean, co2valueHeatManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_46 for co2valueHeatManually.
    */
   private static final void setCo2valueHeatManually_aroundBody186(HeatInstallation ajc$this,
         Boolean co2valueHeatManually) {
      Boolean decimal = co2valueHeatManually;
      HeatInstallation installation = ajc$this;
      co2valueHeatManually_aroundBody185$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_46);
   }

   /**
    * Outer step for co2valueHeatManually. The after runnable is captured before the before
    * runnable runs.
    */
   private static final void setCo2valueHeatManually_aroundBody187$advice(HeatInstallation ajc$this,
         Boolean co2valueHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCo2valueHeatManually_aroundBody186((HeatInstallation) bean, co2valueHeatManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to co2valueHeat.
    */
   private static final void co2valueHeat_aroundBody188(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal co2valueHeat) {
      target.co2valueHeat = co2valueHeat;
   }

   /**
    * Uses ajc$tjp_47. Setting x on a fresh object passes on ("co2valueHeat", null, x).
    */
   private static final void co2valueHeat_aroundBody189$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal co2valueHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         co2valueHeat_aroundBody188(ajc$this, (HeatInstallation) bean, co2valueHeat);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_47 for co2valueHeat.
    */
   private static final void setCo2valueHeat_aroundBody190(HeatInstallation ajc$this,
         BigDecimal co2valueHeat) {
      BigDecimal decimal = co2valueHeat;
      HeatInstallation installation = ajc$this;
      co2valueHeat_aroundBody189$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_47);
   }

   /**
    * Outer step for co2valueHeat. The runnables run even for an unchanged value.
    */
   private static final void setCo2valueHeat_aroundBody191$advice(HeatInstallation ajc$this,
         BigDecimal co2valueHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCo2valueHeat_aroundBody190((HeatInstallation) bean, co2valueHeat);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to certificateReceipt.
    */
   private static final void certificateReceipt_aroundBody192(HeatInstallation ajc$this,
         HeatInstallation target, Boolean certificateReceipt) {
      target.certificateReceipt = certificateReceipt;
   }

   /**
    * Uses ajc$tjp_48. The field starts null, so a first call with true passes on (null, true).
    */
   private static final void certificateReceipt_aroundBody193$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean certificateReceipt, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         certificateReceipt_aroundBody192(ajc$this, (HeatInstallation) bean, certificateReceipt);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_48 for certificateReceipt.
    */
   private static final void setCertificateReceipt_aroundBody194(HeatInstallation ajc$this,
         Boolean certificateReceipt) {
      Boolean decimal = certificateReceipt;
      HeatInstallation installation = ajc$this;
      certificateReceipt_aroundBody193$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_48);
   }

   /**
    * Outer step for certificateReceipt. With no handler, only the field-set chain runs.
    */
   private static final void setCertificateReceipt_aroundBody195$advice(HeatInstallation ajc$this,
         Boolean certificateReceipt, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCertificateReceipt_aroundBody194((HeatInstallation) bean, certificateReceipt);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfPebBoilersManually.
    */
   private static final void numberOfPebBoilersManually_aroundBody196(HeatInstallation ajc$this,
         HeatInstallation target, Boolean numberOfPebBoilersManually) {
      target.numberOfPebBoilersManually = numberOfPebBoilersManually;
   }

   /**
    * Uses ajc$tjp_49. A first call with true passes on (false, true).
    */
   private static final void numberOfPebBoilersManually_aroundBody197$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean numberOfPebBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfPebBoilersManually_aroundBody196(ajc$this, (HeatInstallation) bean, numberOfPebBoilersManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_49 for numberOfPebBoilersManually.
    */
   private static final void setNumberOfPebBoilersManually_aroundBody198(HeatInstallation ajc$this,
         Boolean numberOfPebBoilersManually) {
      Boolean decimal = numberOfPebBoilersManually;
      HeatInstallation installation = ajc$this;
      numberOfPebBoilersManually_aroundBody197$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_49);
   }

   /**
    * Outer step for numberOfPebBoilersManually. The after runnable runs even when the chain
    * throws.
    */
   private static final void setNumberOfPebBoilersManually_aroundBody199$advice(HeatInstallation ajc$this,
         Boolean numberOfPebBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNumberOfPebBoilersManually_aroundBody198((HeatInstallation) bean, numberOfPebBoilersManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to numberOfPebBoilers. It is reached from setNumberOfPebBoilers_aroundBody202,
    * which is declared near the top of the helper section.
    */
   private static final void numberOfPebBoilers_aroundBody200(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfPebBoilers) {
      target.numberOfPebBoilers = numberOfPebBoilers;
   }

   /**
    * Uses ajc$tjp_50. Setting 1 on a fresh object passes on ("numberOfPebBoilers", null, 1).
    */
   private static final void numberOfPebBoilers_aroundBody201$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal numberOfPebBoilers, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfPebBoilers_aroundBody200(ajc$this, (HeatInstallation) bean, numberOfPebBoilers);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Outer step for externalSupplyExclusiveManually, declared apart from its middle and field-set
    * steps. It runs the usual before and after runnables around
    * setExternalSupplyExclusiveManually_aroundBody226.
    */
   private static final void setExternalSupplyExclusiveManually_aroundBody227$advice(HeatInstallation ajc$this,
         Boolean externalSupplyExclusiveManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setExternalSupplyExclusiveManually_aroundBody226((HeatInstallation) bean, externalSupplyExclusiveManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to externalSupplyExclusive.
    */
   private static final void externalSupplyExclusive_aroundBody228(HeatInstallation ajc$this,
         HeatInstallation target, Boolean externalSupplyExclusive) {
      target.externalSupplyExclusive = externalSupplyExclusive;
   }

   /**
    * Uses ajc$tjp_57. The field starts false, so a first call with true passes on (false, true).
    */
   private static final void externalSupplyExclusive_aroundBody229$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         externalSupplyExclusive_aroundBody228(ajc$this, (HeatInstallation) bean, externalSupplyExclusive);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_57 for externalSupplyExclusive.
    */
   private static final void setExternalSupplyExclusive_aroundBody230(HeatInstallation ajc$this,
         Boolean externalSupplyExclusive) {
      Boolean decimal = externalSupplyExclusive;
      HeatInstallation installation = ajc$this;
      externalSupplyExclusive_aroundBody229$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_57);
   }

   /**
    * Outer step for externalSupplyExclusive. The handler is fetched from the bean on each call.
    */
   private static final void setExternalSupplyExclusive_aroundBody231$advice(HeatInstallation ajc$this,
         Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setExternalSupplyExclusive_aroundBody230((HeatInstallation) bean, externalSupplyExclusive);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to comment. The string is stored as given.
    */
   private static final void comment_aroundBody232(HeatInstallation ajc$this,
         HeatInstallation target, String comment) {
      target.comment = comment;
   }

   /**
    * Uses ajc$tjp_58. Setting "a" after null passes on ("comment", null, "a"). The reported values
    * are the references read back from the field.
    */
   private static final void comment_aroundBody233$advice(HeatInstallation ajc$this, HeatInstallation target,
         String comment, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         comment_aroundBody232(ajc$this, (HeatInstallation) bean, comment);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_58 for comment.
    */
   private static final void setComment_aroundBody234(HeatInstallation ajc$this,
         String comment) {
      String decimal = comment;
      HeatInstallation installation = ajc$this;
      comment_aroundBody233$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_58);
   }

   /**
    * Outer step for comment. The after runnable runs in finally.
    */
   private static final void setComment_aroundBody235$advice(HeatInstallation ajc$this,
         String comment, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setComment_aroundBody234((HeatInstallation) bean, comment);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to diagnosticReportManually.
    */
   private static final void diagnosticReportManually_aroundBody236(HeatInstallation ajc$this,
         HeatInstallation target, Boolean diagnosticReportManually) {
      target.diagnosticReportManually = diagnosticReportManually;
   }

   /**
    * Uses ajc$tjp_59. A first call with true passes on (false, true).
    */
   private static final void diagnosticReportManually_aroundBody237$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean diagnosticReportManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         diagnosticReportManually_aroundBody236(ajc$this, (HeatInstallation) bean, diagnosticReportManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_59 for diagnosticReportManually.
    */
   private static final void setDiagnosticReportManually_aroundBody238(HeatInstallation ajc$this,
         Boolean diagnosticReportManually) {
      Boolean decimal = diagnosticReportManually;
      HeatInstallation installation = ajc$this;
      diagnosticReportManually_aroundBody237$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_59);
   }

   /**
    * Outer step for diagnosticReportManually. With no handler, only the field-set chain runs.
    */
   private static final void setDiagnosticReportManually_aroundBody239$advice(HeatInstallation ajc$this,
         Boolean diagnosticReportManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setDiagnosticReportManually_aroundBody238((HeatInstallation) bean, diagnosticReportManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to diagnosticReport.
    */
   private static final void diagnosticReport_aroundBody240(HeatInstallation ajc$this,
         HeatInstallation target, Boolean diagnosticReport) {
      target.diagnosticReport = diagnosticReport;
   }

   /**
    * Uses ajc$tjp_60. The field starts null, so a first call with false passes on (null, false).
    */
   private static final void diagnosticReport_aroundBody241$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean diagnosticReport, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         diagnosticReport_aroundBody240(ajc$this, (HeatInstallation) bean, diagnosticReport);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_60 for diagnosticReport.
    */
   private static final void setDiagnosticReport_aroundBody242(HeatInstallation ajc$this,
         Boolean diagnosticReport) {
      Boolean decimal = diagnosticReport;
      HeatInstallation installation = ajc$this;
      diagnosticReport_aroundBody241$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_60);
   }

   /**
    * Outer step for diagnosticReport. The after runnable is captured before the before runnable
    * runs.
    */
   private static final void setDiagnosticReport_aroundBody243$advice(HeatInstallation ajc$this,
         Boolean diagnosticReport, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setDiagnosticReport_aroundBody242((HeatInstallation) bean, diagnosticReport);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to certificateReceiptManually.
    */
   private static final void certificateReceiptManually_aroundBody244(HeatInstallation ajc$this,
         HeatInstallation target, Boolean certificateReceiptManually) {
      target.certificateReceiptManually = certificateReceiptManually;
   }

   /**
    * Uses ajc$tjp_61. The field starts false.
    */
   private static final void certificateReceiptManually_aroundBody245$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean certificateReceiptManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         certificateReceiptManually_aroundBody244(ajc$this, (HeatInstallation) bean, certificateReceiptManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_61 for certificateReceiptManually.
    */
   private static final void setCertificateReceiptManually_aroundBody246(HeatInstallation ajc$this,
         Boolean certificateReceiptManually) {
      Boolean decimal = certificateReceiptManually;
      HeatInstallation installation = ajc$this;
      certificateReceiptManually_aroundBody245$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_61);
   }

   /**
    * Outer step for certificateReceiptManually. The after runnable runs even when the chain
    * throws.
    */
   private static final void setCertificateReceiptManually_aroundBody247$advice(HeatInstallation ajc$this,
         Boolean certificateReceiptManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setCertificateReceiptManually_aroundBody246((HeatInstallation) bean, certificateReceiptManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to distributionIncomplete.
    */
   private static final void distributionIncomplete_aroundBody248(HeatInstallation ajc$this,
         HeatInstallation target, Boolean distributionIncomplete) {
      target.distributionIncomplete = distributionIncomplete;
   }

   /**
    * Uses ajc$tjp_62. A first call with true passes on ("distributionIncomplete", false, true).
    */
   private static final void distributionIncomplete_aroundBody249$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean distributionIncomplete, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         distributionIncomplete_aroundBody248(ajc$this, (HeatInstallation) bean, distributionIncomplete);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_62 for distributionIncomplete.
    */
   private static final void setDistributionIncomplete_aroundBody250(HeatInstallation ajc$this,
         Boolean distributionIncomplete) {
      Boolean decimal = distributionIncomplete;
      HeatInstallation installation = ajc$this;
      distributionIncomplete_aroundBody249$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_62);
   }

   /**
    * Outer step for distributionIncomplete. The runnables run even when false is set again.
    */
   private static final void setDistributionIncomplete_aroundBody251$advice(HeatInstallation ajc$this,
         Boolean distributionIncomplete, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setDistributionIncomplete_aroundBody250((HeatInstallation) bean, distributionIncomplete);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationPipes. The combined value is left untouched.
    */
   private static final void nonInsulationPipes_aroundBody252(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal nonInsulationPipes) {
      target.nonInsulationPipes = nonInsulationPipes;
   }

   /**
    * Uses ajc$tjp_63. Setting 3 on a fresh object passes on ("nonInsulationPipes", null, 3).
    */
   private static final void nonInsulationPipes_aroundBody253$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal nonInsulationPipes, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipes_aroundBody252(ajc$this, (HeatInstallation) bean, nonInsulationPipes);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_63 for nonInsulationPipes.
    */
   private static final void setNonInsulationPipes_aroundBody254(HeatInstallation ajc$this,
         BigDecimal nonInsulationPipes) {
      BigDecimal decimal = nonInsulationPipes;
      HeatInstallation installation = ajc$this;
      nonInsulationPipes_aroundBody253$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_63);
   }

   /**
    * Outer step for nonInsulationPipes. With no handler, only the field-set chain runs.
    */
   private static final void setNonInsulationPipes_aroundBody255$advice(HeatInstallation ajc$this,
         BigDecimal nonInsulationPipes, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonInsulationPipes_aroundBody254((HeatInstallation) bean, nonInsulationPipes);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationAccessories. The combined value is left untouched.
    */
   private static final void nonInsulationAccessories_aroundBody256(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal nonInsulationAccessories) {
      target.nonInsulationAccessories = nonInsulationAccessories;
   }

   /**
    * Uses ajc$tjp_64. Setting 2 after 1 passes on (1, 2).
    */
   private static final void nonInsulationAccessories_aroundBody257$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal nonInsulationAccessories, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationAccessories_aroundBody256(ajc$this, (HeatInstallation) bean, nonInsulationAccessories);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_64 for nonInsulationAccessories.
    */
   private static final void setNonInsulationAccessories_aroundBody258(HeatInstallation ajc$this,
         BigDecimal nonInsulationAccessories) {
      BigDecimal decimal = nonInsulationAccessories;
      HeatInstallation installation = ajc$this;
      nonInsulationAccessories_aroundBody257$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_64);
   }

   /**
    * Outer step for nonInsulationAccessories. The after runnable runs in finally.
    */
   private static final void setNonInsulationAccessories_aroundBody259$advice(HeatInstallation ajc$this,
         BigDecimal nonInsulationAccessories, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonInsulationAccessories_aroundBody258((HeatInstallation) bean, nonInsulationAccessories);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationPipeLengthManually.
    */
   private static final void nonInsulationPipeLengthManually_aroundBody260(HeatInstallation ajc$this,
         HeatInstallation target, Boolean nonInsulationPipeLengthManually) {
      target.nonInsulationPipeLengthManually = nonInsulationPipeLengthManually;
   }

   /**
    * Uses ajc$tjp_65. A first call with true passes on (false, true).
    */
   private static final void nonInsulationPipeLengthManually_aroundBody261$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean nonInsulationPipeLengthManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipeLengthManually_aroundBody260(ajc$this, (HeatInstallation) bean, nonInsulationPipeLengthManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_65 for nonInsulationPipeLengthManually.
    */
   private static final void setNonInsulationPipeLengthManually_aroundBody262(HeatInstallation ajc$this,
         Boolean nonInsulationPipeLengthManually) {
      Boolean decimal = nonInsulationPipeLengthManually;
      HeatInstallation installation = ajc$this;
      nonInsulationPipeLengthManually_aroundBody261$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_65);
   }

   /**
    * Outer step for nonInsulationPipeLengthManually. The handler is fetched from the bean on each
    * call.
    */
   private static final void setNonInsulationPipeLengthManually_aroundBody263$advice(HeatInstallation ajc$this,
         Boolean nonInsulationPipeLengthManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonInsulationPipeLengthManually_aroundBody262((HeatInstallation) bean, nonInsulationPipeLengthManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationPipesAndAccessoriesManually.
    */
   private static final void nonInsulationPipesAndAccessoriesManually_aroundBody264(HeatInstallation ajc$this,
         HeatInstallation target, Boolean nonInsulationPipesAndAccessoriesManually) {
      target.nonInsulationPipesAndAccessoriesManually = nonInsulationPipesAndAccessoriesManually;
   }

   /**
    * Uses ajc$tjp_66. The field starts false.
    */
   private static final void nonInsulationPipesAndAccessoriesManually_aroundBody265$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean nonInsulationPipesAndAccessoriesManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipesAndAccessoriesManually_aroundBody264(ajc$this, (HeatInstallation) bean, nonInsulationPipesAndAccessoriesManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_66 for nonInsulationPipesAndAccessoriesManually.
    */
   private static final void setNonInsulationPipesAndAccessoriesManually_aroundBody266(HeatInstallation ajc$this,
         Boolean nonInsulationPipesAndAccessoriesManually) {
      Boolean decimal = nonInsulationPipesAndAccessoriesManually;
      HeatInstallation installation = ajc$this;
      nonInsulationPipesAndAccessoriesManually_aroundBody265$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_66);
   }

   /**
    * Outer step for nonInsulationPipesAndAccessoriesManually. The after runnable is captured
    * before the before runnable runs.
    */
   private static final void setNonInsulationPipesAndAccessoriesManually_aroundBody267$advice(HeatInstallation ajc$this,
         Boolean nonInsulationPipesAndAccessoriesManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonInsulationPipesAndAccessoriesManually_aroundBody266((HeatInstallation) bean, nonInsulationPipesAndAccessoriesManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to nonInsulationPipesAndAccessories. The separate pipe and accessory values are
    * not read here.
    */
   private static final void nonInsulationPipesAndAccessories_aroundBody268(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal nonInsulationPipesAndAccessories) {
      target.nonInsulationPipesAndAccessories = nonInsulationPipesAndAccessories;
   }

   /**
    * Uses ajc$tjp_67. Setting 5 on a fresh object passes on ("nonInsulationPipesAndAccessories",
    * null, 5), whatever the separate values hold.
    */
   private static final void nonInsulationPipesAndAccessories_aroundBody269$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal nonInsulationPipesAndAccessories, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipesAndAccessories_aroundBody268(ajc$this, (HeatInstallation) bean, nonInsulationPipesAndAccessories);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_67 for nonInsulationPipesAndAccessories.
    */
   private static final void setNonInsulationPipesAndAccessories_aroundBody270(HeatInstallation ajc$this,
         BigDecimal nonInsulationPipesAndAccessories) {
      BigDecimal decimal = nonInsulationPipesAndAccessories;
      HeatInstallation installation = ajc$this;
      nonInsulationPipesAndAccessories_aroundBody269$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_67);
   }

   /**
    * Outer step for nonInsulationPipesAndAccessories. With no handler, only the field-set chain
    * runs.
    */
   private static final void setNonInsulationPipesAndAccessories_aroundBody271$advice(HeatInstallation ajc$this,
         BigDecimal nonInsulationPipesAndAccessories, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNonInsulationPipesAndAccessories_aroundBody270((HeatInstallation) bean, nonInsulationPipesAndAccessories);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   /**
    * Sole write to boilerControlManually.
    */
   private static final void boilerControlManually_aroundBody272(HeatInstallation ajc$this,
         HeatInstallation target, Boolean boilerControlManually) {
      target.boilerControlManually = boilerControlManually;
   }

   /**
    * Uses ajc$tjp_68. A first call with true passes on ("boilerControlManually", false, true).
    */
   private static final void boilerControlManually_aroundBody273$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean boilerControlManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         boilerControlManually_aroundBody272(ajc$this, (HeatInstallation) bean, boilerControlManually);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   /**
    * Supplies ajc$tjp_68, the last static part, for boilerControlManually.
    */
   private static final void setBoilerControlManually_aroundBody274(HeatInstallation ajc$this,
         Boolean boilerControlManually) {
      Boolean decimal = boilerControlManually;
      HeatInstallation installation = ajc$this;
      boilerControlManually_aroundBody273$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_68);
   }

   /**
    * Outer step for boilerControlManually. The after runnable runs in finally even when the chain
    * throws.
    */
   private static final void setBoilerControlManually_aroundBody275$advice(HeatInstallation ajc$this,
         Boolean boilerControlManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setBoilerControlManually_aroundBody274((HeatInstallation) bean, boilerControlManually);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

    // Builds the static join point parts that the field advice reads.
    private static void ajc$preClinit() {
        // The Factory is tied to HeatInstallation, so each field signature below resolves against
        // this class. The field name given in each makeFieldSig call is the one the field-set
        // steps look up, so renaming a field without changing its string here breaks that lookup.
        Factory factory = new Factory("HeatInstallation.java", HeatInstallation.class);
        // Static part for heating, read only by the heating field-set step via
        // setHeating_aroundBody2.
        ajc$tjp_0 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "heating", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.heating.Heating"), 43);
        // Static part for heatInstallationType. The indices follow the order of the public setters
        // in this class, not the order of the field declarations.
        ajc$tjp_1 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "heatInstallationType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.HeatInstallationType"), 51);
        // Static part for storageType, used by setStorageType_aroundBody10.
        ajc$tjp_2 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "storageType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.HeatStorageType"), 82);
        // Static part for storagePerformanceManually, used by
        // setStoragePerformanceManually_aroundBody14.
        ajc$tjp_3 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "storagePerformanceManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 83);
        // Static part for storagePerformance, used by setStoragePerformance_aroundBody18.
        ajc$tjp_4 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "storagePerformance", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 85);
        // Static part for the single generator field, used inside the identity-checked
        // setGenerator_aroundBody22.
        ajc$tjp_5 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "generator", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.heating.HeatGenerator"), 143);
        // Static part for generatorGroup, used inside setGeneratorGroup_aroundBody26.
        ajc$tjp_6 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "generatorGroup", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"), 158);
        // Static part for regulationPerformanceManually. It comes before regulationPerformance,
        // matching the setter order.
        ajc$tjp_7 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "regulationPerformanceManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 79);
        // Static part for regulationPerformance.
        ajc$tjp_8 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "regulationPerformance", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 80);
        // Static part for emissionPerformanceManually.
        ajc$tjp_9 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "emissionPerformanceManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 76);
        // Static part for emissionPerformance.
        ajc$tjp_10 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "emissionPerformance", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 77);
        // Static part for distributionPerformanceManually.
        ajc$tjp_11 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "distributionPerformanceManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 70);
        // Static part for distributionPerformance.
        ajc$tjp_12 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "distributionPerformance", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 72);
        // Static part for emissionMode, used by setEmissionMode_aroundBody54.
        ajc$tjp_13 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "emissionMode", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.EmissionMode"), 75);
        // Static part for outsideProtectedVolume, whose type string is java.lang.Boolean to match
        // the boxed field.
        ajc$tjp_14 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "outsideProtectedVolume", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 86);
        // Static part for boilerControl.
        ajc$tjp_15 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "boilerControl", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.BoilerControl"), 89);
        // Static part for nonInsulationPipeLength.
        ajc$tjp_16 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationPipeLength", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength"), 68);
        // Static part for numberOfApartments, typed as java.math.BigDecimal like the field.
        ajc$tjp_17 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfApartments", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 55);
        // Static part for radiatorValveType.
        ajc$tjp_18 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "radiatorValveType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.RadiatorValveType"), 99);
        // Static part for hasRoomThermostat.
        ajc$tjp_19 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "hasRoomThermostat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 101);
        // Static part for individualBilling.
        ajc$tjp_20 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "individualBilling", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 108);
        // Static part for hasProduction.
        ajc$tjp_21 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "hasProduction", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 113);
        // Static part for totalHeatedSpacePercentage.
        ajc$tjp_22 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "totalHeatedSpacePercentage", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 53);
        // Static part for coolantType. It precedes coolantTypeManually because setCoolantType is
        // declared before setCoolantTypeManually.
        ajc$tjp_23 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "coolantType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.CoolantType"), 74);
        // Static part for coolantTypeManually.
        ajc$tjp_24 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "coolantTypeManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 73);
        // Static part for numberOfPilotLights. Its flag numberOfPilotLightsManually comes much
        // later, at index 51.
        ajc$tjp_25 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfPilotLights", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 115);
        // Static part for circulationPumpType.
        ajc$tjp_26 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "circulationPumpType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.CirculationPumpType"), 117);
        // Static part for waterTemperatureControlManually.
        ajc$tjp_27 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "waterTemperatureControlManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 91);
        // Static part for waterTemperatureControl.
        ajc$tjp_28 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "waterTemperatureControl", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl"), 92);
        // Static part for qvaluePumpManually.
        ajc$tjp_29 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvaluePumpManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 120);
        // Static part for qvaluePump.
        ajc$tjp_30 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvaluePump", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 121);
        // Static part for prefGeneratorGroup.
        ajc$tjp_31 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "prefGeneratorGroup", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"), 159);
        // Static part for numberOfBoilersManually.
        ajc$tjp_32 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfBoilersManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 125);
        // Static part for numberOfBoilers.
        ajc$tjp_33 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfBoilers", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 126);
        // Static part for maintainIrrigationToStop.
        ajc$tjp_34 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "maintainIrrigationToStop", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 94);
        // Static part for numberOfHotAirGeneratorsManually.
        ajc$tjp_35 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfHotAirGeneratorsManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 134);
        // Static part for numberOfHotAirGenerators.
        ajc$tjp_36 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfHotAirGenerators", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 135);
        // Static part for nonPrefGeneratorGroup.
        ajc$tjp_37 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonPrefGeneratorGroup", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"), 160);
        // Static part for nominalPowerRatioManually.
        ajc$tjp_38 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nominalPowerRatioManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 145);
        // Static part for nominalPowerRatio.
        ajc$tjp_39 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nominalPowerRatio", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 146);
        // Static part for qvalueHeatPrimManually.
        ajc$tjp_40 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueHeatPrimManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 148);
        // Static part for qvalueHeatPrim.
        ajc$tjp_41 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueHeatPrim", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 149);
        // Static part for qvalueDemandCogenManually.
        ajc$tjp_42 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueDemandCogenManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 153);
        // Static part for qvalueDemandCogen.
        ajc$tjp_43 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueDemandCogen", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 154);
        // Static part for qvalueCogenManually.
        ajc$tjp_44 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueCogenManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 155);
        // Static part for qvalueCogen.
        ajc$tjp_45 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "qvalueCogen", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 156);
        // Static part for co2valueHeatManually.
        ajc$tjp_46 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "co2valueHeatManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 151);
        // Static part for co2valueHeat.
        ajc$tjp_47 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "co2valueHeat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 152);
        // Static part for certificateReceipt.
        ajc$tjp_48 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "certificateReceipt", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 97);
        // Static part for numberOfPebBoilersManually.
        ajc$tjp_49 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfPebBoilersManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 128);
        // Static part for numberOfPebBoilers, used by setNumberOfPebBoilers_aroundBody202.
        ajc$tjp_50 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfPebBoilers", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 129);
        // Static part for numberOfPilotLightsManually.
        ajc$tjp_51 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfPilotLightsManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 114);
        // Static part for numberOfExternalSupplyManually.
        ajc$tjp_52 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfExternalSupplyManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 137);
        // Static part for numberOfExternalSupply.
        ajc$tjp_53 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfExternalSupply", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 138);
        // Static part for numberOfGeneratorsManually.
        ajc$tjp_54 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfGeneratorsManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 122);
        // Static part for numberOfGenerators.
        ajc$tjp_55 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "numberOfGenerators", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 123);
        // Static part for externalSupplyExclusiveManually.
        ajc$tjp_56 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "externalSupplyExclusiveManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 140);
        // Static part for externalSupplyExclusive.
        ajc$tjp_57 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "externalSupplyExclusive", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 141);
        // Static part for comment, the only one typed java.lang.String.
        ajc$tjp_58 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "comment", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.String"), 119);
        // Static part for diagnosticReportManually.
        ajc$tjp_59 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "diagnosticReportManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 131);
        // Static part for diagnosticReport.
        ajc$tjp_60 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "diagnosticReport", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 132);
        // Static part for certificateReceiptManually.
        ajc$tjp_61 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "certificateReceiptManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 96);
        // Static part for distributionIncomplete.
        ajc$tjp_62 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "distributionIncomplete", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 57);
        // Static part for nonInsulationPipes.
        ajc$tjp_63 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationPipes", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 59);
        // Static part for nonInsulationAccessories.
        ajc$tjp_64 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationAccessories", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 61);
        // Static part for nonInsulationPipeLengthManually.
        ajc$tjp_65 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationPipeLengthManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 67);
        // Static part for nonInsulationPipesAndAccessoriesManually.
        ajc$tjp_66 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationPipesAndAccessoriesManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 63);
        // Static part for nonInsulationPipesAndAccessories.
        ajc$tjp_67 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "nonInsulationPipesAndAccessories", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"), 65);
        // Static part for boilerControlManually. It is the last assignment, so all 69 ajc$tjp
        // fields are set once this method returns.
        ajc$tjp_68 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "boilerControlManually", "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"), 88);
    }

}
