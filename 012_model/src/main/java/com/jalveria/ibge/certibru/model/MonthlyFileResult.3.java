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

/*
 * Observable setters: each field write is wrapped so that the JavaBean aspect
 * runs the before/after fire handlers and fires a property change with the
 * old and new field values.
 */
@Observable
public class MonthlyFileResult extends AbstractMonthlyResult {
	
	/**
	 * Each manual flag starts as FALSE, not null, so the first change event for a flag reports
	 * FALSE as the old value. The BigDecimal values start null, so their first event reports null
	 * as the old value.
	 */
	private Boolean ratioGainLossCoolManually = Boolean.FALSE;
	private BigDecimal ratioGainLossCool;//Taxa de ganho/perda de frio

	private Boolean qvalueNeedHeatManually = Boolean.FALSE;
	private BigDecimal qvalueNeedHeat;
	private Boolean qvalueNeedCoolManually = Boolean.FALSE;
	private BigDecimal qvalueNeedCool;

	/**
	 * Each static part must hold the field-set join point of its own field: 25
	 * ratioGainLossCoolManually, 26 ratioGainLossCool, 27 qvalueNeedHeatManually, 28
	 * qvalueNeedHeat, 29 qvalueNeedCoolManually, 30 qvalueNeedCool. The write advice takes both
	 * the Field it reads and the property name from this part, and a null one fails at
	 * getSignature before any write.
	 */
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;
	
