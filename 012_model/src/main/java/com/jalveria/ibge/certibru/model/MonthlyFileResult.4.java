package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each setter is wrapped twice: the outer wrapper runs the before- and after-fire hooks, and the
 * inner one assigns the field and fires a property change.
 */
@Observable
public class MonthlyFileResult extends AbstractMonthlyResult {

	/**
	 * Starts FALSE rather than null, so a new result reads as not set manually. qvalueFan starts
	 * null.
	 */
	private Boolean qvalueFanManually = Boolean.FALSE;
	private BigDecimal qvalueFan;

	/**
	 * These are filled once in ajc$preClinit and read by the setters. A setter that runs while its
	 * entry is still null fails in getSignature().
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

	// Runs the bean's before-fire handler, the setter body, then the after-fire handler.
	private static final void setQvaluePilotLight_aroundBody147$advice(MonthlyFileResult ajc$this,
			BigDecimal qvaluePilotLight, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Stays null when the bean has no handler, so the finally block then runs nothing.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is taken before the before runnable runs. If the before
				// runnable or the setter throws, the finally block still runs the after hook.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The bean is the object whose setter was called, so the cast always matches.
			setQvaluePilotLight_aroundBody146((MonthlyFileResult) bean, qvaluePilotLight);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * This is a bare assignment with no change event. Calling it directly skips observers.
	 */
	private static final void qvalueFanManually_aroundBody148(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean qvalueFanManually) {
		target.qvalueFanManually = qvalueFanManually;
	}

	// Sets the field and fires a property change with its old and new value.
	private static final void qvalueFanManually_aroundBody149$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean qvalueFanManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast holds because every static part in ajc$preClinit is built as "field-set" with a
		// field signature.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read through reflection before the assignment. If the read throws
			// IllegalAccessException, the field is not set and no event fires.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueFanManually_aroundBody148(ajc$this, (MonthlyFileResult) bean, qvalueFanManually);
			// The field is read again instead of reusing the argument, so the event reports what
			// the field actually holds. If only this read throws, the field keeps the new value
			// but no event fires.
			Object newValue = field.get(bean);
			// The property name comes from the reflected field, so listeners see
			// "qvalueFanManually". This depends on ajc$tjp_37 describing that field.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// Failures are only printed. The caller gets no exception and cannot tell that the
			// change event was lost.
			e.printStackTrace();
		}
	}

	/**
	 * This routes the setter through the field-set advice. Target and bean are the same object,
	 * and the closure is null because the body is called directly.
	 */
	private static final void setQvalueFanManually_aroundBody150(MonthlyFileResult ajc$this, Boolean qvalueFanManually) {
		Boolean value = qvalueFanManually;
		MonthlyFileResult target = ajc$this;
		// The index must match the field. With ajc$tjp_38 here, old and new values would both be
		// read from qvalueFan, so the event would name qvalueFan and show no change while
		// qvalueFanManually changed.
		qvalueFanManually_aroundBody149$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_37);
	}

	/**
	 * Wraps setQvalueFanManually with the bean's before- and after-fire hooks, in the same order
	 * as the pilot-light setter.
	 */
	private static final void setQvalueFanManually_aroundBody151$advice(MonthlyFileResult ajc$this,
			Boolean qvalueFanManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			// If there is no handler, the setter still runs and still fires its property change,
			// just without hooks.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueFanManually_aroundBody150((MonthlyFileResult) bean, qvalueFanManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * This is a bare assignment with no change event, like the flag version above.
	 */
	private static final void qvalueFan_aroundBody152(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueFan) {
		target.qvalueFan = qvalueFan;
	}

	/**
	 * This behaves like the flag advice: reflective old value, assignment, reflective new value,
	 * then the change event. IllegalAccessException is handled the same way.
	 */
	private static final void qvalueFan_aroundBody153$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal qvalueFan, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The new value may be null. It is stored as given, with no scale or range check.
			qvalueFan_aroundBody152(ajc$this, (MonthlyFileResult) bean, qvalueFan);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses ajc$tjp_38, which must stay paired with qvalueFan for the event to name the right field
	 * and compare the right values.
	 */
	private static final void setQvalueFan_aroundBody154(MonthlyFileResult ajc$this, BigDecimal qvalueFan) {
		BigDecimal value = qvalueFan;
		MonthlyFileResult target = ajc$this;
		qvalueFan_aroundBody153$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_38);
	}

	/**
	 * Wraps setQvalueFan with the bean's before- and after-fire hooks. The after hook runs even
	 * when the setter throws.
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
			setQvalueFan_aroundBody154((MonthlyFileResult) bean, qvalueFan);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	// Builds the field-set join points, one per observed field.
	private static void ajc$preClinit() {
		// The source name and class passed here are attached to every join point built below.
		Factory factory = new Factory("MonthlyFileResult.java",
				MonthlyFileResult.class);
		// In each signature, "2" is the modifier value for private. The trailing number is the
		// source line recorded with the join point.
		ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("2",
				"file", "com.jalveria.ibge.certibru.model.MonthlyFileResult",
				"com.jalveria.ibge.certibru.model.CertibruFile"), 55);
		// The fields from here to ajc$tjp_36 are declared under this class name. Their indices are
		// fixed by position in this list.
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionHeatManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 67);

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
		// Index 37 is the one setQvalueFanManually passes. Renumbering here without changing that
		// call breaks its change events.
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFanManually",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.lang.Boolean"), 359);
		// Index 38 is the one setQvalueFan passes. It must stay the last entry or be updated
		// together with that call.
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFan",
						"com.jalveria.ibge.certibru.model.MonthlyFileResult",
						"java.math.BigDecimal"), 367);
	}
}
