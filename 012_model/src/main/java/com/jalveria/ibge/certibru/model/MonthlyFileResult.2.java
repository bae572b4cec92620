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

/**
 * Instances announce field changes through the observable aspect, so assignments to the fields
 * below go through the change-firing advice in this class.
 */
@Observable
public class MonthlyFileResult extends AbstractMonthlyResult {
	
	/**
	 * Starts false rather than null, so reading it before any setter call gives false.
	 */
	private Boolean ratioGainLossHeatManually = false;
	/**
	 * Stays null until set; no default is computed here.
	 */
	private BigDecimal ratioGainLossHeat;
	
	// Fator de utilização de ganhos de calor
	private Boolean useFactorHeatManually = false;
	private BigDecimal useFactorHeat;

	// Fator de utilização de ganhos de frio
	private Boolean useFactorCoolManually = false;
	private BigDecimal useFactorCool;

	/**
	 * Each static part names one field-set join point, and the advice reads the reflected Field
	 * from it: 19 useFactorHeatManually, 20 useFactorHeat, 21 useFactorCoolManually, 22
	 * useFactorCool, 23 ratioGainLossHeatManually, 24 ratioGainLossHeat. Swapping two would read
	 * and report the wrong field.
	 */
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;

	// Runs the bean's before/after fire handlers around the setter body.
	private static final void setQvalueSunCool_aroundBody75$advice(MonthlyFileResult ajc$this, BigDecimal qvalueSunCool,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			// With no before/after handler on the bean, only the setter body runs and no extra
			// runnables fire.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is captured before the before runnable runs, so it is fixed
				// at entry and still runs if the body throws.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The body runs on bean, not on ajc$this. A bean that is not a MonthlyFileResult fails
			// this cast after the before runnable has run; the after runnable still runs.
			setQvalueSunCool_aroundBody74((MonthlyFileResult) bean, qvalueSunCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void useFactorHeatManually_aroundBody76(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean useFactorHeatManually) {
		target.useFactorHeatManually = useFactorHeatManually;
	}

	// Fires a property change with the field's value before and after the assignment.
	private static final void useFactorHeatManually_aroundBody77$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean useFactorHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The reflected Field comes from the join point, so its name is the property name sent
		// with the event, for example "useFactorHeatManually".
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read before assigning. If this read throws, the field is left
			// unchanged and no event fires.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorHeatManually_aroundBody76(ajc$this, (MonthlyFileResult) bean, useFactorHeatManually);
			// Re-read through reflection rather than taken from the argument, so the event carries
			// what the field actually holds.
			Object newValue = field.get(bean);
			// Fires only on the path where both reads succeeded; old and new may be equal, since
			// nothing here compares them first.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// An IllegalAccessException is printed and not rethrown, so the setter returns
			// normally even when no event was fired.
			e.printStackTrace();
		}
	}

