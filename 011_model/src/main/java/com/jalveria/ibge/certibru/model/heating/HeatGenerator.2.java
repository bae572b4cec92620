package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.enums.ElectricHeatingType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Woven setters: each field write fires a property change, wrapped by the
 * bean's optional before/after fire handlers.
 */
@Observable
public class HeatGenerator extends AbstractCertibruObject implements Justificatable {
	
	/**
	 * This field still fires property change events through setGroup, like the other fields.
	 */
	@IgnoreDirty
	private HeatGeneratorGroup generatorGroup;
	
	/**
	 * This starts as FALSE rather than null, so the first change event reports FALSE as the old
	 * value. The other fields start null, and their first events report null.
	 */
	private Boolean isSingleGenerator = Boolean.FALSE;
	private HeatingDeviceType deviceType;
	private Fuel fuel;
	private ElectricHeatingType electricHeatingType;
	/**
	 * This field is nullable, and any Integer is stored as given with no range check.
	 */
	private Integer fabricationYear;
	/**
	 * There is one static part per observed property. The indexes match their use below: 0
	 * installation, 1 generatorGroup, 2 isSingleGenerator, 3 deviceType, 4 fuel, 5
	 * electricHeatingType, 6 fabricationYear. Each must be set before its setter first runs,
	 * because a null one throws NullPointerException at getSignature.
	 */
	private static JoinPoint$StaticPart ajc$tjp_0;
	private static JoinPoint$StaticPart ajc$tjp_1;
	private static JoinPoint$StaticPart ajc$tjp_2;
	private static JoinPoint$StaticPart ajc$tjp_3;
	private static JoinPoint$StaticPart ajc$tjp_4;
	private static JoinPoint$StaticPart ajc$tjp_5;
	private static JoinPoint$StaticPart ajc$tjp_6;

