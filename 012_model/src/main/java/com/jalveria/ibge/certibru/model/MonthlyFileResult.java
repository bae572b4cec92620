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

/**
 * The class is marked observable, and its setters route through JavaBeanAspect advice. Fields
 * changed by direct assignment elsewhere would not go through that advice.
 */
@Observable
public class MonthlyFileResult extends AbstractMonthlyResult {

	@ParentDirty
	private CertibruFile file;

	/**
	 * Each computed value has a paired Boolean flag. The flags start as FALSE rather than null, so
	 * unboxing them on a fresh object does not throw. The BigDecimal values themselves start as
	 * null, so readers must handle a value that was never set.
	 */
	private Boolean temperatureDifferenceHeatManually = Boolean.FALSE;
	private BigDecimal temperatureDifferenceHeat;
	private Boolean temperatureDifferenceCoolManually = Boolean.FALSE;
	private BigDecimal temperatureDifferenceCool;

	private Boolean qvalueTransmissionHeatManually = Boolean.FALSE;
	private BigDecimal qvalueTransmissionHeat;
	private Boolean qvalueTransmissionCoolManually = Boolean.FALSE;
	private BigDecimal qvalueTransmissionCool;

	private Boolean qvalueVentilationHeatManually = Boolean.FALSE;
	private BigDecimal qvalueVentilationHeat;
	private Boolean qvalueVentilationCoolManually = Boolean.FALSE;
	private BigDecimal qvalueVentilationCool;

	private Boolean qvalueInternManually = Boolean.FALSE;
	private BigDecimal qvalueIntern;

	private Boolean qvalueSunHeatManually = Boolean.FALSE;
	private BigDecimal qvalueSunHeat;
	private Boolean qvalueSunCoolManually = Boolean.FALSE;
	private BigDecimal qvalueSunCool;

	private Boolean ratioGainLossHeatManually = Boolean.FALSE;
	private BigDecimal ratioGainLossHeat;
	private Boolean ratioGainLossCoolManually = Boolean.FALSE;
	private BigDecimal ratioGainLossCool;

	private Boolean useFactorHeatManually = Boolean.FALSE;
	private BigDecimal useFactorHeat;
	private Boolean useFactorCoolManually = Boolean.FALSE;
	private BigDecimal useFactorCool;

	private Boolean qvalueNeedHeatManually = Boolean.FALSE;
	private BigDecimal qvalueNeedHeat;
	private Boolean qvalueNeedCoolManually = Boolean.FALSE;
	private BigDecimal qvalueNeedCool;

	private Boolean qvalueFanManually = Boolean.FALSE;
	private BigDecimal qvalueFan;
	private Boolean qvaluePilotLightManually = Boolean.FALSE;
	private BigDecimal qvaluePilotLight;

	/**
	 * The two sunshine factors have no paired Manually flag, unlike the values around them.
	 */
	private BigDecimal factorSunshinePv;
	private BigDecimal factorSunshineSolarThermal;
	private Boolean qvalueSolarThermalManually = Boolean.FALSE;
	private BigDecimal qvalueSolarThermal;