	/**
	 * The setter body routes its assignment through the field advice, so one setter call nests the
	 * handler runnables around the property-change event.
	 */
	private static final void setUseFactorHeatManually_aroundBody78(MonthlyFileResult ajc$this,
			Boolean useFactorHeatManually) {
		Boolean value = useFactorHeatManually;
		MonthlyFileResult target = ajc$this;
		// The same object is passed as both target and bean, and the null closure is never read by
		// the advice.
		useFactorHeatManually_aroundBody77$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_19);
	}

	/**
	 * Same before/after wrapping as the other setters; the before runnable runs before the field's
	 * old value is read.
	 */
	private static final void setUseFactorHeatManually_aroundBody79$advice(MonthlyFileResult ajc$this,
			Boolean useFactorHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setUseFactorHeatManually_aroundBody78((MonthlyFileResult) bean, useFactorHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void useFactorHeat_aroundBody80(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorHeat) {
		target.useFactorHeat = useFactorHeat;
	}

	/**
	 * Same read-assign-read-fire sequence as for useFactorHeatManually, reported under the name
	 * "useFactorHeat".
	 */
	private static final void useFactorHeat_aroundBody81$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorHeat_aroundBody80(ajc$this, (MonthlyFileResult) bean, useFactorHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setUseFactorHeat_aroundBody82(MonthlyFileResult ajc$this, BigDecimal useFactorHeat) {
		BigDecimal value = useFactorHeat;
		MonthlyFileResult target = ajc$this;
		// Uses static part 20, which must describe useFactorHeat for the reflected reads to match
		// this assignment.
		useFactorHeat_aroundBody81$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_20);
	}

	/**
	 * The after runnable runs in finally, so listeners see the end of the change even when the
	 * body throws.
	 */
	private static final void setUseFactorHeat_aroundBody83$advice(MonthlyFileResult ajc$this, BigDecimal useFactorHeat,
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
			setUseFactorHeat_aroundBody82((MonthlyFileResult) bean, useFactorHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void useFactorCoolManually_aroundBody84(MonthlyFileResult ajc$this, MonthlyFileResult target,
			Boolean useFactorCoolManually) {
		target.useFactorCoolManually = useFactorCoolManually;
	}

	/**
	 * Fires a property change named "useFactorCoolManually" with the values read before and after
	 * the assignment.
	 */
	private static final void useFactorCoolManually_aroundBody85$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean useFactorCoolManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorCoolManually_aroundBody84(ajc$this, (MonthlyFileResult) bean, useFactorCoolManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setUseFactorCoolManually_aroundBody86(MonthlyFileResult ajc$this,
			Boolean useFactorCoolManually) {
		Boolean value = useFactorCoolManually;
		MonthlyFileResult target = ajc$this;
		// Uses static part 21 for useFactorCoolManually.
		useFactorCoolManually_aroundBody85$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_21);
	}

	private static final void setUseFactorCoolManually_aroundBody87$advice(MonthlyFileResult ajc$this,
			Boolean useFactorCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setUseFactorCoolManually_aroundBody86((MonthlyFileResult) bean, useFactorCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void useFactorCool_aroundBody88(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorCool) {
		target.useFactorCool = useFactorCool;
	}

	/**
	 * Fires a property change named "useFactorCool"; a null argument is assigned and reported like
	 * any other value.
	 */
	private static final void useFactorCool_aroundBody89$advice(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal useFactorCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			useFactorCool_aroundBody88(ajc$this, (MonthlyFileResult) bean, useFactorCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setUseFactorCool_aroundBody90(MonthlyFileResult ajc$this, BigDecimal useFactorCool) {
		BigDecimal value = useFactorCool;
		MonthlyFileResult target = ajc$this;
		// Uses static part 22 for useFactorCool.
		useFactorCool_aroundBody89$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_22);
	}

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
			setUseFactorCool_aroundBody90((MonthlyFileResult) bean, useFactorCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void ratioGainLossHeatManually_aroundBody92(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean ratioGainLossHeatManually) {
		target.ratioGainLossHeatManually = ratioGainLossHeatManually;
	}

	/**
	 * Fires a property change named "ratioGainLossHeatManually" with the values read before and
	 * after the assignment.
	 */
	private static final void ratioGainLossHeatManually_aroundBody93$advice(MonthlyFileResult ajc$this,
			MonthlyFileResult target, Boolean ratioGainLossHeatManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			ratioGainLossHeatManually_aroundBody92(ajc$this, (MonthlyFileResult) bean, ratioGainLossHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setRatioGainLossHeatManually_aroundBody94(MonthlyFileResult ajc$this,
			Boolean ratioGainLossHeatManually) {
		Boolean value = ratioGainLossHeatManually;
		MonthlyFileResult target = ajc$this;
		// Uses static part 23 for ratioGainLossHeatManually.
		ratioGainLossHeatManually_aroundBody93$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_23);
	}

	private static final void setRatioGainLossHeatManually_aroundBody95$advice(MonthlyFileResult ajc$this,
			Boolean ratioGainLossHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			setRatioGainLossHeatManually_aroundBody94((MonthlyFileResult) bean, ratioGainLossHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * The plain assignment that the field advice wraps.
	 */
	private static final void ratioGainLossHeat_aroundBody96(MonthlyFileResult ajc$this, MonthlyFileResult target,
			BigDecimal ratioGainLossHeat) {
		target.ratioGainLossHeat = ratioGainLossHeat;
	}

	/**
	 * Fires a property change named "ratioGainLossHeat" with the values read before and after the
	 * assignment.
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

	private static final void setRatioGainLossHeat_aroundBody98(MonthlyFileResult ajc$this,
			BigDecimal ratioGainLossHeat) {
		BigDecimal value = ratioGainLossHeat;
		MonthlyFileResult target = ajc$this;
		// Uses static part 24 for ratioGainLossHeat.
		ratioGainLossHeat_aroundBody97$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_24);
	}

}
