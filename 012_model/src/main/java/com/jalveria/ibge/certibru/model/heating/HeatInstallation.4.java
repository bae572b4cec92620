package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Writes to the observed fields go through the advice methods below, so each change reaches
 * listeners as a property change named after the field.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

	private WaterTemperatureControl waterTemperatureControl;

	private CirculationPumpType circulationPumpType;

	private HeatGeneratorGroup prefGeneratorGroup;

	private BigDecimal qvaluePump;

	/**
	 * The three Manually flags start as FALSE rather than null, so the first old value a listener
	 * sees for them is FALSE; the other fields start as null.
	 */
	private Boolean numberOfBoilersManually = Boolean.FALSE;

	private Boolean waterTemperatureControlManually = Boolean.FALSE;

	private Boolean qvaluePumpManually = Boolean.FALSE;

	// Join point descriptors of the woven field writes
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;

	/**
	 * Each setter passes its own descriptor: 26 circulationPumpType, 27
	 * waterTemperatureControlManually, 28 waterTemperatureControl, 29 qvaluePumpManually, 30
	 * qvaluePump, 31 prefGeneratorGroup. The advice reads old and new values from the descriptor's
	 * field, so a mismatched descriptor would write one field and report another.
	 */
	private static final void circulationPumpType_aroundBody104(HeatInstallation installation,
			HeatInstallation target, CirculationPumpType circulationPumpType) {
		// Plain write with no event; listeners are notified only by the advice that wraps this
		// call.
		target.circulationPumpType = circulationPumpType;
	}

	// Assigns the field and fires a property change with the old and new value
	private static final void circulationPumpType_aroundBody105$advice(HeatInstallation ajc$this,
			HeatInstallation target, CirculationPumpType circulationPumpType, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The reported field comes from the descriptor, not from the assignment below.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value must be read before the write; reading it afterwards would make old
			// and new equal.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The bean must be a HeatInstallation, otherwise the cast throws ClassCastException
			// and nothing is assigned.
			circulationPumpType_aroundBody104(ajc$this, (HeatInstallation) bean, circulationPumpType);
			// The new value is read back from the field rather than taken from the argument, so
			// the event carries what the field holds after the write.
			Object newValue = field.get(bean);
			// The property name is the field name, for example "circulationPumpType".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// If the first read fails, the field keeps its old value and no event fires. If the
			// second read fails, the field has already changed but no event fires.
			e.printStackTrace();
		}
	}

	private static final void setCirculationPumpType_aroundBody106(HeatInstallation ajc$this,
			CirculationPumpType circulationPumpType) {
		CirculationPumpType type = circulationPumpType;
		HeatInstallation installation = ajc$this;
		// The same instance is passed as both target and bean. The closure is null and ajc$tjp_26
		// describes circulationPumpType.
		circulationPumpType_aroundBody105$advice(ajc$this, installation, type, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_26);
	}

	// Runs the before-fire handler, the setter, then the after-fire handler
	private static final void setCirculationPumpType_aroundBody107$advice(HeatInstallation ajc$this,
			CirculationPumpType circulationPumpType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Stays null when the bean has no handler, so the finally block then runs nothing.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is taken before the before runnable runs. It therefore still
				// runs in finally if the before runnable or the write throws.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The write and its property change happen between the before and after runnables.
			setCirculationPumpType_aroundBody106((HeatInstallation) bean, circulationPumpType);
		} finally {
			if (after != null) {
				// This runs even when the write throws, and the exception still propagates
				// afterwards.
				after.run();
			}
		}
	}

	private static final void waterTemperatureControlManually_aroundBody108(HeatInstallation installation,
			HeatInstallation target, Boolean waterTemperatureControlManually) {
		// Plain write with no event; the advice below supplies the notification.
		target.waterTemperatureControlManually = waterTemperatureControlManually;
	}

	/**
	 * Same order as for circulationPumpType: the old value is read, the field is written, then the
	 * new value is read and fired.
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

	private static final void setWaterTemperatureControlManually_aroundBody110(HeatInstallation ajc$this,
			Boolean waterTemperatureControlManually) {
		Boolean b = waterTemperatureControlManually;
		HeatInstallation installation = ajc$this;
		// ajc$tjp_27 must describe waterTemperatureControlManually, because the event name and
		// values come from it.
		waterTemperatureControlManually_aroundBody109$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_27);
	}

	/**
	 * Runs the before-fire handler, the setter, then the after-fire handler; the after runnable is
	 * captured first so it runs even on failure.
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

	private static final void waterTemperatureControl_aroundBody112(HeatInstallation installation,
			HeatInstallation target, WaterTemperatureControl waterTemperatureControl) {
		// Plain write with no event; the advice below supplies the notification.
		target.waterTemperatureControl = waterTemperatureControl;
	}

	/**
	 * The old value is read before the write and the new value after it, so listeners see the real
	 * transition.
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

	private static final void setWaterTemperatureControl_aroundBody114(HeatInstallation ajc$this,
			WaterTemperatureControl waterTemperatureControl) {
		WaterTemperatureControl control = waterTemperatureControl;
		HeatInstallation installation = ajc$this;
		// ajc$tjp_28 must describe waterTemperatureControl.
		waterTemperatureControl_aroundBody113$advice(ajc$this, installation, control, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_28);
	}

	/**
	 * Runs the before-fire handler, the setter, then the after-fire handler; the after runnable
	 * also runs if the write throws.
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

	private static final void qvaluePumpManually_aroundBody116(HeatInstallation installation,
			HeatInstallation target, Boolean qvaluePumpManually) {
		// Plain write with no event; the advice below supplies the notification.
		target.qvaluePumpManually = qvaluePumpManually;
	}

	/**
	 * The old value is read before the write and the new value after it; a failed read suppresses
	 * the event.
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

	private static final void setQvaluePumpManually_aroundBody118(HeatInstallation ajc$this, Boolean qvaluePumpManually) {
		Boolean b = qvaluePumpManually;
		HeatInstallation installation = ajc$this;
		// ajc$tjp_29 must describe qvaluePumpManually.
		qvaluePumpManually_aroundBody117$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_29);
	}

	/**
	 * Runs the before-fire handler, the setter, then the after-fire handler; with no handler only
	 * the write and its event happen.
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

	private static final void qvaluePump_aroundBody120(HeatInstallation installation, HeatInstallation target,
			BigDecimal qvaluePump) {
		// Plain write with no event; the advice below supplies the notification. Null is accepted
		// and stored as is.
		target.qvaluePump = qvaluePump;
	}

	/**
	 * The old value is read before the write and the new value after it, so a change from null to
	 * a value reports null as old.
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

	private static final void setQvaluePump_aroundBody122(HeatInstallation ajc$this, BigDecimal qvaluePump) {
		BigDecimal decimal = qvaluePump;
		HeatInstallation installation = ajc$this;
		// ajc$tjp_30 must describe qvaluePump.
		qvaluePump_aroundBody121$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_30);
	}

	/**
	 * Runs the before-fire handler, the setter, then the after-fire handler, with the after
	 * runnable run in finally.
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

	private static final void prefGeneratorGroup_aroundBody124(HeatInstallation installation,
			HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup) {
		// Plain write with no event; the advice below supplies the notification.
		target.prefGeneratorGroup = prefGeneratorGroup;
	}

	/**
	 * The old value is read before the write and the new value after it. The group reference
	 * itself is reported, not a copy.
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

	private static final void setPrefGeneratorGroup_aroundBody126(HeatInstallation ajc$this,
			HeatGeneratorGroup prefGeneratorGroup) {
		HeatGeneratorGroup group = prefGeneratorGroup;
		HeatInstallation installation = ajc$this;
		// ajc$tjp_31 must describe prefGeneratorGroup.
		prefGeneratorGroup_aroundBody125$advice(ajc$this, installation, group, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_31);
	}

	/**
	 * Runs the before-fire handler, the setter, then the after-fire handler, with the after
	 * runnable run in finally.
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

	private static final void numberOfBoilersManually_aroundBody128(HeatInstallation installation,
			HeatInstallation target, Boolean numberOfBoilersManually) {
		// Plain write with no event; by itself it notifies no listener.
		target.numberOfBoilersManually = numberOfBoilersManually;
	}

}
