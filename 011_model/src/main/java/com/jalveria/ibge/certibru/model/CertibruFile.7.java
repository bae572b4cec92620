package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean. Setting one of the fields shown here fires a property change with the field
 * name and the old and new value.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
	/**
	 * The manual flags start as FALSE, never null. The BigDecimal values start as null, so the
	 * first change event for a value can carry a null old value.
	 */
	private Boolean qvalueCoolPrimManually = Boolean.FALSE;
	private BigDecimal qvalueCoolPrim;
	private Boolean qvalueWaterPrimManually = Boolean.FALSE;
	private BigDecimal qvalueWaterPrim;
	private Boolean numberOfPilotLightsManually = Boolean.FALSE;
	private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
	private BigDecimal qvalueGrossSolarThermal;
	/**
	 * Each static part names the field whose old and new value the change event reports.
	 * ajc$tjp_45 pairs with qvalueCoolPrimManually, 46 with qvalueCoolPrim, 47 with
	 * qvalueGrossSolarThermalManually, 48 with qvalueGrossSolarThermal, 49 with
	 * qvalueWaterPrimManually and 50 with qvalueWaterPrim. Mixing them up reports the wrong field.
	 */
	private static JoinPoint.StaticPart ajc$tjp_45;
	private static JoinPoint.StaticPart ajc$tjp_46;
	private static JoinPoint.StaticPart ajc$tjp_47;
	private static JoinPoint.StaticPart ajc$tjp_48;
	private static JoinPoint.StaticPart ajc$tjp_49;
	private static JoinPoint.StaticPart ajc$tjp_50;

	// Setter advice: runs the bean's before/after fire handlers around the actual setter body.
	private static final void setSolarCollectorPerformance_aroundBody179$advice(CertibruFile ajc$this,
			BigDecimal solarCollectorPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after-runnable is fetched before the before-runnable runs, so if the
				// before-runnable throws, the finally block still runs the after-runnable.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setSolarCollectorPerformance_aroundBody178((CertibruFile) bean, solarCollectorPerformance);
		} finally {
			// This runs whether the store completes or throws. When the bean has no handler, after
			// stays null and nothing extra runs.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain store with no event. Only the advice around it reads the old value and fires the
	 * change.
	 */
	private static final void qvalueCoolPrimManually_aroundBody180(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueCoolPrimManually) {
		target.qvalueCoolPrimManually = qvalueCoolPrimManually;
	}

	// Field-set advice: stores the value and fires a property change with the old and new value.
	private static final void qvalueCoolPrimManually_aroundBody181$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueCoolPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// If the static part is null, this throws NullPointerException before anything is stored.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// An IllegalAccessException here skips the store as well as the event, so the field
			// keeps its old value.
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueCoolPrimManually_aroundBody180(ajc$this, (CertibruFile) bean, qvalueCoolPrimManually);
			// The new value is read back from the field rather than taken from the argument, so
			// the event reports what was actually stored.
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// The exception is only printed. Callers get no sign that the store or the event was
			// skipped.
			e.printStackTrace();
		}
	}

	/**
	 * This must pass ajc$tjp_45 so the event is reported under qvalueCoolPrimManually.
	 */
	private static final void setQvalueCoolPrimManually_aroundBody182(CertibruFile ajc$this,
			Boolean qvalueCoolPrimManually) {
		Boolean value = qvalueCoolPrimManually;
		CertibruFile target = ajc$this;
		// The advice never uses its closure, so null is passed. The same object goes in as both
		// target and bean, so the store and both reflective reads hit one instance.
		qvalueCoolPrimManually_aroundBody181$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_45);
	}

	/**
	 * Wraps the setter in the same order as the setter advice above: before-runnable, then the
	 * store with its change event, then the after-runnable.
	 */
	private static final void setQvalueCoolPrimManually_aroundBody183$advice(CertibruFile ajc$this,
			Boolean qvalueCoolPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// call the actual code to store the field
			setQvalueCoolPrimManually_aroundBody182((CertibruFile) bean, qvalueCoolPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueCoolPrim_aroundBody184(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueCoolPrim) {
		target.qvalueCoolPrim = qvalueCoolPrim;
	}

	/**
	 * Same steps as the qvalueCoolPrimManually advice: read the old value, store, read the new
	 * value, then fire the event.
	 */
	private static final void qvalueCoolPrim_aroundBody185$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueCoolPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueCoolPrim_aroundBody184(ajc$this, (CertibruFile) bean, qvalueCoolPrim);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueCoolPrim_aroundBody186(CertibruFile ajc$this, BigDecimal qvalueCoolPrim) {
		BigDecimal value = qvalueCoolPrim;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_46 so the event is reported under qvalueCoolPrim.
		qvalueCoolPrim_aroundBody185$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_46);
	}

	/**
	 * Runs the handler's before and after runnables around the qvalueCoolPrim store, with the
	 * after-runnable guaranteed by finally.
	 */
	private static final void setQvalueCoolPrim_aroundBody187$advice(CertibruFile ajc$this, BigDecimal qvalueCoolPrim,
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
			// call the actual code to store the field
			setQvalueCoolPrim_aroundBody186((CertibruFile) bean, qvalueCoolPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueGrossSolarThermalManually_aroundBody188(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueGrossSolarThermalManually) {
		target.qvalueGrossSolarThermalManually = qvalueGrossSolarThermalManually;
	}

	/**
	 * Same steps as the other field-set advice. The flag it stores starts as FALSE, so the first
	 * event's old value is FALSE, not null.
	 */
	private static final void qvalueGrossSolarThermalManually_aroundBody189$advice(CertibruFile ajc$this,
			CertibruFile target, Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueGrossSolarThermalManually_aroundBody188(ajc$this, (CertibruFile) bean,
					qvalueGrossSolarThermalManually);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueGrossSolarThermalManually_aroundBody190(CertibruFile ajc$this,
			Boolean qvalueGrossSolarThermalManually) {
		Boolean value = qvalueGrossSolarThermalManually;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_47 so the event is reported under
		// qvalueGrossSolarThermalManually.
		qvalueGrossSolarThermalManually_aroundBody189$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target,
				null, ajc$tjp_47);
	}

	private static final void setQvalueGrossSolarThermalManually_aroundBody191$advice(CertibruFile ajc$this,
			Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// call the actual code to store the field
			setQvalueGrossSolarThermalManually_aroundBody190((CertibruFile) bean, qvalueGrossSolarThermalManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueGrossSolarThermal_aroundBody192(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueGrossSolarThermal) {
		target.qvalueGrossSolarThermal = qvalueGrossSolarThermal;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is null because the
	 * field starts unset.
	 */
	private static final void qvalueGrossSolarThermal_aroundBody193$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueGrossSolarThermal_aroundBody192(ajc$this, (CertibruFile) bean, qvalueGrossSolarThermal);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueGrossSolarThermal_aroundBody194(CertibruFile ajc$this,
			BigDecimal qvalueGrossSolarThermal) {
		BigDecimal value = qvalueGrossSolarThermal;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_48 so the event is reported under qvalueGrossSolarThermal.
		qvalueGrossSolarThermal_aroundBody193$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_48);
	}

	/**
	 * The handler wrapping matches the other setter advice. If the store throws, the
	 * after-runnable still runs.
	 */
	private static final void setQvalueGrossSolarThermal_aroundBody195$advice(CertibruFile ajc$this,
			BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
			// call the actual code to store the field
			setQvalueGrossSolarThermal_aroundBody194((CertibruFile) bean, qvalueGrossSolarThermal);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueWaterPrimManually_aroundBody196(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueWaterPrimManually) {
		target.qvalueWaterPrimManually = qvalueWaterPrimManually;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is FALSE.
	 */
	private static final void qvalueWaterPrimManually_aroundBody197$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueWaterPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueWaterPrimManually_aroundBody196(ajc$this, (CertibruFile) bean, qvalueWaterPrimManually);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueWaterPrimManually_aroundBody198(CertibruFile ajc$this,
			Boolean qvalueWaterPrimManually) {
		Boolean value = qvalueWaterPrimManually;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_49 so the event is reported under qvalueWaterPrimManually.
		qvalueWaterPrimManually_aroundBody197$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_49);
	}

	private static final void setQvalueWaterPrimManually_aroundBody199$advice(CertibruFile ajc$this,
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
			// call the actual code to store the field
			setQvalueWaterPrimManually_aroundBody198((CertibruFile) bean, qvalueWaterPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueWaterPrim_aroundBody200(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueWaterPrim) {
		target.qvalueWaterPrim = qvalueWaterPrim;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is null.
	 */
	private static final void qvalueWaterPrim_aroundBody201$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueWaterPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueWaterPrim_aroundBody200(ajc$this, (CertibruFile) bean, qvalueWaterPrim);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueWaterPrim_aroundBody202(CertibruFile ajc$this, BigDecimal qvalueWaterPrim) {
		BigDecimal value = qvalueWaterPrim;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_50 so the event is reported under qvalueWaterPrim.
		qvalueWaterPrim_aroundBody201$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_50);
	}

	/**
	 * The handler wrapping matches the other setter advice. The before-runnable runs only when the
	 * bean has a handler.
	 */
	private static final void setQvalueWaterPrim_aroundBody203$advice(CertibruFile ajc$this, BigDecimal qvalueWaterPrim,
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
			// call the actual code to store the field
			setQvalueWaterPrim_aroundBody202((CertibruFile) bean, qvalueWaterPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain store with no event. numberOfPilotLightsManually starts as FALSE.
	 */
	private static final void numberOfPilotLightsManually_aroundBody204(CertibruFile ajc$this, CertibruFile target,
			Boolean numberOfPilotLightsManually) {
		target.numberOfPilotLightsManually = numberOfPilotLightsManually;
	}
}
