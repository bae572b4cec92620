package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

// Woven property-change support: each setter runs the bean's before/after fire handlers
// and fires a property change event around the field write.
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable, PebRenovatable {

	private HotWaterStorageTank storageTank;
	private BigDecimal storageVolume;
	/**
	 * These flags start as FALSE rather than null, so the first change event for them carries
	 * FALSE as its old value.
	 */
	private Boolean hasStorageInsulation = Boolean.FALSE;
	private HotWaterDeviceType deviceType;
	private Boolean productionPerformanceManually = Boolean.FALSE;
	private BigDecimal productionPerformance;
	/**
	 * Each static part identifies the field write its setter reports: 17 fuel, 18 deviceType, 19
	 * storageTank, 20 productionPerformanceManually, 21 productionPerformance, 22
	 * hasStorageInsulation, 23 storageVolume. The event's property name is read from this part, so
	 * passing the wrong one reports the change under another field's name.
	 */
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;

	/**
	 * Inner layer for setFuel: reads the field reflectively before and after the write done by
	 * fuel_aroundBody68, then fires a property change with both values.
	 */
	private static final void fuel_aroundBody69$advice(HotWaterInstallation self, HotWaterInstallation target,
			Fuel fuel, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The field comes from the static part's signature, not from the fuel parameter, so the
		// event name is always the field's own name.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value must be read before the write. Reading it afterwards would report the
			// new value as both old and new.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			fuel_aroundBody68(self, (HotWaterInstallation) bean, fuel);
			// The new value is read back from the field instead of taken from the argument, so the
			// event reports what was actually stored.
			Object newValue = field.get(bean);
			// The event fires only after the write, so listeners that read the bean see the new
			// value.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Routes the fuel write through the change-event layer. The bean handed on is this same
	 * instance.
	 */
	private static final void setFuel_aroundBody70(HotWaterInstallation self, Fuel fuel) {
		Fuel value = fuel;
		HotWaterInstallation installation = self;
		fuel_aroundBody69$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_17);
	}

	/**
	 * Outer layer for setFuel. The full order of a setter call is: the before runnable, the
	 * old-value read, the write, the new-value read, the change event, then the after runnable.
	 */
	private static final void setFuel_aroundBody71$advice(HotWaterInstallation self, Fuel fuel,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		// The after runnable stays null when the bean has no before/after handler. In that case
		// only the change event runs.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is captured before the before runnable runs. If the before
				// runnable replaces or clears the handler, the runnable captured here still runs.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				// The after runnable is already set at this point, so it still runs from the
				// finally block if this call throws.
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// This call nests the change-event layer inside the before/after pair.
			setFuel_aroundBody70((HotWaterInstallation) bean, fuel);
		} finally {
			// This runs even when the write or the event throws, so before and after calls stay
			// paired.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for deviceType. Every caller reaches it only through the event layer
	 * below.
	 */
	private static final void deviceType_aroundBody72(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterDeviceType deviceType) {
		target.deviceType = deviceType;
	}

	/**
	 * Change-event layer for deviceType. It follows the same read-old, write, read-new, fire order
	 * as fuel.
	 */
	private static final void deviceType_aroundBody73$advice(HotWaterInstallation self, HotWaterInstallation target,
			HotWaterDeviceType deviceType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			deviceType_aroundBody72(self, (HotWaterInstallation) bean, deviceType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setDeviceType to its event layer, using static part 18.
	 */
	private static final void setDeviceType_aroundBody74(HotWaterInstallation self, HotWaterDeviceType deviceType) {
		HotWaterDeviceType type = deviceType;
		HotWaterInstallation installation = self;
		deviceType_aroundBody73$advice(self, installation, type, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_18);
	}

	/**
	 * Before/after layer for setDeviceType. The after runnable is captured first and always runs
	 * from the finally block.
	 */
	private static final void setDeviceType_aroundBody75$advice(HotWaterInstallation self,
			HotWaterDeviceType deviceType, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setDeviceType_aroundBody74((HotWaterInstallation) bean, deviceType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for storageTank.
	 */
	private static final void storageTank_aroundBody76(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterStorageTank storageTank) {
		target.storageTank = storageTank;
	}

	/**
	 * Change-event layer for storageTank. The old value is read before the write and the new value
	 * after it.
	 */
	private static final void storageTank_aroundBody77$advice(HotWaterInstallation self,
			HotWaterInstallation target, HotWaterStorageTank storageTank, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			storageTank_aroundBody76(self, (HotWaterInstallation) bean, storageTank);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setStorageTank to its event layer, using static part 19.
	 */
	private static final void setStorageTank_aroundBody78(HotWaterInstallation self,
			HotWaterStorageTank storageTank) {
		HotWaterStorageTank tank = storageTank;
		HotWaterInstallation installation = self;
		storageTank_aroundBody77$advice(self, installation, tank, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_19);
	}

	/**
	 * Before/after layer for setStorageTank. It uses the same ordering and finally guarantee as
	 * setFuel.
	 */
	private static final void setStorageTank_aroundBody79$advice(HotWaterInstallation self,
			HotWaterStorageTank storageTank, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setStorageTank_aroundBody78((HotWaterInstallation) bean, storageTank);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for productionPerformanceManually. The setter accepts null, which replaces
	 * the FALSE default.
	 */
	private static final void productionPerformanceManually_aroundBody80(HotWaterInstallation self,
			HotWaterInstallation target, Boolean productionPerformanceManually) {
		target.productionPerformanceManually = productionPerformanceManually;
	}

	/**
	 * Change-event layer for productionPerformanceManually. Setting FALSE on a fresh bean passes
	 * FALSE as both the old and the new value.
	 */
	private static final void productionPerformanceManually_aroundBody81$advice(HotWaterInstallation self,
			HotWaterInstallation target, Boolean productionPerformanceManually,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			productionPerformanceManually_aroundBody80(self, (HotWaterInstallation) bean,
					productionPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setProductionPerformanceManually to its event layer, using static part 20.
	 */
	private static final void setProductionPerformanceManually_aroundBody82(HotWaterInstallation self,
			Boolean productionPerformanceManually) {
		Boolean value = productionPerformanceManually;
		HotWaterInstallation installation = self;
		productionPerformanceManually_aroundBody81$advice(self, installation, value, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_20);
	}

	/**
	 * Before/after layer for setProductionPerformanceManually.
	 */
	private static final void setProductionPerformanceManually_aroundBody83$advice(HotWaterInstallation self,
			Boolean productionPerformanceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setProductionPerformanceManually_aroundBody82((HotWaterInstallation) bean, productionPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for productionPerformance. The BigDecimal reference is stored as passed.
	 */
	private static final void productionPerformance_aroundBody84(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal productionPerformance) {
		target.productionPerformance = productionPerformance;
	}

	/**
	 * Change-event layer for productionPerformance. Old and new values are compared by whatever
	 * firePropertyChange does with them, not here.
	 */
	private static final void productionPerformance_aroundBody85$advice(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal productionPerformance, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			productionPerformance_aroundBody84(self, (HotWaterInstallation) bean, productionPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setProductionPerformance to its event layer, using static part 21.
	 */
	private static final void setProductionPerformance_aroundBody86(HotWaterInstallation self,
			BigDecimal productionPerformance) {
		BigDecimal decimal = productionPerformance;
		HotWaterInstallation installation = self;
		productionPerformance_aroundBody85$advice(self, installation, decimal, JavaBeanAspect.aspectOf(),
				installation, null, ajc$tjp_21);
	}

	/**
	 * Before/after layer for setProductionPerformance.
	 */
	private static final void setProductionPerformance_aroundBody87$advice(HotWaterInstallation self,
			BigDecimal productionPerformance, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setProductionPerformance_aroundBody86((HotWaterInstallation) bean, productionPerformance);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for hasStorageInsulation. Null is accepted and replaces the FALSE default.
	 */
	private static final void hasStorageInsulation_aroundBody88(HotWaterInstallation self,
			HotWaterInstallation target, Boolean hasStorageInsulation) {
		target.hasStorageInsulation = hasStorageInsulation;
	}

	/**
	 * Change-event layer for hasStorageInsulation.
	 */
	private static final void hasStorageInsulation_aroundBody89$advice(HotWaterInstallation self,
			HotWaterInstallation target, Boolean hasStorageInsulation, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			hasStorageInsulation_aroundBody88(self, (HotWaterInstallation) bean, hasStorageInsulation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setHasStorageInsulation to its event layer, using static part 22.
	 */
	private static final void setHasStorageInsulation_aroundBody90(HotWaterInstallation self,
			Boolean hasStorageInsulation) {
		Boolean value = hasStorageInsulation;
		HotWaterInstallation installation = self;
		hasStorageInsulation_aroundBody89$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_22);
	}

	/**
	 * Before/after layer for setHasStorageInsulation.
	 */
	private static final void setHasStorageInsulation_aroundBody91$advice(HotWaterInstallation self,
			Boolean hasStorageInsulation, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setHasStorageInsulation_aroundBody90((HotWaterInstallation) bean, hasStorageInsulation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain field write for storageVolume.
	 */
	private static final void storageVolume_aroundBody92(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal storageVolume) {
		target.storageVolume = storageVolume;
	}

	/**
	 * Change-event layer for storageVolume.
	 */
	private static final void storageVolume_aroundBody93$advice(HotWaterInstallation self,
			HotWaterInstallation target, BigDecimal storageVolume, AbstractJavaBeanAspect aspectInstance,
			AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// For example, setting 150 on a new bean reads null here and 150 after the write, then
			// fires "storageVolume" with old null and new 150.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			storageVolume_aroundBody92(self, (HotWaterInstallation) bean, storageVolume);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Connects setStorageVolume to its event layer, using static part 23.
	 */
	private static final void setStorageVolume_aroundBody94(HotWaterInstallation self, BigDecimal storageVolume) {
		BigDecimal decimal = storageVolume;
		HotWaterInstallation installation = self;
		storageVolume_aroundBody93$advice(self, installation, decimal, JavaBeanAspect.aspectOf(), installation,
				null, ajc$tjp_23);
	}

	/**
	 * Before/after layer for setStorageVolume. The after runnable runs last, after the change
	 * event has fired.
	 */
	private static final void setStorageVolume_aroundBody95$advice(HotWaterInstallation self,
			BigDecimal storageVolume, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
			setStorageVolume_aroundBody94((HotWaterInstallation) bean, storageVolume);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}
}