    /**
     * This is the event layer for installation. It reads the stored value around the write and
     * passes both values to firePropertyChange.
     */
    private static final void installation_aroundBody1$advice(HeatGenerator owner,HeatGenerator target,HeatInstallation installation,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		// The field comes from the static part's signature, so the event's property name is the
		// field name, not the setter name. For example, setGroup fires "generatorGroup" and
		// setIsSingleGenerator fires "isSingleGenerator".
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read from the field before the write and the new value after it, so
			// the event carries what was actually stored. If the first read fails, the write is
			// skipped. If the second read fails, the write has happened but no event fires.
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			installation_aroundBody0(owner,(HeatGenerator) bean,installation);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			// An IllegalAccessException is printed and not rethrown, so the setter returns
			// normally without having fired an event.
			e.printStackTrace();
		}
	}

	private static final void setInstallation_aroundBody2 (HeatGenerator owner, HeatInstallation installation) {
		// The owner is passed both as target and as bean, so the write and both reflective reads
		// hit the same object. The closure argument is null and is only copied to a local, never
		// invoked.
		installation_aroundBody1$advice(owner,owner,installation,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_0);
	}

	/**
	 * This is the outer layer of the installation setter. The before-fire runnable runs first,
	 * then the write with its change event, then the after-fire runnable. Every field below
	 * repeats this pattern, and each inner call must pass the static part of its own field.
	 */
	private static final void setInstallation_aroundBody3$advice (HeatGenerator owner, HeatInstallation installation,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				// The after runnable is fetched before the before runnable runs. The finally block
				// therefore still runs it when the before runnable, the write or the event throws.
				// It runs only if a handler was present when the setter started.
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setInstallation_aroundBody2((HeatGenerator)bean, installation);
		}
		finally {
			// The after runnable runs even when the write or its event throws, so a before
			// runnable that ran is always followed by the after runnable taken with it.
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	/**
	 * This is a plain field write. Change events come only from the advice that wraps it, so
	 * calling this directly stores the value without notification.
	 */
	private static final void generatorGroup_aroundBody4 (HeatGenerator owner, HeatGenerator target, HeatGeneratorGroup generatorGroup) {
		target.generatorGroup = generatorGroup;
	}

	private static final void generatorGroup_aroundBody5$advice (HeatGenerator owner, HeatGenerator target,
			HeatGeneratorGroup generatorGroup,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			// The write goes to the bean cast back to HeatGenerator, not to the target parameter.
			// Both are the owner in the calls shown.
			generatorGroup_aroundBody4(owner,(HeatGenerator) bean,generatorGroup);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setGroup_aroundBody6 (HeatGenerator owner, HeatGeneratorGroup generatorGroup) {
		generatorGroup_aroundBody5$advice(owner,owner,generatorGroup,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_1);
	}

	/**
	 * Same before/after wrapping as the installation setter, applied to generatorGroup with static
	 * part 1.
	 */
	private static final void setGroup_aroundBody7$advice (HeatGenerator owner, HeatGeneratorGroup generatorGroup,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setGroup_aroundBody6((HeatGenerator)bean, generatorGroup);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	/**
	 * The argument is stored as given, null included, so the field can become null despite its
	 * FALSE default.
	 */
	private static final void isSingleGenerator_aroundBody8 (HeatGenerator owner, HeatGenerator target, Boolean isSingleGenerator) {
		target.isSingleGenerator = isSingleGenerator;
	}

	private static final void isSingleGenerator_aroundBody9$advice (HeatGenerator owner, HeatGenerator target, 
			Boolean isSingleGenerator,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			isSingleGenerator_aroundBody8(owner,(HeatGenerator) bean,isSingleGenerator);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setIsSingleGenerator_aroundBody10 (HeatGenerator owner, Boolean isSingleGenerator) {
		isSingleGenerator_aroundBody9$advice(owner,owner,isSingleGenerator,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_2);
	}

	private static final void setIsSingleGenerator_aroundBody11$advice (HeatGenerator owner, Boolean isSingleGenerator,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setIsSingleGenerator_aroundBody10((HeatGenerator)bean, isSingleGenerator);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void deviceType_aroundBody12 (HeatGenerator owner, HeatGenerator target, HeatingDeviceType deviceType) {
		target.deviceType = deviceType;
	}

	private static final void deviceType_aroundBody13$advice (HeatGenerator owner, HeatGenerator target,
			HeatingDeviceType deviceType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			deviceType_aroundBody12(owner,(HeatGenerator) bean,deviceType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDeviceType_aroundBody14 (HeatGenerator owner, HeatingDeviceType deviceType) {
		deviceType_aroundBody13$advice(owner,owner,deviceType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_3);
	}

	/**
	 * Same before/after wrapping, applied to deviceType with static part 3.
	 */
	private static final void setDeviceType_aroundBody15$advice (HeatGenerator owner, HeatingDeviceType deviceType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setDeviceType_aroundBody14((HeatGenerator)bean, deviceType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fuel_aroundBody16 (HeatGenerator owner, HeatGenerator target, Fuel fuel) {
		target.fuel = fuel;
	}

	private static final void fuel_aroundBody17$advice (HeatGenerator owner, HeatGenerator target, Fuel fuel,
			AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fuel_aroundBody16(owner,(HeatGenerator) bean,fuel);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFuel_aroundBody18 (HeatGenerator owner, Fuel fuel) {
		fuel_aroundBody17$advice(owner,owner,fuel,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_4);
	}

	/**
	 * Same before/after wrapping, applied to fuel with static part 4.
	 */
	private static final void setFuel_aroundBody19$advice (HeatGenerator owner, Fuel fuel,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFuel_aroundBody18((HeatGenerator)bean, fuel);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void electricHeatingType_aroundBody20 (HeatGenerator owner, HeatGenerator target, ElectricHeatingType electricHeatingType) {
		target.electricHeatingType = electricHeatingType;
	}

	private static final void electricHeatingType_aroundBody21$advice (HeatGenerator owner, HeatGenerator target,
			ElectricHeatingType electricHeatingType,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			electricHeatingType_aroundBody20(owner,(HeatGenerator) bean,electricHeatingType);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setElectricHeatingType_aroundBody22 (HeatGenerator owner, ElectricHeatingType electricHeatingType) {
		electricHeatingType_aroundBody21$advice(owner,owner,electricHeatingType,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_5);
	}

	private static final void setElectricHeatingType_aroundBody23$advice (HeatGenerator owner, ElectricHeatingType electricHeatingType,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setElectricHeatingType_aroundBody22((HeatGenerator)bean, electricHeatingType);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}

	private static final void fabricationYear_aroundBody24 (HeatGenerator owner, HeatGenerator target, Integer fabricationYear) {
		target.fabricationYear = fabricationYear;
	}

	private static final void fabricationYear_aroundBody25$advice (HeatGenerator owner, HeatGenerator target,
			Integer fabricationYear,AbstractJavaBeanAspect ajc$aspectInstance, 
			AspectJavaBean bean, AroundClosure state,JoinPoint$StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldVal = field.get(bean);
			AroundClosure closure = state;
			fabricationYear_aroundBody24(owner,(HeatGenerator) bean,fabricationYear);
			Object newVal = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(), oldVal, newVal);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFabricationYear_aroundBody26 (HeatGenerator owner, Integer fabricationYear) {
		fabricationYear_aroundBody25$advice(owner,owner,fabricationYear,JavaBeanAspect.aspectOf(), owner,  null, ajc$tjp_6);
	}

	/**
	 * Same before/after wrapping, applied to fabricationYear with static part 6.
	 */
	private static final void setFabricationYear_aroundBody27$advice (HeatGenerator owner, Integer fabricationYear,AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure state) {
		Runnable afterFireRunnable = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			AroundClosure closure = state;
			setFabricationYear_aroundBody26((HeatGenerator)bean, fabricationYear);
		}
		finally {
			if (afterFireRunnable != null) { afterFireRunnable.run();}
		}
	}
}
