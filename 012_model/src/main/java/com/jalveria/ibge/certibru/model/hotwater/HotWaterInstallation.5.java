package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Every write to this class's fields goes through a field-write advice below. That advice fires a
 * property change named after the field, carrying the stored value from before and after the
 * write.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult>
		implements Justificatable, PebRenovatable {
	
	/**
	 * The flags set to Boolean.FALSE report false, not null, as the old value on their first
	 * change event.
	 */
	private Boolean hasPlateHeatExchangerInsulation = Boolean.FALSE;
			
	private Boolean load30PercentTemperatureManually = Boolean.FALSE;

	private Boolean hasStorageVolumeManually = Boolean.FALSE;
	
	/**
	 * This starts null, unlike the flags above. Its first write reports an old value of null, and
	 * any reader that unboxes it must handle null.
	 */
	private Boolean hasStorageVolume;

	private Boolean brandUnknown = Boolean.FALSE;
	
	/**
	 * Also starts null, so it behaves like hasStorageVolume on its first change event and when
	 * unboxed.
	 */
	private Boolean certificatePeriodicInspection;

	/**
	 * Each static part names one field write and is handed to that field's advice, which takes the
	 * Field from its signature. The mapping is 50 load30PercentPerformanceValidationOk, 51
	 * certificatePeriodicInspection, 52 load30PercentTemperatureManually, 53
	 * hasPlateHeatExchangerInsulation, 54 hasStorageVolumeManually, 55 hasStorageVolume and 56
	 * brandUnknown. Each must be set before its setter runs, or getSignature throws
	 * NullPointerException.
	 */
	private static JoinPoint$StaticPart ajc$tjp_50;
	private static JoinPoint$StaticPart ajc$tjp_51;
	private static JoinPoint$StaticPart ajc$tjp_52;
	private static JoinPoint$StaticPart ajc$tjp_53;
	private static JoinPoint$StaticPart ajc$tjp_54;
	private static JoinPoint$StaticPart ajc$tjp_55;
	private static JoinPoint$StaticPart ajc$tjp_56;

	// Field-write advice: reads the old value, performs the write and fires a property change.
	private static final void load30PercentPerformanceValidationOk_aroundBody201$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean load30PercentPerformanceValidationOk,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint$StaticPart thisJoinPointStaticPart) {
		// The cast holds only when the static part passed in describes a field write; any other
		// kind throws ClassCastException.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read before the write so the event can carry it. If this read
			// throws IllegalAccessException, the write below is skipped, no event fires, and only
			// the stack trace is printed.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			load30PercentPerformanceValidationOk_aroundBody200(ajc$this, (HotWaterInstallation) bean,
					load30PercentPerformanceValidationOk);
			// The new value is read back from the field rather than taken from the argument, so
			// the event reports what is actually stored.
			Object newValue = field.get(bean);
			// Both values are always passed on here; whether equal old and new values suppress the
			// event is left to firePropertyChange.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Routes the write through the field advice, passing the aspect instance, no closure and
	 * ajc$tjp_50, so that the write fires its change event.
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
		// The after runnable is captured before the before runnable runs. If the before runnable
		// throws, the finally block still runs the after runnable.
		Runnable after = null;
		try {
			// When no handler is set, neither runnable runs and only the setter body executes.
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
			// Runs on both normal return and an exception from the setter body, but only when a
			// handler was present before the write.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * A plain assignment; the change event comes from the advice that wraps it.
	 */
	private static final void certificatePeriodicInspection_aroundBody204(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean certificatePeriodicInspection) {
		target.certificatePeriodicInspection = certificatePeriodicInspection;
	}

	/**
	 * Same read-old, write, read-new, fire sequence as the field advice above, here for
	 * certificatePeriodicInspection.
	 */
	private static final void certificatePeriodicInspection_aroundBody205$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean certificatePeriodicInspection,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_51. A static part for another field would make the advice read and report that
	 * field instead of the one written.
	 */
	private static final void setCertificatePeriodicInspection_aroundBody206(HotWaterInstallation ajc$this,
			Boolean certificatePeriodicInspection) {
		Boolean value = certificatePeriodicInspection;
		HotWaterInstallation installation = ajc$this;
		certificatePeriodicInspection_aroundBody205$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_51);
	}

	/**
	 * Same before/after wrapping as above; the after runnable still runs if the before runnable or
	 * the write throws.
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
	 * A plain assignment; the event comes from the advice below.
	 */
	private static final void load30PercentTemperatureManually_aroundBody208(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean load30PercentTemperatureManually) {
		target.load30PercentTemperatureManually = load30PercentTemperatureManually;
	}

	/**
	 * Same sequence as above for load30PercentTemperatureManually. A failed read of the old value
	 * leaves the field unchanged.
	 */
	private static final void load30PercentTemperatureManually_aroundBody209$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean load30PercentTemperatureManually,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_52, which must describe the load30PercentTemperatureManually write.
	 */
	private static final void setLoad30PercentTemperatureManually_aroundBody210(HotWaterInstallation ajc$this,
			Boolean load30PercentTemperatureManually) {
		Boolean value = load30PercentTemperatureManually;
		HotWaterInstallation installation = ajc$this;
		load30PercentTemperatureManually_aroundBody209$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_52);
	}

	/**
	 * Same before/after wrapping; the after runnable is fetched before the write, so it runs even
	 * if the write fails.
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
	 * A plain assignment; the event comes from the advice below.
	 */
	private static final void hasPlateHeatExchangerInsulation_aroundBody212(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasPlateHeatExchangerInsulation) {
		target.hasPlateHeatExchangerInsulation = hasPlateHeatExchangerInsulation;
	}

	/**
	 * Same sequence as above for hasPlateHeatExchangerInsulation.
	 */
	private static final void hasPlateHeatExchangerInsulation_aroundBody213$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasPlateHeatExchangerInsulation,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_53, which must describe the hasPlateHeatExchangerInsulation write.
	 */
	private static final void setHasPlateHeatExchangerInsulation_aroundBody214(HotWaterInstallation ajc$this,
			Boolean hasPlateHeatExchangerInsulation) {
		Boolean value = hasPlateHeatExchangerInsulation;
		HotWaterInstallation installation = ajc$this;
		hasPlateHeatExchangerInsulation_aroundBody213$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_53);
	}

	/**
	 * Same before/after wrapping as the other setters.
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
	 * A plain assignment; the event comes from the advice below.
	 */
	private static final void hasStorageVolumeManually_aroundBody216(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasStorageVolumeManually) {
		target.hasStorageVolumeManually = hasStorageVolumeManually;
	}

	/**
	 * Same sequence as above for hasStorageVolumeManually.
	 */
	private static final void hasStorageVolumeManually_aroundBody217$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasStorageVolumeManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_54, which must describe the hasStorageVolumeManually write.
	 */
	private static final void setHasStorageVolumeManually_aroundBody218(HotWaterInstallation ajc$this,
			Boolean hasStorageVolumeManually) {
		Boolean value = hasStorageVolumeManually;
		HotWaterInstallation installation = ajc$this;
		hasStorageVolumeManually_aroundBody217$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_54);
	}

	/**
	 * Same before/after wrapping as the other setters.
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
	 * A plain assignment; the field may be set back to null here, and the event then reports null
	 * as the new value.
	 */
	private static final void hasStorageVolume_aroundBody220(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean hasStorageVolume) {
		target.hasStorageVolume = hasStorageVolume;
	}

	/**
	 * Same sequence as above for hasStorageVolume. Since the field starts null, the first event
	 * may carry null as the old value.
	 */
	private static final void hasStorageVolume_aroundBody221$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean hasStorageVolume, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_55, which must describe the hasStorageVolume write.
	 */
	private static final void setHasStorageVolume_aroundBody222(HotWaterInstallation ajc$this, Boolean hasStorageVolume) {
		Boolean value = hasStorageVolume;
		HotWaterInstallation installation = ajc$this;
		hasStorageVolume_aroundBody221$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_55);
	}

	/**
	 * Same before/after wrapping as the other setters.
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
	 * A plain assignment; the event comes from the advice below.
	 */
	private static final void brandUnknown_aroundBody224(HotWaterInstallation installation,
			HotWaterInstallation target, Boolean brandUnknown) {
		target.brandUnknown = brandUnknown;
	}

	/**
	 * Same sequence as above for brandUnknown.
	 */
	private static final void brandUnknown_aroundBody225$advice(HotWaterInstallation ajc$this,
			HotWaterInstallation target, Boolean brandUnknown, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint$StaticPart thisJoinPointStaticPart) {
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
	 * Uses ajc$tjp_56, which must describe the brandUnknown write. This path fires the change
	 * event through the field advice but runs no before/after handlers.
	 */
	private static final void setBrandUnknown_aroundBody226(HotWaterInstallation ajc$this, Boolean brandUnknown) {
		Boolean value = brandUnknown;
		HotWaterInstallation installation = ajc$this;
		brandUnknown_aroundBody225$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_56);
	}
	
}
