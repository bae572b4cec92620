package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean: every setter below wraps the assignment in two layers. The outer one runs the
 * bean's before/after fire handlers. The inner one reports the field change as a property change
 * event.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {

	private Boolean migration;

	private Integer adpnId;

	private String company;

	private DebitInfiltrationMethod debitInfiltrationMethod;

	private String basicActReference;

	/**
	 * Starts as FALSE rather than null, so a file that was never edited reads as not manually set.
	 * The other Boolean, migration, stays null until assigned.
	 */
	private Boolean co2valueTotManually = Boolean.FALSE;

	private BigDecimal co2valueTot;

	/**
	 * Static join point parts for the field-set advice, one per property: 99 co2valueAux, 100
	 * co2valueTotManually, 101 co2valueTot, 102 adpnId, 103 basicActReference, 104 migration, 105
	 * company. The event's property name comes from the field in the part passed, so passing the
	 * wrong one reports the change under another field's name.
	 */
	private static JoinPoint.StaticPart ajc$tjp_99;
	private static JoinPoint.StaticPart ajc$tjp_100;
	private static JoinPoint.StaticPart ajc$tjp_101;
	private static JoinPoint.StaticPart ajc$tjp_102;
	private static JoinPoint.StaticPart ajc$tjp_103;
	private static JoinPoint.StaticPart ajc$tjp_104;
	private static JoinPoint.StaticPart ajc$tjp_105;

	// Field-set advice: reads the old value, assigns, reads the new value and fires a property change.
	private static final void co2valueAux_aroundBody397$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueAux, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast holds only when the static part describes a field-set join point. Any other
		// kind of part throws ClassCastException here, before anything is assigned.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value must be read before the assignment below, or the event would carry the
			// new value twice. Both reads go through the field rather than the argument, so the
			// event reports what the field actually holds.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The bean is cast to CertibruFile and written as the target, so a bean of another
			// class fails here with ClassCastException.
			co2valueAux_aroundBody396(ajc$this, (CertibruFile) bean, co2valueAux);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// If the old value cannot be read, the field is left unchanged. If only the new value
			// cannot be read, the field has already changed but no event fires.
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueAux. It routes the assignment through the field-set advice with
	 * ajc$tjp_99, and the bean passed is this same file.
	 */
	private static final void setCo2valueAux_aroundBody398(CertibruFile ajc$this, BigDecimal co2valueAux) {
		BigDecimal decimal = co2valueAux;
		CertibruFile file = ajc$this;
		// The closure argument is null here; the advice performs the assignment by calling the
		// body method directly and never proceeds through it.
		co2valueAux_aroundBody397$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_99);
	}

	// Setter advice: runs the bean's before/after fire handlers around the setter body.
	private static final void setCo2valueAux_aroundBody399$advice(CertibruFile ajc$this, BigDecimal co2valueAux,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		// The after runnable is fetched before the before runnable runs. That way the finally
		// block still runs it if the before runnable or the setter body throws.
		Runnable after = null;
		try {
			// With no handler installed, neither runnable runs and the setter goes straight to the
			// assignment and its event.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The property change event fires inside this call. Listeners therefore see it between
			// the before and after runnables.
			setCo2valueAux_aroundBody398((CertibruFile) bean, co2valueAux);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain assignment to the target's field. The change event is raised only when this is reached
	 * through the advice below.
	 */
	private static final void co2valueTotManually_aroundBody400(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueTotManually) {
		target.co2valueTotManually = co2valueTotManually;
	}

	private static final void co2valueTotManually_aroundBody401$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueTotManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Old and new values are read from the field itself, so a change from FALSE to null is
			// reported as it is stored.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueTotManually_aroundBody400(ajc$this, (CertibruFile) bean, co2valueTotManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueTotManually. It pairs with ajc$tjp_100 so the event names this
	 * field.
	 */
	private static final void setCo2valueTotManually_aroundBody402(CertibruFile ajc$this, Boolean co2valueTotManually) {
		Boolean b = co2valueTotManually;
		CertibruFile file = ajc$this;
		co2valueTotManually_aroundBody401$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_100);
	}

	private static final void setCo2valueTotManually_aroundBody403$advice(CertibruFile ajc$this,
			Boolean co2valueTotManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Same ordering as the other setters: after is captured first, then before runs, then the
		// assignment and its event.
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
			setCo2valueTotManually_aroundBody402((CertibruFile) bean, co2valueTotManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Stores the total as given. No scale or rounding is applied here, so the value set is the
	 * value reported.
	 */
	private static final void co2valueTot_aroundBody404(CertibruFile ajc$this, CertibruFile target, BigDecimal co2valueTot) {
		target.co2valueTot = co2valueTot;
	}

	private static final void co2valueTot_aroundBody405$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueTot, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// BigDecimal values are compared by the event layer, not here. This method passes both
			// values on unchanged.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueTot_aroundBody404(ajc$this, (CertibruFile) bean, co2valueTot);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueTot. It pairs with ajc$tjp_101.
	 */
	private static final void setCo2valueTot_aroundBody406(CertibruFile ajc$this, BigDecimal co2valueTot) {
		BigDecimal decimal = co2valueTot;
		CertibruFile file = ajc$this;
		co2valueTot_aroundBody405$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_101);
	}

	private static final void setCo2valueTot_aroundBody407$advice(CertibruFile ajc$this, BigDecimal co2valueTot,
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
			setCo2valueTot_aroundBody406((CertibruFile) bean, co2valueTot);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Integer id stored as given; null is accepted and reported like any other value.
	 */
	private static final void adpnId_aroundBody408(CertibruFile ajc$this, CertibruFile target, Integer adpnId) {
		target.adpnId = adpnId;
	}

	private static final void adpnId_aroundBody409$advice(CertibruFile ajc$this, CertibruFile target, Integer adpnId,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			adpnId_aroundBody408(ajc$this, (CertibruFile) bean, adpnId);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for adpnId. It pairs with ajc$tjp_102.
	 */
	private static final void setAdpnId_aroundBody410(CertibruFile ajc$this, Integer adpnId) {
		Integer integer = adpnId;
		CertibruFile file = ajc$this;
		adpnId_aroundBody409$advice(ajc$this, file, integer, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_102);
	}

	private static final void setAdpnId_aroundBody411$advice(CertibruFile ajc$this, Integer adpnId,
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
			setAdpnId_aroundBody410((CertibruFile) bean, adpnId);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void basicActReference_aroundBody412(CertibruFile ajc$this, CertibruFile target,
			String basicActReference) {
		target.basicActReference = basicActReference;
	}

	private static final void basicActReference_aroundBody413$advice(CertibruFile ajc$this, CertibruFile target,
			String basicActReference, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			basicActReference_aroundBody412(ajc$this, (CertibruFile) bean, basicActReference);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for basicActReference. It pairs with ajc$tjp_103.
	 */
	private static final void setBasicActReference_aroundBody414(CertibruFile ajc$this, String basicActReference) {
		String s = basicActReference;
		CertibruFile file = ajc$this;
		basicActReference_aroundBody413$advice(ajc$this, file, s, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_103);
	}

	private static final void setBasicActReference_aroundBody415$advice(CertibruFile ajc$this, String basicActReference,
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
			setBasicActReference_aroundBody414((CertibruFile) bean, basicActReference);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Accepts null as well as TRUE and FALSE. A null argument leaves the field null and still goes
	 * through the change event.
	 */
	private static final void migration_aroundBody416(CertibruFile ajc$this, CertibruFile target, Boolean migration) {
		target.migration = migration;
	}

	private static final void migration_aroundBody417$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean migration, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			migration_aroundBody416(ajc$this, (CertibruFile) bean, migration);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for migration. It pairs with ajc$tjp_104.
	 */
	private static final void setMigration_aroundBody418(CertibruFile ajc$this, Boolean migration) {
		Boolean b = migration;
		CertibruFile file = ajc$this;
		migration_aroundBody417$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_104);
	}

	private static final void setMigration_aroundBody419$advice(CertibruFile ajc$this, Boolean migration,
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
			setMigration_aroundBody418((CertibruFile) bean, migration);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void company_aroundBody420(CertibruFile ajc$this, CertibruFile target, String company) {
		target.company = company;
	}

	private static final void company_aroundBody421$advice(CertibruFile ajc$this, CertibruFile target, String company,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			company_aroundBody420(ajc$this, (CertibruFile) bean, company);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for company. It pairs with ajc$tjp_105.
	 */
	private static final void setCompany_aroundBody422(CertibruFile ajc$this, String company) {
		String s = company;
		CertibruFile file = ajc$this;
		company_aroundBody421$advice(ajc$this, file, s, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_105);
	}

	private static final void setCompany_aroundBody423$advice(CertibruFile ajc$this, String company,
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
			setCompany_aroundBody422((CertibruFile) bean, company);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Stores the enum constant, or null, as given.
	 */
	private static final void debitInfiltrationMethod_aroundBody424(CertibruFile ajc$this, CertibruFile target,
			DebitInfiltrationMethod debitInfiltrationMethod) {
		target.debitInfiltrationMethod = debitInfiltrationMethod;
	}

	/**
	 * Same read, assign, read, fire sequence as the other field-set advice. The property name
	 * comes from the static part supplied by the caller.
	 */
	private static final void debitInfiltrationMethod_aroundBody425$advice(CertibruFile ajc$this, CertibruFile target,
			DebitInfiltrationMethod debitInfiltrationMethod, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The old value read above must stay before this call for the event to carry the
			// previous constant.
			debitInfiltrationMethod_aroundBody424(ajc$this, (CertibruFile) bean, debitInfiltrationMethod);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
}
