/*
 * Holds a set of BigDecimal values tied to a CertibruFile, most of them paired with a Boolean flag
 * that starts at FALSE, and makes every write to them observable. Each public setter first calls a
 * setter-advice method, which runs the bean's optional before-fire runnable and then calls a
 * setter body. The setter body hands one static join-point part to a field-set advice method,
 * which reads the field's old value by reflection, assigns the field, reads it back and fires a
 * property change named after the field. The after-fire runnable runs last, in a finally block.
 * The static parts ajc$tjp_0 to ajc$tjp_38 are built once by ajc$preClinit during class
 * initialization and are shared by all instances. setParent is the only path that writes file; the
 * getters return the stored fields directly.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public setter below passes this instance in the AspectJavaBean slot of its advice methods.
 * The per-bean beforeAndAfterFireHandler and firePropertyChange are reached only through the
 * AbstractJavaBeanAspect dispatch methods, so those calls are the whole link between this class
 * and its listeners.
 */
@Observable
public class MonthlyFileResult extends AbstractMonthlyResult {

	/**
	 * Written only through setParent, which casts the parent into this field. There is no public
	 * setter for it, and getFile returns it as stored, so it is null until setParent has run.
	 */
	@ParentDirty
	private CertibruFile file;

	/**
	 * Each ...Manually flag starts at Boolean.FALSE through a plain field initializer, which does
	 * not pass through any field-set advice, so building an instance fires no property change. The
	 * BigDecimal beside each flag starts null.
	 */
	private Boolean temperatureDifferenceHeatManually = Boolean.FALSE;
	/**
	 * Stays null until setTemperatureDifferenceHeat is called, and getTemperatureDifferenceHeat
	 * hands that null back unchanged, so readers must handle it.
	 */
	private BigDecimal temperatureDifferenceHeat;
	/**
	 * The heat and cool variants are independent fields with their own static parts, ajc$tjp_5 to
	 * ajc$tjp_8, so changing one never fires an event named after its twin.
	 */
	private Boolean temperatureDifferenceCoolManually = Boolean.FALSE;
	private BigDecimal temperatureDifferenceCool;

	/**
	 * The transmission group uses ajc$tjp_1 to ajc$tjp_4, in the order flag heat, value heat, flag
	 * cool, value cool; the other paired groups keep that same pattern.
	 */
	private Boolean qvalueTransmissionHeatManually = Boolean.FALSE;
	private BigDecimal qvalueTransmissionHeat;
	private Boolean qvalueTransmissionCoolManually = Boolean.FALSE;
	private BigDecimal qvalueTransmissionCool;

	/**
	 * The ventilation flags and values map to ajc$tjp_9 to ajc$tjp_12 in the same order as the
	 * transmission group.
	 */
	private Boolean qvalueVentilationHeatManually = Boolean.FALSE;
	private BigDecimal qvalueVentilationHeat;
	private Boolean qvalueVentilationCoolManually = Boolean.FALSE;
	private BigDecimal qvalueVentilationCool;

	/**
	 * Unlike most groups, intern has a single flag and value pair with no heat or cool split; they
	 * use ajc$tjp_13 and ajc$tjp_14.
	 */
	private Boolean qvalueInternManually = Boolean.FALSE;
	private BigDecimal qvalueIntern;

	/**
	 * The sun flags and values use ajc$tjp_15 to ajc$tjp_18; the setter advice for qvalueSunCool
	 * sits apart from the rest of its chain, near the top of the private methods.
	 */
	private Boolean qvalueSunHeatManually = Boolean.FALSE;
	private BigDecimal qvalueSunHeat;
	private Boolean qvalueSunCoolManually = Boolean.FALSE;
	private BigDecimal qvalueSunCool;

	/**
	 * The gain/loss ratio flags and values use ajc$tjp_23 to ajc$tjp_26, which come after the
	 * use-factor group's ajc$tjp_19 to ajc$tjp_22 even though they are declared earlier here.
	 */
	private Boolean ratioGainLossHeatManually = Boolean.FALSE;
	private BigDecimal ratioGainLossHeat;
	private Boolean ratioGainLossCoolManually = Boolean.FALSE;
	private BigDecimal ratioGainLossCool;

	/**
	 * The use-factor fields map to ajc$tjp_19 to ajc$tjp_22; the static part order follows the
	 * order of the setters, not the order of these declarations.
	 */
	private Boolean useFactorHeatManually = Boolean.FALSE;
	private BigDecimal useFactorHeat;
	private Boolean useFactorCoolManually = Boolean.FALSE;
	private BigDecimal useFactorCool;

	/**
	 * The need values map to ajc$tjp_27 to ajc$tjp_30. Nothing in this class derives them from the
	 * other fields; each holds whatever its setter was last given.
	 */
	private Boolean qvalueNeedHeatManually = Boolean.FALSE;
	private BigDecimal qvalueNeedHeat;
	private Boolean qvalueNeedCoolManually = Boolean.FALSE;
	private BigDecimal qvalueNeedCool;

	/**
	 * The fan pair takes the last two static parts, ajc$tjp_37 and ajc$tjp_38.
	 */
	private Boolean qvalueFanManually = Boolean.FALSE;
	private BigDecimal qvalueFan;
	/**
	 * The pilot-light pair uses ajc$tjp_35 and ajc$tjp_36, just before the fan pair.
	 */
	private Boolean qvaluePilotLightManually = Boolean.FALSE;
	private BigDecimal qvaluePilotLight;

	/**
	 * factorSunshinePv and factorSunshineSolarThermal are the only value fields with no paired
	 * flag. They still pass through the same observed setter path, using ajc$tjp_31 and
	 * ajc$tjp_32.
	 */
	private BigDecimal factorSunshinePv;
	private BigDecimal factorSunshineSolarThermal;
	/**
	 * The solar-thermal flag and value use ajc$tjp_33 and ajc$tjp_34.
	 */
	private Boolean qvalueSolarThermalManually = Boolean.FALSE;
	private BigDecimal qvalueSolarThermal;

	/**
	 * Describes the field-set of file and is handed in by setParent_aroundBody2. Like every
	 * ajc$tjp_ field it is static, assigned once in ajc$preClinit and read by every instance.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * Each following static part describes exactly one instance field; the setter body for that
	 * field passes it to the field-set advice, which takes the reflective Field from it.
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
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	/**
	 * Shared by setUseFactorHeatManually_aroundBody78; it gives the advice the Field for
	 * useFactorHeatManually.
	 */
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
	/**
	 * Describes factorSunshinePv, the first of the two fields that have no paired flag.
	 */
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	/**
	 * The last static part, for qvalueFan; 39 parts in all, one for each of the 39 instance fields
	 * declared above.
	 */
	private static JoinPoint.StaticPart ajc$tjp_38;

	static {
		// Runs during class initialization, before any instance exists. Every setter ends up
		// calling getSignature on one of these statics, so a setter run while they are still null
		// would throw NullPointerException.
		ajc$preClinit();
	}

