package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean whose field writes and setters go through the static helpers below, so every
 * change to these fields fires a property change carrying the old and new value.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {
    
    /**
     * The three Manually flags start as false rather than null, but their setters accept null and
     * store it unchanged.
     */
    private Boolean coolantTypeManually = false;
    
    private BigDecimal numberOfPilotLights;
    
    private CirculationPumpType circulationPumpType;
    
    private Boolean waterTemperatureControlManually = false;
    
    private WaterTemperatureControl waterTemperatureControl;
    
    private BigDecimal qvaluePump;
    
    private Boolean qvaluePumpManually = false;

	/**
	 * Each static part describes one field-set join point. The field advice casts its signature to
	 * FieldSignature, so tjp_24 to tjp_30 must stay paired with coolantTypeManually,
	 * numberOfPilotLights, circulationPumpType, waterTemperatureControlManually,
	 * waterTemperatureControl, qvaluePumpManually and qvaluePump, in that order.
	 */
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;

	/**
	 * Plain assignment on the second instance; the first argument is not used here.
	 */
	private static final void coolantTypeManually_aroundBody96(HeatInstallation installation,
			HeatInstallation installation1, Boolean coolantTypeManually) {
		installation1.coolantTypeManually = coolantTypeManually;
	}

	// Field-set advice: reads the old and new value and fires a property change
	private static final void coolantTypeManually_aroundBody97$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean coolantTypeManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast assumes the join point is a field set. The reflected field is used both to read
		// the values and as the event's property name.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		// If the first read throws, the assignment below is skipped, so the field keeps its old
		// value and no event fires.
		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// The old value must be read before this write; swapping them would report the new
			// value on both sides of the event.
			coolantTypeManually_aroundBody96(thisInstance, (HeatInstallation) bean, coolantTypeManually);
			// Get the new value
			Object newValue = field.get(bean);
			// The property name is the Java field name, so renaming a field changes the name
			// listeners receive. The call is made even when the old and new values are equal; any
			// filtering is up to firePropertyChange.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// A failed read is printed and swallowed, so the setter's caller never sees it. If the
			// second read fails, the field has already changed but no event fires.
			e.printStackTrace();
		}
	}

	/**
	 * Routes the setter body through the field advice, with this instance as both target and bean,
	 * tjp_24 as the join point and no closure.
	 */
	private static final void setCoolantTypeManually_aroundBody98(HeatInstallation thisInstance,
			Boolean coolantTypeManually) {
		Boolean b = coolantTypeManually;
		HeatInstallation installation = thisInstance;
		coolantTypeManually_aroundBody97$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_24);
	}

	// Setter advice: runs the bean's before-fire handler, the setter, then the after-fire handler
	private static final void setCoolantTypeManually_aroundBody99$advice(HeatInstallation thisInstance,
			Boolean coolantTypeManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		// The after-runnable is taken before the before-runnable runs. It therefore still runs in
		// the finally block when the before-runnable or the setter throws.
		Runnable after = null;
		try {
			// With no handler installed, only the setter runs and neither runnable is called.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean cast means this advice only accepts a HeatInstallation.
			setCoolantTypeManually_aroundBody98((HeatInstallation) bean, coolantTypeManually);
		} finally {
			// A handler whose after-runnable is null gets no after call.
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void numberOfPilotLights_aroundBody100(HeatInstallation installation,
			HeatInstallation installation1, BigDecimal numberOfPilotLights) {
		installation1.numberOfPilotLights = numberOfPilotLights;
	}

	/**
	 * Same order as the coolantTypeManually field advice: read the old value, assign, read the new
	 * value, then fire a change named numberOfPilotLights.
	 */
	private static final void numberOfPilotLights_aroundBody101$advice(HeatInstallation thisInstance,
			HeatInstallation target, BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			numberOfPilotLights_aroundBody100(thisInstance, (HeatInstallation) bean, numberOfPilotLights);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_25, the numberOfPilotLights field join point.
	 */
	private static final void setNumberOfPilotLights_aroundBody102(HeatInstallation thisInstance,
			BigDecimal numberOfPilotLights) {
		BigDecimal decimal = numberOfPilotLights;
		HeatInstallation installation = thisInstance;
		numberOfPilotLights_aroundBody101$advice(thisInstance, installation, decimal, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_25);
	}

	/**
	 * Same before, setter, after sequence as the coolantTypeManually setter advice, with the same
	 * finally guarantee.
	 */
	private static final void setNumberOfPilotLights_aroundBody103$advice(HeatInstallation thisInstance,
			BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setNumberOfPilotLights_aroundBody102((HeatInstallation) bean, numberOfPilotLights);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void circulationPumpType_aroundBody104(HeatInstallation installation,
			HeatInstallation installation1, CirculationPumpType circulationPumpType) {
		installation1.circulationPumpType = circulationPumpType;
	}

	/**
	 * Same read, assign, read, fire order; the event is named circulationPumpType.
	 */
	private static final void circulationPumpType_aroundBody105$advice(HeatInstallation thisInstance,
			HeatInstallation target, CirculationPumpType circulationPumpType, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			circulationPumpType_aroundBody104(thisInstance, (HeatInstallation) bean, circulationPumpType);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_26, the circulationPumpType field join point.
	 */
	private static final void setCirculationPumpType_aroundBody106(HeatInstallation thisInstance,
			CirculationPumpType circulationPumpType) {
		CirculationPumpType type = circulationPumpType;
		HeatInstallation installation = thisInstance;
		circulationPumpType_aroundBody105$advice(thisInstance, installation, type, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_26);
	}

	/**
	 * Same before, setter, after sequence; the after-runnable runs even if the setter throws.
	 */
	private static final void setCirculationPumpType_aroundBody107$advice(HeatInstallation thisInstance,
			CirculationPumpType circulationPumpType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setCirculationPumpType_aroundBody106((HeatInstallation) bean, circulationPumpType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void waterTemperatureControlManually_aroundBody108(HeatInstallation installation,
			HeatInstallation installation1, Boolean waterTemperatureControlManually) {
		installation1.waterTemperatureControlManually = waterTemperatureControlManually;
	}

	/**
	 * Same read, assign, read, fire order; the event is named waterTemperatureControlManually.
	 */
	private static final void waterTemperatureControlManually_aroundBody109$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean waterTemperatureControlManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			waterTemperatureControlManually_aroundBody108(thisInstance, (HeatInstallation) bean,
					waterTemperatureControlManually);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_27, the waterTemperatureControlManually field join point.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody110(HeatInstallation thisInstance,
			Boolean waterTemperatureControlManually) {
		Boolean b = waterTemperatureControlManually;
		HeatInstallation installation = thisInstance;
		waterTemperatureControlManually_aroundBody109$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_27);
	}

	/**
	 * Same before, setter, after sequence; the after-runnable runs even if the setter throws.
	 */
	private static final void setWaterTemperatureControlManually_aroundBody111$advice(HeatInstallation thisInstance,
			Boolean waterTemperatureControlManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setWaterTemperatureControlManually_aroundBody110((HeatInstallation) bean, waterTemperatureControlManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void waterTemperatureControl_aroundBody112(HeatInstallation installation,
			HeatInstallation installation1, WaterTemperatureControl waterTemperatureControl) {
		installation1.waterTemperatureControl = waterTemperatureControl;
	}

	/**
	 * Same read, assign, read, fire order; the event is named waterTemperatureControl.
	 */
	private static final void waterTemperatureControl_aroundBody113$advice(HeatInstallation thisInstance,
			HeatInstallation target, WaterTemperatureControl waterTemperatureControl,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			waterTemperatureControl_aroundBody112(thisInstance, (HeatInstallation) bean, waterTemperatureControl);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_28, the waterTemperatureControl field join point.
	 */
	private static final void setWaterTemperatureControl_aroundBody114(HeatInstallation thisInstance,
			WaterTemperatureControl waterTemperatureControl) {
		WaterTemperatureControl control = waterTemperatureControl;
		HeatInstallation installation = thisInstance;
		waterTemperatureControl_aroundBody113$advice(thisInstance, installation, control, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_28);
	}

	/**
	 * Same before, setter, after sequence; the after-runnable runs even if the setter throws.
	 */
	private static final void setWaterTemperatureControl_aroundBody115$advice(HeatInstallation thisInstance,
			WaterTemperatureControl waterTemperatureControl, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setWaterTemperatureControl_aroundBody114((HeatInstallation) bean, waterTemperatureControl);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePumpManually_aroundBody116(HeatInstallation installation,
			HeatInstallation installation1, Boolean qvaluePumpManually) {
		installation1.qvaluePumpManually = qvaluePumpManually;
	}

	/**
	 * Same read, assign, read, fire order; the event is named qvaluePumpManually.
	 */
	private static final void qvaluePumpManually_aroundBody117$advice(HeatInstallation thisInstance,
			HeatInstallation target, Boolean qvaluePumpManually, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvaluePumpManually_aroundBody116(thisInstance, (HeatInstallation) bean, qvaluePumpManually);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_29, the qvaluePumpManually field join point.
	 */
	private static final void setQvaluePumpManually_aroundBody118(HeatInstallation thisInstance, Boolean qvaluePumpManually) {
		Boolean b = qvaluePumpManually;
		HeatInstallation installation = thisInstance;
		qvaluePumpManually_aroundBody117$advice(thisInstance, installation, b, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_29);
	}

	/**
	 * Same before, setter, after sequence; the after-runnable runs even if the setter throws.
	 */
	private static final void setQvaluePumpManually_aroundBody119$advice(HeatInstallation thisInstance,
			Boolean qvaluePumpManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setQvaluePumpManually_aroundBody118((HeatInstallation) bean, qvaluePumpManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePump_aroundBody120(HeatInstallation installation, HeatInstallation installation1,
			BigDecimal qvaluePump) {
		installation1.qvaluePump = qvaluePump;
	}

	/**
	 * Same read, assign, read, fire order; the event is named qvaluePump.
	 */
	private static final void qvaluePump_aroundBody121$advice(HeatInstallation thisInstance, HeatInstallation target,
			BigDecimal qvaluePump, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();

		// Get the field using reflection
		Field field = fieldSig.getField();

		try {
			// Get the old value
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			qvaluePump_aroundBody120(thisInstance, (HeatInstallation) bean, qvaluePump);
			// Get the new value
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses tjp_30, the qvaluePump field join point, and calls the field advice directly with this
	 * instance as target and bean.
	 */
	private static final void setQvaluePump_aroundBody122(HeatInstallation thisInstance, BigDecimal qvaluePump) {
		BigDecimal decimal = qvaluePump;
		HeatInstallation installation = thisInstance;
		qvaluePump_aroundBody121$advice(thisInstance, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_30);
	}
}
