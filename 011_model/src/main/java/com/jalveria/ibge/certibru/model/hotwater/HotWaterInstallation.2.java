package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Marked observable. Each setter shown runs its field assignment inside the bean's before/after
 * fire handlers and fires a property change named after the field.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable {

    /**
     * No initializer, so this starts null rather than false. Code that unboxes it must allow for
     * null.
     */
    private Boolean hasSeparateStorage;

    private HotWaterStorageTank storageTank;

    private HotWaterDeviceType deviceType;

    /**
     * Starts as FALSE, so this flag is never null unless it is set to null.
     */
    private Boolean fuelManually = Boolean.FALSE;

    private Fuel fuel;

    /**
     * Starts as FALSE like fuelManually. The value it guards, productionPerformanceOw, starts
     * null.
     */
    private Boolean productionPerformanceOwManually = Boolean.FALSE;

    private BigDecimal productionPerformanceOw;

    /**
     * There is one StaticPart per observed field assignment. 12 is hasSeparateStorage, 13
     * productionPerformanceOwManually, 14 productionPerformanceOw, 15 fuelManually, 16 fuel and 17
     * deviceType. Each one supplies the Field and the property name for its change event.
     */
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;

    // Runs the bean's before/after fire handlers around the setter body.
    private static final void setHeatInstallation_aroundBody47$advice(HotWaterInstallation owner, HeatInstallation heatInstallation,
                                                        AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                                aroundClosure) {
        Runnable after = null;
        try {
            // The handler is looked up fresh on each call. When the bean has none, neither
            // runnable runs, but the setter body still executes.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                // The after runnable is taken before the before runnable runs. So the finally
                // block still runs it when the before runnable itself throws, and when the setter
                // body throws.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The cast needs the bean to be a HotWaterInstallation. The body then runs against the
            // bean, not against owner.
            setHeatInstallation_aroundBody46((HotWaterInstallation) bean, heatInstallation);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain assignment with no event. In this file it is called only from the matching advice,
     * which does the reads and the firing around it.
     */
    private static final void hasSeparateStorage_aroundBody48(HotWaterInstallation installation,
                                                       HotWaterInstallation target,
                                                       Boolean newHasSeparateStorage) {
        target.hasSeparateStorage = newHasSeparateStorage;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void hasSeparateStorage_aroundBody49$advice(HotWaterInstallation installation,
                                                             HotWaterInstallation target,
                                                             Boolean newHasSeparateStorage,
                                                             AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                             AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        // The field, and so the property name in the event, comes from the join point signature.
        // The StaticPart passed in must describe this same field, or a different property is read
        // and reported.
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // The old value is read before the assignment and the new value after it. That way the
            // event carries what the field actually holds.
            Object oldValue = field.get(bean);
            hasSeparateStorage_aroundBody48(installation ,(HotWaterInstallation) bean, newHasSeparateStorage);
            Object newValue = field.get(bean);
            // The event fires after the assignment even when old and new are equal. Any filtering
            // of equal values happens inside firePropertyChange.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // An IllegalAccessException is only printed. If the first read throws, the field is
            // not assigned and no event fires. If the second read throws, the assignment stands
            // but no event fires.
            e.printStackTrace();
        }
    }

    private static final void setHasSeparateStorage_aroundBody50(HotWaterInstallation installation,
                                                        Boolean newHasSeparateStorage) {
        HotWaterInstallation target = installation;
        // ajc$tjp_12 has to describe the hasSeparateStorage field, because the advice takes both
        // the Field it reads and the property name from it.
        hasSeparateStorage_aroundBody49$advice(installation, target, newHasSeparateStorage,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_12);
    }

    private static final void setHasSeparateStorage_aroundBody51$advice(HotWaterInstallation installation,
                                                          Boolean newHasSeparateStorage,
                                                          AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                          AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The setter body goes through the field advice, so one call gives before runnable,
            // property change, after runnable, in that order.
            setHasSeparateStorage_aroundBody50((HotWaterInstallation) bean, newHasSeparateStorage);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void productionPerformanceOwManually_aroundBody52(HotWaterInstallation installation,
                                                                    HotWaterInstallation target,
                                                                    Boolean newProductionPerformanceOwManually) {
        target.productionPerformanceOwManually = newProductionPerformanceOwManually;
    }

    private static final void productionPerformanceOwManually_aroundBody53$advice(HotWaterInstallation installation,
                                                                          HotWaterInstallation target,
                                                                          Boolean newProductionPerformanceOwManually,
                                                                          AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                          AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // Same read, assign, read, fire sequence as for hasSeparateStorage. The property name
            // comes from ajc$tjp_13.
            Object oldValue = field.get(bean);
            productionPerformanceOwManually_aroundBody52(installation ,(HotWaterInstallation) bean, newProductionPerformanceOwManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // The same exception rule as for hasSeparateStorage applies. A failed first read
            // leaves the flag unchanged and fires nothing.
            e.printStackTrace();
        }
    }

    private static final void setProductionPerformanceOwManually_aroundBody54(HotWaterInstallation installation,
                                                                     Boolean newProductionPerformanceOwManually) {
        HotWaterInstallation target = installation;
        // ajc$tjp_13 has to describe productionPerformanceOwManually, or the wrong field is read
        // and named in the event.
        productionPerformanceOwManually_aroundBody53$advice(installation, target, newProductionPerformanceOwManually,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_13);
    }

    private static final void setProductionPerformanceOwManually_aroundBody55$advice(HotWaterInstallation installation,
                                                                       Boolean newProductionPerformanceOwManually,
                                                                       AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                       AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setProductionPerformanceOwManually_aroundBody54((HotWaterInstallation) bean, newProductionPerformanceOwManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void productionPerformanceOw_aroundBody56(HotWaterInstallation installation,
                                                            HotWaterInstallation target,
                                                            BigDecimal newProductionPerformanceOw) {
        // The BigDecimal is stored as given, with no rounding or scale change here.
        target.productionPerformanceOw = newProductionPerformanceOw;
    }

    private static final void productionPerformanceOw_aroundBody57$advice(HotWaterInstallation installation,
                                                                  HotWaterInstallation target,
                                                                  BigDecimal newProductionPerformanceOw,
                                                                  AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                  AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // The old and new values are compared by whatever firePropertyChange uses. Two
            // BigDecimals with the same value but a different scale are different objects here.
            Object oldValue = field.get(bean);
            productionPerformanceOw_aroundBody56(installation ,(HotWaterInstallation) bean, newProductionPerformanceOw);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setProductionPerformanceOw_aroundBody58(HotWaterInstallation installation, BigDecimal
            newProductionPerformanceOw) {
        HotWaterInstallation target = installation;
        // ajc$tjp_14 has to describe productionPerformanceOw.
        productionPerformanceOw_aroundBody57$advice(installation, target, newProductionPerformanceOw, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_14);
    }

    private static final void setProductionPerformanceOw_aroundBody59$advice(HotWaterInstallation installation, BigDecimal
            newProductionPerformanceOw, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                                       aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // Before runnable, then the productionPerformanceOw assignment and its event, then the
            // after runnable in the finally block.
            setProductionPerformanceOw_aroundBody58((HotWaterInstallation) bean, newProductionPerformanceOw);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fuelManually_aroundBody60(HotWaterInstallation installation,
                                                 HotWaterInstallation target,
                                                 Boolean newFuelManually) {
        target.fuelManually = newFuelManually;
    }

    private static final void fuelManually_aroundBody61$advice(HotWaterInstallation installation,
                                                       HotWaterInstallation target,
                                                       Boolean newFuelManually,
                                                       AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                       AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // Same sequence as the other fields. The property name comes from ajc$tjp_15.
            Object oldValue = field.get(bean);
            fuelManually_aroundBody60(installation ,(HotWaterInstallation) bean, newFuelManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setFuelManually_aroundBody62(HotWaterInstallation installation,
                                                  Boolean newFuelManually) {
        HotWaterInstallation target = installation;
        // ajc$tjp_15 has to describe fuelManually.
        fuelManually_aroundBody61$advice(installation, target, newFuelManually,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_15);
    }

    private static final void setFuelManually_aroundBody63$advice(HotWaterInstallation installation,
                                                    Boolean newFuelManually,
                                                    AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                    AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The fuelManually assignment and its event run between the before and after
            // runnables. The after runnable runs even if the assignment throws.
            setFuelManually_aroundBody62((HotWaterInstallation) bean, newFuelManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fuel_aroundBody64(HotWaterInstallation installation, HotWaterInstallation target,
                                         Fuel newFuel) {
        target.fuel = newFuel;
    }

    private static final void fuel_aroundBody65$advice(HotWaterInstallation installation, HotWaterInstallation target,
                                               Fuel newFuel,
                                               AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                               AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // Same sequence as the other fields. The property name comes from ajc$tjp_16.
            Object oldValue = field.get(bean);
            fuel_aroundBody64(installation ,(HotWaterInstallation) bean, newFuel);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setFuel_aroundBody66(HotWaterInstallation installation, Fuel newFuel) {
        HotWaterInstallation target = installation;
        // ajc$tjp_16 has to describe the fuel field.
        fuel_aroundBody65$advice(installation, target, newFuel, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_16);
    }

    private static final void setFuel_aroundBody67$advice(HotWaterInstallation installation, Fuel newFuel,
                                            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                    aroundClosure) {

        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The fuel assignment and its event run between the before and after runnables.
            setFuel_aroundBody66((HotWaterInstallation) bean, newFuel);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void deviceType_aroundBody68(HotWaterInstallation installation, HotWaterInstallation target,
                                               HotWaterDeviceType newDeviceType) {
        target.deviceType = newDeviceType;
    }

    private static final void deviceType_aroundBody69$advice(HotWaterInstallation installation, HotWaterInstallation target,
                                                     HotWaterDeviceType newDeviceType,
                                                     AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                     AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // Same sequence as the other fields. The property name comes from ajc$tjp_17.
            Object oldValue = field.get(bean);
            deviceType_aroundBody68(installation ,(HotWaterInstallation) bean, newDeviceType);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setDeviceType_aroundBody70(HotWaterInstallation installation,
                                                HotWaterDeviceType newDeviceType) {
        HotWaterInstallation target = installation;
        // ajc$tjp_17 has to describe the deviceType field.
        deviceType_aroundBody69$advice(installation, target, newDeviceType, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_17);
    }

    private static final void setDeviceType_aroundBody71$advice(HotWaterInstallation installation, HotWaterDeviceType
            newDeviceType,
                                                  AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                  AroundClosure aroundClosure) {

        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The deviceType assignment and its event run between the before and after runnables.
            setDeviceType_aroundBody70((HotWaterInstallation) bean, newDeviceType);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain assignment of the storage tank. It has no event and no handler calls of its own.
     */
    private static final void storageTank_aroundBody72(HotWaterInstallation installation,
                                                HotWaterInstallation target,
                                                HotWaterStorageTank newStorageTank) {
        target.storageTank = newStorageTank;
    }

}