	/**
	 * The override stores the parent only as file; it does not call the superclass's setParent.
	 * Like the property setters, it is wrapped by the before-fire and after-fire runnables.
	 */
	@Override
	public void setParent(AbstractPaceObject parent) {
		// The last argument is the around closure, passed as null; the advice keeps it in a local
		// and calls setParent_aroundBody2 directly instead.
		setParent_aroundBody3$advice(this, parent, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns what setParent last stored, and null on a fresh instance.
	 */
	public CertibruFile getFile() {
		return this.file;
	}

	/**
	 * The getters read the fields directly, outside any advice, so reading never runs the fire
	 * runnables or fires events.
	 */
	public Boolean getQvalueTransmissionHeatManually() {
		return qvalueTransmissionHeatManually;
	}

	/**
	 * The chain for this property runs from setQvalueTransmissionHeatManually_aroundBody7$advice
	 * to setQvalueTransmissionHeatManually_aroundBody6, which passes ajc$tjp_1 on to
	 * qvalueTransmissionHeatManually_aroundBody5$advice. That method assigns through
	 * qvalueTransmissionHeatManually_aroundBody4 between two reflective reads. Example: passing
	 * TRUE over the default FALSE fires ("qvalueTransmissionHeatManually", FALSE, TRUE).
	 */
	public void setQvalueTransmissionHeatManually(Boolean qvalueTransmissionHeatManually) {
		setQvalueTransmissionHeatManually_aroundBody7$advice(this, qvalueTransmissionHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueTransmissionHeat() {
		return qvalueTransmissionHeat;
	}

	/**
	 * Takes the same path with ajc$tjp_2. Example: passing 3.20 on a fresh instance fires
	 * ("qvalueTransmissionHeat", null, 3.20). No rounding or rescaling happens, so 3.2 and 3.20
	 * are stored as BigDecimal values that differ by equals.
	 */
	public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
		setQvalueTransmissionHeat_aroundBody11$advice(this, qvalueTransmissionHeat, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getQvalueTransmissionCoolManually() {
		return qvalueTransmissionCoolManually;
	}

	/**
	 * Goes through ajc$tjp_3. Nothing on the path checks for null, so a null argument is stored
	 * and getQvalueTransmissionCoolManually then returns null instead of FALSE.
	 */
	public void setQvalueTransmissionCoolManually(Boolean qvalueTransmissionCoolManually) {
		setQvalueTransmissionCoolManually_aroundBody15$advice(this, qvalueTransmissionCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueTransmissionCool() {
		return qvalueTransmissionCool;
	}

	/**
	 * Goes through ajc$tjp_4. Setting the same value twice still does both reflective reads and
	 * passes equal old and new values to firePropertyChange; AbstractJavaBeanAspect decides
	 * whether that notifies anyone.
	 */
	public void setQvalueTransmissionCool(BigDecimal qvalueTransmissionCool) {
		setQvalueTransmissionCool_aroundBody19$advice(this, qvalueTransmissionCool, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getTemperatureDifferenceHeatManually() {
		return temperatureDifferenceHeatManually;
	}

	/**
	 * Goes through ajc$tjp_5. This flag and temperatureDifferenceHeat are written by separate
	 * chains, so setting the flag leaves the value untouched and fires only the flag's event.
	 */
	public void setTemperatureDifferenceHeatManually(Boolean temperatureDifferenceHeatManually) {
		setTemperatureDifferenceHeatManually_aroundBody23$advice(this, temperatureDifferenceHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTemperatureDifferenceHeat() {
		return temperatureDifferenceHeat;
	}

	/**
	 * Goes through ajc$tjp_6. Example: with the field at 18 and an argument of 21, the event
	 * carries ("temperatureDifferenceHeat", 18, 21), and the after-fire runnable runs only once
	 * that event has been fired.
	 */
	public void setTemperatureDifferenceHeat(BigDecimal temperatureDifferenceHeat) {
		setTemperatureDifferenceHeat_aroundBody27$advice(this, temperatureDifferenceHeat, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getTemperatureDifferenceCoolManually() {
		return temperatureDifferenceCoolManually;
	}

	/**
	 * Goes through ajc$tjp_7, which is built for temperatureDifferenceCoolManually with type
	 * java.lang.Boolean to match this parameter.
	 */
	public void setTemperatureDifferenceCoolManually(Boolean temperatureDifferenceCoolManually) {
		setTemperatureDifferenceCoolManually_aroundBody31$advice(this, temperatureDifferenceCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTemperatureDifferenceCool() {
		return temperatureDifferenceCool;
	}

	/**
	 * Goes through ajc$tjp_8. There is no range check, so a zero or negative BigDecimal is stored
	 * and reported just like any other value.
	 */
	public void setTemperatureDifferenceCool(BigDecimal temperatureDifferenceCool) {
		setTemperatureDifferenceCool_aroundBody35$advice(this, temperatureDifferenceCool, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueVentilationHeatManually() {
		return qvalueVentilationHeatManually;
	}

	/**
	 * Goes through ajc$tjp_9. Example: TRUE then FALSE fires ("qvalueVentilationHeatManually",
	 * FALSE, TRUE) and then ("qvalueVentilationHeatManually", TRUE, FALSE).
	 */
	public void setQvalueVentilationHeatManually(Boolean qvalueVentilationHeatManually) {
		setQvalueVentilationHeatManually_aroundBody39$advice(this, qvalueVentilationHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueVentilationHeat() {
		return qvalueVentilationHeat;
	}

	/**
	 * Goes through ajc$tjp_10. Passing null after a value clears the field and fires with the old
	 * value and a null new value.
	 */
	public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
		setQvalueVentilationHeat_aroundBody43$advice(this, qvalueVentilationHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueVentilationCoolManually() {
		return qvalueVentilationCoolManually;
	}

	/**
	 * Goes through ajc$tjp_11; the before-fire runnable, when present, runs before the old value
	 * is read.
	 */
	public void setQvalueVentilationCoolManually(Boolean qvalueVentilationCoolManually) {
		setQvalueVentilationCoolManually_aroundBody47$advice(this, qvalueVentilationCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueVentilationCool() {
		return qvalueVentilationCool;
	}

	/**
	 * Goes through ajc$tjp_12; the value is stored by reference, and the getter returns that same
	 * reference.
	 */
	public void setQvalueVentilationCool(BigDecimal qvalueVentilationCool) {
		setQvalueVentilationCool_aroundBody51$advice(this, qvalueVentilationCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueInternManually() {
		return qvalueInternManually;
	}

	/**
	 * Goes through ajc$tjp_13. Intern has no heat or cool split, so this single flag is the only
	 * manual marker for qvalueIntern.
	 */
	public void setQvalueInternManually(Boolean qvalueInternManually) {
		setQvalueInternManually_aroundBody55$advice(this, qvalueInternManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueIntern() {
		return qvalueIntern;
	}

	/**
	 * Goes through ajc$tjp_14. Example: on a fresh instance, setQvalueIntern(7) fires
	 * ("qvalueIntern", null, 7).
	 */
	public void setQvalueIntern(BigDecimal qvalueIntern) {
		setQvalueIntern_aroundBody59$advice(this, qvalueIntern, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueSunHeatManually() {
		return qvalueSunHeatManually;
	}

	/**
	 * Goes through ajc$tjp_15 and the chain numbered 60 to 63.
	 */
	public void setQvalueSunHeatManually(Boolean qvalueSunHeatManually) {
		setQvalueSunHeatManually_aroundBody63$advice(this, qvalueSunHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueSunHeat() {
		return qvalueSunHeat;
	}

	/**
	 * Goes through ajc$tjp_16 and the chain numbered 64 to 67.
	 */
	public void setQvalueSunHeat(BigDecimal qvalueSunHeat) {
		setQvalueSunHeat_aroundBody67$advice(this, qvalueSunHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueSunCoolManually() {
		return qvalueSunCoolManually;
	}

	/**
	 * Goes through ajc$tjp_17 and the chain numbered 68 to 71.
	 */
	public void setQvalueSunCoolManually(Boolean qvalueSunCoolManually) {
		setQvalueSunCoolManually_aroundBody71$advice(this, qvalueSunCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueSunCool() {
		return qvalueSunCool;
	}

	/**
	 * Goes through ajc$tjp_18. The first advice it calls, numbered 75, is defined near the top of
	 * the private methods; the rest of the chain, 72 to 74, comes later.
	 */
	public void setQvalueSunCool(BigDecimal qvalueSunCool) {
		setQvalueSunCool_aroundBody75$advice(this, qvalueSunCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getUseFactorHeatManually() {
		return useFactorHeatManually;
	}

	/**
	 * Goes through ajc$tjp_19; the event name comes from the reflective Field, so it reads
	 * "useFactorHeatManually".
	 */
	public void setUseFactorHeatManually(Boolean useFactorHeatManually) {
		setUseFactorHeatManually_aroundBody79$advice(this, useFactorHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getUseFactorHeat() {
		return useFactorHeat;
	}

	/**
	 * Goes through ajc$tjp_20. Example: 0.95 replacing null fires ("useFactorHeat", null, 0.95).
	 */
	public void setUseFactorHeat(BigDecimal useFactorHeat) {
		setUseFactorHeat_aroundBody83$advice(this, useFactorHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getUseFactorCoolManually() {
		return useFactorCoolManually;
	}

	/**
	 * Goes through ajc$tjp_21 via the chain numbered 84 to 87.
	 */
	public void setUseFactorCoolManually(Boolean useFactorCoolManually) {
		setUseFactorCoolManually_aroundBody87$advice(this, useFactorCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getUseFactorCool() {
		return useFactorCool;
	}

	/**
	 * Goes through ajc$tjp_22 via the chain numbered 88 to 91.
	 */
	public void setUseFactorCool(BigDecimal useFactorCool) {
		setUseFactorCool_aroundBody91$advice(this, useFactorCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getRatioGainLossHeatManually() {
		return ratioGainLossHeatManually;
	}

	/**
	 * Goes through ajc$tjp_23 via the chain numbered 92 to 95.
	 */
	public void setRatioGainLossHeatManually(Boolean ratioGainLossHeatManually) {
		setRatioGainLossHeatManually_aroundBody95$advice(this, ratioGainLossHeatManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getRatioGainLossHeat() {
		return ratioGainLossHeat;
	}

	/**
	 * Goes through ajc$tjp_24. Its setter advice, numbered 99, names the bean parameter ajc$task_
	 * but passes through the same steps as the others.
	 */
	public void setRatioGainLossHeat(BigDecimal ratioGainLossHeat) {
		setRatioGainLossHeat_aroundBody99$advice(this, ratioGainLossHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getRatioGainLossCoolManually() {
		return ratioGainLossCoolManually;
	}

	/**
	 * Goes through ajc$tjp_25. Here the setter body passes this straight into the field advice
	 * without copying it to locals; the effect is the same.
	 */
	public void setRatioGainLossCoolManually(Boolean ratioGainLossCoolManually) {
		setRatioGainLossCoolManually_aroundBody103$advice(this, ratioGainLossCoolManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getRatioGainLossCool() {
		return ratioGainLossCool;
	}

	/**
	 * Goes through ajc$tjp_26 via the chain numbered 104 to 107.
	 */
	public void setRatioGainLossCool(BigDecimal ratioGainLossCool) {
		setRatioGainLossCool_aroundBody107$advice(this, ratioGainLossCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueNeedHeatManually() {
		return qvalueNeedHeatManually;
	}

	/**
	 * Goes through ajc$tjp_27 via the chain numbered 108 to 111.
	 */
	public void setQvalueNeedHeatManually(Boolean qvalueNeedHeatManually) {
		setQvalueNeedHeatManually_aroundBody111$advice(this, qvalueNeedHeatManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueNeedHeat() {
		return qvalueNeedHeat;
	}

	/**
	 * Goes through ajc$tjp_28 via the chain numbered 112 to 115.
	 */
	public void setQvalueNeedHeat(BigDecimal qvalueNeedHeat) {
		setQvalueNeedHeat_aroundBody115$advice(this, qvalueNeedHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueNeedCoolManually() {
		return qvalueNeedCoolManually;
	}

	/**
	 * Goes through ajc$tjp_29 via the chain numbered 116 to 119.
	 */
	public void setQvalueNeedCoolManually(Boolean qvalueNeedCoolManually) {
		setQvalueNeedCoolManually_aroundBody119$advice(this, qvalueNeedCoolManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueNeedCool() {
		return qvalueNeedCool;
	}

	/**
	 * Goes through ajc$tjp_30. The setter body for this chain sits among the need methods, but its
	 * setter advice, numbered 123, comes much later in the class.
	 */
	public void setQvalueNeedCool(BigDecimal qvalueNeedCool) {
		setQvalueNeedCool_aroundBody123$advice(this, qvalueNeedCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorSunshinePv() {
		return factorSunshinePv;
	}

	/**
	 * Goes through ajc$tjp_31. This factor has no paired flag, so this setter is the only way to
	 * change it.
	 */
	public void setFactorSunshinePv(BigDecimal factorSunshinePv) {
		setFactorSunshinePv_aroundBody127$advice(this, factorSunshinePv, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorSunshineSolarThermal() {
		return factorSunshineSolarThermal;
	}

	/**
	 * Goes through ajc$tjp_32; like factorSunshinePv, it has no paired flag.
	 */
	public void setFactorSunshineSolarThermal(BigDecimal factorSunshineSolarThermal) {
		setFactorSunshineSolarThermal_aroundBody131$advice(this, factorSunshineSolarThermal, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueSolarThermalManually() {
		return qvalueSolarThermalManually;
	}

	/**
	 * Goes through ajc$tjp_33 via the chain numbered 132 to 135.
	 */
	public void setQvalueSolarThermalManually(Boolean qvalueSolarThermalManually) {
		setQvalueSolarThermalManually_aroundBody135$advice(this, qvalueSolarThermalManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueSolarThermal() {
		return qvalueSolarThermal;
	}

	/**
	 * Goes through ajc$tjp_34 via the chain numbered 136 to 139.
	 */
	public void setQvalueSolarThermal(BigDecimal qvalueSolarThermal) {
		setQvalueSolarThermal_aroundBody139$advice(this, qvalueSolarThermal, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvaluePilotLightManually() {
		return qvaluePilotLightManually;
	}

	/**
	 * Goes through ajc$tjp_35 via the chain numbered 140 to 143.
	 */
	public void setQvaluePilotLightManually(Boolean qvaluePilotLightManually) {
		setQvaluePilotLightManually_aroundBody143$advice(this, qvaluePilotLightManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvaluePilotLight() {
		return qvaluePilotLight;
	}

	/**
	 * Goes through ajc$tjp_36. Its setter advice, numbered 147, sits between the need methods and
	 * the fan methods, apart from the rest of its chain.
	 */
	public void setQvaluePilotLight(BigDecimal qvaluePilotLight) {
		setQvaluePilotLight_aroundBody147$advice(this, qvaluePilotLight, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueFanManually() {
		return qvalueFanManually;
	}

	/**
	 * Goes through ajc$tjp_37 via the chain numbered 148 to 151.
	 */
	public void setQvalueFanManually(Boolean qvalueFanManually) {
		setQvalueFanManually_aroundBody151$advice(this, qvalueFanManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueFan() {
		return qvalueFan;
	}

	/**
	 * Goes through ajc$tjp_38, the last static part, via the chain numbered 152 to 155.
	 */
	public void setQvalueFan(BigDecimal qvalueFan) {
		setQvalueFan_aroundBody155$advice(this, qvalueFan, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Apart from none, this is the only statement in the class that writes file. It writes through
	 * target, which setParent_aroundBody2 passes as this instance.
	 */
	private static final void file_aroundBody0(MonthlyFileResult result, MonthlyFileResult target, CertibruFile file) {
		target.file = file;
	}

	// Assigns the file field and fires a property change with its old and new value.
	private static final void file_aroundBody1$advice(MonthlyFileResult self, MonthlyFileResult target,
			CertibruFile file, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The Field comes from the static part's signature, so the event's property name is the
		// declared field name "file", not "parent", even though the public entry point is
		// setParent.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Read before the write so the event carries the previous file. If this read throws
			// IllegalAccessException, the write below is skipped, the trace is printed and no
			// event fires.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// This call is the step that writes; bean is this instance because
			// setParent_aroundBody2 passes result in that slot.
			file_aroundBody0(self, (MonthlyFileResult) bean, file);
			// Read back after the write rather than reusing the argument, so the event reports
			// whatever the field now holds.
			Object newValue = field.get(bean);
			// Example: the first setParent(f) on a fresh instance fires ("file", null, f); calling
			// it again with g fires ("file", f, g).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// The exception ends here, so setParent returns normally, and the after-fire runnable
			// in the outer advice still runs.
			e.printStackTrace();
		}
	}

	/**
	 * The cast comes before anything is written. A parent that is not a CertibruFile throws
	 * ClassCastException here, leaving file unchanged and firing no event; a null parent passes
	 * the cast and sets file to null.
	 */
	private static final void setParent_aroundBody2(MonthlyFileResult self, AbstractPaceObject parent) {
		CertibruFile file = (CertibruFile) parent;
		MonthlyFileResult result = self;
		// ajc$tjp_0 is the static part for file, and the same instance goes in as both target and
		// bean.
		file_aroundBody1$advice(self, result, file, JavaBeanAspect.aspectOf(), result, null, ajc$tjp_0);
	}

	// Runs the bean's before/after fire handlers around the setter body.
	private static final void setQvalueSunCool_aroundBody75$advice(MonthlyFileResult ajc$this, BigDecimal qvalueSunCool,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		// after is taken before the before-fire runnable runs, so if that runnable throws, the
		// setter body is skipped but the finally block still runs the after-fire runnable.
		Runnable after = null;
		try {
			// With no handler on the bean, neither runnable runs, and only the assignment and the
			// property change happen.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// Continues into setQvalueSunCool_aroundBody74, which supplies ajc$tjp_18 for the
			// field-set step.
			setQvalueSunCool_aroundBody74((MonthlyFileResult) bean, qvalueSunCool);
		} finally {
			// getAfterFireRunnable may return null, and this check keeps that case from throwing.
			// The runnable also runs when the body above threw.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Apart from its initializer, the only write to useFactorHeatManually; it goes through target,
	 * which is the bean the caller passed.
	 */
	private static final void useFactorHeatManually_aroundBody76(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean useFactorHeatManually) {
		target.useFactorHeatManually = useFactorHeatManually;
	}

	// Fires a property change with the field's value before and after the assignment.
	private static final void useFactorHeatManually_aroundBody77$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean useFactorHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// ajc$tjp_19 arrives as thisJoinPointStaticPart, and its FieldSignature yields the Field
		// for useFactorHeatManually.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is boxed Boolean as stored; the first call after construction reads
			// FALSE from the initializer.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorHeatManually_aroundBody76(ajc$this, (MonthlyFileResult) bean, useFactorHeatManually);
			// Reads the field again instead of using the argument, so the event reflects the
			// stored state after the write.
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes this as both target and bean along with ajc$tjp_19. Handing a different static part
	 * would make the reflective reads and the event name refer to another field.
	 */
	private static final void setUseFactorHeatManually_aroundBody78(MonthlyFileResult ajc$this,
			Boolean useFactorHeatManually) {
		Boolean value = useFactorHeatManually;
		MonthlyFileResult target = ajc$this;
		useFactorHeatManually_aroundBody77$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_19);
	}

	/**
	 * The wrapper for setUseFactorHeatManually: it runs the before-fire runnable, then the setter
	 * body, then the after-fire runnable in finally.
	 */
	private static final void setUseFactorHeatManually_aroundBody79$advice(MonthlyFileResult ajc$this,
			Boolean useFactorHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			// The handler is looked up on bean, which is this instance, so each object carries its
			// own before and after runnables or none.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The cast succeeds because the public setter passed this in the bean slot.
			setUseFactorHeatManually_aroundBody78((MonthlyFileResult) bean, useFactorHeatManually);
		} finally {
			// This runs after firePropertyChange, so an after-fire runnable sees the new value
			// already stored and announced.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to useFactorHeat; it stays null until this runs for the first time.
	 */
	private static final void useFactorHeat_aroundBody80(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorHeat) {
		target.useFactorHeat = useFactorHeat;
	}

	/**
	 * Same field-set steps as the flag advice, keyed by ajc$tjp_20. Example: 0.9 then 0.8 fires
	 * ("useFactorHeat", null, 0.9) and then ("useFactorHeat", 0.9, 0.8).
	 */
	private static final void useFactorHeat_aroundBody81$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Taken before the write; if it throws IllegalAccessException, useFactorHeat keeps its
			// old value.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorHeat_aroundBody80(ajc$this, (MonthlyFileResult) bean, useFactorHeat);
			// If this second read throws, the new value is already stored but no event fires; the
			// trace is printed instead.
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_20, the static part built for useFactorHeat with type java.math.BigDecimal.
	 */
	private static final void setUseFactorHeat_aroundBody82(MonthlyFileResult ajc$this, BigDecimal useFactorHeat) {
		BigDecimal value = useFactorHeat;
		MonthlyFileResult target = ajc$this;
		useFactorHeat_aroundBody81$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_20);
	}

	/**
	 * Wraps setUseFactorHeat with the bean's before and after runnables, taken from
	 * beforeAndAfterFireHandler when it is not null.
	 */
	private static final void setUseFactorHeat_aroundBody83$advice(MonthlyFileResult ajc$this, BigDecimal useFactorHeat,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				// The before-fire runnable runs before the old value is read, so anything it
				// changes on the bean shows up as the old value in the event.
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// If firePropertyChange throws a runtime exception further in, it propagates out of
			// this call after the finally block has run the after-fire runnable.
			setUseFactorHeat_aroundBody82((MonthlyFileResult) bean, useFactorHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to useFactorCoolManually after construction; the value from the initializer
	 * is FALSE.
	 */
	private static final void useFactorCoolManually_aroundBody84(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean useFactorCoolManually) {
		target.useFactorCoolManually = useFactorCoolManually;
	}

	/**
	 * Keyed by ajc$tjp_21, so the event is named "useFactorCoolManually".
	 */
	private static final void useFactorCoolManually_aroundBody85$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean useFactorCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The write happens between the two reads, so the event shows exactly this
			// assignment's effect.
			useFactorCoolManually_aroundBody84(ajc$this, (MonthlyFileResult) bean, useFactorCoolManually);
			Object newValue = field.get(bean);
			// The field name, old value and new value go to firePropertyChange on the bean; for
			// example, TRUE over FALSE gives ("useFactorCoolManually", FALSE, TRUE).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_21 and this instance to the field-set advice.
	 */
	private static final void setUseFactorCoolManually_aroundBody86(MonthlyFileResult ajc$this,
			Boolean useFactorCoolManually) {
		Boolean value = useFactorCoolManually;
		MonthlyFileResult target = ajc$this;
		useFactorCoolManually_aroundBody85$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_21);
	}

	/**
	 * Runs the before and after runnables around setUseFactorCoolManually_aroundBody86, with after
	 * kept in a local so the finally block can reach it.
	 */
	private static final void setUseFactorCoolManually_aroundBody87$advice(MonthlyFileResult ajc$this,
			Boolean useFactorCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			// The handler getter is called up to three times per set: once for the null check and
			// once for each runnable.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The body call sits inside the try, so every way out of it, normal or by exception,
			// reaches the finally block.
			setUseFactorCoolManually_aroundBody86((MonthlyFileResult) bean, useFactorCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to useFactorCool.
	 */
	private static final void useFactorCool_aroundBody88(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorCool) {
		target.useFactorCool = useFactorCool;
	}

	/**
	 * Keyed by ajc$tjp_22. Example: useFactorCool set to 1 on a fresh instance fires
	 * ("useFactorCool", null, 1).
	 */
	private static final void useFactorCool_aroundBody89$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// Writes through the bean cast to MonthlyFileResult, which is this instance on every
			// path from the public setter.
			useFactorCool_aroundBody88(ajc$this, (MonthlyFileResult) bean, useFactorCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_22 for useFactorCool.
	 */
	private static final void setUseFactorCool_aroundBody90(MonthlyFileResult ajc$this, BigDecimal useFactorCool) {
		BigDecimal value = useFactorCool;
		MonthlyFileResult target = ajc$this;
		useFactorCool_aroundBody89$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_22);
	}

	/**
	 * Wraps setUseFactorCool. The after-fire runnable is captured before the before-fire runnable
	 * runs, so the pair stays matched even when the before step throws.
	 */
	private static final void setUseFactorCool_aroundBody91$advice(MonthlyFileResult ajc$this, BigDecimal useFactorCool,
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
			// Continues into setUseFactorCool_aroundBody90, which performs the observed write.
			setUseFactorCool_aroundBody90((MonthlyFileResult) bean, useFactorCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to ratioGainLossHeatManually apart from its initializer.
	 */
	private static final void ratioGainLossHeatManually_aroundBody92(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean ratioGainLossHeatManually) {
		target.ratioGainLossHeatManually = ratioGainLossHeatManually;
	}

	/**
	 * Keyed by ajc$tjp_23, so the reflective reads and the event name use
	 * ratioGainLossHeatManually.
	 */
	private static final void ratioGainLossHeatManually_aroundBody93$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean ratioGainLossHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// With the flag at its initial FALSE, the old value here is FALSE, not null.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			ratioGainLossHeatManually_aroundBody92(ajc$this, (MonthlyFileResult) bean, ratioGainLossHeatManually);
			Object newValue = field.get(bean);
			// The event always carries the declared field name taken from the Field, independent
			// of the setter's name.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_23; copying into locals first leaves the argument unchanged.
	 */
	private static final void setRatioGainLossHeatManually_aroundBody94(MonthlyFileResult ajc$this,
			Boolean ratioGainLossHeatManually) {
		Boolean value = ratioGainLossHeatManually;
		MonthlyFileResult target = ajc$this;
		ratioGainLossHeatManually_aroundBody93$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_23);
	}

	/**
	 * Wraps setRatioGainLossHeatManually with the per-bean fire runnables.
	 */
	private static final void setRatioGainLossHeatManually_aroundBody95$advice(MonthlyFileResult ajc$this,
			Boolean ratioGainLossHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is fetched now, before any work, so it runs even if the
				// before runnable or the body fails.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// Continues into setRatioGainLossHeatManually_aroundBody94.
			setRatioGainLossHeatManually_aroundBody94((MonthlyFileResult) bean, ratioGainLossHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to ratioGainLossHeat.
	 */
	private static final void ratioGainLossHeat_aroundBody96(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal ratioGainLossHeat) {
		target.ratioGainLossHeat = ratioGainLossHeat;
	}

	/**
	 * Keyed by ajc$tjp_24. Example: 1.5 then null fires ("ratioGainLossHeat", null, 1.5) and then
	 * ("ratioGainLossHeat", 1.5, null).
	 */
	private static final void ratioGainLossHeat_aroundBody97$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal ratioGainLossHeat, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			ratioGainLossHeat_aroundBody96(ajc$this, (MonthlyFileResult) bean, ratioGainLossHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_24 for ratioGainLossHeat.
	 */
	private static final void setRatioGainLossHeat_aroundBody98(MonthlyFileResult ajc$this,
			BigDecimal ratioGainLossHeat) {
		BigDecimal value = ratioGainLossHeat;
		MonthlyFileResult target = ajc$this;
		ratioGainLossHeat_aroundBody97$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_24);
	}
	
	/**
	 * Wraps setRatioGainLossHeat; ajc$task_ is the bean slot and holds this instance from the
	 * public setter.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossHeat_aroundBody99$advice(MonthlyFileResult ajc$this_, 
														BigDecimal ratioGainLossHeat,
														AbstractJavaBeanAspect ajc$aspectInstance, 
														AspectJavaBean ajc$task_, 
														AroundClosure ajc$aroundClosure) {

		// Stays null when the bean has no handler, and the finally block then does nothing.
		Runnable afterFire = null;
		try {	
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				// The before-fire runnable runs only when a handler is present, and before the old
				// field value is read.
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Casting ajc$task_ back to MonthlyFileResult works because the public setter passed
			// this.
			setRatioGainLossHeat_aroundBody98((MonthlyFileResult) ajc$task_, ratioGainLossHeat);
		}
		finally {
			// Runs after the property change for ratioGainLossHeat, including when the body threw.
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to ratioGainLossCoolManually apart from its initializer; it writes through
	 * ajc$target.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCoolManually_aroundBody100(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, Boolean ratioGainLossCoolManually) {

		ajc$target.ratioGainLossCoolManually = ratioGainLossCoolManually;
	}
	
	/**
	 * Keyed by the static part received as ajc$tjp_1, a parameter that shadows the static field of
	 * the same name. Here it carries ajc$tjp_25, so the Field is ratioGainLossCoolManually, not
	 * qvalueTransmissionHeatManually.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCoolManually_aroundBody101$advice(MonthlyFileResult ajc$this_, 
												MonthlyFileResult ajc$target, 
												Boolean ratioGainLossCoolManually, 
												AbstractJavaBeanAspect ajc$aspectInstance,
												AspectJavaBean ajc$task_, 
												AroundClosure ajc$aroundClosure, 
												JoinPoint.StaticPart ajc$tjp_1) {

		// The parameter, not the static field, supplies the signature, so the value passed by
		// setRatioGainLossCoolManually_aroundBody102 decides which field is read.
		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			// An IllegalAccessException here skips the write and the event for
			// ratioGainLossCoolManually.
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			ratioGainLossCoolManually_aroundBody100(ajc$this_, (MonthlyFileResult) ajc$task_, ratioGainLossCoolManually);
			Object newValue = field.get(ajc$task_);
			// Fires with the field name and both reads; for example, TRUE over FALSE gives
			// ("ratioGainLossCoolManually", FALSE, TRUE).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes this straight in as the caller, the target and the bean, along with ajc$tjp_25.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossCoolManually_aroundBody102(MonthlyFileResult ajc$this_, Boolean ratioGainLossCoolManually) {
		ratioGainLossCoolManually_aroundBody101$advice(ajc$this_, ajc$this_, ratioGainLossCoolManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_25);
	}

	/**
	 * Wraps setRatioGainLossCoolManually with the bean's before-fire and after-fire runnables.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossCoolManually_aroundBody103$advice(MonthlyFileResult ajc$this_, 
														Boolean ratioGainLossCoolManually, 
														AbstractJavaBeanAspect ajc$aspectInstance,
														AspectJavaBean ajc$task_, 
														AroundClosure ajc$aroundClosure) {

		Runnable afterFire = null;
		try {	
			// Without a handler the body still runs and the event still fires; only the runnables
			// are skipped.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Continues into setRatioGainLossCoolManually_aroundBody102.
			setRatioGainLossCoolManually_aroundBody102((MonthlyFileResult) ajc$task_, ratioGainLossCoolManually);
		}
		finally {
			// The after-fire runnable runs once per set, after the event, whatever the outcome.
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to ratioGainLossCool.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCool_aroundBody104(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, BigDecimal ratioGainLossCool) {

		ajc$target.ratioGainLossCool = ratioGainLossCool;
	}

	/**
	 * Keyed by the ajc$tjp_1 parameter, which carries ajc$tjp_26 here, so the Field is
	 * ratioGainLossCool.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCool_aroundBody105$advice(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, 
			BigDecimal ratioGainLossCool,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			// Read first so the event can report the previous ratio; on a fresh instance that is
			// null.
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			ratioGainLossCool_aroundBody104(ajc$this_, (MonthlyFileResult) ajc$task_, ratioGainLossCool);
			Object newValue = field.get(ajc$task_);
			// Example: 0.8 on a fresh instance fires ("ratioGainLossCool", null, 0.8).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_26, built for ratioGainLossCool with type java.math.BigDecimal.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossCool_aroundBody106(MonthlyFileResult ajc$this_, BigDecimal ratioGainLossCool) {
		ratioGainLossCool_aroundBody105$advice(ajc$this_, ajc$this_, ratioGainLossCool,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_26);
	}

	/**
	 * Wraps setRatioGainLossCool with the before and after runnables.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossCool_aroundBody107$advice(MonthlyFileResult ajc$this_,
			BigDecimal ratioGainLossCool,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure) {

		Runnable afterFire = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Continues into setRatioGainLossCool_aroundBody106, which binds the static part.
			setRatioGainLossCool_aroundBody106((MonthlyFileResult) ajc$task_, ratioGainLossCool);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to qvalueNeedHeatManually apart from its initializer.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedHeatManually_aroundBody108(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			Boolean qvalueNeedHeatManually) {

		ajc$target.qvalueNeedHeatManually = qvalueNeedHeatManually;
	}

	/**
	 * Keyed by the ajc$tjp_1 parameter, which carries ajc$tjp_27 here, so the Field is
	 * qvalueNeedHeatManually.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedHeatManually_aroundBody109$advice(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, 
			Boolean qvalueNeedHeatManually,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			// The first read of the field, taken before the write; if it fails, the write is
			// skipped.
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			// The single assignment of this set call happens here, between the two reads.
			qvalueNeedHeatManually_aroundBody108(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedHeatManually);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes this, the argument and ajc$tjp_27 to the field-set advice.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeatManually_aroundBody110(MonthlyFileResult ajc$this_, Boolean qvalueNeedHeatManually) {
		qvalueNeedHeatManually_aroundBody109$advice(ajc$this_, ajc$this_, qvalueNeedHeatManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_27);
	}

	/**
	 * Wraps setQvalueNeedHeatManually with the per-bean fire runnables.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeatManually_aroundBody111$advice(MonthlyFileResult ajc$this_,
			Boolean qvalueNeedHeatManually,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure) {

		Runnable afterFire = null;
		try {
			// beforeAndAfterFireHandler is read through the AbstractJavaBeanAspect dispatch on
			// ajc$task_, so it is this bean's own handler.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Continues into setQvalueNeedHeatManually_aroundBody110.
			setQvalueNeedHeatManually_aroundBody110((MonthlyFileResult) ajc$task_, qvalueNeedHeatManually);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to qvalueNeedHeat.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedHeat_aroundBody112(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			BigDecimal qvalueNeedHeat) {

		ajc$target.qvalueNeedHeat = qvalueNeedHeat;
	}

	/**
	 * Keyed by the ajc$tjp_1 parameter, which carries ajc$tjp_28 here. Example: 1200 on a fresh
	 * instance fires ("qvalueNeedHeat", null, 1200).
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedHeat_aroundBody113$advice(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, 
			BigDecimal qvalueNeedHeat,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			qvalueNeedHeat_aroundBody112(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedHeat);
			// Read after the write, so the event holds the stored reference, the same one the
			// getter returns.
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_28 for qvalueNeedHeat.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeat_aroundBody114(MonthlyFileResult ajc$this_, BigDecimal qvalueNeedHeat) {
		qvalueNeedHeat_aroundBody113$advice(ajc$this_, ajc$this_, qvalueNeedHeat,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_28);
	}

	/**
	 * Wraps setQvalueNeedHeat: before-fire runnable, body with event, then after-fire runnable.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeat_aroundBody115$advice(MonthlyFileResult ajc$this_,
			BigDecimal qvalueNeedHeat,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure) {

		Runnable afterFire = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Continues into setQvalueNeedHeat_aroundBody114.
			setQvalueNeedHeat_aroundBody114((MonthlyFileResult) ajc$task_, qvalueNeedHeat);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to qvalueNeedCoolManually apart from its initializer.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedCoolManually_aroundBody116(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			Boolean qvalueNeedCoolManually) {

		ajc$target.qvalueNeedCoolManually = qvalueNeedCoolManually;
	}

	/**
	 * Keyed by the ajc$tjp_1 parameter, which carries ajc$tjp_29 here, so the Field is
	 * qvalueNeedCoolManually.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedCoolManually_aroundBody117$advice(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, 
			Boolean qvalueNeedCoolManually,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			// Writes via the bean cast; the same object is read before and after.
			qvalueNeedCoolManually_aroundBody116(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedCoolManually);
			Object newValue = field.get(ajc$task_);
			// Example: TRUE over FALSE gives ("qvalueNeedCoolManually", FALSE, TRUE).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_29 for qvalueNeedCoolManually.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedCoolManually_aroundBody118(MonthlyFileResult ajc$this_, Boolean qvalueNeedCoolManually) {
		qvalueNeedCoolManually_aroundBody117$advice(ajc$this_, ajc$this_, qvalueNeedCoolManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_29);
	}

	/**
	 * Wraps setQvalueNeedCoolManually with the per-bean runnables.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedCoolManually_aroundBody119$advice(MonthlyFileResult ajc$this_,
			Boolean qvalueNeedCoolManually,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure) {

		Runnable afterFire = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// Continues into setQvalueNeedCoolManually_aroundBody118.
			setQvalueNeedCoolManually_aroundBody118((MonthlyFileResult) ajc$task_, qvalueNeedCoolManually);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * The only write to qvalueNeedCool.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedCool_aroundBody120(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			BigDecimal qvalueNeedCool) {

		ajc$target.qvalueNeedCool = qvalueNeedCool;
	}

	/**
	 * Keyed by the ajc$tjp_1 parameter, which carries ajc$tjp_30 here, so the Field is
	 * qvalueNeedCool.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedCool_aroundBody121$advice(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, 
			BigDecimal qvalueNeedCool,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean ajc$task_, 
			AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			// The assignment for setQvalueNeedCool; the after-fire runnable in
			// setQvalueNeedCool_aroundBody123$advice runs only once this method has returned or
			// thrown.
			qvalueNeedCool_aroundBody120(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedCool);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_30; setQvalueNeedCool_aroundBody123$advice calls this.
	 */
	@SuppressWarnings("unused")
	private static final void setQvalueNeedCool_aroundBody122(MonthlyFileResult ajc$this_, BigDecimal qvalueNeedCool) {
		qvalueNeedCool_aroundBody121$advice(ajc$this_, ajc$this_, qvalueNeedCool,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_30);
	}

	// Runs the bean's before-fire handler, the setter body, then the after-fire handler.
	private static final void setQvaluePilotLight_aroundBody147$advice(MonthlyFileResult ajc$this,
			BigDecimal qvaluePilotLight, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Taken before the before-fire runnable so both runnables of a pair belong to the same
		// handler read.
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
			// Continues into setQvaluePilotLight_aroundBody146, which binds ajc$tjp_36.
			setQvaluePilotLight_aroundBody146((MonthlyFileResult) bean, qvaluePilotLight);
		} finally {
			// Runs after the qvaluePilotLight event, and also on the exception path.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueFanManually apart from its initializer.
	 */
	private static final void qvalueFanManually_aroundBody148(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueFanManually) {
		target.qvalueFanManually = qvalueFanManually;
	}

	// Sets the field and fires a property change with its old and new value.
	private static final void qvalueFanManually_aroundBody149$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueFanManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// ajc$tjp_37 supplies the signature here, so the Field is qvalueFanManually.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// FALSE on the first call after construction, from the initializer.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueFanManually_aroundBody148(ajc$this, (MonthlyFileResult) bean, qvalueFanManually);
			Object newValue = field.get(bean);
			// Example: TRUE over FALSE gives ("qvalueFanManually", FALSE, TRUE).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_37 and passes this as target and bean.
	 */
	private static final void setQvalueFanManually_aroundBody150(MonthlyFileResult ajc$this, Boolean qvalueFanManually) {
		Boolean value = qvalueFanManually;
		MonthlyFileResult target = ajc$this;
		qvalueFanManually_aroundBody149$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_37);
	}

	/**
	 * Wraps setQvalueFanManually with the bean's before and after runnables.
	 */
	private static final void setQvalueFanManually_aroundBody151$advice(MonthlyFileResult ajc$this,
			Boolean qvalueFanManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueFanManually_aroundBody150.
			setQvalueFanManually_aroundBody150((MonthlyFileResult) bean, qvalueFanManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueFan.
	 */
	private static final void qvalueFan_aroundBody152(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueFan) {
		target.qvalueFan = qvalueFan;
	}

	/**
	 * Keyed by ajc$tjp_38. Example: 40 on a fresh instance fires ("qvalueFan", null, 40); then 45
	 * fires ("qvalueFan", 40, 45).
	 */
	private static final void qvalueFan_aroundBody153$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueFan, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The write sits between the reads, so both values in the event come from the field
			// itself.
			qvalueFan_aroundBody152(ajc$this, (MonthlyFileResult) bean, qvalueFan);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_38, the last static part.
	 */
	private static final void setQvalueFan_aroundBody154(MonthlyFileResult ajc$this, BigDecimal qvalueFan) {
		BigDecimal value = qvalueFan;
		MonthlyFileResult target = ajc$this;
		qvalueFan_aroundBody153$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_38);
	}

	/**
	 * Wraps setQvalueFan with the bean's fire runnables, in the same order as every other setter.
	 */
	private static final void setQvalueFan_aroundBody155$advice(MonthlyFileResult ajc$this, BigDecimal qvalueFan,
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
			// Continues into setQvalueFan_aroundBody154.
			setQvalueFan_aroundBody154((MonthlyFileResult) bean, qvalueFan);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	// Builds the field-set join points, one per observed field.
	private static void ajc$preClinit() {
		// The Factory is tied to this class and its source name. Each makeSJP call pairs the kind
		// "field-set" with a field signature made from the field name, the declaring type and the
		// field type, which is what the advice methods resolve into a Field.
		Factory factory = new Factory("MonthlyFileResult.java",
				MonthlyFileResult.class);
		// The file static part is built first, as ajc$tjp_0, and only setParent_aroundBody2 uses
		// it.
		ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("2",
				"file", "com.jalveria.ibge.certibru.model.MonthlyFileResult",
				"com.jalveria.ibge.certibru.model.CertibruFile"), 55);
		// From here on, the name strings must match the declared field names, because the advice
		// takes the Field and the event name from these signatures. Renaming a field without
		// changing its string here breaks that lookup.
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionHeatManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 67);

		// The type string matches the declared type of each field: java.math.BigDecimal for
		// values, java.lang.Boolean for flags.
		ajc$tjp_2 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 75);
		ajc$tjp_3 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionCoolManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 83);

		ajc$tjp_4 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 91);

		// The layout differs only in line breaks from the shorter calls; every call has the same
		// four signature arguments.
		ajc$tjp_5 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"temperatureDifferenceHeatManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 100);

		ajc$tjp_6 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "temperatureDifferenceHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 108);
		ajc$tjp_7 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"temperatureDifferenceCoolManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 117);

		ajc$tjp_8 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "temperatureDifferenceCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 125);

		ajc$tjp_9 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"qvalueVentilationHeatManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 134);

		// ajc$tjp_9 to ajc$tjp_12 cover the ventilation flags and values, in the order the setter
		// bodies expect.
		ajc$tjp_10 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueVentilationHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 142);

		ajc$tjp_11 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"qvalueVentilationCoolManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 151);

		ajc$tjp_12 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueVentilationCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 159);
		// ajc$tjp_13 and ajc$tjp_14 cover the intern flag and value.
		ajc$tjp_13 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueInternManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 167);
		ajc$tjp_14 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueIntern",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 175);
		ajc$tjp_15 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunHeatManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 183);
		ajc$tjp_16 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 191);
		ajc$tjp_17 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunCoolManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 199);

		ajc$tjp_18 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 207);

		// The use-factor group starts here as ajc$tjp_19, the index
		// setUseFactorHeatManually_aroundBody78 passes.
		ajc$tjp_19 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "useFactorHeatManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 215);
		ajc$tjp_20 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "useFactorHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 223);
		ajc$tjp_21 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"useFactorCoolManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 231);

		ajc$tjp_22 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "useFactorCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 239);
		// The ratio group follows as ajc$tjp_23 to ajc$tjp_26, matching the indexes passed by its
		// setter bodies.
		ajc$tjp_23 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"ratioGainLossHeatManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 247);

		ajc$tjp_24 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "ratioGainLossHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 255);
		ajc$tjp_25 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"ratioGainLossCoolManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 263);

		ajc$tjp_26 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "ratioGainLossCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 271);
		// ajc$tjp_27 to ajc$tjp_30 cover the need flags and values.
		ajc$tjp_27 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedHeatManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 279);
		ajc$tjp_28 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedHeat",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 287);
		ajc$tjp_29 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedCoolManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 295);
		ajc$tjp_30 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedCool",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 303);
		// The two factor fields without flags take ajc$tjp_31 and ajc$tjp_32.
		ajc$tjp_31 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"factorSunshinePv",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.math.BigDecimal"), 311);

		ajc$tjp_32 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorSunshineSolarThermal",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 319);

		ajc$tjp_33 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"qvalueSolarThermalManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 327);

		ajc$tjp_34 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSolarThermal",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 335);
		// ajc$tjp_35 and ajc$tjp_36 cover the pilot-light flag and value.
		ajc$tjp_35 = factory
				.makeSJP("field-set",
						factory.makeFieldSig(
								"2",
								"qvaluePilotLightManually",
								"com.jalveria.ibge.certibru.model.MonthlyFileResult",
								"java.lang.Boolean"), 343);
		ajc$tjp_36 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePilotLight",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 351);
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFanManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 359);
		// The last assignment. After it, every static part that a setter body can pass has been
		// set.
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFan",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 367);
	}

	/**
	 * Wraps setParent with the bean's before-fire and after-fire runnables, in the same way as the
	 * property setters.
	 */
	private static final void setParent_aroundBody3$advice(MonthlyFileResult ajc$this,
			AbstractPaceObject parent, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Captured early so a failing before-fire runnable or a ClassCastException from the cast
		// still lets the after-fire runnable run.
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
			// Continues into setParent_aroundBody2, where the cast to CertibruFile happens.
			setParent_aroundBody2((MonthlyFileResult) bean, parent);
		} finally {
			// Runs after the "file" event, or after a failed cast.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueTransmissionHeatManually apart from its initializer.
	 */
	private static final void qvalueTransmissionHeatManually_aroundBody4(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueTransmissionHeatManually) {
		target.qvalueTransmissionHeatManually = qvalueTransmissionHeatManually;
	}

	/**
	 * Keyed by ajc$tjp_1, so the Field and the event name are qvalueTransmissionHeatManually.
	 */
	private static final void qvalueTransmissionHeatManually_aroundBody5$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueTransmissionHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// FALSE on the first call after construction.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The assignment this chain exists for, between the two reflective reads.
			qvalueTransmissionHeatManually_aroundBody4(ajc$this, (MonthlyFileResult) bean, qvalueTransmissionHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes ajc$tjp_1 and this in both the target and the bean slots.
	 */
	private static final void setQvalueTransmissionHeatManually_aroundBody6(MonthlyFileResult ajc$this, Boolean qvalueTransmissionHeatManually) {
		Boolean value = qvalueTransmissionHeatManually;
		MonthlyFileResult target = ajc$this;
		qvalueTransmissionHeatManually_aroundBody5$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_1);
	}

	/**
	 * Wraps setQvalueTransmissionHeatManually with the before and after runnables from the bean's
	 * handler.
	 */
	private static final void setQvalueTransmissionHeatManually_aroundBody7$advice(MonthlyFileResult ajc$this,
			Boolean qvalueTransmissionHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueTransmissionHeatManually_aroundBody6.
			setQvalueTransmissionHeatManually_aroundBody6((MonthlyFileResult) bean, qvalueTransmissionHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueTransmissionHeat.
	 */
	private static final void qvalueTransmissionHeat_aroundBody8(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueTransmissionHeat) {
		target.qvalueTransmissionHeat = qvalueTransmissionHeat;
	}

	/**
	 * Keyed by ajc$tjp_2. Example: 250 on a fresh instance fires ("qvalueTransmissionHeat", null,
	 * 250).
	 */
	private static final void qvalueTransmissionHeat_aroundBody9$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueTransmissionHeat, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// Stores the argument reference exactly as given; no copy or rounding is made here.
			qvalueTransmissionHeat_aroundBody8(ajc$this, (MonthlyFileResult) bean, qvalueTransmissionHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_2 for qvalueTransmissionHeat.
	 */
	private static final void setQvalueTransmissionHeat_aroundBody10(MonthlyFileResult ajc$this, BigDecimal qvalueTransmissionHeat) {
		BigDecimal value = qvalueTransmissionHeat;
		MonthlyFileResult target = ajc$this;
		qvalueTransmissionHeat_aroundBody9$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_2);
	}

	/**
	 * Wraps setQvalueTransmissionHeat with the per-bean fire runnables.
	 */
	private static final void setQvalueTransmissionHeat_aroundBody11$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueTransmissionHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueTransmissionHeat_aroundBody10.
			setQvalueTransmissionHeat_aroundBody10((MonthlyFileResult) bean, qvalueTransmissionHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueTransmissionCoolManually apart from its initializer.
	 */
	private static final void qvalueTransmissionCoolManually_aroundBody12(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueTransmissionCoolManually) {
		target.qvalueTransmissionCoolManually = qvalueTransmissionCoolManually;
	}

	/**
	 * Keyed by ajc$tjp_3, so the Field and the event name are qvalueTransmissionCoolManually.
	 */
	private static final void qvalueTransmissionCoolManually_aroundBody13$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueTransmissionCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueTransmissionCoolManually_aroundBody12(ajc$this, (MonthlyFileResult) bean, qvalueTransmissionCoolManually);
			Object newValue = field.get(bean);
			// Example: TRUE over FALSE gives ("qvalueTransmissionCoolManually", FALSE, TRUE).
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_3.
	 */
	private static final void setQvalueTransmissionCoolManually_aroundBody14(MonthlyFileResult ajc$this, Boolean qvalueTransmissionCoolManually) {
		Boolean value = qvalueTransmissionCoolManually;
		MonthlyFileResult target = ajc$this;
		qvalueTransmissionCoolManually_aroundBody13$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_3);
	}

	/**
	 * Wraps setQvalueTransmissionCoolManually with the per-bean runnables.
	 */
	private static final void setQvalueTransmissionCoolManually_aroundBody15$advice(MonthlyFileResult ajc$this,
			Boolean qvalueTransmissionCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueTransmissionCoolManually_aroundBody14.
			setQvalueTransmissionCoolManually_aroundBody14((MonthlyFileResult) bean, qvalueTransmissionCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueTransmissionCool.
	 */
	private static final void qvalueTransmissionCool_aroundBody16(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueTransmissionCool) {
		target.qvalueTransmissionCool = qvalueTransmissionCool;
	}

	/**
	 * Keyed by ajc$tjp_4. Example: 80 then 95 fires ("qvalueTransmissionCool", null, 80) and then
	 * ("qvalueTransmissionCool", 80, 95).
	 */
	private static final void qvalueTransmissionCool_aroundBody17$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueTransmissionCool, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueTransmissionCool_aroundBody16(ajc$this, (MonthlyFileResult) bean, qvalueTransmissionCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_4.
	 */
	private static final void setQvalueTransmissionCool_aroundBody18(MonthlyFileResult ajc$this, BigDecimal qvalueTransmissionCool) {
		BigDecimal value = qvalueTransmissionCool;
		MonthlyFileResult target = ajc$this;
		qvalueTransmissionCool_aroundBody17$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_4);
	}

	/**
	 * Wraps setQvalueTransmissionCool with the per-bean runnables.
	 */
	private static final void setQvalueTransmissionCool_aroundBody19$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueTransmissionCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueTransmissionCool_aroundBody18.
			setQvalueTransmissionCool_aroundBody18((MonthlyFileResult) bean, qvalueTransmissionCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to temperatureDifferenceHeatManually apart from its initializer.
	 */
	private static final void temperatureDifferenceHeatManually_aroundBody20(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean temperatureDifferenceHeatManually) {
		target.temperatureDifferenceHeatManually = temperatureDifferenceHeatManually;
	}

	/**
	 * Keyed by ajc$tjp_5, so the Field is temperatureDifferenceHeatManually.
	 */
	private static final void temperatureDifferenceHeatManually_aroundBody21$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean temperatureDifferenceHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The write between the reads; the second read confirms the stored value for the
			// event.
			temperatureDifferenceHeatManually_aroundBody20(ajc$this, (MonthlyFileResult) bean, temperatureDifferenceHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_5.
	 */
	private static final void setTemperatureDifferenceHeatManually_aroundBody22(MonthlyFileResult ajc$this, Boolean temperatureDifferenceHeatManually) {
		Boolean value = temperatureDifferenceHeatManually;
		MonthlyFileResult target = ajc$this;
		temperatureDifferenceHeatManually_aroundBody21$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_5);
	}

	/**
	 * Wraps setTemperatureDifferenceHeatManually with the per-bean runnables.
	 */
	private static final void setTemperatureDifferenceHeatManually_aroundBody23$advice(MonthlyFileResult ajc$this,
			Boolean temperatureDifferenceHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setTemperatureDifferenceHeatManually_aroundBody22.
			setTemperatureDifferenceHeatManually_aroundBody22((MonthlyFileResult) bean, temperatureDifferenceHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to temperatureDifferenceHeat.
	 */
	private static final void temperatureDifferenceHeat_aroundBody24(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal temperatureDifferenceHeat) {
		target.temperatureDifferenceHeat = temperatureDifferenceHeat;
	}

	/**
	 * Keyed by ajc$tjp_6, so the event name is "temperatureDifferenceHeat".
	 */
	private static final void temperatureDifferenceHeat_aroundBody25$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal temperatureDifferenceHeat, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Null before the first set, so the first event has a null old value.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			temperatureDifferenceHeat_aroundBody24(ajc$this, (MonthlyFileResult) bean, temperatureDifferenceHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_6.
	 */
	private static final void setTemperatureDifferenceHeat_aroundBody26(MonthlyFileResult ajc$this, BigDecimal temperatureDifferenceHeat) {
		BigDecimal value = temperatureDifferenceHeat;
		MonthlyFileResult target = ajc$this;
		temperatureDifferenceHeat_aroundBody25$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_6);
	}

	/**
	 * Wraps setTemperatureDifferenceHeat with the per-bean runnables.
	 */
	private static final void setTemperatureDifferenceHeat_aroundBody27$advice(MonthlyFileResult ajc$this,
			BigDecimal temperatureDifferenceHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setTemperatureDifferenceHeat_aroundBody26.
			setTemperatureDifferenceHeat_aroundBody26((MonthlyFileResult) bean, temperatureDifferenceHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to temperatureDifferenceCoolManually apart from its initializer.
	 */
	private static final void temperatureDifferenceCoolManually_aroundBody28(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean temperatureDifferenceCoolManually) {
		target.temperatureDifferenceCoolManually = temperatureDifferenceCoolManually;
	}

	/**
	 * Keyed by ajc$tjp_7, so the Field is temperatureDifferenceCoolManually.
	 */
	private static final void temperatureDifferenceCoolManually_aroundBody29$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean temperatureDifferenceCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			temperatureDifferenceCoolManually_aroundBody28(ajc$this, (MonthlyFileResult) bean, temperatureDifferenceCoolManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_7.
	 */
	private static final void setTemperatureDifferenceCoolManually_aroundBody30(MonthlyFileResult ajc$this, Boolean temperatureDifferenceCoolManually) {
		Boolean value = temperatureDifferenceCoolManually;
		MonthlyFileResult target = ajc$this;
		temperatureDifferenceCoolManually_aroundBody29$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_7);
	}

	/**
	 * Wraps setTemperatureDifferenceCoolManually with the per-bean runnables.
	 */
	private static final void setTemperatureDifferenceCoolManually_aroundBody31$advice(MonthlyFileResult ajc$this,
			Boolean temperatureDifferenceCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setTemperatureDifferenceCoolManually_aroundBody30.
			setTemperatureDifferenceCoolManually_aroundBody30((MonthlyFileResult) bean, temperatureDifferenceCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to temperatureDifferenceCool.
	 */
	private static final void temperatureDifferenceCool_aroundBody32(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal temperatureDifferenceCool) {
		target.temperatureDifferenceCool = temperatureDifferenceCool;
	}

	/**
	 * Keyed by ajc$tjp_8. Example: -2 is stored and fired as ("temperatureDifferenceCool", null,
	 * -2), since nothing checks the sign.
	 */
	private static final void temperatureDifferenceCool_aroundBody33$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal temperatureDifferenceCool, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			temperatureDifferenceCool_aroundBody32(ajc$this, (MonthlyFileResult) bean, temperatureDifferenceCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_8.
	 */
	private static final void setTemperatureDifferenceCool_aroundBody34(MonthlyFileResult ajc$this, BigDecimal temperatureDifferenceCool) {
		BigDecimal value = temperatureDifferenceCool;
		MonthlyFileResult target = ajc$this;
		temperatureDifferenceCool_aroundBody33$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_8);
	}

	/**
	 * Wraps setTemperatureDifferenceCool with the per-bean runnables.
	 */
	private static final void setTemperatureDifferenceCool_aroundBody35$advice(MonthlyFileResult ajc$this,
			BigDecimal temperatureDifferenceCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setTemperatureDifferenceCool_aroundBody34.
			setTemperatureDifferenceCool_aroundBody34((MonthlyFileResult) bean, temperatureDifferenceCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueVentilationHeatManually apart from its initializer.
	 */
	private static final void qvalueVentilationHeatManually_aroundBody36(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueVentilationHeatManually) {
		target.qvalueVentilationHeatManually = qvalueVentilationHeatManually;
	}

	/**
	 * Keyed by ajc$tjp_9, so the Field is qvalueVentilationHeatManually.
	 */
	private static final void qvalueVentilationHeatManually_aroundBody37$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueVentilationHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationHeatManually_aroundBody36(ajc$this, (MonthlyFileResult) bean, qvalueVentilationHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_9.
	 */
	private static final void setQvalueVentilationHeatManually_aroundBody38(MonthlyFileResult ajc$this, Boolean qvalueVentilationHeatManually) {
		Boolean value = qvalueVentilationHeatManually;
		MonthlyFileResult target = ajc$this;
		qvalueVentilationHeatManually_aroundBody37$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_9);
	}

	/**
	 * Wraps setQvalueVentilationHeatManually with the per-bean runnables.
	 */
	private static final void setQvalueVentilationHeatManually_aroundBody39$advice(MonthlyFileResult ajc$this,
			Boolean qvalueVentilationHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueVentilationHeatManually_aroundBody38.
			setQvalueVentilationHeatManually_aroundBody38((MonthlyFileResult) bean, qvalueVentilationHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueVentilationHeat.
	 */
	private static final void qvalueVentilationHeat_aroundBody40(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueVentilationHeat) {
		target.qvalueVentilationHeat = qvalueVentilationHeat;
	}

	/**
	 * Keyed by ajc$tjp_10. Example: 60 on a fresh instance fires ("qvalueVentilationHeat", null,
	 * 60).
	 */
	private static final void qvalueVentilationHeat_aroundBody41$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueVentilationHeat, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationHeat_aroundBody40(ajc$this, (MonthlyFileResult) bean, qvalueVentilationHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_10.
	 */
	private static final void setQvalueVentilationHeat_aroundBody42(MonthlyFileResult ajc$this, BigDecimal qvalueVentilationHeat) {
		BigDecimal value = qvalueVentilationHeat;
		MonthlyFileResult target = ajc$this;
		qvalueVentilationHeat_aroundBody41$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_10);
	}

	/**
	 * Wraps setQvalueVentilationHeat with the per-bean runnables.
	 */
	private static final void setQvalueVentilationHeat_aroundBody43$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueVentilationHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueVentilationHeat_aroundBody42.
			setQvalueVentilationHeat_aroundBody42((MonthlyFileResult) bean, qvalueVentilationHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueVentilationCoolManually apart from its initializer.
	 */
	private static final void qvalueVentilationCoolManually_aroundBody44(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueVentilationCoolManually) {
		target.qvalueVentilationCoolManually = qvalueVentilationCoolManually;
	}

	/**
	 * Keyed by ajc$tjp_11, so the Field is qvalueVentilationCoolManually.
	 */
	private static final void qvalueVentilationCoolManually_aroundBody45$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueVentilationCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationCoolManually_aroundBody44(ajc$this, (MonthlyFileResult) bean, qvalueVentilationCoolManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_11.
	 */
	private static final void setQvalueVentilationCoolManually_aroundBody46(MonthlyFileResult ajc$this, Boolean qvalueVentilationCoolManually) {
		Boolean value = qvalueVentilationCoolManually;
		MonthlyFileResult target = ajc$this;
		qvalueVentilationCoolManually_aroundBody45$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_11);
	}

	/**
	 * Wraps setQvalueVentilationCoolManually with the per-bean runnables.
	 */
	private static final void setQvalueVentilationCoolManually_aroundBody47$advice(MonthlyFileResult ajc$this,
			Boolean qvalueVentilationCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueVentilationCoolManually_aroundBody46.
			setQvalueVentilationCoolManually_aroundBody46((MonthlyFileResult) bean, qvalueVentilationCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueVentilationCool.
	 */
	private static final void qvalueVentilationCool_aroundBody48(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueVentilationCool) {
		target.qvalueVentilationCool = qvalueVentilationCool;
	}

	/**
	 * Keyed by ajc$tjp_12, so the event name is "qvalueVentilationCool".
	 */
	private static final void qvalueVentilationCool_aroundBody49$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueVentilationCool, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationCool_aroundBody48(ajc$this, (MonthlyFileResult) bean, qvalueVentilationCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_12.
	 */
	private static final void setQvalueVentilationCool_aroundBody50(MonthlyFileResult ajc$this, BigDecimal qvalueVentilationCool) {
		BigDecimal value = qvalueVentilationCool;
		MonthlyFileResult target = ajc$this;
		qvalueVentilationCool_aroundBody49$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_12);
	}

	/**
	 * Wraps setQvalueVentilationCool with the per-bean runnables.
	 */
	private static final void setQvalueVentilationCool_aroundBody51$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueVentilationCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueVentilationCool_aroundBody50.
			setQvalueVentilationCool_aroundBody50((MonthlyFileResult) bean, qvalueVentilationCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueInternManually apart from its initializer.
	 */
	private static final void qvalueInternManually_aroundBody52(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueInternManually) {
		target.qvalueInternManually = qvalueInternManually;
	}

	/**
	 * Keyed by ajc$tjp_13, so the Field is qvalueInternManually.
	 */
	private static final void qvalueInternManually_aroundBody53$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueInternManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueInternManually_aroundBody52(ajc$this, (MonthlyFileResult) bean, qvalueInternManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_13.
	 */
	private static final void setQvalueInternManually_aroundBody54(MonthlyFileResult ajc$this, Boolean qvalueInternManually) {
		Boolean value = qvalueInternManually;
		MonthlyFileResult target = ajc$this;
		qvalueInternManually_aroundBody53$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_13);
	}

	/**
	 * Wraps setQvalueInternManually with the per-bean runnables.
	 */
	private static final void setQvalueInternManually_aroundBody55$advice(MonthlyFileResult ajc$this,
			Boolean qvalueInternManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueInternManually_aroundBody54.
			setQvalueInternManually_aroundBody54((MonthlyFileResult) bean, qvalueInternManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueIntern.
	 */
	private static final void qvalueIntern_aroundBody56(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueIntern) {
		target.qvalueIntern = qvalueIntern;
	}

	/**
	 * Keyed by ajc$tjp_14. Example: 7 then 9 fires ("qvalueIntern", null, 7) and then
	 * ("qvalueIntern", 7, 9).
	 */
	private static final void qvalueIntern_aroundBody57$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueIntern, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueIntern_aroundBody56(ajc$this, (MonthlyFileResult) bean, qvalueIntern);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_14.
	 */
	private static final void setQvalueIntern_aroundBody58(MonthlyFileResult ajc$this, BigDecimal qvalueIntern) {
		BigDecimal value = qvalueIntern;
		MonthlyFileResult target = ajc$this;
		qvalueIntern_aroundBody57$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_14);
	}

	/**
	 * Wraps setQvalueIntern with the per-bean runnables.
	 */
	private static final void setQvalueIntern_aroundBody59$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueIntern, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueIntern_aroundBody58.
			setQvalueIntern_aroundBody58((MonthlyFileResult) bean, qvalueIntern);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSunHeatManually apart from its initializer.
	 */
	private static final void qvalueSunHeatManually_aroundBody60(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueSunHeatManually) {
		target.qvalueSunHeatManually = qvalueSunHeatManually;
	}

	/**
	 * Keyed by ajc$tjp_15, so the Field is qvalueSunHeatManually.
	 */
	private static final void qvalueSunHeatManually_aroundBody61$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueSunHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunHeatManually_aroundBody60(ajc$this, (MonthlyFileResult) bean, qvalueSunHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_15.
	 */
	private static final void setQvalueSunHeatManually_aroundBody62(MonthlyFileResult ajc$this, Boolean qvalueSunHeatManually) {
		Boolean value = qvalueSunHeatManually;
		MonthlyFileResult target = ajc$this;
		qvalueSunHeatManually_aroundBody61$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_15);
	}

	/**
	 * Wraps setQvalueSunHeatManually with the per-bean runnables.
	 */
	private static final void setQvalueSunHeatManually_aroundBody63$advice(MonthlyFileResult ajc$this,
			Boolean qvalueSunHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueSunHeatManually_aroundBody62.
			setQvalueSunHeatManually_aroundBody62((MonthlyFileResult) bean, qvalueSunHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSunHeat.
	 */
	private static final void qvalueSunHeat_aroundBody64(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueSunHeat) {
		target.qvalueSunHeat = qvalueSunHeat;
	}

	/**
	 * Keyed by ajc$tjp_16, so the event name is "qvalueSunHeat".
	 */
	private static final void qvalueSunHeat_aroundBody65$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueSunHeat, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunHeat_aroundBody64(ajc$this, (MonthlyFileResult) bean, qvalueSunHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_16.
	 */
	private static final void setQvalueSunHeat_aroundBody66(MonthlyFileResult ajc$this, BigDecimal qvalueSunHeat) {
		BigDecimal value = qvalueSunHeat;
		MonthlyFileResult target = ajc$this;
		qvalueSunHeat_aroundBody65$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_16);
	}

	/**
	 * Wraps setQvalueSunHeat with the per-bean runnables.
	 */
	private static final void setQvalueSunHeat_aroundBody67$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueSunHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueSunHeat_aroundBody66.
			setQvalueSunHeat_aroundBody66((MonthlyFileResult) bean, qvalueSunHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSunCoolManually apart from its initializer.
	 */
	private static final void qvalueSunCoolManually_aroundBody68(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueSunCoolManually) {
		target.qvalueSunCoolManually = qvalueSunCoolManually;
	}

	/**
	 * Keyed by ajc$tjp_17, so the Field is qvalueSunCoolManually.
	 */
	private static final void qvalueSunCoolManually_aroundBody69$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueSunCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunCoolManually_aroundBody68(ajc$this, (MonthlyFileResult) bean, qvalueSunCoolManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_17.
	 */
	private static final void setQvalueSunCoolManually_aroundBody70(MonthlyFileResult ajc$this, Boolean qvalueSunCoolManually) {
		Boolean value = qvalueSunCoolManually;
		MonthlyFileResult target = ajc$this;
		qvalueSunCoolManually_aroundBody69$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_17);
	}

	/**
	 * Wraps setQvalueSunCoolManually with the per-bean runnables.
	 */
	private static final void setQvalueSunCoolManually_aroundBody71$advice(MonthlyFileResult ajc$this,
			Boolean qvalueSunCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueSunCoolManually_aroundBody70.
			setQvalueSunCoolManually_aroundBody70((MonthlyFileResult) bean, qvalueSunCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSunCool.
	 */
	private static final void qvalueSunCool_aroundBody72(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueSunCool) {
		target.qvalueSunCool = qvalueSunCool;
	}

	/**
	 * Keyed by ajc$tjp_18. Example: 30 on a fresh instance fires ("qvalueSunCool", null, 30).
	 */
	private static final void qvalueSunCool_aroundBody73$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueSunCool, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunCool_aroundBody72(ajc$this, (MonthlyFileResult) bean, qvalueSunCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_18; setQvalueSunCool_aroundBody75$advice, defined near the top of the private
	 * methods, calls this.
	 */
	private static final void setQvalueSunCool_aroundBody74(MonthlyFileResult ajc$this, BigDecimal qvalueSunCool) {
		BigDecimal value = qvalueSunCool;
		MonthlyFileResult target = ajc$this;
		qvalueSunCool_aroundBody73$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_18);
	}

	/**
	 * Wraps setQvalueNeedCool. This is the outer step of the chain whose body,
	 * setQvalueNeedCool_aroundBody122, sits among the need methods.
	 */
	private static final void setQvalueNeedCool_aroundBody123$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueNeedCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueNeedCool_aroundBody122, which binds ajc$tjp_30.
			setQvalueNeedCool_aroundBody122((MonthlyFileResult) bean, qvalueNeedCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to factorSunshinePv.
	 */
	private static final void factorSunshinePv_aroundBody124(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal factorSunshinePv) {
		target.factorSunshinePv = factorSunshinePv;
	}

	/**
	 * Keyed by ajc$tjp_31, so the event name is "factorSunshinePv".
	 */
	private static final void factorSunshinePv_aroundBody125$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal factorSunshinePv, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorSunshinePv_aroundBody124(ajc$this, (MonthlyFileResult) bean, factorSunshinePv);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_31.
	 */
	private static final void setFactorSunshinePv_aroundBody126(MonthlyFileResult ajc$this, BigDecimal factorSunshinePv) {
		BigDecimal value = factorSunshinePv;
		MonthlyFileResult target = ajc$this;
		factorSunshinePv_aroundBody125$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_31);
	}

	/**
	 * Wraps setFactorSunshinePv with the per-bean runnables.
	 */
	private static final void setFactorSunshinePv_aroundBody127$advice(MonthlyFileResult ajc$this,
			BigDecimal factorSunshinePv, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setFactorSunshinePv_aroundBody126.
			setFactorSunshinePv_aroundBody126((MonthlyFileResult) bean, factorSunshinePv);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to factorSunshineSolarThermal.
	 */
	private static final void factorSunshineSolarThermal_aroundBody128(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal factorSunshineSolarThermal) {
		target.factorSunshineSolarThermal = factorSunshineSolarThermal;
	}

	/**
	 * Keyed by ajc$tjp_32. Example: 0.6 on a fresh instance fires ("factorSunshineSolarThermal",
	 * null, 0.6).
	 */
	private static final void factorSunshineSolarThermal_aroundBody129$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal factorSunshineSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorSunshineSolarThermal_aroundBody128(ajc$this, (MonthlyFileResult) bean, factorSunshineSolarThermal);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_32.
	 */
	private static final void setFactorSunshineSolarThermal_aroundBody130(MonthlyFileResult ajc$this, BigDecimal factorSunshineSolarThermal) {
		BigDecimal value = factorSunshineSolarThermal;
		MonthlyFileResult target = ajc$this;
		factorSunshineSolarThermal_aroundBody129$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_32);
	}

	/**
	 * Wraps setFactorSunshineSolarThermal with the per-bean runnables.
	 */
	private static final void setFactorSunshineSolarThermal_aroundBody131$advice(MonthlyFileResult ajc$this,
			BigDecimal factorSunshineSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setFactorSunshineSolarThermal_aroundBody130.
			setFactorSunshineSolarThermal_aroundBody130((MonthlyFileResult) bean, factorSunshineSolarThermal);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSolarThermalManually apart from its initializer.
	 */
	private static final void qvalueSolarThermalManually_aroundBody132(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueSolarThermalManually) {
		target.qvalueSolarThermalManually = qvalueSolarThermalManually;
	}

	/**
	 * Keyed by ajc$tjp_33, so the Field is qvalueSolarThermalManually.
	 */
	private static final void qvalueSolarThermalManually_aroundBody133$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSolarThermalManually_aroundBody132(ajc$this, (MonthlyFileResult) bean, qvalueSolarThermalManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_33.
	 */
	private static final void setQvalueSolarThermalManually_aroundBody134(MonthlyFileResult ajc$this, Boolean qvalueSolarThermalManually) {
		Boolean value = qvalueSolarThermalManually;
		MonthlyFileResult target = ajc$this;
		qvalueSolarThermalManually_aroundBody133$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_33);
	}

	/**
	 * Wraps setQvalueSolarThermalManually with the per-bean runnables.
	 */
	private static final void setQvalueSolarThermalManually_aroundBody135$advice(MonthlyFileResult ajc$this,
			Boolean qvalueSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueSolarThermalManually_aroundBody134.
			setQvalueSolarThermalManually_aroundBody134((MonthlyFileResult) bean, qvalueSolarThermalManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvalueSolarThermal.
	 */
	private static final void qvalueSolarThermal_aroundBody136(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueSolarThermal) {
		target.qvalueSolarThermal = qvalueSolarThermal;
	}

	/**
	 * Keyed by ajc$tjp_34, so the event name is "qvalueSolarThermal".
	 */
	private static final void qvalueSolarThermal_aroundBody137$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvalueSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSolarThermal_aroundBody136(ajc$this, (MonthlyFileResult) bean, qvalueSolarThermal);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_34.
	 */
	private static final void setQvalueSolarThermal_aroundBody138(MonthlyFileResult ajc$this, BigDecimal qvalueSolarThermal) {
		BigDecimal value = qvalueSolarThermal;
		MonthlyFileResult target = ajc$this;
		qvalueSolarThermal_aroundBody137$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_34);
	}

	/**
	 * Wraps setQvalueSolarThermal with the per-bean runnables.
	 */
	private static final void setQvalueSolarThermal_aroundBody139$advice(MonthlyFileResult ajc$this,
			BigDecimal qvalueSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvalueSolarThermal_aroundBody138.
			setQvalueSolarThermal_aroundBody138((MonthlyFileResult) bean, qvalueSolarThermal);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvaluePilotLightManually apart from its initializer.
	 */
	private static final void qvaluePilotLightManually_aroundBody140(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvaluePilotLightManually) {
		target.qvaluePilotLightManually = qvaluePilotLightManually;
	}

	/**
	 * Keyed by ajc$tjp_35, so the Field is qvaluePilotLightManually.
	 */
	private static final void qvaluePilotLightManually_aroundBody141$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvaluePilotLightManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePilotLightManually_aroundBody140(ajc$this, (MonthlyFileResult) bean, qvaluePilotLightManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_35.
	 */
	private static final void setQvaluePilotLightManually_aroundBody142(MonthlyFileResult ajc$this, Boolean qvaluePilotLightManually) {
		Boolean value = qvaluePilotLightManually;
		MonthlyFileResult target = ajc$this;
		qvaluePilotLightManually_aroundBody141$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_35);
	}

	/**
	 * Wraps setQvaluePilotLightManually with the per-bean runnables.
	 */
	private static final void setQvaluePilotLightManually_aroundBody143$advice(MonthlyFileResult ajc$this,
			Boolean qvaluePilotLightManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// Continues into setQvaluePilotLightManually_aroundBody142.
			setQvaluePilotLightManually_aroundBody142((MonthlyFileResult) bean, qvaluePilotLightManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The only write to qvaluePilotLight.
	 */
	private static final void qvaluePilotLight_aroundBody144(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvaluePilotLight) {
		target.qvaluePilotLight = qvaluePilotLight;
	}

	/**
	 * Keyed by ajc$tjp_36. Example: 15 then 0 fires ("qvaluePilotLight", null, 15) and then
	 * ("qvaluePilotLight", 15, 0).
	 */
	private static final void qvaluePilotLight_aroundBody145$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, BigDecimal qvaluePilotLight, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePilotLight_aroundBody144(ajc$this, (MonthlyFileResult) bean, qvaluePilotLight);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds ajc$tjp_36; setQvaluePilotLight_aroundBody147$advice, which sits before the fan
	 * methods, calls this.
	 */
	private static final void setQvaluePilotLight_aroundBody146(MonthlyFileResult ajc$this, BigDecimal qvaluePilotLight) {
		BigDecimal value = qvaluePilotLight;
		MonthlyFileResult target = ajc$this;
		qvaluePilotLight_aroundBody145$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_36);
	}
}