	/**
	 * These join-point parts are static and shared by every instance. They are null until
	 * assigned, and the advice that receives them reads their signature.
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

	static {
		// This runs once, when the class is initialized, before any setter or setParent can run.
		// The static join-point parts used by the advice calls belong to the class, not to any one
		// instance.
		ajc$preClinit();
	}

	/**
	 * This overrides the parent link so that setting the parent also sets file through the
	 * notifying advice. Callers must pass a CertibruFile.
	 */
	@Override
	public void setParent(AbstractPaceObject parent) {
		setParent_aroundBody3$advice(this, parent, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Within this class, file is assigned only through setParent, so this returns null until a
	 * parent has been set.
	 */
	public CertibruFile getFile() {
		return this.file;
	}

	public Boolean getQvalueTransmissionHeatManually() {
		return qvalueTransmissionHeatManually;
	}

	/**
	 * Like every setter in this class, it hands its value to JavaBeanAspect advice instead of
	 * assigning the field. A new property written as a plain assignment would skip that advice.
	 * This includes the aspect instance from JavaBeanAspect.aspectOf() and this as the bean.
	 */
	public void setQvalueTransmissionHeatManually(Boolean qvalueTransmissionHeatManually) {
		setQvalueTransmissionHeatManually_aroundBody7$advice(this, qvalueTransmissionHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueTransmissionHeat() {
		return qvalueTransmissionHeat;
	}

	public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
		setQvalueTransmissionHeat_aroundBody11$advice(this, qvalueTransmissionHeat, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getQvalueTransmissionCoolManually() {
		return qvalueTransmissionCoolManually;
	}

	public void setQvalueTransmissionCoolManually(Boolean qvalueTransmissionCoolManually) {
		setQvalueTransmissionCoolManually_aroundBody15$advice(this, qvalueTransmissionCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueTransmissionCool() {
		return qvalueTransmissionCool;
	}

	public void setQvalueTransmissionCool(BigDecimal qvalueTransmissionCool) {
		setQvalueTransmissionCool_aroundBody19$advice(this, qvalueTransmissionCool, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public Boolean getTemperatureDifferenceHeatManually() {
		return temperatureDifferenceHeatManually;
	}

	public void setTemperatureDifferenceHeatManually(Boolean temperatureDifferenceHeatManually) {
		setTemperatureDifferenceHeatManually_aroundBody23$advice(this, temperatureDifferenceHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTemperatureDifferenceHeat() {
		return temperatureDifferenceHeat;
	}

	public void setTemperatureDifferenceHeat(BigDecimal temperatureDifferenceHeat) {
		setTemperatureDifferenceHeat_aroundBody27$advice(this, temperatureDifferenceHeat, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getTemperatureDifferenceCoolManually() {
		return temperatureDifferenceCoolManually;
	}

	public void setTemperatureDifferenceCoolManually(Boolean temperatureDifferenceCoolManually) {
		setTemperatureDifferenceCoolManually_aroundBody31$advice(this, temperatureDifferenceCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getTemperatureDifferenceCool() {
		return temperatureDifferenceCool;
	}

	public void setTemperatureDifferenceCool(BigDecimal temperatureDifferenceCool) {
		setTemperatureDifferenceCool_aroundBody35$advice(this, temperatureDifferenceCool, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueVentilationHeatManually() {
		return qvalueVentilationHeatManually;
	}

	public void setQvalueVentilationHeatManually(Boolean qvalueVentilationHeatManually) {
		setQvalueVentilationHeatManually_aroundBody39$advice(this, qvalueVentilationHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueVentilationHeat() {
		return qvalueVentilationHeat;
	}

	public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
		setQvalueVentilationHeat_aroundBody43$advice(this, qvalueVentilationHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueVentilationCoolManually() {
		return qvalueVentilationCoolManually;
	}

	public void setQvalueVentilationCoolManually(Boolean qvalueVentilationCoolManually) {
		setQvalueVentilationCoolManually_aroundBody47$advice(this, qvalueVentilationCoolManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueVentilationCool() {
		return qvalueVentilationCool;
	}

	public void setQvalueVentilationCool(BigDecimal qvalueVentilationCool) {
		setQvalueVentilationCool_aroundBody51$advice(this, qvalueVentilationCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueInternManually() {
		return qvalueInternManually;
	}

	public void setQvalueInternManually(Boolean qvalueInternManually) {
		setQvalueInternManually_aroundBody55$advice(this, qvalueInternManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueIntern() {
		return qvalueIntern;
	}

	public void setQvalueIntern(BigDecimal qvalueIntern) {
		setQvalueIntern_aroundBody59$advice(this, qvalueIntern, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueSunHeatManually() {
		return qvalueSunHeatManually;
	}

	public void setQvalueSunHeatManually(Boolean qvalueSunHeatManually) {
		setQvalueSunHeatManually_aroundBody63$advice(this, qvalueSunHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueSunHeat() {
		return qvalueSunHeat;
	}

	public void setQvalueSunHeat(BigDecimal qvalueSunHeat) {
		setQvalueSunHeat_aroundBody67$advice(this, qvalueSunHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueSunCoolManually() {
		return qvalueSunCoolManually;
	}

	public void setQvalueSunCoolManually(Boolean qvalueSunCoolManually) {
		setQvalueSunCoolManually_aroundBody71$advice(this, qvalueSunCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueSunCool() {
		return qvalueSunCool;
	}

	public void setQvalueSunCool(BigDecimal qvalueSunCool) {
		setQvalueSunCool_aroundBody75$advice(this, qvalueSunCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getUseFactorHeatManually() {
		return useFactorHeatManually;
	}

	public void setUseFactorHeatManually(Boolean useFactorHeatManually) {
		setUseFactorHeatManually_aroundBody79$advice(this, useFactorHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getUseFactorHeat() {
		return useFactorHeat;
	}

	public void setUseFactorHeat(BigDecimal useFactorHeat) {
		setUseFactorHeat_aroundBody83$advice(this, useFactorHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getUseFactorCoolManually() {
		return useFactorCoolManually;
	}

	public void setUseFactorCoolManually(Boolean useFactorCoolManually) {
		setUseFactorCoolManually_aroundBody87$advice(this, useFactorCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getUseFactorCool() {
		return useFactorCool;
	}

	public void setUseFactorCool(BigDecimal useFactorCool) {
		setUseFactorCool_aroundBody91$advice(this, useFactorCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getRatioGainLossHeatManually() {
		return ratioGainLossHeatManually;
	}

	public void setRatioGainLossHeatManually(Boolean ratioGainLossHeatManually) {
		setRatioGainLossHeatManually_aroundBody95$advice(this, ratioGainLossHeatManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getRatioGainLossHeat() {
		return ratioGainLossHeat;
	}

	public void setRatioGainLossHeat(BigDecimal ratioGainLossHeat) {
		setRatioGainLossHeat_aroundBody99$advice(this, ratioGainLossHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getRatioGainLossCoolManually() {
		return ratioGainLossCoolManually;
	}

	public void setRatioGainLossCoolManually(Boolean ratioGainLossCoolManually) {
		setRatioGainLossCoolManually_aroundBody103$advice(this, ratioGainLossCoolManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getRatioGainLossCool() {
		return ratioGainLossCool;
	}

	public void setRatioGainLossCool(BigDecimal ratioGainLossCool) {
		setRatioGainLossCool_aroundBody107$advice(this, ratioGainLossCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueNeedHeatManually() {
		return qvalueNeedHeatManually;
	}

	public void setQvalueNeedHeatManually(Boolean qvalueNeedHeatManually) {
		setQvalueNeedHeatManually_aroundBody111$advice(this, qvalueNeedHeatManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueNeedHeat() {
		return qvalueNeedHeat;
	}

	public void setQvalueNeedHeat(BigDecimal qvalueNeedHeat) {
		setQvalueNeedHeat_aroundBody115$advice(this, qvalueNeedHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueNeedCoolManually() {
		return qvalueNeedCoolManually;
	}

	public void setQvalueNeedCoolManually(Boolean qvalueNeedCoolManually) {
		setQvalueNeedCoolManually_aroundBody119$advice(this, qvalueNeedCoolManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getQvalueNeedCool() {
		return qvalueNeedCool;
	}

	public void setQvalueNeedCool(BigDecimal qvalueNeedCool) {
		setQvalueNeedCool_aroundBody123$advice(this, qvalueNeedCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorSunshinePv() {
		return factorSunshinePv;
	}

	public void setFactorSunshinePv(BigDecimal factorSunshinePv) {
		setFactorSunshinePv_aroundBody127$advice(this, factorSunshinePv, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorSunshineSolarThermal() {
		return factorSunshineSolarThermal;
	}

	public void setFactorSunshineSolarThermal(BigDecimal factorSunshineSolarThermal) {
		setFactorSunshineSolarThermal_aroundBody131$advice(this, factorSunshineSolarThermal, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public Boolean getQvalueSolarThermalManually() {
		return qvalueSolarThermalManually;
	}

	public void setQvalueSolarThermalManually(Boolean qvalueSolarThermalManually) {
		setQvalueSolarThermalManually_aroundBody135$advice(this, qvalueSolarThermalManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvalueSolarThermal() {
		return qvalueSolarThermal;
	}

	public void setQvalueSolarThermal(BigDecimal qvalueSolarThermal) {
		setQvalueSolarThermal_aroundBody139$advice(this, qvalueSolarThermal, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvaluePilotLightManually() {
		return qvaluePilotLightManually;
	}

	public void setQvaluePilotLightManually(Boolean qvaluePilotLightManually) {
		setQvaluePilotLightManually_aroundBody143$advice(this, qvaluePilotLightManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getQvaluePilotLight() {
		return qvaluePilotLight;
	}

	public void setQvaluePilotLight(BigDecimal qvaluePilotLight) {
		setQvaluePilotLight_aroundBody147$advice(this, qvaluePilotLight, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getQvalueFanManually() {
		return qvalueFanManually;
	}

	public void setQvalueFanManually(Boolean qvalueFanManually) {
		setQvalueFanManually_aroundBody151$advice(this, qvalueFanManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getQvalueFan() {
		return qvalueFan;
	}

	public void setQvalueFan(BigDecimal qvalueFan) {
		setQvalueFan_aroundBody155$advice(this, qvalueFan, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * This is the bare field store with no notification. Calling it directly changes file without
	 * any property change event. The first parameter is not used.
	 */
	private static final void file_aroundBody0(MonthlyFileResult result, MonthlyFileResult target, CertibruFile file) {
		target.file = file;
	}

	// Assigns the file field and fires a property change with its old and new value.
	private static final void file_aroundBody1$advice(MonthlyFileResult self, MonthlyFileResult target,
			CertibruFile file, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The join-point part must describe a field, since its signature is cast to
		// FieldSignature; any other kind of join point throws ClassCastException here. The
		// reflective Field taken from it decides which field is read and which property name is
		// reported.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value has to be read before the assignment below, or the event would carry
			// the new value twice. It is read from bean, not from target, because bean is the
			// object that gets written.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// The write goes through bean cast to MonthlyFileResult, not through target. From
			// setParent_aroundBody2 both are the same object, but another caller passing different
			// objects would update bean.
			file_aroundBody0(self, (MonthlyFileResult) bean, file);
			Object newValue = field.get(bean);
			// The property name in the event is the field's own name, "file", so listeners must
			// watch that name. Renaming the field changes the event name.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// If either reflective read throws, the stack trace is printed and the call returns
			// normally without firing an event. If the first read fails, nothing is assigned. If
			// the second fails, file is already set but no change is reported.
			e.printStackTrace();
		}
	}

	private static final void setParent_aroundBody2(MonthlyFileResult self, AbstractPaceObject parent) {
		// The parent must be a CertibruFile; any other AbstractPaceObject throws
		// ClassCastException. A null parent passes the cast and clears file.
		CertibruFile file = (CertibruFile) parent;
		MonthlyFileResult result = self;
		// The static part ajc$tjp_0 supplies the field signature for the file advice. It must
		// already be set when setParent is first called, or reading its signature throws
		// NullPointerException.
		file_aroundBody1$advice(self, result, file, JavaBeanAspect.aspectOf(), result, null, ajc$tjp_0);
	}
}
