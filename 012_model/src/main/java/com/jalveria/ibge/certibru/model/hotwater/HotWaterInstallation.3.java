package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable setters for the manual flags and Q values of the hot water
 * installation. Each store fires a property change with the old and new value.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult>
        implements Justificatable, PebRenovatable {
    /**
     * The manual flags start as FALSE and the Q values start as null, so the first event for a Q
     * value always reports null as the old value.
     */
    private Boolean storageVolumeManually = Boolean.FALSE;
    private Boolean qvalueStorageWaterManually = Boolean.FALSE;
    private BigDecimal qvalueStorageWater;
    private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
    private BigDecimal qvalueGrossSolarThermal;
    private Boolean qvalueWaterManually = Boolean.FALSE;
    private BigDecimal qvalueWater;
    /**
     * Each static part carries the field signature for one setter. 24 is storageVolumeManually, 25
     * is qvalueStorageWaterManually, 26 is qvalueStorageWater, 27 is
     * qvalueGrossSolarThermalManually, 28 is qvalueGrossSolarThermal, 29 is qvalueWaterManually
     * and 30 is qvalueWater.
     */
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;

    // Stores the field value on the target.
    private static final void storageVolumeManually_aroundBody96(HotWaterInstallation self,
            HotWaterInstallation target, Boolean storageVolumeManually) {
        target.storageVolumeManually = storageVolumeManually;
    }

    // Stores the field value and fires a property change with the old and new value.
    private static final void storageVolumeManually_aroundBody97$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean storageVolumeManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The field to read and report comes from the static part's signature, not from the
        // parameter name, so a caller must pass the static part that belongs to this field.
        // Passing another one reads and reports a different field.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read reflectively from the bean before the store. The reported pair
            // is therefore what the field held, including null, which a Q value holds until its
            // first set.
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            // The store goes to the bean cast to this class, not to the target parameter. A bean
            // of another type fails here with ClassCastException before anything is stored.
            storageVolumeManually_aroundBody96(self, (HotWaterInstallation) bean, storageVolumeManually);
            // The new value is read back from the field after the store rather than taken from the
            // argument, so the event carries exactly what the field now holds.
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // An IllegalAccessException is printed and not rethrown. If the first read fails,
            // nothing is stored and no event fires. If the second read fails, the value is stored
            // but no event fires.
            e.printStackTrace();
        }
    }

    /**
     * Setter body: passes self as both target and bean, with the shared aspect instance and a null
     * closure. The static part given here must belong to storageVolumeManually.
     */
    private static final void setStorageVolumeManually_aroundBody98(HotWaterInstallation self,
            Boolean storageVolumeManually) {
        Boolean value = storageVolumeManually;
        HotWaterInstallation installation = self;
        storageVolumeManually_aroundBody97$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_24);
    }

    // Runs the bean's before-fire handler, the setter, then the after-fire handler.
    private static final void setStorageVolumeManually_aroundBody99$advice(HotWaterInstallation self,
            Boolean storageVolumeManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
        // The after-fire runnable is taken before the before-fire runnable runs. So if the
        // before-fire runnable or the store throws, the finally block still runs the after-fire
        // runnable.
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
            // The setter body receives the bean, not self, so the bean argument decides which
            // instance is changed.
            setStorageVolumeManually_aroundBody98((HotWaterInstallation) bean, storageVolumeManually);
        } finally {
            // The after-fire runnable runs only when a handler was present at the check above.
            // Without a handler, the setter runs with no surrounding callbacks.
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target.
     */
    private static final void qvalueStorageWaterManually_aroundBody100(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueStorageWaterManually) {
        target.qvalueStorageWaterManually = qvalueStorageWaterManually;
    }

    /**
     * Same flow as the storageVolumeManually advice: read the old value, store, read the new
     * value, fire. The field comes from the static part passed in.
     */
    private static final void qvalueStorageWaterManually_aroundBody101$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueStorageWaterManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueStorageWaterManually_aroundBody100(self, (HotWaterInstallation) bean, qvalueStorageWaterManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueStorageWaterManually. It must pass static part 25, or the event names
     * and reads another field.
     */
    private static final void setQvalueStorageWaterManually_aroundBody102(HotWaterInstallation self,
            Boolean qvalueStorageWaterManually) {
        Boolean value = qvalueStorageWaterManually;
        HotWaterInstallation installation = self;
        qvalueStorageWaterManually_aroundBody101$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_25);
    }

    /**
     * Wraps the qvalueStorageWaterManually setter in the before-fire and after-fire runnables. The
     * after-fire runnable still runs if the store throws.
     */
    private static final void setQvalueStorageWaterManually_aroundBody103$advice(HotWaterInstallation self,
            Boolean qvalueStorageWaterManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueStorageWaterManually_aroundBody102((HotWaterInstallation) bean, qvalueStorageWaterManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target. A null argument is stored as is.
     */
    private static final void qvalueStorageWater_aroundBody104(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueStorageWater) {
        target.qvalueStorageWater = qvalueStorageWater;
    }

    /**
     * Fires a change for qvalueStorageWater. Old and new values are compared as objects, so a
     * BigDecimal with the same value but a different scale still counts as a new object.
     */
    private static final void qvalueStorageWater_aroundBody105$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueStorageWater, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueStorageWater_aroundBody104(self, (HotWaterInstallation) bean, qvalueStorageWater);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueStorageWater. It must pass static part 26.
     */
    private static final void setQvalueStorageWater_aroundBody106(HotWaterInstallation self,
            BigDecimal qvalueStorageWater) {
        BigDecimal value = qvalueStorageWater;
        HotWaterInstallation installation = self;
        qvalueStorageWater_aroundBody105$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_26);
    }

    /**
     * Wraps the qvalueStorageWater setter in the before-fire and after-fire runnables, with the
     * same ordering as the other setters.
     */
    private static final void setQvalueStorageWater_aroundBody107$advice(HotWaterInstallation self,
            BigDecimal qvalueStorageWater, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueStorageWater_aroundBody106((HotWaterInstallation) bean, qvalueStorageWater);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target.
     */
    private static final void qvalueGrossSolarThermalManually_aroundBody108(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueGrossSolarThermalManually) {
        target.qvalueGrossSolarThermalManually = qvalueGrossSolarThermalManually;
    }

    /**
     * Same read, store, read and fire flow for qvalueGrossSolarThermalManually.
     */
    private static final void qvalueGrossSolarThermalManually_aroundBody109$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueGrossSolarThermalManually,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueGrossSolarThermalManually_aroundBody108(self, (HotWaterInstallation) bean,
                    qvalueGrossSolarThermalManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueGrossSolarThermalManually. It must pass static part 27.
     */
    private static final void setQvalueGrossSolarThermalManually_aroundBody110(HotWaterInstallation self,
            Boolean qvalueGrossSolarThermalManually) {
        Boolean value = qvalueGrossSolarThermalManually;
        HotWaterInstallation installation = self;
        qvalueGrossSolarThermalManually_aroundBody109$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_27);
    }

    /**
     * Wraps the qvalueGrossSolarThermalManually setter in the before-fire and after-fire
     * runnables.
     */
    private static final void setQvalueGrossSolarThermalManually_aroundBody111$advice(HotWaterInstallation self,
            Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueGrossSolarThermalManually_aroundBody110((HotWaterInstallation) bean,
                    qvalueGrossSolarThermalManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target.
     */
    private static final void qvalueGrossSolarThermal_aroundBody112(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueGrossSolarThermal) {
        target.qvalueGrossSolarThermal = qvalueGrossSolarThermal;
    }

    /**
     * Same read, store, read and fire flow for qvalueGrossSolarThermal.
     */
    private static final void qvalueGrossSolarThermal_aroundBody113$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueGrossSolarThermal_aroundBody112(self, (HotWaterInstallation) bean, qvalueGrossSolarThermal);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueGrossSolarThermal. It must pass static part 28.
     */
    private static final void setQvalueGrossSolarThermal_aroundBody114(HotWaterInstallation self,
            BigDecimal qvalueGrossSolarThermal) {
        BigDecimal value = qvalueGrossSolarThermal;
        HotWaterInstallation installation = self;
        qvalueGrossSolarThermal_aroundBody113$advice(self, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_28);
    }

    /**
     * Wraps the qvalueGrossSolarThermal setter in the before-fire and after-fire runnables.
     */
    private static final void setQvalueGrossSolarThermal_aroundBody115$advice(HotWaterInstallation self,
            BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueGrossSolarThermal_aroundBody114((HotWaterInstallation) bean, qvalueGrossSolarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target.
     */
    private static final void qvalueWaterManually_aroundBody116(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueWaterManually) {
        target.qvalueWaterManually = qvalueWaterManually;
    }

    /**
     * Same read, store, read and fire flow for qvalueWaterManually.
     */
    private static final void qvalueWaterManually_aroundBody117$advice(HotWaterInstallation self,
            HotWaterInstallation target, Boolean qvalueWaterManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueWaterManually_aroundBody116(self, (HotWaterInstallation) bean, qvalueWaterManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueWaterManually. It must pass static part 29.
     */
    private static final void setQvalueWaterManually_aroundBody118(HotWaterInstallation self,
            Boolean qvalueWaterManually) {
        Boolean value = qvalueWaterManually;
        HotWaterInstallation installation = self;
        qvalueWaterManually_aroundBody117$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_29);
    }

    /**
     * Wraps the qvalueWaterManually setter in the before-fire and after-fire runnables.
     */
    private static final void setQvalueWaterManually_aroundBody119$advice(HotWaterInstallation self,
            Boolean qvalueWaterManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueWaterManually_aroundBody118((HotWaterInstallation) bean, qvalueWaterManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the field value on the target.
     */
    private static final void qvalueWater_aroundBody120(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueWater) {
        target.qvalueWater = qvalueWater;
    }

    /**
     * Same read, store, read and fire flow for qvalueWater.
     */
    private static final void qvalueWater_aroundBody121$advice(HotWaterInstallation self,
            HotWaterInstallation target, BigDecimal qvalueWater, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueWater_aroundBody120(self, (HotWaterInstallation) bean, qvalueWater);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setter body for qvalueWater. It goes straight to the field advice, so the store and event
     * happen here with no before-fire or after-fire runnables. It must pass static part 30.
     */
    private static final void setQvalueWater_aroundBody122(HotWaterInstallation self, BigDecimal qvalueWater) {
        BigDecimal value = qvalueWater;
        HotWaterInstallation installation = self;
        qvalueWater_aroundBody121$advice(self, installation, value, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_30);
    }
}
