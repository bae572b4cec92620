/*
 * Holds one hot-water installation's inputs and results as observable bean properties, plus a set
 * of justifications for manually entered values. Every public setter runs a chain of four static
 * helpers. The outer helper runs the bean's optional before-fire hook, and its after-fire hook in
 * a finally block. The next binds the field-set static part prepared in ajc$preClinit. The third
 * reads the field's old value through reflection, lets the fourth assign it, reads it again and
 * fires a property change. Justifications are kept in a list and in a map keyed by property, which
 * initDone builds and addJustification and removeJustification keep in step.
 */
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
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends AbstractMonthlyResultable with MonthlyHotWaterInstallationResult as its result type, and
 * implements Justificatable and PebRenovatable. Every setter passes the instance itself to
 * JavaBeanAspect helpers whose parameter is typed AspectJavaBean, so instances must be usable as
 * that type. initDone, addJustification and removeJustification override inherited members.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable, PebRenovatable {

	@ParentDirty
	private HotWater hotWater;
	/**
	 * Starts null. Like every field with a setter here, it changes only through its setter chain,
	 * so each setter call gives exactly one firePropertyChange call, unless a reflective read
	 * fails.
	 */
	private HotWaterPurpose purpose;

	/* Misc */
	private Boolean isHeatingIndependant;
	/**
	 * Starts null and is replaced as a whole reference by setHeatInstallation. The change event
	 * carries the previous and new references; nothing here reads or copies the referenced
	 * object's state.
	 */
	@IgnoreDirty
	private HeatInstallation heatInstallation;
	/**
	 * Has no initializer, so it starts null rather than FALSE; isHeatingIndependant,
	 * hasPlateHeatExchanger and hasStorageVolume are the same. Unboxing any of them into a
	 * primitive boolean while null throws NullPointerException.
	 */
	private Boolean hasSeparateStorage;
	private HotWaterStorageTank storageTank;
	private Boolean hasPlateHeatExchanger;
	/**
	 * Field initializers such as this FALSE assign the field directly while the object is built,
	 * not through the setter chain. Starting values therefore fire no property change.
	 */
	private Boolean hasPlateHeatExchangerInsulation = Boolean.FALSE;
	private Boolean hasStorageVolumeManually = Boolean.FALSE;
	/**
	 * Starts null, while hasStorageVolumeManually above starts FALSE. Each has its own setter, and
	 * neither setter touches the other field.
	 */
	private Boolean hasStorageVolume;
	/**
	 * There is no setter, so the ExpressionProperty created here is the one getTotalStorageVolume
	 * returns for the life of the object. Changes to its content are made on that object, outside
	 * this class's property-change path.
	 */
	@ExpressionMathContext
	private ExpressionProperty totalStorageVolume = new ExpressionProperty();
	private Boolean storageVolumeManually = Boolean.FALSE;
	/**
	 * Starts null. storageVolumeManually above starts FALSE and is set independently, so a volume
	 * can be stored while the flag stays FALSE.
	 */
	private BigDecimal storageVolume;
	private Boolean hasStorageInsulation = Boolean.FALSE;
	/* Misc - END */

	/* Festkübbel-properties */
	private HotWaterDeviceType deviceType;
	/**
	 * Starts FALSE. brand and model below start null and are set by separate setters, each firing
	 * its own change; setting brandUnknown does not clear them.
	 */
	private Boolean brandUnknown = Boolean.FALSE;
	private String brand;
	private String model;
	private String description;
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	private BigDecimal load30PercentPerformance;
	/**
	 * Starts at CalorificValue.LOWER, so getLoad30PercentCalorificValue returns that constant
	 * until a caller sets another value or null.
	 */
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
	/**
	 * Starts FALSE. Nothing in this class computes it; it only stores what
	 * setLoad30PercentPerformanceValidationOk is given.
	 */
	private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;
	private Boolean load30PercentTemperatureManually = Boolean.FALSE;
	private BigDecimal load30PercentTemperature;
	private HotWaterPipeLength pipeLength;
	private HotWaterCirculationLoopType circulationLoopType;
	private Boolean numberOfPilotLightsManually = Boolean.FALSE;
	/**
	 * Held as BigDecimal, not an integer type, so a fractional value is stored exactly as given;
	 * its flag numberOfPilotLightsManually starts FALSE.
	 */
	private BigDecimal numberOfPilotLights;
	private Boolean fuelManually = Boolean.FALSE;
	private Fuel fuel;
	private Boolean fabricationYearManually = Boolean.FALSE;
	/**
	 * Years are Integer objects and null until set. fabricationYearManually and
	 * constructionYearManually start FALSE.
	 */
	private Integer fabricationYear;
	private Boolean constructionYearManually = Boolean.FALSE;
	private Integer constructionYear;
	/**
	 * Both certificate flags lack initializers and start null. The first setter call on either
	 * reports null as its old value.
	 */
	private Boolean certificateReceipt;
	private Boolean certificatePeriodicInspection;
	/* Festkübbel-properties -END */

	/* Ergebnis-abhängige Inputs */
	private Boolean pipePerformanceManually = Boolean.FALSE;
	/**
	 * The values in this block start null, while their Manually flags start FALSE. The class never
	 * links a flag to its value, so either can change without the other.
	 */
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
	/**
	 * The result quantities start null. As with the inputs, setting a value never sets its
	 * Manually flag, and setting a flag never clears its value.
	 */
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
	/**
	 * Each ajc$tjp field is filled once by ajc$preClinit with the field-set static part for one
	 * property, and each setter chain passes its own. ajc$tjp_0 is for hotWater, this one is for
	 * description, and so on to ajc$tjp_70 for certificateReceipt.
	 */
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
	/**
	 * ajc$tjp_17 is the static part for the fuel field. It is passed only by setFuel_aroundBody70.
	 */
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
	/**
	 * ajc$tjp_56 is the static part for brandUnknown. setBrandUnknown_aroundBody226 passes it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_56;
	private static JoinPoint.StaticPart ajc$tjp_57;
	private static JoinPoint.StaticPart ajc$tjp_58;
	private static JoinPoint.StaticPart ajc$tjp_59;
	private static JoinPoint.StaticPart ajc$tjp_60;
	private static JoinPoint.StaticPart ajc$tjp_61;
	private static JoinPoint.StaticPart ajc$tjp_62;
	private static JoinPoint.StaticPart ajc$tjp_63;
	/**
	 * ajc$tjp_64 is the static part for brand, passed by setBrand_aroundBody258. ajc$tjp_65 to
	 * ajc$tjp_70 serve model, fabricationYearManually, fabricationYear, constructionYearManually,
	 * constructionYear and certificateReceipt, in that order.
	 */
	private static JoinPoint.StaticPart ajc$tjp_64;
	private static JoinPoint.StaticPart ajc$tjp_65;
	private static JoinPoint.StaticPart ajc$tjp_66;
	private static JoinPoint.StaticPart ajc$tjp_67;
	private static JoinPoint.StaticPart ajc$tjp_68;
	private static JoinPoint.StaticPart ajc$tjp_69;
	private static JoinPoint.StaticPart ajc$tjp_70;

	static {
		// Runs once while the class is initialised, before any instance exists. So every static
		// part a setter chain passes is already filled when the first setter is called.
		ajc$preClinit();
	}

	/**
	 * Calls initDone so the unmodifiable view and the property map exist before any justification
	 * is added. At this point the justifications list holds only what its field initializer
	 * created, so the map starts empty.
	 */
	public HotWaterInstallation() {
		initDone();
	}

	/**
	 * Rebuilds the unmodifiable view and the property-keyed map from the current justifications
	 * list, then calls the superclass version last. When two justifications share a property, the
	 * later one in list order ends up in the map: for a list [a(p), b(p)] the map holds p to b.
	 */
	@Override
	public void initDone() {
		// Replaced on every initDone call. A view obtained earlier from getJustifications is
		// therefore a different wrapper object from the one returned afterwards.
		unmodifiableJustifications = new UnmodifiableObservableList<>(justifications);
		// A new map replaces the old one. Entries are then rebuilt only from the justifications
		// list, never carried over from the previous map.
		justificationsMap = new HashMap<String, Justification>();
		for (final Justification justification : justifications) {
			// A null property becomes a null key, which HashMap accepts, so getJustification(null)
			// can find it.
			justificationsMap.put(justification.getProperty(), justification);
		}
		// Runs after the view and map exist, so anything reached from the superclass initDone can
		// already use getJustification and getJustifications.
		super.initDone();
	}

	public HotWater getHotWater() {
		return hotWater;
	}

	/**
	 * Calls setHotWater_aroundBody3$advice with this object as both instance and bean. The
	 * assignment happens three calls deeper, in hotWater_aroundBody0, and a change named hotWater
	 * follows it, wrapped in the bean's before and after hooks when a handler exists.
	 */
	public void setHotWater(final HotWater hotWater) {
		setHotWater_aroundBody3$advice(this, hotWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Runs the same four-step chain, from setDescription_aroundBody7$advice down to
	 * description_aroundBody4. A null or empty description is stored as given and fired like any
	 * other value.
	 */
	public void setDescription(final String description) {
		setDescription_aroundBody7$advice(this, description, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterPurpose getPurpose() {
		return purpose;
	}

	/**
	 * Goes through setPurpose_aroundBody11$advice. The field is written in purpose_aroundBody8 and
	 * reported under the field's own name, purpose, taken from ajc$tjp_2.
	 */
	public void setPurpose(final HotWaterPurpose purpose) {
		setPurpose_aroundBody11$advice(this, purpose, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterPipeLength getPipeLength() {
		return pipeLength;
	}

	/**
	 * Calls setPipeLength_aroundBody15$advice. The event name comes from the Field behind
	 * ajc$tjp_3, so listeners see pipeLength.
	 */
	public void setPipeLength(final HotWaterPipeLength pipeLength) {
		setPipeLength_aroundBody15$advice(this, pipeLength, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getPipePerformanceManually() {
		return pipePerformanceManually;
	}

	/**
	 * Changes only the flag; pipePerformance keeps its value. Switching manual entry on or off
	 * fires one event for this flag and none for the value.
	 */
	public void setPipePerformanceManually(final Boolean pipePerformanceManually) {
		setPipePerformanceManually_aroundBody19$advice(this, pipePerformanceManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getPipePerformance() {
		return pipePerformance;
	}

	/**
	 * Stores the BigDecimal as given, with no rounding or scale change, via
	 * setPipePerformance_aroundBody23$advice. pipePerformanceManually is left as it is.
	 */
	public void setPipePerformance(final BigDecimal pipePerformance) {
		setPipePerformance_aroundBody23$advice(this, pipePerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCircuitPerformanceManually() {
		return circuitPerformanceManually;
	}

	/**
	 * Enters at setCircuitPerformanceManually_aroundBody27$advice. The write lands in
	 * circuitPerformanceManually_aroundBody24, and the event is named from ajc$tjp_6.
	 */
	public void setCircuitPerformanceManually(final Boolean circuitPerformanceManually) {
		setCircuitPerformanceManually_aroundBody27$advice(this, circuitPerformanceManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getCircuitPerformance() {
		return circuitPerformance;
	}

	/**
	 * Ends in circuitPerformance_aroundBody28. A call with the value already stored still runs
	 * both hooks and still calls firePropertyChange, with equal old and new values.
	 */
	public void setCircuitPerformance(final BigDecimal circuitPerformance) {
		setCircuitPerformance_aroundBody31$advice(this, circuitPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterCirculationLoopType getCirculationLoopType() {
		return circulationLoopType;
	}

	/**
	 * Enum-valued property. The chain runs through setCirculationLoopType_aroundBody35$advice and
	 * reports under circulationLoopType via ajc$tjp_8.
	 */
	public void setCirculationLoopType(final HotWaterCirculationLoopType circulationLoopType) {
		setCirculationLoopType_aroundBody35$advice(this, circulationLoopType, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}

	/**
	 * Sets the flag that sits beside distributionPerformance. The chain ends in
	 * distributionPerformanceManually_aroundBody36 and uses ajc$tjp_9.
	 */
	public void setDistributionPerformanceManually(final Boolean distributionPerformanceManually) {
		setDistributionPerformanceManually_aroundBody39$advice(this, distributionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}

	/**
	 * Writes distributionPerformance via setDistributionPerformance_aroundBody43$advice. Null is
	 * accepted and fired as the new value.
	 */
	public void setDistributionPerformance(final BigDecimal distributionPerformance) {
		setDistributionPerformance_aroundBody43$advice(this, distributionPerformance, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getIsHeatingIndependant() {
		return isHeatingIndependant;
	}

	/**
	 * The field starts null, so the first call reports null as the old value. The chain passes
	 * ajc$tjp_11.
	 */
	public void setIsHeatingIndependant(final Boolean isHeatingIndependant) {
		setIsHeatingIndependant_aroundBody47$advice(this, isHeatingIndependant, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatInstallation getHeatInstallation() {
		return heatInstallation;
	}

	/**
	 * Replaces the HeatInstallation reference through setHeatInstallation_aroundBody51$advice. The
	 * event carries the two references, and nothing here changes the referenced object.
	 */
	public void setHeatInstallation(final HeatInstallation heatInstallation) {
		setHeatInstallation_aroundBody51$advice(this, heatInstallation, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasSeparateStorage() {
		return hasSeparateStorage;
	}

	/**
	 * The first call reports null as the old value, since the field has no initializer. The chain
	 * ends in hasSeparateStorage_aroundBody52.
	 */
	public void setHasSeparateStorage(final Boolean hasSeparateStorage) {
		setHasSeparateStorage_aroundBody55$advice(this, hasSeparateStorage, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceOwManually() {
		return productionPerformanceOwManually;
	}

	/**
	 * Goes through setProductionPerformanceOwManually_aroundBody59$advice with ajc$tjp_14.
	 * productionPerformanceOw is left untouched.
	 */
	public void setProductionPerformanceOwManually(final Boolean productionPerformanceOwManually) {
		setProductionPerformanceOwManually_aroundBody59$advice(this, productionPerformanceOwManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformanceOw() {
		return productionPerformanceOw;
	}

	/**
	 * Goes through setProductionPerformanceOw_aroundBody63$advice with ajc$tjp_15. The BigDecimal
	 * is stored without any scale change.
	 */
	public void setProductionPerformanceOw(final BigDecimal productionPerformanceOw) {
		setProductionPerformanceOw_aroundBody63$advice(this, productionPerformanceOw, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getFuelManually() {
		return fuelManually;
	}

	/**
	 * Goes through setFuelManually_aroundBody67$advice. Setting it to TRUE or FALSE leaves fuel
	 * exactly as stored.
	 */
	public void setFuelManually(final Boolean fuelManually) {
		setFuelManually_aroundBody67$advice(this, fuelManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Fuel getFuel() {
		return fuel;
	}

	/**
	 * Enters setFuel_aroundBody71$advice, whose steps are explained line by line below; every
	 * other setter follows the same pattern. The assignment itself is done in fuel_aroundBody68.
	 */
	public void setFuel(final Fuel fuel) {
		setFuel_aroundBody71$advice(this, fuel, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterDeviceType getDeviceType() {
		return deviceType;
	}

	/**
	 * Goes through setDeviceType_aroundBody75$advice with ajc$tjp_18. deviceType starts null, so
	 * the first event's old value is null.
	 */
	public void setDeviceType(final HotWaterDeviceType deviceType) {
		setDeviceType_aroundBody75$advice(this, deviceType, JavaBeanAspect.aspectOf(), this, null);
	}

	public HotWaterStorageTank getStorageTank() {
		return storageTank;
	}

	/**
	 * Goes through setStorageTank_aroundBody79$advice. The enum value is written by
	 * storageTank_aroundBody76 and reported under storageTank.
	 */
	public void setStorageTank(final HotWaterStorageTank storageTank) {
		setStorageTank_aroundBody79$advice(this, storageTank, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getProductionPerformanceManually() {
		return productionPerformanceManually;
	}

	/**
	 * Sets only the flag, via setProductionPerformanceManually_aroundBody83$advice.
	 * productionPerformance keeps its value.
	 */
	public void setProductionPerformanceManually(final Boolean productionPerformanceManually) {
		setProductionPerformanceManually_aroundBody83$advice(this, productionPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getProductionPerformance() {
		return productionPerformance;
	}

	/**
	 * Goes through setProductionPerformance_aroundBody87$advice with ajc$tjp_21. Null or any
	 * BigDecimal is stored as given.
	 */
	public void setProductionPerformance(final BigDecimal productionPerformance) {
		setProductionPerformance_aroundBody87$advice(this, productionPerformance, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasStorageInsulation() {
		return hasStorageInsulation;
	}

	/**
	 * The field starts FALSE, so a first call with TRUE reports FALSE to TRUE. The path is
	 * setHasStorageInsulation_aroundBody91$advice down to hasStorageInsulation_aroundBody88.
	 */
	public void setHasStorageInsulation(final Boolean hasStorageInsulation) {
		setHasStorageInsulation_aroundBody91$advice(this, hasStorageInsulation, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getStorageVolume() {
		return storageVolume;
	}

	/**
	 * Goes through setStorageVolume_aroundBody95$advice. It does not touch totalStorageVolume,
	 * whose ExpressionProperty is a separate object.
	 */
	public void setStorageVolume(final BigDecimal storageVolume) {
		setStorageVolume_aroundBody95$advice(this, storageVolume, JavaBeanAspect.aspectOf(), this, null);
	}

	public ExpressionProperty getTotalStorageVolume() {
		return totalStorageVolume;
	}

	public Boolean getStorageVolumeManually() {
		return storageVolumeManually;
	}

	/**
	 * Goes through setStorageVolumeManually_aroundBody99$advice with ajc$tjp_24. The field starts
	 * FALSE.
	 */
	public void setStorageVolumeManually(final Boolean storageVolumeManually) {
		setStorageVolumeManually_aroundBody99$advice(this, storageVolumeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueStorageWaterManually() {
		return qvalueStorageWaterManually;
	}

	/**
	 * Goes through setQvalueStorageWaterManually_aroundBody103$advice. The flag is written by
	 * qvalueStorageWaterManually_aroundBody100.
	 */
	public void setQvalueStorageWaterManually(final Boolean qvalueStorageWaterManually) {
		setQvalueStorageWaterManually_aroundBody103$advice(this, qvalueStorageWaterManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueStorageWater() {
		return qvalueStorageWater;
	}

	/**
	 * Goes through setQvalueStorageWater_aroundBody107$advice with ajc$tjp_26. No check ties the
	 * value to its flag.
	 */
	public void setQvalueStorageWater(final BigDecimal qvalueStorageWater) {
		setQvalueStorageWater_aroundBody107$advice(this, qvalueStorageWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueGrossSolarThermalManually() {
		return qvalueGrossSolarThermalManually;
	}

	/**
	 * Goes through setQvalueGrossSolarThermalManually_aroundBody111$advice with ajc$tjp_27.
	 */
	public void setQvalueGrossSolarThermalManually(final Boolean qvalueGrossSolarThermalManually) {
		setQvalueGrossSolarThermalManually_aroundBody111$advice(this, qvalueGrossSolarThermalManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueGrossSolarThermal() {
		return qvalueGrossSolarThermal;
	}

	/**
	 * Goes through setQvalueGrossSolarThermal_aroundBody115$advice. The value lands in
	 * qvalueGrossSolarThermal_aroundBody112.
	 */
	public void setQvalueGrossSolarThermal(final BigDecimal qvalueGrossSolarThermal) {
		setQvalueGrossSolarThermal_aroundBody115$advice(this, qvalueGrossSolarThermal, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getQvalueWaterManually() {
		return qvalueWaterManually;
	}

	/**
	 * Goes through setQvalueWaterManually_aroundBody119$advice with ajc$tjp_29. qvalueWater is not
	 * changed.
	 */
	public void setQvalueWaterManually(final Boolean qvalueWaterManually) {
		setQvalueWaterManually_aroundBody119$advice(this, qvalueWaterManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueWater() {
		return qvalueWater;
	}

	/**
	 * Enters setQvalueWater_aroundBody123$advice, which sits lower in the class than the other
	 * helpers of this chain. The chain then runs setQvalueWater_aroundBody122 and
	 * qvalueWater_aroundBody121$advice, and ends in qvalueWater_aroundBody120.
	 */
	public void setQvalueWater(final BigDecimal qvalueWater) {
		setQvalueWater_aroundBody123$advice(this, qvalueWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	/**
	 * Goes through setNumberOfPilotLights_aroundBody127$advice with ajc$tjp_31. Fractional or
	 * negative BigDecimals are stored unchecked.
	 */
	public void setNumberOfPilotLights(final BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody127$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentPerformanceManually() {
		return load30PercentPerformanceManually;
	}

	/**
	 * Goes through setLoad30PercentPerformanceManually_aroundBody131$advice. It does not reset
	 * load30PercentPerformanceValidationOk.
	 */
	public void setLoad30PercentPerformanceManually(final Boolean load30PercentPerformanceManually) {
		setLoad30PercentPerformanceManually_aroundBody131$advice(this, load30PercentPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getLoad30PercentPerformance() {
		return load30PercentPerformance;
	}

	/**
	 * Goes through setLoad30PercentPerformance_aroundBody135$advice with ajc$tjp_33. The
	 * validation flag stays as it was; nothing here revalidates.
	 */
	public void setLoad30PercentPerformance(final BigDecimal load30PercentPerformance) {
		setLoad30PercentPerformance_aroundBody135$advice(this, load30PercentPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getLoad30PercentTemperature() {
		return load30PercentTemperature;
	}

	/**
	 * Goes through setLoad30PercentTemperature_aroundBody139$advice with ajc$tjp_34. The
	 * temperature's Manually flag keeps its value.
	 */
	public void setLoad30PercentTemperature(final BigDecimal load30PercentTemperature) {
		setLoad30PercentTemperature_aroundBody139$advice(this, load30PercentTemperature, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueWaterPrimManually() {
		return qvalueWaterPrimManually;
	}

	/**
	 * Goes through setQvalueWaterPrimManually_aroundBody143$advice with ajc$tjp_35.
	 */
	public void setQvalueWaterPrimManually(final Boolean qvalueWaterPrimManually) {
		setQvalueWaterPrimManually_aroundBody143$advice(this, qvalueWaterPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueWaterPrim() {
		return qvalueWaterPrim;
	}

	/**
	 * Goes through setQvalueWaterPrim_aroundBody147$advice. The write is done in
	 * qvalueWaterPrim_aroundBody144.
	 */
	public void setQvalueWaterPrim(final BigDecimal qvalueWaterPrim) {
		setQvalueWaterPrim_aroundBody147$advice(this, qvalueWaterPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFprimManually() {
		return factorFprimManually;
	}

	/**
	 * Goes through setFactorFprimManually_aroundBody151$advice with ajc$tjp_37.
	 */
	public void setFactorFprimManually(final Boolean factorFprimManually) {
		setFactorFprimManually_aroundBody151$advice(this, factorFprimManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFprim() {
		return factorFprim;
	}

	/**
	 * Goes through setFactorFprim_aroundBody155$advice with ajc$tjp_38. The stored factor is not
	 * used in any calculation inside this class.
	 */
	public void setFactorFprim(final BigDecimal factorFprim) {
		setFactorFprim_aroundBody155$advice(this, factorFprim, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueGrossWaterManually() {
		return qvalueGrossWaterManually;
	}

	/**
	 * Goes through setQvalueGrossWaterManually_aroundBody159$advice with ajc$tjp_39.
	 */
	public void setQvalueGrossWaterManually(final Boolean qvalueGrossWaterManually) {
		setQvalueGrossWaterManually_aroundBody159$advice(this, qvalueGrossWaterManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueGrossWater() {
		return qvalueGrossWater;
	}

	/**
	 * Goes through setQvalueGrossWater_aroundBody163$advice. The value lands in
	 * qvalueGrossWater_aroundBody160.
	 */
	public void setQvalueGrossWater(final BigDecimal qvalueGrossWater) {
		setQvalueGrossWater_aroundBody163$advice(this, qvalueGrossWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCo2valueWaterManually() {
		return co2valueWaterManually;
	}

	/**
	 * Goes through setCo2valueWaterManually_aroundBody167$advice with ajc$tjp_41.
	 */
	public void setCo2valueWaterManually(final Boolean co2valueWaterManually) {
		setCo2valueWaterManually_aroundBody167$advice(this, co2valueWaterManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getCo2valueWater() {
		return co2valueWater;
	}

	/**
	 * Goes through setCo2valueWater_aroundBody171$advice with ajc$tjp_42. null clears the stored
	 * value and is fired as the new value.
	 */
	public void setCo2valueWater(final BigDecimal co2valueWater) {
		setCo2valueWater_aroundBody171$advice(this, co2valueWater, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFco2Manually() {
		return factorFco2Manually;
	}

	/**
	 * Enters setFactorFco2Manually_aroundBody175$advice, found before the factorFco2 helpers. Its
	 * binding and field steps, _aroundBody174 and _aroundBody173$advice, sit near the end of the
	 * class and pass ajc$tjp_43.
	 */
	public void setFactorFco2Manually(Boolean factorFco2Manually) {
		setFactorFco2Manually_aroundBody175$advice(this, factorFco2Manually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFco2() {
		return factorFco2;
	}

	/**
	 * Goes through setFactorFco2_aroundBody179$advice with ajc$tjp_44. factorFco2Manually is
	 * untouched.
	 */
	public void setFactorFco2(BigDecimal factorFco2) {
		setFactorFco2_aroundBody179$advice(this, factorFco2, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorFconvManually() {
		return factorFconvManually;
	}

	/**
	 * Goes through setFactorFconvManually_aroundBody183$advice with ajc$tjp_45.
	 */
	public void setFactorFconvManually(Boolean factorFconvManually) {
		setFactorFconvManually_aroundBody183$advice(this, factorFconvManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorFconv() {
		return factorFconv;
	}

	/**
	 * Goes through setFactorFconv_aroundBody187$advice. The write is done by
	 * factorFconv_aroundBody184.
	 */
	public void setFactorFconv(BigDecimal factorFconv) {
		setFactorFconv_aroundBody187$advice(this, factorFconv, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasPlateHeatExchanger() {
		return hasPlateHeatExchanger;
	}

	/**
	 * The field starts null, so the first event reports null as the old value. The chain is
	 * setHasPlateHeatExchanger_aroundBody191$advice with ajc$tjp_47.
	 */
	public void setHasPlateHeatExchanger(Boolean hasPlateHeatExchanger) {
		setHasPlateHeatExchanger_aroundBody191$advice(this, hasPlateHeatExchanger, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasPlateHeatExchangerInsulation() {
		return hasPlateHeatExchangerInsulation;
	}

	/**
	 * Goes through setHasPlateHeatExchangerInsulation_aroundBody215$advice with ajc$tjp_53. It is
	 * independent of hasPlateHeatExchanger: insulation can be TRUE while the exchanger flag is
	 * null or FALSE.
	 */
	public void setHasPlateHeatExchangerInsulation(Boolean hasPlateHeatExchangerInsulation) {
		setHasPlateHeatExchangerInsulation_aroundBody215$advice(this, hasPlateHeatExchangerInsulation, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasStorageVolumeManually() {
		return hasStorageVolumeManually;
	}

	/**
	 * Goes through setHasStorageVolumeManually_aroundBody219$advice with ajc$tjp_54.
	 */
	public void setHasStorageVolumeManually(Boolean hasStorageVolumeManually) {
		setHasStorageVolumeManually_aroundBody219$advice(this, hasStorageVolumeManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getHasStorageVolume() {
		return hasStorageVolume;
	}

	/**
	 * Goes through setHasStorageVolume_aroundBody223$advice with ajc$tjp_55. The field starts
	 * null, not FALSE.
	 */
	public void setHasStorageVolume(Boolean hasStorageVolume) {
		setHasStorageVolume_aroundBody223$advice(this, hasStorageVolume, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getBrandUnknown() {
		return brandUnknown;
	}

	/**
	 * Enters setBrandUnknown_aroundBody227$advice, which sits after ajc$preClinit. Its other
	 * steps, _aroundBody226 to _aroundBody224, sit earlier and pass ajc$tjp_56.
	 */
	public void setBrandUnknown(Boolean brandUnknown) {
		setBrandUnknown_aroundBody227$advice(this, brandUnknown, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getBrand() {
		return brand;
	}

	/**
	 * Goes through setBrand_aroundBody259$advice with ajc$tjp_64. The string is stored untrimmed,
	 * and null is allowed.
	 */
	public void setBrand(String brand) {
		setBrand_aroundBody259$advice(this, brand, JavaBeanAspect.aspectOf(), this, null);
	}

	public String getModel() {
		return model;
	}

	/**
	 * Goes through setModel_aroundBody263$advice with ajc$tjp_65. Like brand, the string is stored
	 * exactly as given.
	 */
	public void setModel(String model) {
		setModel_aroundBody263$advice(this, model, JavaBeanAspect.aspectOf(), this, null);
	}

	public CalorificValue getLoad30PercentCalorificValue() {
		return load30PercentCalorificValue;
	}

	/**
	 * Goes through setLoad30PercentCalorificValue_aroundBody199$advice with ajc$tjp_49. The first
	 * event reports LOWER as the old value, since that is the field's initial value.
	 */
	public void setLoad30PercentCalorificValue(CalorificValue load30PercentCalorificValue) {
		setLoad30PercentCalorificValue_aroundBody199$advice(this, load30PercentCalorificValue, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentPerformanceValidationOk() {
		return load30PercentPerformanceValidationOk;
	}

	/**
	 * Goes through setLoad30PercentPerformanceValidationOk_aroundBody203$advice with ajc$tjp_50.
	 * The value given is stored; no validation runs here.
	 */
	public void setLoad30PercentPerformanceValidationOk(Boolean load30PercentPerformanceValidationOk) {
		setLoad30PercentPerformanceValidationOk_aroundBody203$advice(this, load30PercentPerformanceValidationOk, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getLoad30PercentTemperatureManually() {
		return load30PercentTemperatureManually;
	}

	/**
	 * Goes through setLoad30PercentTemperatureManually_aroundBody211$advice with ajc$tjp_52.
	 */
	public void setLoad30PercentTemperatureManually(Boolean load30PercentTemperatureManually) {
		setLoad30PercentTemperatureManually_aroundBody211$advice(this, load30PercentTemperatureManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNumberOfPilotLightsManually() {
		return numberOfPilotLightsManually;
	}

	/**
	 * Goes through setNumberOfPilotLightsManually_aroundBody195$advice with ajc$tjp_48.
	 * numberOfPilotLights keeps its value.
	 */
	public void setNumberOfPilotLightsManually(Boolean numberOfPilotLightsManually) {
		setNumberOfPilotLightsManually_aroundBody195$advice(this, numberOfPilotLightsManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFabricationYearManually() {
		return fabricationYearManually;
	}

	/**
	 * Goes through setFabricationYearManually_aroundBody267$advice with ajc$tjp_66.
	 */
	public void setFabricationYearManually(Boolean fabricationYearManually) {
		setFabricationYearManually_aroundBody267$advice(this, fabricationYearManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Integer getFabricationYear() {
		return fabricationYear;
	}

	/**
	 * Goes through setFabricationYear_aroundBody271$advice with ajc$tjp_67. Any Integer, including
	 * null, is stored without a range check.
	 */
	public void setFabricationYear(Integer fabricationYear) {
		setFabricationYear_aroundBody271$advice(this, fabricationYear, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getConstructionYearManually() {
		return constructionYearManually;
	}

	/**
	 * Goes through setConstructionYearManually_aroundBody275$advice with ajc$tjp_68.
	 */
	public void setConstructionYearManually(Boolean constructionYearManually) {
		setConstructionYearManually_aroundBody275$advice(this, constructionYearManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Integer getConstructionYear() {
		return constructionYear;
	}

	/**
	 * Goes through setConstructionYear_aroundBody279$advice with ajc$tjp_69. It is not compared
	 * with fabricationYear.
	 */
	public void setConstructionYear(Integer constructionYear) {
		setConstructionYear_aroundBody279$advice(this, constructionYear, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCertificateReceipt() {
		return certificateReceipt;
	}

	/**
	 * Goes through setCertificateReceipt_aroundBody283$advice with ajc$tjp_70. The field starts
	 * null.
	 */
	public void setCertificateReceipt(Boolean certificateReceipt) {
		setCertificateReceipt_aroundBody283$advice(this, certificateReceipt, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getCertificatePeriodicInspection() {
		return certificatePeriodicInspection;
	}

	/**
	 * Goes through setCertificatePeriodicInspection_aroundBody207$advice with ajc$tjp_51. The
	 * field starts null.
	 */
	public void setCertificatePeriodicInspection(Boolean certificatePeriodicInspection) {
		setCertificatePeriodicInspection_aroundBody207$advice(this, certificatePeriodicInspection, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the unmodifiable view rather than the list itself. Additions and removals must
	 * therefore go through addJustification and removeJustification, which keep justificationsMap
	 * in step with the list.
	 */
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	/**
	 * Looks the property up in the map, which exists from construction because the constructor
	 * calls initDone. Returns null when no justification is registered for that property,
	 * including after the last one for it was removed.
	 */
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	/**
	 * Returns false for null without changing anything. Otherwise it links the justification to
	 * this object, makes it the map entry for its property, replacing any earlier entry, and
	 * returns what the list add reports. The map is updated even if that add returns false.
	 */
	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			// Overwrites any entry for the same property: after adding a(p) and then b(p),
			// getJustification(p) returns b while both stay in the list.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		} else {
			return false;
		}
	}

	/**
	 * Ignores null. Otherwise it detaches the justification and removes it from the list. The map
	 * is touched only when this justification is the current entry for its property; that entry is
	 * then dropped and refilled from what remains.
	 */
	@Override
	public void removeJustification(Justification justification) {
		if (justification != null) {
			// Detaches even a justification that was never in this list, so the call always clears
			// its link.
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// Uses identity, so removing an object that is merely equal to the mapped one leaves
			// the map entry alone.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				// Each remaining match overwrites the previous one, so the entry ends as the last
				// match in list order. With list [a(p), b(p), c(p)] and p mapped to c, removing c
				// leaves p mapped to b; with no match left, p has no entry.
				for (Justification remaining : justifications) {
					// Checks for null first, so justifications whose property is null match each
					// other, just as the map keeps them under a null key.
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}

	/**
	 * Field-write step for fuel: resolves the Field from the static part it is handed
	 * (ajc$tjp_17), snapshots the value, lets fuel_aroundBody68 assign it, snapshots again and
	 * fires one change. The write and both reads use the bean argument, which every caller here
	 * sets to the same instance as self.
	 */
	private static final void fuel_aroundBody69$advice(HotWaterInstallation self, HotWaterInstallation target,
			Fuel fuel, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast holds because ajc$preClinit built ajc$tjp_17 with makeFieldSig. A static part
		// with another kind of signature would fail here with ClassCastException.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		// Resolves the signature to the reflective Field for fuel. Its name becomes the event's
		// property name below.
		Field field = fieldSig.getField();
		try {
			// Reads the old value before the write. The read runs inside HotWaterInstallation
			// itself, and Java reflection lets a class read its own private fields.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// Performs the assignment. bean is this same instance in every call shown, so the cast
			// to HotWaterInstallation succeeds.
			fuel_aroundBody68(self, (HotWaterInstallation) bean, fuel);
			// Re-reads the field instead of reusing the fuel argument, so the event reports
			// exactly what the field holds after the write.
			Object newValue = field.get(bean);
			// Fires with the field name and both snapshots. There is no equality check first, so
			// setting the current value still reaches firePropertyChange; listeners that call
			// getFuel during the event already see the new value.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// An IllegalAccessException is printed and swallowed. Thrown by the first read, it
			// skips both the write and the event; thrown by the second, the new value stays
			// written but no event fires.
			e.printStackTrace();
		}
	}

	/**
	 * Binding step: supplies the aspect instance from JavaBeanAspect.aspectOf(), this object as
	 * both target and bean, no closure, and ajc$tjp_17, so the field advice knows which field it
	 * writes.
	 */
	private static final void setFuel_aroundBody70(HotWaterInstallation self, Fuel fuel) {
		Fuel value = fuel;
		HotWaterInstallation installation = self;
		fuel_aroundBody69$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_17);
	}

	/**
	 * Outer step for setFuel: wraps the whole write-and-fire sequence in the bean's optional
	 * hooks. With a handler the order is before runnable, assignment, property change, after
	 * runnable; without one it is just assignment and property change.
	 */
	private static final void setFuel_aroundBody71$advice(HotWaterInstallation self, Fuel fuel,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		// Stays null unless a handler exists, so in the no-handler case the finally block runs
		// nothing.
		Runnable after = null;
		try {
			// The handler is fetched through the AbstractJavaBeanAspect dispatch each time it is
			// needed, up to three times in this method. When it is null, both hooks are skipped.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is captured before the before runnable runs, so the finally
				// block runs it even if the before runnable throws.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				// Runs before the field is touched, so the before hook still sees the old fuel
				// value.
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// Continues into the binding step with bean cast back to HotWaterInstallation. The
			// cast holds because the public setter passed this.
			setFuel_aroundBody70((HotWaterInstallation) bean, fuel);
		} finally {
			// Runs after the property change has fired, and also when the write or a listener
			// throws. An exception from the after runnable replaces any exception already
			// propagating, as the Java language does in finally blocks.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assignment body for deviceType. Keep it a plain write: the calling advice takes its old and
	 * new snapshots immediately around this call.
	 */
	private static final void deviceType_aroundBody72(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterDeviceType deviceType) {
		target.deviceType = deviceType;
	}

	/**
	 * Same snapshot, write and fire sequence as for fuel, driven by ajc$tjp_18. The event is named
	 * deviceType, and its old value is null on the first call because the field has no
	 * initializer.
	 */
	private static final void deviceType_aroundBody73$advice(HotWaterInstallation self, HotWaterInstallation target,
			HotWaterDeviceType deviceType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			deviceType_aroundBody72(self, (HotWaterInstallation) bean, deviceType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_18, the static part for deviceType. Passing a different ajc$tjp would make
	 * the advice snapshot and report some other field while deviceType_aroundBody72 still writes
	 * deviceType.
	 */
	private static final void setDeviceType_aroundBody74(HotWaterInstallation self, HotWaterDeviceType deviceType) {
		HotWaterDeviceType type = deviceType;
		HotWaterInstallation installation = self;
		deviceType_aroundBody73$advice(self, installation, type, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_18);
	}

	/**
	 * Hooks around the deviceType write. For setDeviceType(t) with a handler present, the order is
	 * before runnable, write, change event, after runnable.
	 */
	private static final void setDeviceType_aroundBody75$advice(HotWaterInstallation self,
			HotWaterDeviceType deviceType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setDeviceType_aroundBody74((HotWaterInstallation) bean, deviceType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes target.storageTank. The advice hands in the bean as target, so the write lands on the
	 * instance whose setter was called.
	 */
	private static final void storageTank_aroundBody76(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterStorageTank storageTank) {
		target.storageTank = storageTank;
	}

	/**
	 * Snapshots storageTank through ajc$tjp_19's Field, lets storageTank_aroundBody76 write it,
	 * and fires a change named storageTank with the old and new enum values.
	 */
	private static final void storageTank_aroundBody77$advice(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterStorageTank storageTank, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			storageTank_aroundBody76(self, (HotWaterInstallation) bean, storageTank);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fetches the aspect instance via JavaBeanAspect.aspectOf() on each call and passes
	 * ajc$tjp_19, the static part for storageTank.
	 */
	private static final void setStorageTank_aroundBody78(HotWaterInstallation self,
			HotWaterStorageTank storageTank) {
		HotWaterStorageTank tank = storageTank;
		HotWaterInstallation installation = self;
		storageTank_aroundBody77$advice(self, installation, tank, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_19);
	}

	/**
	 * Outer step for setStorageTank. If a listener fired by this change calls another setter, that
	 * setter runs its own hooks inside this one, before this method's after runnable.
	 */
	private static final void setStorageTank_aroundBody79$advice(HotWaterInstallation self,
			HotWaterStorageTank storageTank, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setStorageTank_aroundBody78((HotWaterInstallation) bean, storageTank);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns the flag only; productionPerformance is not read or changed here.
	 */
	private static final void productionPerformanceManually_aroundBody80(HotWaterInstallation self,
			HotWaterInstallation target, Boolean productionPerformanceManually) {
		target.productionPerformanceManually = productionPerformanceManually;
	}

	/**
	 * Takes the Field from ajc$tjp_20 and fires productionPerformanceManually with the two Boolean
	 * snapshots. On the first call the old value is FALSE, from the field initializer.
	 */
	private static final void productionPerformanceManually_aroundBody81$advice(HotWaterInstallation self,
			HotWaterInstallation target, Boolean productionPerformanceManually,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			productionPerformanceManually_aroundBody80(self, (HotWaterInstallation) bean,
					productionPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_20, which ajc$preClinit built for productionPerformanceManually, together
	 * with this object as target and bean.
	 */
	private static final void setProductionPerformanceManually_aroundBody82(HotWaterInstallation self,
			Boolean productionPerformanceManually) {
		Boolean value = productionPerformanceManually;
		HotWaterInstallation installation = self;
		productionPerformanceManually_aroundBody81$advice(self, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_20);
	}

	/**
	 * Runs the optional before and after hooks around the productionPerformanceManually write. The
	 * after runnable runs even when a listener of the change throws.
	 */
	private static final void setProductionPerformanceManually_aroundBody83$advice(HotWaterInstallation self,
			Boolean productionPerformanceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setProductionPerformanceManually_aroundBody82((HotWaterInstallation) bean, productionPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain assignment of the BigDecimal reference; no copy, scale change or rounding takes place.
	 */
	private static final void productionPerformance_aroundBody84(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal productionPerformance) {
		target.productionPerformance = productionPerformance;
	}

	/**
	 * Fires productionPerformance with the previous and new BigDecimal objects. Because BigDecimal
	 * is immutable, listeners cannot alter the stored value through them.
	 */
	private static final void productionPerformance_aroundBody85$advice(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal productionPerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			productionPerformance_aroundBody84(self, (HotWaterInstallation) bean, productionPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_21 for productionPerformance. The decimal and installation locals only rename
	 * the arguments before they are passed on.
	 */
	private static final void setProductionPerformance_aroundBody86(HotWaterInstallation self,
			BigDecimal productionPerformance) {
		BigDecimal decimal = productionPerformance;
		HotWaterInstallation installation = self;
		productionPerformance_aroundBody85$advice(self, installation, decimal, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_21);
	}

	/**
	 * Hooks around the productionPerformance write. With no handler present this is a straight
	 * call into setProductionPerformance_aroundBody86.
	 */
	private static final void setProductionPerformance_aroundBody87$advice(HotWaterInstallation self,
			BigDecimal productionPerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setProductionPerformance_aroundBody86((HotWaterInstallation) bean, productionPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns the insulation flag, which starts FALSE from its initializer.
	 */
	private static final void hasStorageInsulation_aroundBody88(HotWaterInstallation self,
			HotWaterInstallation target, Boolean hasStorageInsulation) {
		target.hasStorageInsulation = hasStorageInsulation;
	}

	/**
	 * Reads hasStorageInsulation before and after hasStorageInsulation_aroundBody88 runs. A first
	 * call with TRUE fires FALSE as old and TRUE as new.
	 */
	private static final void hasStorageInsulation_aroundBody89$advice(HotWaterInstallation self,
			HotWaterInstallation target, Boolean hasStorageInsulation, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			hasStorageInsulation_aroundBody88(self, (HotWaterInstallation) bean, hasStorageInsulation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_22, the static part for hasStorageInsulation.
	 */
	private static final void setHasStorageInsulation_aroundBody90(HotWaterInstallation self,
			Boolean hasStorageInsulation) {
		Boolean value = hasStorageInsulation;
		HotWaterInstallation installation = self;
		hasStorageInsulation_aroundBody89$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_22);
	}

	/**
	 * Outer hook step for setHasStorageInsulation. The before runnable runs first and the after
	 * runnable last, in a finally block.
	 */
	private static final void setHasStorageInsulation_aroundBody91$advice(HotWaterInstallation self,
			Boolean hasStorageInsulation, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setHasStorageInsulation_aroundBody90((HotWaterInstallation) bean, hasStorageInsulation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes storageVolume. totalStorageVolume is a separate ExpressionProperty and is not updated
	 * here.
	 */
	private static final void storageVolume_aroundBody92(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal storageVolume) {
		target.storageVolume = storageVolume;
	}

	/**
	 * Snapshots storageVolume through ajc$tjp_23. Setting 1.0 after 1.00 still fires, with two
	 * BigDecimals that compareTo treats as equal but equals does not.
	 */
	private static final void storageVolume_aroundBody93$advice(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal storageVolume, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			storageVolume_aroundBody92(self, (HotWaterInstallation) bean, storageVolume);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_23 for storageVolume and hands this instance on as both target and bean.
	 */
	private static final void setStorageVolume_aroundBody94(HotWaterInstallation self, BigDecimal storageVolume) {
		BigDecimal decimal = storageVolume;
		HotWaterInstallation installation = self;
		storageVolume_aroundBody93$advice(self, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_23);
	}

	/**
	 * Hook wrapper for setStorageVolume. The after runnable is captured before the before runnable
	 * is run.
	 */
	private static final void setStorageVolume_aroundBody95$advice(HotWaterInstallation self,
			BigDecimal storageVolume, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setStorageVolume_aroundBody94((HotWaterInstallation) bean, storageVolume);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

    /**
     * Assigns the flag that sits beside storageVolume; the two are written independently.
     */
    private static final void storageVolumeManually_aroundBody96(HotWaterInstallation self,
            HotWaterInstallation target, Boolean storageVolumeManually) {
        target.storageVolumeManually = storageVolumeManually;
    }

    // Stores the field value and fires a property change with the old and new value.
    private static final void storageVolumeManually_aroundBody97$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean storageVolumeManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            storageVolumeManually_aroundBody96(self, (HotWaterInstallation) bean, storageVolumeManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A failed reflective read is printed and swallowed here, so setStorageVolumeManually
            // returns normally even if no event was fired.
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_24, the static part for storageVolumeManually.
     */
    private static final void setStorageVolumeManually_aroundBody98(HotWaterInstallation self,
            Boolean storageVolumeManually) {
        Boolean value = storageVolumeManually;
        HotWaterInstallation installation = self;
        storageVolumeManually_aroundBody97$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_24);
    }

    // Runs the bean's before-fire handler, the setter, then the after-fire handler.
    private static final void setStorageVolumeManually_aroundBody99$advice(HotWaterInstallation self,
            Boolean storageVolumeManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            // Enters the binding step for storageVolumeManually once the before hook, if any, has
            // run.
            setStorageVolumeManually_aroundBody98((HotWaterInstallation) bean, storageVolumeManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns qvalueStorageWaterManually; qvalueStorageWater is not touched.
     */
    private static final void qvalueStorageWaterManually_aroundBody100(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueStorageWaterManually) {
        target.qvalueStorageWaterManually = qvalueStorageWaterManually;
    }

    /**
     * Resolves qvalueStorageWaterManually from ajc$tjp_25, fires with the two Boolean snapshots,
     * and has no equality check, so repeating a value still fires.
     */
    private static final void qvalueStorageWaterManually_aroundBody101$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueStorageWaterManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueStorageWaterManually_aroundBody100(self, (HotWaterInstallation) bean, qvalueStorageWaterManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_25 for qvalueStorageWaterManually.
     */
    private static final void setQvalueStorageWaterManually_aroundBody102(HotWaterInstallation self,
            Boolean qvalueStorageWaterManually) {
        Boolean value = qvalueStorageWaterManually;
        HotWaterInstallation installation = self;
        qvalueStorageWaterManually_aroundBody101$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_25);
    }

    /**
     * Hook wrapper for setQvalueStorageWaterManually. With a handler the order is before runnable,
     * write, event, after runnable.
     */
    private static final void setQvalueStorageWaterManually_aroundBody103$advice(HotWaterInstallation self,
            Boolean qvalueStorageWaterManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueStorageWaterManually_aroundBody102((HotWaterInstallation) bean, qvalueStorageWaterManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes the qvalueStorageWater reference exactly as given.
     */
    private static final void qvalueStorageWater_aroundBody104(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueStorageWater) {
        target.qvalueStorageWater = qvalueStorageWater;
    }

    /**
     * Fires qvalueStorageWater with old and new values read from the field via ajc$tjp_26. On the
     * first call the old value is null.
     */
    private static final void qvalueStorageWater_aroundBody105$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueStorageWater, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueStorageWater_aroundBody104(self, (HotWaterInstallation) bean, qvalueStorageWater);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_26, the static part for qvalueStorageWater.
     */
    private static final void setQvalueStorageWater_aroundBody106(HotWaterInstallation self,
            BigDecimal qvalueStorageWater) {
        BigDecimal value = qvalueStorageWater;
        HotWaterInstallation installation = self;
        qvalueStorageWater_aroundBody105$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_26);
    }

    /**
     * Hook wrapper for setQvalueStorageWater. The finally block guarantees the after runnable runs
     * once the before runnable has started.
     */
    private static final void setQvalueStorageWater_aroundBody107$advice(HotWaterInstallation self,
            BigDecimal qvalueStorageWater, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueStorageWater_aroundBody106((HotWaterInstallation) bean, qvalueStorageWater);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns the solar-thermal Manually flag, which starts FALSE.
     */
    private static final void qvalueGrossSolarThermalManually_aroundBody108(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueGrossSolarThermalManually) {
        target.qvalueGrossSolarThermalManually = qvalueGrossSolarThermalManually;
    }

    /**
     * Snapshots qvalueGrossSolarThermalManually via ajc$tjp_27 and fires a change named after that
     * field.
     */
    private static final void qvalueGrossSolarThermalManually_aroundBody109$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueGrossSolarThermalManually,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueGrossSolarThermalManually_aroundBody108(self, (HotWaterInstallation) bean,
                    qvalueGrossSolarThermalManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_27 for qvalueGrossSolarThermalManually.
     */
    private static final void setQvalueGrossSolarThermalManually_aroundBody110(HotWaterInstallation self,
            Boolean qvalueGrossSolarThermalManually) {
        Boolean value = qvalueGrossSolarThermalManually;
        HotWaterInstallation installation = self;
        qvalueGrossSolarThermalManually_aroundBody109$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_27);
    }

    /**
     * Hook wrapper for setQvalueGrossSolarThermalManually. Without a handler, only the write and
     * the change event take place.
     */
    private static final void setQvalueGrossSolarThermalManually_aroundBody111$advice(HotWaterInstallation self,
            Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueGrossSolarThermalManually_aroundBody110((HotWaterInstallation) bean,
                    qvalueGrossSolarThermalManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes qvalueGrossSolarThermal; its flag is left as it is.
     */
    private static final void qvalueGrossSolarThermal_aroundBody112(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueGrossSolarThermal) {
        target.qvalueGrossSolarThermal = qvalueGrossSolarThermal;
    }

    /**
     * Reads qvalueGrossSolarThermal via ajc$tjp_28 before and after the write, then fires;
     * listeners see the new value when they call the getter.
     */
    private static final void qvalueGrossSolarThermal_aroundBody113$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueGrossSolarThermal_aroundBody112(self, (HotWaterInstallation) bean, qvalueGrossSolarThermal);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_28, the static part for qvalueGrossSolarThermal.
     */
    private static final void setQvalueGrossSolarThermal_aroundBody114(HotWaterInstallation self,
            BigDecimal qvalueGrossSolarThermal) {
        BigDecimal value = qvalueGrossSolarThermal;
        HotWaterInstallation installation = self;
        qvalueGrossSolarThermal_aroundBody113$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_28);
    }

    /**
     * Hook wrapper for setQvalueGrossSolarThermal. An exception from a listener still lets the
     * after runnable run.
     */
    private static final void setQvalueGrossSolarThermal_aroundBody115$advice(HotWaterInstallation self,
            BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueGrossSolarThermal_aroundBody114((HotWaterInstallation) bean, qvalueGrossSolarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns qvalueWaterManually only.
     */
    private static final void qvalueWaterManually_aroundBody116(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueWaterManually) {
        target.qvalueWaterManually = qvalueWaterManually;
    }

    /**
     * Fires qvalueWaterManually with the Booleans read before and after the write through
     * ajc$tjp_29.
     */
    private static final void qvalueWaterManually_aroundBody117$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueWaterManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueWaterManually_aroundBody116(self, (HotWaterInstallation) bean, qvalueWaterManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_29 for qvalueWaterManually.
     */
    private static final void setQvalueWaterManually_aroundBody118(HotWaterInstallation self,
            Boolean qvalueWaterManually) {
        Boolean value = qvalueWaterManually;
        HotWaterInstallation installation = self;
        qvalueWaterManually_aroundBody117$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_29);
    }

    /**
     * Hook wrapper for setQvalueWaterManually. The after runnable is taken from the handler before
     * the before runnable runs.
     */
    private static final void setQvalueWaterManually_aroundBody119$advice(HotWaterInstallation self,
            Boolean qvalueWaterManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueWaterManually_aroundBody118((HotWaterInstallation) bean, qvalueWaterManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes qvalueWater as given; null is allowed.
     */
    private static final void qvalueWater_aroundBody120(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueWater) {
        target.qvalueWater = qvalueWater;
    }

    /**
     * Snapshots qvalueWater through ajc$tjp_30 and fires. A failed first read leaves the field
     * unchanged, because the write comes after it.
     */
    private static final void qvalueWater_aroundBody121$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueWater, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueWater_aroundBody120(self, (HotWaterInstallation) bean, qvalueWater);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_30 for qvalueWater. Its caller, setQvalueWater_aroundBody123$advice, sits
     * further down the class.
     */
    private static final void setQvalueWater_aroundBody122(HotWaterInstallation self, BigDecimal qvalueWater) {
        BigDecimal value = qvalueWater;
        HotWaterInstallation installation = self;
        qvalueWater_aroundBody121$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_30);
    }

    /**
     * Outer hook step for setFactorFco2Manually. It calls setFactorFco2Manually_aroundBody174 near
     * the end of the class, which passes ajc$tjp_43 to the field advice there.
     */
    private static final void setFactorFco2Manually_aroundBody175$advice(HotWaterInstallation ajc$this,
            Boolean factorFco2Manually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setFactorFco2Manually_aroundBody174((HotWaterInstallation) bean, factorFco2Manually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes factorFco2 on the second argument. Every caller passes the same instance in both
     * positions.
     */
    private static final void factorFco2_aroundBody176(HotWaterInstallation installation,
            HotWaterInstallation installation1, BigDecimal factorFco2) {
        installation1.factorFco2 = factorFco2;
    }

    /**
     * Snapshots factorFco2 via ajc$tjp_44, writes it through factorFco2_aroundBody176, and fires a
     * change named factorFco2.
     */
    private static final void factorFco2_aroundBody177$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, BigDecimal factorFco2, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFco2_aroundBody176(ajc$this, (HotWaterInstallation) bean, factorFco2);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_44 for factorFco2.
     */
    private static final void setFactorFco2_aroundBody178(HotWaterInstallation ajc$this, BigDecimal factorFco2) {
        BigDecimal decimal = factorFco2;
        HotWaterInstallation installation = ajc$this;
        factorFco2_aroundBody177$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_44);
    }

    /**
     * Hook wrapper for setFactorFco2. With no handler present it adds nothing but the call to
     * setFactorFco2_aroundBody178.
     */
    private static final void setFactorFco2_aroundBody179$advice(HotWaterInstallation ajc$this, BigDecimal factorFco2,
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
            setFactorFco2_aroundBody178((HotWaterInstallation) bean, factorFco2);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns factorFconvManually on the second argument; the first is not used for the write.
     */
    private static final void factorFconvManually_aroundBody180(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean factorFconvManually) {
        installation1.factorFconvManually = factorFconvManually;
    }

    /**
     * Resolves factorFconvManually from ajc$tjp_45 and fires with old and new Boolean values. The
     * first call's old value is FALSE.
     */
    private static final void factorFconvManually_aroundBody181$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean factorFconvManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFconvManually_aroundBody180(ajc$this, (HotWaterInstallation) bean, factorFconvManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_45 for factorFconvManually. The local b only renames the argument.
     */
    private static final void setFactorFconvManually_aroundBody182(HotWaterInstallation ajc$this,
            Boolean factorFconvManually) {
        Boolean b = factorFconvManually;
        HotWaterInstallation installation = ajc$this;
        factorFconvManually_aroundBody181$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_45);
    }

    /**
     * Hook wrapper for setFactorFconvManually: before runnable, write and event, then after
     * runnable in finally.
     */
    private static final void setFactorFconvManually_aroundBody183$advice(HotWaterInstallation ajc$this,
            Boolean factorFconvManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setFactorFconvManually_aroundBody182((HotWaterInstallation) bean, factorFconvManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes factorFconv as given.
     */
    private static final void factorFconv_aroundBody184(HotWaterInstallation installation,
            HotWaterInstallation installation1, BigDecimal factorFconv) {
        installation1.factorFconv = factorFconv;
    }

    /**
     * Snapshots factorFconv via ajc$tjp_46 around factorFconv_aroundBody184 and fires. The event's
     * new value is re-read from the field, not taken from the argument.
     */
    private static final void factorFconv_aroundBody185$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, BigDecimal factorFconv, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFconv_aroundBody184(ajc$this, (HotWaterInstallation) bean, factorFconv);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_46 for factorFconv.
     */
    private static final void setFactorFconv_aroundBody186(HotWaterInstallation ajc$this, BigDecimal factorFconv) {
        BigDecimal decimal = factorFconv;
        HotWaterInstallation installation = ajc$this;
        factorFconv_aroundBody185$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_46);
    }

    /**
     * Hook wrapper for setFactorFconv. An exception from the after runnable would replace one
     * already thrown by the write or a listener.
     */
    private static final void setFactorFconv_aroundBody187$advice(HotWaterInstallation ajc$this, BigDecimal factorFconv,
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
            setFactorFconv_aroundBody186((HotWaterInstallation) bean, factorFconv);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns hasPlateHeatExchanger. hasPlateHeatExchangerInsulation is left as it is.
     */
    private static final void hasPlateHeatExchanger_aroundBody188(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean hasPlateHeatExchanger) {
        installation1.hasPlateHeatExchanger = hasPlateHeatExchanger;
    }

    /**
     * Fires hasPlateHeatExchanger through ajc$tjp_47. The old value is null on the first call
     * because the field has no initializer.
     */
    private static final void hasPlateHeatExchanger_aroundBody189$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean hasPlateHeatExchanger, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasPlateHeatExchanger_aroundBody188(ajc$this, (HotWaterInstallation) bean, hasPlateHeatExchanger);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_47, the static part for hasPlateHeatExchanger.
     */
    private static final void setHasPlateHeatExchanger_aroundBody190(HotWaterInstallation ajc$this,
            Boolean hasPlateHeatExchanger) {
        Boolean b = hasPlateHeatExchanger;
        HotWaterInstallation installation = ajc$this;
        hasPlateHeatExchanger_aroundBody189$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_47);
    }

    /**
     * Hook wrapper for setHasPlateHeatExchanger. The handler is looked up on the bean for each
     * use.
     */
    private static final void setHasPlateHeatExchanger_aroundBody191$advice(HotWaterInstallation ajc$this,
            Boolean hasPlateHeatExchanger, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setHasPlateHeatExchanger_aroundBody190((HotWaterInstallation) bean, hasPlateHeatExchanger);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns numberOfPilotLightsManually; numberOfPilotLights is untouched.
     */
    private static final void numberOfPilotLightsManually_aroundBody192(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean numberOfPilotLightsManually) {
        installation1.numberOfPilotLightsManually = numberOfPilotLightsManually;
    }

    /**
     * Snapshots numberOfPilotLightsManually via ajc$tjp_48 and fires. The old value starts as
     * FALSE.
     */
    private static final void numberOfPilotLightsManually_aroundBody193$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfPilotLightsManually_aroundBody192(ajc$this, (HotWaterInstallation) bean,
                    numberOfPilotLightsManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds ajc$tjp_48 for numberOfPilotLightsManually.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody194(HotWaterInstallation ajc$this,
            Boolean numberOfPilotLightsManually) {
        Boolean b = numberOfPilotLightsManually;
        HotWaterInstallation installation = ajc$this;
        numberOfPilotLightsManually_aroundBody193$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_48);
    }

    /**
     * Hook wrapper for setNumberOfPilotLightsManually. A listener that sets another property
     * during the event nests that setter's hooks inside these.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody195$advice(HotWaterInstallation ajc$this,
            Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfPilotLightsManually_aroundBody194((HotWaterInstallation) bean, numberOfPilotLightsManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes load30PercentCalorificValue; null replaces the LOWER default if passed.
     */
    private static final void load30PercentCalorificValue_aroundBody196(HotWaterInstallation installation,
            HotWaterInstallation installation1, CalorificValue load30PercentCalorificValue) {
        installation1.load30PercentCalorificValue = load30PercentCalorificValue;
    }

    /**
     * Fires load30PercentCalorificValue via ajc$tjp_49. On the first call the old value is
     * CalorificValue.LOWER, not null.
     */
    private static final void load30PercentCalorificValue_aroundBody197$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, CalorificValue load30PercentCalorificValue,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            load30PercentCalorificValue_aroundBody196(ajc$this, (HotWaterInstallation) bean,
                    load30PercentCalorificValue);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes ajc$tjp_49 for load30PercentCalorificValue.
     */
    private static final void setLoad30PercentCalorificValue_aroundBody198(HotWaterInstallation ajc$this,
            CalorificValue load30PercentCalorificValue) {
        CalorificValue value = load30PercentCalorificValue;
        HotWaterInstallation installation = ajc$this;
        load30PercentCalorificValue_aroundBody197$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_49);
    }

    /**
     * Hook wrapper for setLoad30PercentCalorificValue, in the same before, write, event, after
     * order.
     */
    private static final void setLoad30PercentCalorificValue_aroundBody199$advice(HotWaterInstallation ajc$this,
            CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setLoad30PercentCalorificValue_aroundBody198((HotWaterInstallation) bean, load30PercentCalorificValue);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Assigns the validation flag exactly as passed. Nothing recomputes it from
     * load30PercentPerformance.
     */
    private static final void load30PercentPerformanceValidationOk_aroundBody200(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean load30PercentPerformanceValidationOk) {
        installation1.load30PercentPerformanceValidationOk = load30PercentPerformanceValidationOk;
    }

	// Field-write advice: reads the old value, performs the write and fires a property change.
	private static final void load30PercentPerformanceValidationOk_aroundBody201$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean load30PercentPerformanceValidationOk,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The Field for load30PercentPerformanceValidationOk comes from ajc$tjp_50, passed by the
		// binding step below.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentPerformanceValidationOk_aroundBody200(ajc$this, (HotWaterInstallation) bean,
					load30PercentPerformanceValidationOk);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// A failed read is printed and swallowed, so callers of
			// setLoad30PercentPerformanceValidationOk see no exception.
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_50 for load30PercentPerformanceValidationOk.
	 */
	private static final void setLoad30PercentPerformanceValidationOk_aroundBody202(HotWaterInstallation ajc$this,
			Boolean load30PercentPerformanceValidationOk) {
		Boolean value = load30PercentPerformanceValidationOk;
		HotWaterInstallation installation = ajc$this;
		load30PercentPerformanceValidationOk_aroundBody201$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_50);
	}

	// Setter advice: runs the before/after fire handlers around the setter body.
	private static final void setLoad30PercentPerformanceValidationOk_aroundBody203$advice(HotWaterInstallation ajc$this,
			Boolean load30PercentPerformanceValidationOk, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		// Stays null when the bean has no handler, so the finally block below then runs nothing.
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
			setLoad30PercentPerformanceValidationOk_aroundBody202((HotWaterInstallation) bean,
					load30PercentPerformanceValidationOk);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns certificatePeriodicInspection, which starts null.
	 */
	private static final void certificatePeriodicInspection_aroundBody204(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean certificatePeriodicInspection) {
		target.certificatePeriodicInspection = certificatePeriodicInspection;
	}

	/**
	 * Snapshots certificatePeriodicInspection via ajc$tjp_51 and fires. null to TRUE on a first
	 * call.
	 */
	private static final void certificatePeriodicInspection_aroundBody205$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean certificatePeriodicInspection,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			certificatePeriodicInspection_aroundBody204(ajc$this, (HotWaterInstallation) bean,
					certificatePeriodicInspection);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_51 for certificatePeriodicInspection.
	 */
	private static final void setCertificatePeriodicInspection_aroundBody206(HotWaterInstallation ajc$this,
			Boolean certificatePeriodicInspection) {
		Boolean value = certificatePeriodicInspection;
		HotWaterInstallation installation = ajc$this;
		certificatePeriodicInspection_aroundBody205$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_51);
	}

	/**
	 * Hook wrapper for setCertificatePeriodicInspection. The after runnable runs in finally once
	 * captured.
	 */
	private static final void setCertificatePeriodicInspection_aroundBody207$advice(HotWaterInstallation ajc$this,
			Boolean certificatePeriodicInspection, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCertificatePeriodicInspection_aroundBody206((HotWaterInstallation) bean, certificatePeriodicInspection);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns load30PercentTemperatureManually only.
	 */
	private static final void load30PercentTemperatureManually_aroundBody208(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean load30PercentTemperatureManually) {
		target.load30PercentTemperatureManually = load30PercentTemperatureManually;
	}

	/**
	 * Fires load30PercentTemperatureManually with the Booleans read through ajc$tjp_52 around the
	 * write.
	 */
	private static final void load30PercentTemperatureManually_aroundBody209$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean load30PercentTemperatureManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentTemperatureManually_aroundBody208(ajc$this, (HotWaterInstallation) bean,
					load30PercentTemperatureManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_52 for load30PercentTemperatureManually.
	 */
	private static final void setLoad30PercentTemperatureManually_aroundBody210(HotWaterInstallation ajc$this,
			Boolean load30PercentTemperatureManually) {
		Boolean value = load30PercentTemperatureManually;
		HotWaterInstallation installation = ajc$this;
		load30PercentTemperatureManually_aroundBody209$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_52);
	}

	/**
	 * Hook wrapper for setLoad30PercentTemperatureManually. No handler means only the write and
	 * the event.
	 */
	private static final void setLoad30PercentTemperatureManually_aroundBody211$advice(HotWaterInstallation ajc$this,
			Boolean load30PercentTemperatureManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setLoad30PercentTemperatureManually_aroundBody210((HotWaterInstallation) bean,
					load30PercentTemperatureManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns hasPlateHeatExchangerInsulation, which starts FALSE.
	 */
	private static final void hasPlateHeatExchangerInsulation_aroundBody212(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasPlateHeatExchangerInsulation) {
		target.hasPlateHeatExchangerInsulation = hasPlateHeatExchangerInsulation;
	}

	/**
	 * Snapshots hasPlateHeatExchangerInsulation via ajc$tjp_53 and fires. There is no equality
	 * check, so repeating FALSE still fires.
	 */
	private static final void hasPlateHeatExchangerInsulation_aroundBody213$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasPlateHeatExchangerInsulation,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasPlateHeatExchangerInsulation_aroundBody212(ajc$this, (HotWaterInstallation) bean,
					hasPlateHeatExchangerInsulation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_53 for hasPlateHeatExchangerInsulation.
	 */
	private static final void setHasPlateHeatExchangerInsulation_aroundBody214(HotWaterInstallation ajc$this,
			Boolean hasPlateHeatExchangerInsulation) {
		Boolean value = hasPlateHeatExchangerInsulation;
		HotWaterInstallation installation = ajc$this;
		hasPlateHeatExchangerInsulation_aroundBody213$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_53);
	}

	/**
	 * Hook wrapper for setHasPlateHeatExchangerInsulation. The after runnable is captured before
	 * the before runnable runs.
	 */
	private static final void setHasPlateHeatExchangerInsulation_aroundBody215$advice(HotWaterInstallation ajc$this,
			Boolean hasPlateHeatExchangerInsulation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHasPlateHeatExchangerInsulation_aroundBody214((HotWaterInstallation) bean,
					hasPlateHeatExchangerInsulation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns hasStorageVolumeManually; hasStorageVolume is untouched.
	 */
	private static final void hasStorageVolumeManually_aroundBody216(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasStorageVolumeManually) {
		target.hasStorageVolumeManually = hasStorageVolumeManually;
	}

	/**
	 * Fires hasStorageVolumeManually through ajc$tjp_54, with the old value FALSE on the first
	 * call.
	 */
	private static final void hasStorageVolumeManually_aroundBody217$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasStorageVolumeManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasStorageVolumeManually_aroundBody216(ajc$this, (HotWaterInstallation) bean, hasStorageVolumeManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_54 for hasStorageVolumeManually.
	 */
	private static final void setHasStorageVolumeManually_aroundBody218(HotWaterInstallation ajc$this,
			Boolean hasStorageVolumeManually) {
		Boolean value = hasStorageVolumeManually;
		HotWaterInstallation installation = ajc$this;
		hasStorageVolumeManually_aroundBody217$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_54);
	}

	/**
	 * Hook wrapper for setHasStorageVolumeManually: before runnable, write and event, after
	 * runnable.
	 */
	private static final void setHasStorageVolumeManually_aroundBody219$advice(HotWaterInstallation ajc$this,
			Boolean hasStorageVolumeManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHasStorageVolumeManually_aroundBody218((HotWaterInstallation) bean, hasStorageVolumeManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns hasStorageVolume, which starts null.
	 */
	private static final void hasStorageVolume_aroundBody220(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasStorageVolume) {
		target.hasStorageVolume = hasStorageVolume;
	}

	/**
	 * Snapshots hasStorageVolume via ajc$tjp_55 and fires. A first call reports null as the old
	 * value.
	 */
	private static final void hasStorageVolume_aroundBody221$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasStorageVolume, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasStorageVolume_aroundBody220(ajc$this, (HotWaterInstallation) bean, hasStorageVolume);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_55 for hasStorageVolume.
	 */
	private static final void setHasStorageVolume_aroundBody222(HotWaterInstallation ajc$this, Boolean hasStorageVolume) {
		Boolean value = hasStorageVolume;
		HotWaterInstallation installation = ajc$this;
		hasStorageVolume_aroundBody221$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_55);
	}

	/**
	 * Hook wrapper for setHasStorageVolume. It runs the after runnable even when a listener
	 * throws.
	 */
	private static final void setHasStorageVolume_aroundBody223$advice(HotWaterInstallation ajc$this,
			Boolean hasStorageVolume, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHasStorageVolume_aroundBody222((HotWaterInstallation) bean, hasStorageVolume);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns brandUnknown; brand and model are not cleared.
	 */
	private static final void brandUnknown_aroundBody224(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean brandUnknown) {
		target.brandUnknown = brandUnknown;
	}

	/**
	 * Fires brandUnknown via ajc$tjp_56 with old and new values read around the write.
	 */
	private static final void brandUnknown_aroundBody225$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean brandUnknown, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			brandUnknown_aroundBody224(ajc$this, (HotWaterInstallation) bean, brandUnknown);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_56 for brandUnknown. Its caller, setBrandUnknown_aroundBody227$advice, sits
	 * after ajc$preClinit.
	 */
	private static final void setBrandUnknown_aroundBody226(HotWaterInstallation ajc$this, Boolean brandUnknown) {
		Boolean value = brandUnknown;
		HotWaterInstallation installation = ajc$this;
		brandUnknown_aroundBody225$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_56);
	}

	/**
	 * Writes hotWater on the target; the first parameter is not used for the write.
	 */
	private static final void hotWater_aroundBody0(HotWaterInstallation installation,
			HotWaterInstallation target, HotWater hotWater) {
		target.hotWater = hotWater;
	}

	/**
	 * Resolves hotWater from ajc$tjp_0, writes through hotWater_aroundBody0 and fires hotWater
	 * with the two references.
	 */
	private static final void hotWater_aroundBody1$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, HotWater hotWater,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hotWater_aroundBody0(ajc$this, (HotWaterInstallation) bean,
					hotWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_0, the first static part built in ajc$preClinit, for hotWater.
	 */
	private static final void setHotWater_aroundBody2(HotWaterInstallation ajc$this,
			HotWater hotWater) {
		HotWater value = hotWater;
		HotWaterInstallation installation = ajc$this;
		hotWater_aroundBody1$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_0);
	}

	/**
	 * Hook wrapper for setHotWater. The before runnable runs while hotWater still holds the
	 * previous reference.
	 */
	private static final void setHotWater_aroundBody3$advice(HotWaterInstallation ajc$this,
			HotWater hotWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHotWater_aroundBody2((HotWaterInstallation) bean, hotWater);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes description as given, including null or an empty string.
	 */
	private static final void description_aroundBody4(HotWaterInstallation installation,
			HotWaterInstallation target, String description) {
		target.description = description;
	}

	/**
	 * Snapshots description via ajc$tjp_1 and fires. Two equal but distinct strings still produce
	 * an event.
	 */
	private static final void description_aroundBody5$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, String description,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			description_aroundBody4(ajc$this, (HotWaterInstallation) bean,
					description);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_1 for description.
	 */
	private static final void setDescription_aroundBody6(HotWaterInstallation ajc$this,
			String description) {
		String value = description;
		HotWaterInstallation installation = ajc$this;
		description_aroundBody5$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_1);
	}

	/**
	 * Hook wrapper for setDescription. The after runnable runs in finally after the event.
	 */
	private static final void setDescription_aroundBody7$advice(HotWaterInstallation ajc$this,
			String description, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setDescription_aroundBody6((HotWaterInstallation) bean, description);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes purpose.
	 */
	private static final void purpose_aroundBody8(HotWaterInstallation installation,
			HotWaterInstallation target, HotWaterPurpose purpose) {
		target.purpose = purpose;
	}

	/**
	 * Fires purpose via ajc$tjp_2. Listeners calling getPurpose during the event see the new
	 * value.
	 */
	private static final void purpose_aroundBody9$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, HotWaterPurpose purpose,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			purpose_aroundBody8(ajc$this, (HotWaterInstallation) bean,
					purpose);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_2 for purpose.
	 */
	private static final void setPurpose_aroundBody10(HotWaterInstallation ajc$this,
			HotWaterPurpose purpose) {
		HotWaterPurpose value = purpose;
		HotWaterInstallation installation = ajc$this;
		purpose_aroundBody9$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_2);
	}

	/**
	 * Hook wrapper for setPurpose: before runnable, write, event, after runnable.
	 */
	private static final void setPurpose_aroundBody11$advice(HotWaterInstallation ajc$this,
			HotWaterPurpose purpose, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setPurpose_aroundBody10((HotWaterInstallation) bean, purpose);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes pipeLength.
	 */
	private static final void pipeLength_aroundBody12(HotWaterInstallation installation,
			HotWaterInstallation target, HotWaterPipeLength pipeLength) {
		target.pipeLength = pipeLength;
	}

	/**
	 * Snapshots pipeLength through ajc$tjp_3 and fires with old and new enum values.
	 */
	private static final void pipeLength_aroundBody13$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, HotWaterPipeLength pipeLength,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			pipeLength_aroundBody12(ajc$this, (HotWaterInstallation) bean,
					pipeLength);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_3 for pipeLength.
	 */
	private static final void setPipeLength_aroundBody14(HotWaterInstallation ajc$this,
			HotWaterPipeLength pipeLength) {
		HotWaterPipeLength value = pipeLength;
		HotWaterInstallation installation = ajc$this;
		pipeLength_aroundBody13$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_3);
	}

	/**
	 * Hook wrapper for setPipeLength. With no handler there is no before or after step.
	 */
	private static final void setPipeLength_aroundBody15$advice(HotWaterInstallation ajc$this,
			HotWaterPipeLength pipeLength, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setPipeLength_aroundBody14((HotWaterInstallation) bean, pipeLength);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns pipePerformanceManually; pipePerformance is untouched.
	 */
	private static final void pipePerformanceManually_aroundBody16(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean pipePerformanceManually) {
		target.pipePerformanceManually = pipePerformanceManually;
	}

	/**
	 * Fires pipePerformanceManually through ajc$tjp_4. The first call's old value is FALSE.
	 */
	private static final void pipePerformanceManually_aroundBody17$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean pipePerformanceManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			pipePerformanceManually_aroundBody16(ajc$this, (HotWaterInstallation) bean,
					pipePerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_4 for pipePerformanceManually.
	 */
	private static final void setPipePerformanceManually_aroundBody18(HotWaterInstallation ajc$this,
			Boolean pipePerformanceManually) {
		Boolean value = pipePerformanceManually;
		HotWaterInstallation installation = ajc$this;
		pipePerformanceManually_aroundBody17$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_4);
	}

	/**
	 * Hook wrapper for setPipePerformanceManually. The after runnable is fetched before the before
	 * runnable runs.
	 */
	private static final void setPipePerformanceManually_aroundBody19$advice(HotWaterInstallation ajc$this,
			Boolean pipePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setPipePerformanceManually_aroundBody18((HotWaterInstallation) bean, pipePerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes the pipePerformance reference as given.
	 */
	private static final void pipePerformance_aroundBody20(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal pipePerformance) {
		target.pipePerformance = pipePerformance;
	}

	/**
	 * Snapshots pipePerformance via ajc$tjp_5 and fires with the two BigDecimals. The first old
	 * value is null.
	 */
	private static final void pipePerformance_aroundBody21$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal pipePerformance,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			pipePerformance_aroundBody20(ajc$this, (HotWaterInstallation) bean,
					pipePerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_5 for pipePerformance.
	 */
	private static final void setPipePerformance_aroundBody22(HotWaterInstallation ajc$this,
			BigDecimal pipePerformance) {
		BigDecimal value = pipePerformance;
		HotWaterInstallation installation = ajc$this;
		pipePerformance_aroundBody21$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_5);
	}

	/**
	 * Hook wrapper for setPipePerformance. A throw from the before runnable skips the write but
	 * still runs the after runnable.
	 */
	private static final void setPipePerformance_aroundBody23$advice(HotWaterInstallation ajc$this,
			BigDecimal pipePerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setPipePerformance_aroundBody22((HotWaterInstallation) bean, pipePerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns circuitPerformanceManually only.
	 */
	private static final void circuitPerformanceManually_aroundBody24(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean circuitPerformanceManually) {
		target.circuitPerformanceManually = circuitPerformanceManually;
	}

	/**
	 * Fires circuitPerformanceManually through ajc$tjp_6 with both snapshots.
	 */
	private static final void circuitPerformanceManually_aroundBody25$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean circuitPerformanceManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			circuitPerformanceManually_aroundBody24(ajc$this, (HotWaterInstallation) bean,
					circuitPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_6 for circuitPerformanceManually.
	 */
	private static final void setCircuitPerformanceManually_aroundBody26(HotWaterInstallation ajc$this,
			Boolean circuitPerformanceManually) {
		Boolean value = circuitPerformanceManually;
		HotWaterInstallation installation = ajc$this;
		circuitPerformanceManually_aroundBody25$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_6);
	}

	/**
	 * Hook wrapper for setCircuitPerformanceManually, in the same order as the other setters.
	 */
	private static final void setCircuitPerformanceManually_aroundBody27$advice(HotWaterInstallation ajc$this,
			Boolean circuitPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCircuitPerformanceManually_aroundBody26((HotWaterInstallation) bean, circuitPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes circuitPerformance as given.
	 */
	private static final void circuitPerformance_aroundBody28(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal circuitPerformance) {
		target.circuitPerformance = circuitPerformance;
	}

	/**
	 * Snapshots circuitPerformance via ajc$tjp_7 around circuitPerformance_aroundBody28 and fires.
	 */
	private static final void circuitPerformance_aroundBody29$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal circuitPerformance,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			circuitPerformance_aroundBody28(ajc$this, (HotWaterInstallation) bean,
					circuitPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_7 for circuitPerformance.
	 */
	private static final void setCircuitPerformance_aroundBody30(HotWaterInstallation ajc$this,
			BigDecimal circuitPerformance) {
		BigDecimal value = circuitPerformance;
		HotWaterInstallation installation = ajc$this;
		circuitPerformance_aroundBody29$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_7);
	}

	/**
	 * Hook wrapper for setCircuitPerformance. Both hooks run even when the value does not change.
	 */
	private static final void setCircuitPerformance_aroundBody31$advice(HotWaterInstallation ajc$this,
			BigDecimal circuitPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCircuitPerformance_aroundBody30((HotWaterInstallation) bean, circuitPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes circulationLoopType.
	 */
	private static final void circulationLoopType_aroundBody32(HotWaterInstallation installation,
			HotWaterInstallation target, HotWaterCirculationLoopType circulationLoopType) {
		target.circulationLoopType = circulationLoopType;
	}

	/**
	 * Fires circulationLoopType via ajc$tjp_8. The old value is null until the first set.
	 */
	private static final void circulationLoopType_aroundBody33$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, HotWaterCirculationLoopType circulationLoopType,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			circulationLoopType_aroundBody32(ajc$this, (HotWaterInstallation) bean,
					circulationLoopType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_8 for circulationLoopType.
	 */
	private static final void setCirculationLoopType_aroundBody34(HotWaterInstallation ajc$this,
			HotWaterCirculationLoopType circulationLoopType) {
		HotWaterCirculationLoopType value = circulationLoopType;
		HotWaterInstallation installation = ajc$this;
		circulationLoopType_aroundBody33$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_8);
	}

	/**
	 * Hook wrapper for setCirculationLoopType: before runnable, then write and event, then after
	 * runnable in finally.
	 */
	private static final void setCirculationLoopType_aroundBody35$advice(HotWaterInstallation ajc$this,
			HotWaterCirculationLoopType circulationLoopType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCirculationLoopType_aroundBody34((HotWaterInstallation) bean, circulationLoopType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns distributionPerformanceManually only.
	 */
	private static final void distributionPerformanceManually_aroundBody36(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean distributionPerformanceManually) {
		target.distributionPerformanceManually = distributionPerformanceManually;
	}

	/**
	 * Snapshots distributionPerformanceManually via ajc$tjp_9 and fires; the first call's old
	 * value is FALSE.
	 */
	private static final void distributionPerformanceManually_aroundBody37$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean distributionPerformanceManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			distributionPerformanceManually_aroundBody36(ajc$this, (HotWaterInstallation) bean,
					distributionPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_9 for distributionPerformanceManually.
	 */
	private static final void setDistributionPerformanceManually_aroundBody38(HotWaterInstallation ajc$this,
			Boolean distributionPerformanceManually) {
		Boolean value = distributionPerformanceManually;
		HotWaterInstallation installation = ajc$this;
		distributionPerformanceManually_aroundBody37$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_9);
	}

	/**
	 * Hook wrapper for setDistributionPerformanceManually. The after runnable runs whether or not
	 * the inner steps throw.
	 */
	private static final void setDistributionPerformanceManually_aroundBody39$advice(HotWaterInstallation ajc$this,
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
			setDistributionPerformanceManually_aroundBody38((HotWaterInstallation) bean, distributionPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes distributionPerformance.
	 */
	private static final void distributionPerformance_aroundBody40(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal distributionPerformance) {
		target.distributionPerformance = distributionPerformance;
	}

	/**
	 * Fires distributionPerformance through ajc$tjp_10 with the BigDecimal objects read before and
	 * after.
	 */
	private static final void distributionPerformance_aroundBody41$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal distributionPerformance,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			distributionPerformance_aroundBody40(ajc$this, (HotWaterInstallation) bean,
					distributionPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_10 for distributionPerformance.
	 */
	private static final void setDistributionPerformance_aroundBody42(HotWaterInstallation ajc$this,
			BigDecimal distributionPerformance) {
		BigDecimal value = distributionPerformance;
		HotWaterInstallation installation = ajc$this;
		distributionPerformance_aroundBody41$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_10);
	}

	/**
	 * Hook wrapper for setDistributionPerformance.
	 */
	private static final void setDistributionPerformance_aroundBody43$advice(HotWaterInstallation ajc$this,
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
			setDistributionPerformance_aroundBody42((HotWaterInstallation) bean, distributionPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns isHeatingIndependant, which starts null.
	 */
	private static final void isHeatingIndependant_aroundBody44(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean isHeatingIndependant) {
		target.isHeatingIndependant = isHeatingIndependant;
	}

	/**
	 * Snapshots isHeatingIndependant via ajc$tjp_11 and fires, reporting null as old on the first
	 * call.
	 */
	private static final void isHeatingIndependant_aroundBody45$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean isHeatingIndependant,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			isHeatingIndependant_aroundBody44(ajc$this, (HotWaterInstallation) bean,
					isHeatingIndependant);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_11 for isHeatingIndependant.
	 */
	private static final void setIsHeatingIndependant_aroundBody46(HotWaterInstallation ajc$this,
			Boolean isHeatingIndependant) {
		Boolean value = isHeatingIndependant;
		HotWaterInstallation installation = ajc$this;
		isHeatingIndependant_aroundBody45$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_11);
	}

	/**
	 * Hook wrapper for setIsHeatingIndependant. A nested setter call from a listener runs its
	 * hooks before this after runnable.
	 */
	private static final void setIsHeatingIndependant_aroundBody47$advice(HotWaterInstallation ajc$this,
			Boolean isHeatingIndependant, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setIsHeatingIndependant_aroundBody46((HotWaterInstallation) bean, isHeatingIndependant);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Replaces the heatInstallation reference.
	 */
	private static final void heatInstallation_aroundBody48(HotWaterInstallation installation,
			HotWaterInstallation target, HeatInstallation heatInstallation) {
		target.heatInstallation = heatInstallation;
	}

	/**
	 * Fires heatInstallation via ajc$tjp_12 with the previous and new references; neither object
	 * is inspected.
	 */
	private static final void heatInstallation_aroundBody49$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, HeatInstallation heatInstallation,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			heatInstallation_aroundBody48(ajc$this, (HotWaterInstallation) bean,
					heatInstallation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_12 for heatInstallation.
	 */
	private static final void setHeatInstallation_aroundBody50(HotWaterInstallation ajc$this,
			HeatInstallation heatInstallation) {
		HeatInstallation value = heatInstallation;
		HotWaterInstallation installation = ajc$this;
		heatInstallation_aroundBody49$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_12);
	}

	/**
	 * Hook wrapper for setHeatInstallation: before runnable, write, event, after runnable.
	 */
	private static final void setHeatInstallation_aroundBody51$advice(HotWaterInstallation ajc$this,
			HeatInstallation heatInstallation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHeatInstallation_aroundBody50((HotWaterInstallation) bean, heatInstallation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns hasSeparateStorage.
	 */
	private static final void hasSeparateStorage_aroundBody52(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasSeparateStorage) {
		target.hasSeparateStorage = hasSeparateStorage;
	}

	/**
	 * Snapshots hasSeparateStorage through ajc$tjp_13 and fires. The first call reports null as
	 * old.
	 */
	private static final void hasSeparateStorage_aroundBody53$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasSeparateStorage,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasSeparateStorage_aroundBody52(ajc$this, (HotWaterInstallation) bean,
					hasSeparateStorage);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_13 for hasSeparateStorage.
	 */
	private static final void setHasSeparateStorage_aroundBody54(HotWaterInstallation ajc$this,
			Boolean hasSeparateStorage) {
		Boolean value = hasSeparateStorage;
		HotWaterInstallation installation = ajc$this;
		hasSeparateStorage_aroundBody53$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_13);
	}

	/**
	 * Hook wrapper for setHasSeparateStorage. No handler means the call goes straight to the
	 * binding step.
	 */
	private static final void setHasSeparateStorage_aroundBody55$advice(HotWaterInstallation ajc$this,
			Boolean hasSeparateStorage, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setHasSeparateStorage_aroundBody54((HotWaterInstallation) bean, hasSeparateStorage);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns productionPerformanceOwManually only.
	 */
	private static final void productionPerformanceOwManually_aroundBody56(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean productionPerformanceOwManually) {
		target.productionPerformanceOwManually = productionPerformanceOwManually;
	}

	/**
	 * Fires productionPerformanceOwManually via ajc$tjp_14. FALSE is the first old value.
	 */
	private static final void productionPerformanceOwManually_aroundBody57$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean productionPerformanceOwManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			productionPerformanceOwManually_aroundBody56(ajc$this, (HotWaterInstallation) bean,
					productionPerformanceOwManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_14 for productionPerformanceOwManually.
	 */
	private static final void setProductionPerformanceOwManually_aroundBody58(HotWaterInstallation ajc$this,
			Boolean productionPerformanceOwManually) {
		Boolean value = productionPerformanceOwManually;
		HotWaterInstallation installation = ajc$this;
		productionPerformanceOwManually_aroundBody57$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_14);
	}

	/**
	 * Hook wrapper for setProductionPerformanceOwManually. The after runnable is captured before
	 * the before runnable runs.
	 */
	private static final void setProductionPerformanceOwManually_aroundBody59$advice(HotWaterInstallation ajc$this,
			Boolean productionPerformanceOwManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setProductionPerformanceOwManually_aroundBody58((HotWaterInstallation) bean, productionPerformanceOwManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes productionPerformanceOw as given.
	 */
	private static final void productionPerformanceOw_aroundBody60(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal productionPerformanceOw) {
		target.productionPerformanceOw = productionPerformanceOw;
	}

	/**
	 * Snapshots productionPerformanceOw via ajc$tjp_15 and fires with both BigDecimals.
	 */
	private static final void productionPerformanceOw_aroundBody61$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal productionPerformanceOw,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			productionPerformanceOw_aroundBody60(ajc$this, (HotWaterInstallation) bean,
					productionPerformanceOw);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_15 for productionPerformanceOw.
	 */
	private static final void setProductionPerformanceOw_aroundBody62(HotWaterInstallation ajc$this,
			BigDecimal productionPerformanceOw) {
		BigDecimal value = productionPerformanceOw;
		HotWaterInstallation installation = ajc$this;
		productionPerformanceOw_aroundBody61$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_15);
	}

	/**
	 * Hook wrapper for setProductionPerformanceOw. An exception from a listener still lets the
	 * after runnable run.
	 */
	private static final void setProductionPerformanceOw_aroundBody63$advice(HotWaterInstallation ajc$this,
			BigDecimal productionPerformanceOw, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setProductionPerformanceOw_aroundBody62((HotWaterInstallation) bean, productionPerformanceOw);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns fuelManually; fuel is left unchanged.
	 */
	private static final void fuelManually_aroundBody64(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean fuelManually) {
		target.fuelManually = fuelManually;
	}

	/**
	 * Fires fuelManually through ajc$tjp_16 with the Booleans read around the write.
	 */
	private static final void fuelManually_aroundBody65$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean fuelManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			fuelManually_aroundBody64(ajc$this, (HotWaterInstallation) bean,
					fuelManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_16 for fuelManually.
	 */
	private static final void setFuelManually_aroundBody66(HotWaterInstallation ajc$this,
			Boolean fuelManually) {
		Boolean value = fuelManually;
		HotWaterInstallation installation = ajc$this;
		fuelManually_aroundBody65$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_16);
	}

	/**
	 * Hook wrapper for setFuelManually, in the same before, write, event, after order.
	 */
	private static final void setFuelManually_aroundBody67$advice(HotWaterInstallation ajc$this,
			Boolean fuelManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setFuelManually_aroundBody66((HotWaterInstallation) bean, fuelManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assignment body reached from fuel_aroundBody69$advice near the top of the helpers. It writes
	 * target, which that advice passes as the bean.
	 */
	private static final void fuel_aroundBody68(HotWaterInstallation installation,
			HotWaterInstallation target, Fuel fuel) {
		target.fuel = fuel;
	}

	/**
	 * Outer hook step for setQvalueWater. It calls setQvalueWater_aroundBody122 further up, which
	 * passes ajc$tjp_30.
	 */
	private static final void setQvalueWater_aroundBody123$advice(HotWaterInstallation ajc$this,
			BigDecimal qvalueWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvalueWater_aroundBody122((HotWaterInstallation) bean, qvalueWater);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes numberOfPilotLights as given, fractional values included.
	 */
	private static final void numberOfPilotLights_aroundBody124(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal numberOfPilotLights) {
		target.numberOfPilotLights = numberOfPilotLights;
	}

	/**
	 * Snapshots numberOfPilotLights via ajc$tjp_31 and fires; the old value is null until the
	 * first set.
	 */
	private static final void numberOfPilotLights_aroundBody125$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal numberOfPilotLights,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			numberOfPilotLights_aroundBody124(ajc$this, (HotWaterInstallation) bean,
					numberOfPilotLights);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_31 for numberOfPilotLights.
	 */
	private static final void setNumberOfPilotLights_aroundBody126(HotWaterInstallation ajc$this,
			BigDecimal numberOfPilotLights) {
		BigDecimal value = numberOfPilotLights;
		HotWaterInstallation installation = ajc$this;
		numberOfPilotLights_aroundBody125$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_31);
	}

	/**
	 * Hook wrapper for setNumberOfPilotLights. The finally block runs the after runnable even on
	 * failure.
	 */
	private static final void setNumberOfPilotLights_aroundBody127$advice(HotWaterInstallation ajc$this,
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
			setNumberOfPilotLights_aroundBody126((HotWaterInstallation) bean, numberOfPilotLights);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns load30PercentPerformanceManually only.
	 */
	private static final void load30PercentPerformanceManually_aroundBody128(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean load30PercentPerformanceManually) {
		target.load30PercentPerformanceManually = load30PercentPerformanceManually;
	}

	/**
	 * Fires load30PercentPerformanceManually via ajc$tjp_32 with both snapshots.
	 */
	private static final void load30PercentPerformanceManually_aroundBody129$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean load30PercentPerformanceManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentPerformanceManually_aroundBody128(ajc$this, (HotWaterInstallation) bean,
					load30PercentPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_32 for load30PercentPerformanceManually.
	 */
	private static final void setLoad30PercentPerformanceManually_aroundBody130(HotWaterInstallation ajc$this,
			Boolean load30PercentPerformanceManually) {
		Boolean value = load30PercentPerformanceManually;
		HotWaterInstallation installation = ajc$this;
		load30PercentPerformanceManually_aroundBody129$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_32);
	}

	/**
	 * Hook wrapper for setLoad30PercentPerformanceManually.
	 */
	private static final void setLoad30PercentPerformanceManually_aroundBody131$advice(HotWaterInstallation ajc$this,
			Boolean load30PercentPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setLoad30PercentPerformanceManually_aroundBody130((HotWaterInstallation) bean, load30PercentPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes load30PercentPerformance; the validation flag is not touched.
	 */
	private static final void load30PercentPerformance_aroundBody132(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal load30PercentPerformance) {
		target.load30PercentPerformance = load30PercentPerformance;
	}

	/**
	 * Snapshots load30PercentPerformance via ajc$tjp_33 and fires. No validation or rounding
	 * happens on the way.
	 */
	private static final void load30PercentPerformance_aroundBody133$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal load30PercentPerformance,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentPerformance_aroundBody132(ajc$this, (HotWaterInstallation) bean,
					load30PercentPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_33 for load30PercentPerformance.
	 */
	private static final void setLoad30PercentPerformance_aroundBody134(HotWaterInstallation ajc$this,
			BigDecimal load30PercentPerformance) {
		BigDecimal value = load30PercentPerformance;
		HotWaterInstallation installation = ajc$this;
		load30PercentPerformance_aroundBody133$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_33);
	}

	/**
	 * Hook wrapper for setLoad30PercentPerformance: before runnable, write and event, after
	 * runnable.
	 */
	private static final void setLoad30PercentPerformance_aroundBody135$advice(HotWaterInstallation ajc$this,
			BigDecimal load30PercentPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setLoad30PercentPerformance_aroundBody134((HotWaterInstallation) bean, load30PercentPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes load30PercentTemperature.
	 */
	private static final void load30PercentTemperature_aroundBody136(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal load30PercentTemperature) {
		target.load30PercentTemperature = load30PercentTemperature;
	}

	/**
	 * Fires load30PercentTemperature through ajc$tjp_34 with the old and new BigDecimals.
	 */
	private static final void load30PercentTemperature_aroundBody137$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal load30PercentTemperature,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentTemperature_aroundBody136(ajc$this, (HotWaterInstallation) bean,
					load30PercentTemperature);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_34 for load30PercentTemperature.
	 */
	private static final void setLoad30PercentTemperature_aroundBody138(HotWaterInstallation ajc$this,
			BigDecimal load30PercentTemperature) {
		BigDecimal value = load30PercentTemperature;
		HotWaterInstallation installation = ajc$this;
		load30PercentTemperature_aroundBody137$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_34);
	}

	/**
	 * Hook wrapper for setLoad30PercentTemperature. Without a handler only the write and the event
	 * occur.
	 */
	private static final void setLoad30PercentTemperature_aroundBody139$advice(HotWaterInstallation ajc$this,
			BigDecimal load30PercentTemperature, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setLoad30PercentTemperature_aroundBody138((HotWaterInstallation) bean, load30PercentTemperature);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns qvalueWaterPrimManually only.
	 */
	private static final void qvalueWaterPrimManually_aroundBody140(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean qvalueWaterPrimManually) {
		target.qvalueWaterPrimManually = qvalueWaterPrimManually;
	}

	/**
	 * Snapshots qvalueWaterPrimManually via ajc$tjp_35 and fires.
	 */
	private static final void qvalueWaterPrimManually_aroundBody141$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean qvalueWaterPrimManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueWaterPrimManually_aroundBody140(ajc$this, (HotWaterInstallation) bean,
					qvalueWaterPrimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_35 for qvalueWaterPrimManually.
	 */
	private static final void setQvalueWaterPrimManually_aroundBody142(HotWaterInstallation ajc$this,
			Boolean qvalueWaterPrimManually) {
		Boolean value = qvalueWaterPrimManually;
		HotWaterInstallation installation = ajc$this;
		qvalueWaterPrimManually_aroundBody141$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_35);
	}

	/**
	 * Hook wrapper for setQvalueWaterPrimManually. The after runnable is fixed before the before
	 * runnable runs.
	 */
	private static final void setQvalueWaterPrimManually_aroundBody143$advice(HotWaterInstallation ajc$this,
			Boolean qvalueWaterPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvalueWaterPrimManually_aroundBody142((HotWaterInstallation) bean, qvalueWaterPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes qvalueWaterPrim as given.
	 */
	private static final void qvalueWaterPrim_aroundBody144(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal qvalueWaterPrim) {
		target.qvalueWaterPrim = qvalueWaterPrim;
	}

	/**
	 * Fires qvalueWaterPrim via ajc$tjp_36; old is null until first set.
	 */
	private static final void qvalueWaterPrim_aroundBody145$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal qvalueWaterPrim,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueWaterPrim_aroundBody144(ajc$this, (HotWaterInstallation) bean,
					qvalueWaterPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_36 for qvalueWaterPrim.
	 */
	private static final void setQvalueWaterPrim_aroundBody146(HotWaterInstallation ajc$this,
			BigDecimal qvalueWaterPrim) {
		BigDecimal value = qvalueWaterPrim;
		HotWaterInstallation installation = ajc$this;
		qvalueWaterPrim_aroundBody145$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_36);
	}

	/**
	 * Hook wrapper for setQvalueWaterPrim.
	 */
	private static final void setQvalueWaterPrim_aroundBody147$advice(HotWaterInstallation ajc$this,
			BigDecimal qvalueWaterPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvalueWaterPrim_aroundBody146((HotWaterInstallation) bean, qvalueWaterPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns factorFprimManually only.
	 */
	private static final void factorFprimManually_aroundBody148(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean factorFprimManually) {
		target.factorFprimManually = factorFprimManually;
	}

	/**
	 * Snapshots factorFprimManually via ajc$tjp_37 and fires with the two Booleans.
	 */
	private static final void factorFprimManually_aroundBody149$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean factorFprimManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorFprimManually_aroundBody148(ajc$this, (HotWaterInstallation) bean,
					factorFprimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_37 for factorFprimManually.
	 */
	private static final void setFactorFprimManually_aroundBody150(HotWaterInstallation ajc$this,
			Boolean factorFprimManually) {
		Boolean value = factorFprimManually;
		HotWaterInstallation installation = ajc$this;
		factorFprimManually_aroundBody149$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_37);
	}

	/**
	 * Hook wrapper for setFactorFprimManually: before, write, event, after.
	 */
	private static final void setFactorFprimManually_aroundBody151$advice(HotWaterInstallation ajc$this,
			Boolean factorFprimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setFactorFprimManually_aroundBody150((HotWaterInstallation) bean, factorFprimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes factorFprim.
	 */
	private static final void factorFprim_aroundBody152(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal factorFprim) {
		target.factorFprim = factorFprim;
	}

	/**
	 * Fires factorFprim through ajc$tjp_38. A second set with the same value still produces an
	 * event.
	 */
	private static final void factorFprim_aroundBody153$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal factorFprim,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorFprim_aroundBody152(ajc$this, (HotWaterInstallation) bean,
					factorFprim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_38 for factorFprim.
	 */
	private static final void setFactorFprim_aroundBody154(HotWaterInstallation ajc$this,
			BigDecimal factorFprim) {
		BigDecimal value = factorFprim;
		HotWaterInstallation installation = ajc$this;
		factorFprim_aroundBody153$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_38);
	}

	/**
	 * Hook wrapper for setFactorFprim. The after runnable runs in finally.
	 */
	private static final void setFactorFprim_aroundBody155$advice(HotWaterInstallation ajc$this,
			BigDecimal factorFprim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setFactorFprim_aroundBody154((HotWaterInstallation) bean, factorFprim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns qvalueGrossWaterManually only.
	 */
	private static final void qvalueGrossWaterManually_aroundBody156(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean qvalueGrossWaterManually) {
		target.qvalueGrossWaterManually = qvalueGrossWaterManually;
	}

	/**
	 * Snapshots qvalueGrossWaterManually via ajc$tjp_39 and fires.
	 */
	private static final void qvalueGrossWaterManually_aroundBody157$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean qvalueGrossWaterManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueGrossWaterManually_aroundBody156(ajc$this, (HotWaterInstallation) bean,
					qvalueGrossWaterManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_39 for qvalueGrossWaterManually.
	 */
	private static final void setQvalueGrossWaterManually_aroundBody158(HotWaterInstallation ajc$this,
			Boolean qvalueGrossWaterManually) {
		Boolean value = qvalueGrossWaterManually;
		HotWaterInstallation installation = ajc$this;
		qvalueGrossWaterManually_aroundBody157$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_39);
	}

	/**
	 * Hook wrapper for setQvalueGrossWaterManually.
	 */
	private static final void setQvalueGrossWaterManually_aroundBody159$advice(HotWaterInstallation ajc$this,
			Boolean qvalueGrossWaterManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvalueGrossWaterManually_aroundBody158((HotWaterInstallation) bean, qvalueGrossWaterManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes qvalueGrossWater as given.
	 */
	private static final void qvalueGrossWater_aroundBody160(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal qvalueGrossWater) {
		target.qvalueGrossWater = qvalueGrossWater;
	}

	/**
	 * Fires qvalueGrossWater through ajc$tjp_40 with the values read around the write.
	 */
	private static final void qvalueGrossWater_aroundBody161$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal qvalueGrossWater,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueGrossWater_aroundBody160(ajc$this, (HotWaterInstallation) bean,
					qvalueGrossWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_40 for qvalueGrossWater.
	 */
	private static final void setQvalueGrossWater_aroundBody162(HotWaterInstallation ajc$this,
			BigDecimal qvalueGrossWater) {
		BigDecimal value = qvalueGrossWater;
		HotWaterInstallation installation = ajc$this;
		qvalueGrossWater_aroundBody161$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_40);
	}

	/**
	 * Hook wrapper for setQvalueGrossWater. A listener exception propagates after the after
	 * runnable has run.
	 */
	private static final void setQvalueGrossWater_aroundBody163$advice(HotWaterInstallation ajc$this,
			BigDecimal qvalueGrossWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setQvalueGrossWater_aroundBody162((HotWaterInstallation) bean, qvalueGrossWater);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns co2valueWaterManually only.
	 */
	private static final void co2valueWaterManually_aroundBody164(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean co2valueWaterManually) {
		target.co2valueWaterManually = co2valueWaterManually;
	}

	/**
	 * Snapshots co2valueWaterManually via ajc$tjp_41 and fires; FALSE is the first old value.
	 */
	private static final void co2valueWaterManually_aroundBody165$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean co2valueWaterManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueWaterManually_aroundBody164(ajc$this, (HotWaterInstallation) bean,
					co2valueWaterManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_41 for co2valueWaterManually.
	 */
	private static final void setCo2valueWaterManually_aroundBody166(HotWaterInstallation ajc$this,
			Boolean co2valueWaterManually) {
		Boolean value = co2valueWaterManually;
		HotWaterInstallation installation = ajc$this;
		co2valueWaterManually_aroundBody165$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_41);
	}

	/**
	 * Hook wrapper for setCo2valueWaterManually.
	 */
	private static final void setCo2valueWaterManually_aroundBody167$advice(HotWaterInstallation ajc$this,
			Boolean co2valueWaterManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCo2valueWaterManually_aroundBody166((HotWaterInstallation) bean, co2valueWaterManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes co2valueWater.
	 */
	private static final void co2valueWater_aroundBody168(HotWaterInstallation installation,
			HotWaterInstallation target, BigDecimal co2valueWater) {
		target.co2valueWater = co2valueWater;
	}

	/**
	 * Fires co2valueWater through ajc$tjp_42 with both BigDecimals.
	 */
	private static final void co2valueWater_aroundBody169$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, BigDecimal co2valueWater,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueWater_aroundBody168(ajc$this, (HotWaterInstallation) bean,
					co2valueWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_42 for co2valueWater.
	 */
	private static final void setCo2valueWater_aroundBody170(HotWaterInstallation ajc$this,
			BigDecimal co2valueWater) {
		BigDecimal value = co2valueWater;
		HotWaterInstallation installation = ajc$this;
		co2valueWater_aroundBody169$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_42);
	}

	/**
	 * Hook wrapper for setCo2valueWater: before runnable, write, event, after runnable.
	 */
	private static final void setCo2valueWater_aroundBody171$advice(HotWaterInstallation ajc$this,
			BigDecimal co2valueWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setCo2valueWater_aroundBody170((HotWaterInstallation) bean, co2valueWater);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns factorFco2Manually; factorFco2 is untouched.
	 */
	private static final void factorFco2Manually_aroundBody172(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean factorFco2Manually) {
		target.factorFco2Manually = factorFco2Manually;
	}

	/**
	 * Snapshots factorFco2Manually via ajc$tjp_43 and fires, with FALSE as the first old value.
	 */
	private static final void factorFco2Manually_aroundBody173$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean factorFco2Manually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorFco2Manually_aroundBody172(ajc$this, (HotWaterInstallation) bean,
					factorFco2Manually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_43 for factorFco2Manually. Its caller,
	 * setFactorFco2Manually_aroundBody175$advice, sits near the middle of the class.
	 */
	private static final void setFactorFco2Manually_aroundBody174(HotWaterInstallation ajc$this,
			Boolean factorFco2Manually) {
		Boolean value = factorFco2Manually;
		HotWaterInstallation installation = ajc$this;
		factorFco2Manually_aroundBody173$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_43);
	}

	// Builds the static join point parts that the field advice reads.
	private static void ajc$preClinit() {
		// The Factory is tied to this class and a source file name. Each makeSJP call below builds
		// one field-set static part whose signature names the field, its declaring class and its
		// type, which the field advice later resolves to a Field.
		Factory factory = new Factory("HotWaterInstallation.java", HotWaterInstallation.class);
		// Static part for hotWater, used by setHotWater_aroundBody2. The field-name and type
		// strings must match the declared field, since the advice reads whatever Field this
		// signature resolves to.
		ajc$tjp_0 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hotWater", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.hotwater.HotWater"), 44);
		// For description, used by setDescription_aroundBody6.
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "description", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.String"), 85);
		// For purpose, used by setPurpose_aroundBody10.
		ajc$tjp_2 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "purpose", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterPurpose"), 45);
		// For pipeLength, used by setPipeLength_aroundBody14.
		ajc$tjp_3 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "pipeLength", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength"), 99);
		// For pipePerformanceManually, used by setPipePerformanceManually_aroundBody18.
		ajc$tjp_4 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "pipePerformanceManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 114);
		// For pipePerformance, used by setPipePerformance_aroundBody22.
		ajc$tjp_5 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "pipePerformance", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 115);
		// For circuitPerformanceManually, used by setCircuitPerformanceManually_aroundBody26.
		ajc$tjp_6 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "circuitPerformanceManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 116);
		// For circuitPerformance, used by setCircuitPerformance_aroundBody30.
		ajc$tjp_7 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "circuitPerformance", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 117);
		// For circulationLoopType, used by setCirculationLoopType_aroundBody34.
		ajc$tjp_8 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "circulationLoopType", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType"), 100);
		// For distributionPerformanceManually, used by
		// setDistributionPerformanceManually_aroundBody38.
		ajc$tjp_9 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "distributionPerformanceManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 118);
		// For distributionPerformance, used by setDistributionPerformance_aroundBody42.
		ajc$tjp_10 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "distributionPerformance", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 119);
		// For isHeatingIndependant, used by setIsHeatingIndependant_aroundBody46. The field name
		// must keep this exact spelling to match the declaration.
		ajc$tjp_11 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "isHeatingIndependant", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 48);
		// For heatInstallation, used by setHeatInstallation_aroundBody50. The field type given is
		// the heating package's HeatInstallation.
		ajc$tjp_12 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "heatInstallation", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.heating.HeatInstallation"), 50);
		// For hasSeparateStorage, used by setHasSeparateStorage_aroundBody54.
		ajc$tjp_13 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasSeparateStorage", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 56);
		// For productionPerformanceOwManually, used by
		// setProductionPerformanceOwManually_aroundBody58.
		ajc$tjp_14 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOwManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 120);
		// For productionPerformanceOw, used by setProductionPerformanceOw_aroundBody62.
		ajc$tjp_15 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOw", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 121);
		// For fuelManually, used by setFuelManually_aroundBody66.
		ajc$tjp_16 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuelManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 103);
		// For fuel, used by setFuel_aroundBody70.
		ajc$tjp_17 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuel", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.Fuel"), 104);
		// For deviceType, used by setDeviceType_aroundBody74.
		ajc$tjp_18 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "deviceType", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType"), 78);
		// For storageTank, used by setStorageTank_aroundBody78.
		ajc$tjp_19 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "storageTank", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank"), 57);
		// For productionPerformanceManually, used by
		// setProductionPerformanceManually_aroundBody82.
		ajc$tjp_20 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 122);
		// For productionPerformance, used by setProductionPerformance_aroundBody86.
		ajc$tjp_21 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformance", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 123);
		// For hasStorageInsulation, used by setHasStorageInsulation_aroundBody90.
		ajc$tjp_22 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasStorageInsulation", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 74);
		// For storageVolume, used by setStorageVolume_aroundBody94.
		ajc$tjp_23 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "storageVolume", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 73);
		// For storageVolumeManually, used by setStorageVolumeManually_aroundBody98.
		ajc$tjp_24 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "storageVolumeManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 72);
		// For qvalueStorageWaterManually, used by setQvalueStorageWaterManually_aroundBody102.
		ajc$tjp_25 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueStorageWaterManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 127);
		// For qvalueStorageWater, used by setQvalueStorageWater_aroundBody106.
		ajc$tjp_26 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueStorageWater", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 128);
		// For qvalueGrossSolarThermalManually, used by
		// setQvalueGrossSolarThermalManually_aroundBody110.
		ajc$tjp_27 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossSolarThermalManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 129);
		// For qvalueGrossSolarThermal, used by setQvalueGrossSolarThermal_aroundBody114.
		ajc$tjp_28 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossSolarThermal", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 130);
		// For qvalueWaterManually, used by setQvalueWaterManually_aroundBody118.
		ajc$tjp_29 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWaterManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 133);
		// For qvalueWater, used by setQvalueWater_aroundBody122.
		ajc$tjp_30 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWater", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 134);
		// For numberOfPilotLights, typed BigDecimal here to match the field, used by
		// setNumberOfPilotLights_aroundBody126.
		ajc$tjp_31 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "numberOfPilotLights", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 102);
		// For load30PercentPerformanceManually, used by
		// setLoad30PercentPerformanceManually_aroundBody130.
		ajc$tjp_32 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 86);
		// For load30PercentPerformance, used by setLoad30PercentPerformance_aroundBody134.
		ajc$tjp_33 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformance", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 87);
		// For load30PercentTemperature, used by setLoad30PercentTemperature_aroundBody138.
		ajc$tjp_34 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentTemperature", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 98);
		// For qvalueWaterPrimManually, used by setQvalueWaterPrimManually_aroundBody142.
		ajc$tjp_35 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWaterPrimManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 137);
		// For qvalueWaterPrim, used by setQvalueWaterPrim_aroundBody146.
		ajc$tjp_36 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWaterPrim", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 138);
		// For factorFprimManually, used by setFactorFprimManually_aroundBody150.
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprimManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 135);
		// For factorFprim, used by setFactorFprim_aroundBody154.
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprim", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 136);
		// For qvalueGrossWaterManually, used by setQvalueGrossWaterManually_aroundBody158.
		ajc$tjp_39 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossWaterManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 131);
		// For qvalueGrossWater, used by setQvalueGrossWater_aroundBody162.
		ajc$tjp_40 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossWater", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 132);
		// For co2valueWaterManually, used by setCo2valueWaterManually_aroundBody166.
		ajc$tjp_41 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueWaterManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 143);
		// For co2valueWater, used by setCo2valueWater_aroundBody170.
		ajc$tjp_42 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueWater", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 144);
		// For factorFco2Manually, used by setFactorFco2Manually_aroundBody174.
		ajc$tjp_43 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2Manually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 139);
		// For factorFco2, used by setFactorFco2_aroundBody178.
		ajc$tjp_44 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 140);
		// For factorFconvManually, used by setFactorFconvManually_aroundBody182.
		ajc$tjp_45 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFconvManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 141);
		// For factorFconv, used by setFactorFconv_aroundBody186.
		ajc$tjp_46 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFconv", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 142);
		// For hasPlateHeatExchanger, used by setHasPlateHeatExchanger_aroundBody190.
		ajc$tjp_47 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasPlateHeatExchanger", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 58);
		// For numberOfPilotLightsManually, used by setNumberOfPilotLightsManually_aroundBody194.
		ajc$tjp_48 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "numberOfPilotLightsManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 101);
		// For load30PercentCalorificValue, typed as the CalorificValue enum, used by
		// setLoad30PercentCalorificValue_aroundBody198.
		ajc$tjp_49 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentCalorificValue", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.CalorificValue"), 92);
		// For load30PercentPerformanceValidationOk, used by
		// setLoad30PercentPerformanceValidationOk_aroundBody202.
		ajc$tjp_50 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceValidationOk", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 96);
		// For certificatePeriodicInspection, used by
		// setCertificatePeriodicInspection_aroundBody206.
		ajc$tjp_51 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "certificatePeriodicInspection", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 110);
		// For load30PercentTemperatureManually, used by
		// setLoad30PercentTemperatureManually_aroundBody210.
		ajc$tjp_52 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentTemperatureManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 97);
		// For hasPlateHeatExchangerInsulation, used by
		// setHasPlateHeatExchangerInsulation_aroundBody214.
		ajc$tjp_53 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasPlateHeatExchangerInsulation", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 59);
		// For hasStorageVolumeManually, used by setHasStorageVolumeManually_aroundBody218.
		ajc$tjp_54 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasStorageVolumeManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 64);
		// For hasStorageVolume, used by setHasStorageVolume_aroundBody222.
		ajc$tjp_55 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasStorageVolume", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 65);
		// For brandUnknown, used by setBrandUnknown_aroundBody226.
		ajc$tjp_56 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "brandUnknown", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 82);
		// For brand, stored in ajc$tjp_64 and used by setBrand_aroundBody258.
		ajc$tjp_64 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "brand", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.String"), 83);
		// For model, used by setModel_aroundBody262.
		ajc$tjp_65 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "model", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.String"), 84);
		// For fabricationYearManually, used by setFabricationYearManually_aroundBody266.
		ajc$tjp_66 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fabricationYearManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 105);
		// For fabricationYear, typed Integer to match the field, used by
		// setFabricationYear_aroundBody270.
		ajc$tjp_67 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fabricationYear", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Integer"), 106);
		// For constructionYearManually, used by setConstructionYearManually_aroundBody274.
		ajc$tjp_68 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "constructionYearManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 107);
		// For constructionYear, used by setConstructionYear_aroundBody278.
		ajc$tjp_69 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "constructionYear", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Integer"), 108);
		// For certificateReceipt, the last static part filled, used by
		// setCertificateReceipt_aroundBody282.
		ajc$tjp_70 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "certificateReceipt", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 109);
	}

	/**
	 * Outer hook step for setBrandUnknown. It calls setBrandUnknown_aroundBody226, defined further
	 * up, which passes ajc$tjp_56.
	 */
	private static final void setBrandUnknown_aroundBody227$advice(HotWaterInstallation ajc$this,
			Boolean brandUnknown, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setBrandUnknown_aroundBody226((HotWaterInstallation) bean, brandUnknown);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes brand as given; an empty string and null are both stored.
	 */
	private static final void brand_aroundBody256(HotWaterInstallation installation,
			HotWaterInstallation target, String brand) {
		target.brand = brand;
	}

	/**
	 * Snapshots brand via ajc$tjp_64 and fires. Two equal but distinct strings still produce an
	 * event.
	 */
	private static final void brand_aroundBody257$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, String brand,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			brand_aroundBody256(ajc$this, (HotWaterInstallation) bean,
					brand);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_64 for brand.
	 */
	private static final void setBrand_aroundBody258(HotWaterInstallation ajc$this,
			String brand) {
		String value = brand;
		HotWaterInstallation installation = ajc$this;
		brand_aroundBody257$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_64);
	}

	/**
	 * Hook wrapper for setBrand: before runnable, write and event, after runnable in finally.
	 */
	private static final void setBrand_aroundBody259$advice(HotWaterInstallation ajc$this,
			String brand, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setBrand_aroundBody258((HotWaterInstallation) bean, brand);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes model as given.
	 */
	private static final void model_aroundBody260(HotWaterInstallation installation,
			HotWaterInstallation target, String model) {
		target.model = model;
	}

	/**
	 * Fires model through ajc$tjp_65 with the strings read before and after the write.
	 */
	private static final void model_aroundBody261$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, String model,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			model_aroundBody260(ajc$this, (HotWaterInstallation) bean,
					model);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_65 for model.
	 */
	private static final void setModel_aroundBody262(HotWaterInstallation ajc$this,
			String model) {
		String value = model;
		HotWaterInstallation installation = ajc$this;
		model_aroundBody261$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_65);
	}

	/**
	 * Hook wrapper for setModel. No handler means only the write and the event.
	 */
	private static final void setModel_aroundBody263$advice(HotWaterInstallation ajc$this,
			String model, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setModel_aroundBody262((HotWaterInstallation) bean, model);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns fabricationYearManually only.
	 */
	private static final void fabricationYearManually_aroundBody264(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean fabricationYearManually) {
		target.fabricationYearManually = fabricationYearManually;
	}

	/**
	 * Snapshots fabricationYearManually via ajc$tjp_66 and fires; the first old value is FALSE.
	 */
	private static final void fabricationYearManually_aroundBody265$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean fabricationYearManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			fabricationYearManually_aroundBody264(ajc$this, (HotWaterInstallation) bean,
					fabricationYearManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_66 for fabricationYearManually.
	 */
	private static final void setFabricationYearManually_aroundBody266(HotWaterInstallation ajc$this,
			Boolean fabricationYearManually) {
		Boolean value = fabricationYearManually;
		HotWaterInstallation installation = ajc$this;
		fabricationYearManually_aroundBody265$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_66);
	}

	/**
	 * Hook wrapper for setFabricationYearManually. The after runnable is taken before the before
	 * runnable runs.
	 */
	private static final void setFabricationYearManually_aroundBody267$advice(HotWaterInstallation ajc$this,
			Boolean fabricationYearManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setFabricationYearManually_aroundBody266((HotWaterInstallation) bean, fabricationYearManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes the fabricationYear Integer without a range check.
	 */
	private static final void fabricationYear_aroundBody268(HotWaterInstallation installation,
			HotWaterInstallation target, Integer fabricationYear) {
		target.fabricationYear = fabricationYear;
	}

	/**
	 * Fires fabricationYear via ajc$tjp_67 with both Integer snapshots; old is null until first
	 * set.
	 */
	private static final void fabricationYear_aroundBody269$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Integer fabricationYear,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			fabricationYear_aroundBody268(ajc$this, (HotWaterInstallation) bean,
					fabricationYear);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_67 for fabricationYear.
	 */
	private static final void setFabricationYear_aroundBody270(HotWaterInstallation ajc$this,
			Integer fabricationYear) {
		Integer value = fabricationYear;
		HotWaterInstallation installation = ajc$this;
		fabricationYear_aroundBody269$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_67);
	}

	/**
	 * Hook wrapper for setFabricationYear.
	 */
	private static final void setFabricationYear_aroundBody271$advice(HotWaterInstallation ajc$this,
			Integer fabricationYear, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setFabricationYear_aroundBody270((HotWaterInstallation) bean, fabricationYear);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns constructionYearManually only.
	 */
	private static final void constructionYearManually_aroundBody272(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean constructionYearManually) {
		target.constructionYearManually = constructionYearManually;
	}

	/**
	 * Snapshots constructionYearManually via ajc$tjp_68 and fires.
	 */
	private static final void constructionYearManually_aroundBody273$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean constructionYearManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			constructionYearManually_aroundBody272(ajc$this, (HotWaterInstallation) bean,
					constructionYearManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_68 for constructionYearManually.
	 */
	private static final void setConstructionYearManually_aroundBody274(HotWaterInstallation ajc$this,
			Boolean constructionYearManually) {
		Boolean value = constructionYearManually;
		HotWaterInstallation installation = ajc$this;
		constructionYearManually_aroundBody273$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_68);
	}

	/**
	 * Hook wrapper for setConstructionYearManually: before, write, event, after.
	 */
	private static final void setConstructionYearManually_aroundBody275$advice(HotWaterInstallation ajc$this,
			Boolean constructionYearManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setConstructionYearManually_aroundBody274((HotWaterInstallation) bean, constructionYearManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Writes constructionYear. Nothing here compares it with fabricationYear.
	 */
	private static final void constructionYear_aroundBody276(HotWaterInstallation installation,
			HotWaterInstallation target, Integer constructionYear) {
		target.constructionYear = constructionYear;
	}

	/**
	 * Fires constructionYear through ajc$tjp_69 with the old and new Integers.
	 */
	private static final void constructionYear_aroundBody277$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Integer constructionYear,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			constructionYear_aroundBody276(ajc$this, (HotWaterInstallation) bean,
					constructionYear);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_69 for constructionYear.
	 */
	private static final void setConstructionYear_aroundBody278(HotWaterInstallation ajc$this,
			Integer constructionYear) {
		Integer value = constructionYear;
		HotWaterInstallation installation = ajc$this;
		constructionYear_aroundBody277$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_69);
	}

	/**
	 * Hook wrapper for setConstructionYear. The after runnable runs even if a listener throws.
	 */
	private static final void setConstructionYear_aroundBody279$advice(HotWaterInstallation ajc$this,
			Integer constructionYear, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setConstructionYear_aroundBody278((HotWaterInstallation) bean, constructionYear);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Assigns certificateReceipt, which starts null.
	 */
	private static final void certificateReceipt_aroundBody280(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean certificateReceipt) {
		target.certificateReceipt = certificateReceipt;
	}

	/**
	 * Snapshots certificateReceipt via ajc$tjp_70 and fires. A first call reports null as the old
	 * value.
	 */
	private static final void certificateReceipt_aroundBody281$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean certificateReceipt,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			certificateReceipt_aroundBody280(ajc$this, (HotWaterInstallation) bean,
					certificateReceipt);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_70 for certificateReceipt.
	 */
	private static final void setCertificateReceipt_aroundBody282(HotWaterInstallation ajc$this,
			Boolean certificateReceipt) {
		Boolean value = certificateReceipt;
		HotWaterInstallation installation = ajc$this;
		certificateReceipt_aroundBody281$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_70);
	}

	/**
	 * Hook wrapper for setCertificateReceipt, the last setter chain in the class. It follows the
	 * same before, write, event, after order as every other setter.
	 */
	private static final void setCertificateReceipt_aroundBody283$advice(HotWaterInstallation ajc$this,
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
			setCertificateReceipt_aroundBody282((HotWaterInstallation) bean, certificateReceipt);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

}