	/**
	 * Outer wrapper of the ratioGainLossHeat setter. It brackets the setter call with the before
	 * and after runnables of the bean's fire handler.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossHeat_aroundBody99$advice(MonthlyFileResult ajc$this_, 
														BigDecimal ratioGainLossHeat,
														AbstractJavaBeanAspect ajc$aspectInstance, 
														AspectJavaBean ajc$task_, 
														AroundClosure ajc$aroundClosure) {

		// afterFire is fetched before the before-runnable runs. If that runnable or the write
		// throws, the finally block still runs the after-runnable. With no handler set, neither
		// runnable runs and the write goes ahead alone.
		Runnable afterFire = null;
		try {	
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_) != null) {
				afterFire = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$task_).getBeforeFireRunnable().run();
			}

			AroundClosure ajc$closure = ajc$aroundClosure;
			// The setter body runs on ajc$task_ cast to MonthlyFileResult. A task of another type
			// throws ClassCastException before the write, and the after-runnable still runs.
			setRatioGainLossHeat_aroundBody98((MonthlyFileResult) ajc$task_, ratioGainLossHeat);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * Plain field write with no event. It is called from the advice below, which brackets it with
	 * the old and new value reads.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCoolManually_aroundBody100(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, Boolean ratioGainLossCoolManually) {

		ajc$target.ratioGainLossCoolManually = ratioGainLossCoolManually;
	}
	
	/**
	 * Field-set advice. It reads the field named by ajc$tjp_1 before and after the write and fires
	 * a property change under that field's name.
	 */
	@SuppressWarnings("unused")
	private static final void ratioGainLossCoolManually_aroundBody101$advice(MonthlyFileResult ajc$this_, 
												MonthlyFileResult ajc$target, 
												Boolean ratioGainLossCoolManually, 
												AbstractJavaBeanAspect ajc$aspectInstance,
												AspectJavaBean ajc$task_, 
												AroundClosure ajc$aroundClosure, 
												JoinPoint.StaticPart ajc$tjp_1) {

		FieldSignature fs = (FieldSignature) ajc$tjp_1.getSignature();
		Field field = fs.getField();
		try {
			// The old value is read before the write and the new one after it, so the event
			// carries what the field actually holds. With the default flag, the first call setting
			// TRUE fires FALSE to TRUE.
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			// The write goes to ajc$task_, not to ajc$target. The setter passes the same object
			// for both.
			ratioGainLossCoolManually_aroundBody100(ajc$this_, (MonthlyFileResult) ajc$task_, ratioGainLossCoolManually);
			Object newValue = field.get(ajc$task_);
			// The property name is the field's own name, so renaming a field changes the name
			// listeners receive.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// If a reflective read fails, the stack trace is printed and no change event fires.
			// When only the second read fails, the field keeps the new value.
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setRatioGainLossCoolManually_aroundBody102(MonthlyFileResult ajc$this_, Boolean ratioGainLossCoolManually) {
		// The same object goes in as this, target and task. The closure is null because the advice
		// calls the write body directly instead of proceeding through it.
		ratioGainLossCoolManually_aroundBody101$advice(ajc$this_, ajc$this_, ratioGainLossCoolManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_25);
	}

	/**
	 * Setter wrapper for ratioGainLossCoolManually. The property change fires inside the write
	 * advice, so listeners get it after the before-runnable and before the after-runnable.
	 */
	@SuppressWarnings("unused")
	private static final void setRatioGainLossCoolManually_aroundBody103$advice(MonthlyFileResult ajc$this_, 
														Boolean ratioGainLossCoolManually, 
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
			setRatioGainLossCoolManually_aroundBody102((MonthlyFileResult) ajc$task_, ratioGainLossCoolManually);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	@SuppressWarnings("unused")
	private static final void ratioGainLossCool_aroundBody104(MonthlyFileResult ajc$this_,
			MonthlyFileResult ajc$target, BigDecimal ratioGainLossCool) {

		ajc$target.ratioGainLossCool = ratioGainLossCool;
	}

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
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			ratioGainLossCool_aroundBody104(ajc$this_, (MonthlyFileResult) ajc$task_, ratioGainLossCool);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setRatioGainLossCool_aroundBody106(MonthlyFileResult ajc$this_, BigDecimal ratioGainLossCool) {
		// This passes ajc$tjp_26, the part for ratioGainLossCool. Passing another field's part
		// would read and report that other field, while the write still goes to ratioGainLossCool.
		ratioGainLossCool_aroundBody105$advice(ajc$this_, ajc$this_, ratioGainLossCool,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_26);
	}

	/**
	 * Setter wrapper for ratioGainLossCool, with the same before, change and after order as the
	 * wrappers above.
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
			setRatioGainLossCool_aroundBody106((MonthlyFileResult) ajc$task_, ratioGainLossCool);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	@SuppressWarnings("unused")
	private static final void qvalueNeedHeatManually_aroundBody108(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			Boolean qvalueNeedHeatManually) {

		ajc$target.qvalueNeedHeatManually = qvalueNeedHeatManually;
	}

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
			Object oldValue = field.get(ajc$task_);
			AroundClosure ajc$closure = ajc$aroundClosure;
			qvalueNeedHeatManually_aroundBody108(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedHeatManually);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeatManually_aroundBody110(MonthlyFileResult ajc$this_, Boolean qvalueNeedHeatManually) {
		qvalueNeedHeatManually_aroundBody109$advice(ajc$this_, ajc$this_, qvalueNeedHeatManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_27);
	}

	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeatManually_aroundBody111$advice(MonthlyFileResult ajc$this_,
			Boolean qvalueNeedHeatManually,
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
			setQvalueNeedHeatManually_aroundBody110((MonthlyFileResult) ajc$task_, qvalueNeedHeatManually);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	/**
	 * A null qvalueNeedHeat is written as is, and the event then reports null as the new value.
	 */
	@SuppressWarnings("unused")
	private static final void qvalueNeedHeat_aroundBody112(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			BigDecimal qvalueNeedHeat) {

		ajc$target.qvalueNeedHeat = qvalueNeedHeat;
	}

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
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setQvalueNeedHeat_aroundBody114(MonthlyFileResult ajc$this_, BigDecimal qvalueNeedHeat) {
		qvalueNeedHeat_aroundBody113$advice(ajc$this_, ajc$this_, qvalueNeedHeat,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_28);
	}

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
			setQvalueNeedHeat_aroundBody114((MonthlyFileResult) ajc$task_, qvalueNeedHeat);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	@SuppressWarnings("unused")
	private static final void qvalueNeedCoolManually_aroundBody116(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			Boolean qvalueNeedCoolManually) {

		ajc$target.qvalueNeedCoolManually = qvalueNeedCoolManually;
	}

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
			qvalueNeedCoolManually_aroundBody116(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedCoolManually);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setQvalueNeedCoolManually_aroundBody118(MonthlyFileResult ajc$this_, Boolean qvalueNeedCoolManually) {
		qvalueNeedCoolManually_aroundBody117$advice(ajc$this_, ajc$this_, qvalueNeedCoolManually,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_29);
	}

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
			setQvalueNeedCoolManually_aroundBody118((MonthlyFileResult) ajc$task_, qvalueNeedCoolManually);
		}
		finally {
			if (afterFire != null) {
				afterFire.run();
			}
		}
	}

	@SuppressWarnings("unused")
	private static final void qvalueNeedCool_aroundBody120(MonthlyFileResult ajc$this_, MonthlyFileResult ajc$target,
			BigDecimal qvalueNeedCool) {

		ajc$target.qvalueNeedCool = qvalueNeedCool;
	}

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
			qvalueNeedCool_aroundBody120(ajc$this_, (MonthlyFileResult) ajc$task_, qvalueNeedCool);
			Object newValue = field.get(ajc$task_);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$task_, field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	private static final void setQvalueNeedCool_aroundBody122(MonthlyFileResult ajc$this_, BigDecimal qvalueNeedCool) {
		qvalueNeedCool_aroundBody121$advice(ajc$this_, ajc$this_, qvalueNeedCool,
				JavaBeanAspect.aspectOf(), ajc$this_, null, ajc$tjp_30);
	}

}
