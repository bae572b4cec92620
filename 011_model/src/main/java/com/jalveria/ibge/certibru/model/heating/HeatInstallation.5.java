package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Writes to this class's properties go through advice that fires a property change event named
 * after the field, carrying its old and new value.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

	/**
	 * The Manually flags start as FALSE, but the BigDecimal values start as null. The first change
	 * event for each value therefore carries null as its old value.
	 */
	private Boolean nominalPowerRatioManually = Boolean.FALSE;
	private BigDecimal nominalPowerRatio;
	private Boolean qvalueHeatPrimManually = Boolean.FALSE;
	private BigDecimal qvalueHeatPrim;
	private Boolean qvalueDemandCogenManually = Boolean.FALSE;
	private BigDecimal qvalueDemandCogen;
	/**
	 * Each setter passes its own static part, numbered 37 to 43. The advice reads and reports
	 * whichever field that static part's signature names, so pairing a setter with another field's
	 * static part would report the wrong property. Each must be non-null before its setter runs,
	 * since the advice calls getSignature on it.
	 */
	private static JoinPoint$StaticPart ajc$tjp_37;
	private static JoinPoint$StaticPart ajc$tjp_38;
	private static JoinPoint$StaticPart ajc$tjp_39;
	private static JoinPoint$StaticPart ajc$tjp_40;
	private static JoinPoint$StaticPart ajc$tjp_41;
	private static JoinPoint$StaticPart ajc$tjp_42;
	private static JoinPoint$StaticPart ajc$tjp_43;

	// Field-set advice: reads the old value, performs the assignment, then fires a property change
	private static final void nonPrefGeneratorGroup_aroundBody149$advice(HeatInstallation ajc$this,
			HeatInstallation target, HeatGeneratorGroup nonPrefGeneratorGroup,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint$StaticPart thisJoinPointStaticPart) {
		// This cast holds only because the static part passed in describes a field write. Any
		// other kind of join point would throw ClassCastException here.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value has to be read before the assignment. Read afterwards, it would equal
			// the new value and the event would carry the same value twice.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			nonPrefGeneratorGroup_aroundBody148(ajc$this, (HeatInstallation) bean, nonPrefGeneratorGroup);
			// The new value is read back from the field instead of taken from the argument, so the
			// event carries what was actually stored.
			Object newValue = field.get(bean);
			// The field name becomes the property name that listeners receive, so renaming a field
			// changes the event name.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// An IllegalAccessException is printed and not rethrown. If the first read fails, the
			// field is not assigned and no event fires. If the second read fails, the field keeps
			// the new value but no event fires.
			e.printStackTrace();
		}
	}

	/**
	 * The instance is passed as this, as target and as bean. The advice reads the field through
	 * bean and casts it back to HeatInstallation, so these must be the same object.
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
		// The after runnable is taken before the before runnable runs. So the finally block still
		// runs it when the before runnable or the setter body throws. With no handler, the setter
		// runs with no hooks at all.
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
			// The property change event fires inside this call. Listeners therefore see it after
			// the before runnable and before the after runnable.
			setNonPrefGeneratorGroup_aroundBody150((HeatInstallation) bean, nonPrefGeneratorGroup);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain assignment with no event. Calling it directly, outside the advice below, changes the
	 * field without notifying anyone.
	 */
	private static final void nominalPowerRatioManually_aroundBody152(HeatInstallation installation,
			HeatInstallation target, Boolean nominalPowerRatioManually) {
		target.nominalPowerRatioManually = nominalPowerRatioManually;
	}

	/**
	 * Reads the old value, assigns through the method above, reads the new value and fires the
	 * change for nominalPowerRatioManually.
	 */
	private static final void nominalPowerRatioManually_aroundBody153$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean nominalPowerRatioManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the flag to the field advice with static part 38. Null passes through unchanged, and
	 * nothing restores the FALSE default.
	 */
	private static final void setNominalPowerRatioManually_aroundBody154(HeatInstallation ajc$this,
			Boolean nominalPowerRatioManually) {
		Boolean b = nominalPowerRatioManually;
		HeatInstallation installation = ajc$this;
		nominalPowerRatioManually_aroundBody153$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_38);
	}

	/**
	 * Runs the before and after runnables around the nominalPowerRatioManually setter body, in the
	 * order described above.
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
	 * Plain assignment of nominalPowerRatio with no event.
	 */
	private static final void nominalPowerRatio_aroundBody156(HeatInstallation installation,
			HeatInstallation target, BigDecimal nominalPowerRatio) {
		target.nominalPowerRatio = nominalPowerRatio;
	}

	private static final void nominalPowerRatio_aroundBody157$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal nominalPowerRatio, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the value to the field advice with static part 39. Null is stored as given.
	 */
	private static final void setNominalPowerRatio_aroundBody158(HeatInstallation ajc$this,
			BigDecimal nominalPowerRatio) {
		BigDecimal decimal = nominalPowerRatio;
		HeatInstallation installation = ajc$this;
		nominalPowerRatio_aroundBody157$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_39);
	}

	/**
	 * Runs the before and after runnables around the nominalPowerRatio setter body.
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
	 * Plain assignment of qvalueHeatPrimManually with no event.
	 */
	private static final void qvalueHeatPrimManually_aroundBody160(HeatInstallation installation,
			HeatInstallation target, Boolean qvalueHeatPrimManually) {
		target.qvalueHeatPrimManually = qvalueHeatPrimManually;
	}

	private static final void qvalueHeatPrimManually_aroundBody161$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the flag to the field advice with static part 40. Null replaces the FALSE default.
	 */
	private static final void setQvalueHeatPrimManually_aroundBody162(HeatInstallation ajc$this,
			Boolean qvalueHeatPrimManually) {
		Boolean b = qvalueHeatPrimManually;
		HeatInstallation installation = ajc$this;
		qvalueHeatPrimManually_aroundBody161$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_40);
	}

	/**
	 * Runs the before and after runnables around the qvalueHeatPrimManually setter body.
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
	 * Plain assignment of qvalueHeatPrim with no event.
	 */
	private static final void qvalueHeatPrim_aroundBody164(HeatInstallation installation,
			HeatInstallation target, BigDecimal qvalueHeatPrim) {
		target.qvalueHeatPrim = qvalueHeatPrim;
	}

	private static final void qvalueHeatPrim_aroundBody165$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal qvalueHeatPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the value to the field advice with static part 41.
	 */
	private static final void setQvalueHeatPrim_aroundBody166(HeatInstallation ajc$this, BigDecimal qvalueHeatPrim) {
		BigDecimal decimal = qvalueHeatPrim;
		HeatInstallation installation = ajc$this;
		qvalueHeatPrim_aroundBody165$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_41);
	}

	/**
	 * Runs the before and after runnables around the qvalueHeatPrim setter body.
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
	 * Plain assignment of qvalueDemandCogenManually with no event.
	 */
	private static final void qvalueDemandCogenManually_aroundBody168(HeatInstallation installation,
			HeatInstallation target, Boolean qvalueDemandCogenManually) {
		target.qvalueDemandCogenManually = qvalueDemandCogenManually;
	}

	private static final void qvalueDemandCogenManually_aroundBody169$advice(HeatInstallation ajc$this,
			HeatInstallation target, Boolean qvalueDemandCogenManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the flag to the field advice with static part 42. Null replaces the FALSE default.
	 */
	private static final void setQvalueDemandCogenManually_aroundBody170(HeatInstallation ajc$this,
			Boolean qvalueDemandCogenManually) {
		Boolean b = qvalueDemandCogenManually;
		HeatInstallation installation = ajc$this;
		qvalueDemandCogenManually_aroundBody169$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_42);
	}

	/**
	 * Runs the before and after runnables around the qvalueDemandCogenManually setter body.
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
	 * Plain assignment of qvalueDemandCogen with no event.
	 */
	private static final void qvalueDemandCogen_aroundBody172(HeatInstallation installation,
			HeatInstallation target, BigDecimal qvalueDemandCogen) {
		target.qvalueDemandCogen = qvalueDemandCogen;
	}

	private static final void qvalueDemandCogen_aroundBody173$advice(HeatInstallation ajc$this, HeatInstallation target,
			BigDecimal qvalueDemandCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Passes the value to the field advice with static part 43, which fires the change event. No
	 * before or after runnables are run on this path.
	 */
	private static final void setQvalueDemandCogen_aroundBody174(HeatInstallation ajc$this,
			BigDecimal qvalueDemandCogen) {
		BigDecimal decimal = qvalueDemandCogen;
		HeatInstallation installation = ajc$this;
		qvalueDemandCogen_aroundBody173$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_43);
	}
}
