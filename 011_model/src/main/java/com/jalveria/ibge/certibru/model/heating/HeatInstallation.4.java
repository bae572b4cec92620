package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/*
 * Woven wrappers that fire observable property changes for the boiler,
 * hot-air generator, generator group and irrigation settings.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

    /**
     * No initial value, so the first change event for this flag reports null as its old value.
     */
    private Boolean maintainIrrigationToStop;

    /**
     * Starts as FALSE rather than null, so the first change event for this flag reports FALSE as
     * its old value.
     */
    private Boolean numberOfBoilersManually = Boolean.FALSE;

    /**
     * Null until set, so the first change event for this count reports null as its old value.
     */
    private BigDecimal numberOfBoilers;

    /**
     * Starts as FALSE like numberOfBoilersManually, so its first change event also has FALSE as
     * the old value.
     */
    private Boolean numberOfHotAirGeneratorsManually = Boolean.FALSE;

    /**
     * Null until set, so its first change event has null as the old value.
     */
    private BigDecimal numberOfHotAirGenerators;

    private HeatGeneratorGroup prefGeneratorGroup;

    private HeatGeneratorGroup nonPrefGeneratorGroup;

    /**
     * Each static part identifies the field whose write is observed: 31 prefGeneratorGroup, 32
     * numberOfBoilersManually, 33 numberOfBoilers, 34 maintainIrrigationToStop, 35
     * numberOfHotAirGeneratorsManually, 36 numberOfHotAirGenerators. Its signature must be a field
     * signature, because the advice casts it to FieldSignature.
     */
    private static JoinPoint.StaticPart ajc$tjp_31;

    private static JoinPoint.StaticPart ajc$tjp_32;

    private static JoinPoint.StaticPart ajc$tjp_33;

    private static JoinPoint.StaticPart ajc$tjp_34;

    private static JoinPoint.StaticPart ajc$tjp_35;

    private static JoinPoint.StaticPart ajc$tjp_36;

    // Runs the before-fire handler, the setter body, then the after-fire handler.
    private static final void setQvaluePump_aroundBody123$advice(HeatInstallation ajc$this, BigDecimal qvaluePump,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            // The handler is optional. Without one, the setter body runs with no before or after
            // steps.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                // The after-fire runnable is fetched before the before-fire runnable runs, so if
                // the before step throws, the finally block still runs the after step.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The bean is cast to HeatInstallation and used as the receiver, so the bean passed in
            // must be this installation or the cast throws ClassCastException.
            setQvaluePump_aroundBody122((HeatInstallation) bean, qvaluePump);
        } finally {
            // Running the after step in finally pairs it with the before step even when the setter
            // body throws. The exception still propagates once the after step has run.
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void prefGeneratorGroup_aroundBody124(HeatInstallation installation,
            HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup) {
        // This body only assigns the field and fires no event. Calling it directly bypasses
        // listeners.
        target.prefGeneratorGroup = prefGeneratorGroup;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void prefGeneratorGroup_aroundBody125$advice(HeatInstallation ajc$this,
            HeatInstallation target, HeatGeneratorGroup prefGeneratorGroup, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read before the assignment so that the event can carry both the
            // previous and the new state.
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            prefGeneratorGroup_aroundBody124(ajc$this, (HeatInstallation) bean, prefGeneratorGroup);
            Object newValue = field.get(bean);
            // The reflected field name becomes the property name, so listeners see
            // "prefGeneratorGroup" here.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // The exception is only printed and the setter returns normally. If the first read
            // fails, the field is never assigned. If the second read fails, the new value stays in
            // place but no change event fires.
            e.printStackTrace();
        }
    }

    private static final void setPrefGeneratorGroup_aroundBody126(HeatInstallation ajc$this,
            HeatGeneratorGroup prefGeneratorGroup) {
        HeatGeneratorGroup group = prefGeneratorGroup;
        HeatInstallation installation = ajc$this;
        // The installation is passed as both target and bean, with no closure. The static part is
        // the one for prefGeneratorGroup, whose signature the advice reads to find the field.
        prefGeneratorGroup_aroundBody125$advice(ajc$this, installation, group, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_31);
    }

    /**
     * Wraps the prefGeneratorGroup setter so that before and after steps surround the field advice
     * and its property change.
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
            // The field advice, and so the property change, runs inside this try. Listeners are
            // notified before the after step runs.
            setPrefGeneratorGroup_aroundBody126((HeatInstallation) bean, prefGeneratorGroup);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void numberOfBoilersManually_aroundBody128(HeatInstallation installation,
            HeatInstallation target, Boolean numberOfBoilersManually) {
        target.numberOfBoilersManually = numberOfBoilersManually;
    }

    /**
     * Same read, assign, read, fire sequence as for prefGeneratorGroup, applied to
     * numberOfBoilersManually. A failed read is handled the same way.
     */
    private static final void numberOfBoilersManually_aroundBody129$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean numberOfBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfBoilersManually_aroundBody128(ajc$this, (HeatInstallation) bean, numberOfBoilersManually);
            // The new value is read back from the field rather than taken from the argument, so
            // the event reports what is actually stored.
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNumberOfBoilersManually_aroundBody130(HeatInstallation ajc$this,
            Boolean numberOfBoilersManually) {
        Boolean value = numberOfBoilersManually;
        HeatInstallation installation = ajc$this;
        // Uses ajc$tjp_32, so the advice reflects on numberOfBoilersManually and fires under that
        // name.
        numberOfBoilersManually_aroundBody129$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_32);
    }

    /**
     * Same before and after wrapping as the other setters. The after step runs even if
     * numberOfBoilersManually cannot be assigned.
     */
    private static final void setNumberOfBoilersManually_aroundBody131$advice(HeatInstallation ajc$this,
            Boolean numberOfBoilersManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfBoilersManually_aroundBody130((HeatInstallation) bean, numberOfBoilersManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void numberOfBoilers_aroundBody132(HeatInstallation installation,
            HeatInstallation target, BigDecimal numberOfBoilers) {
        target.numberOfBoilers = numberOfBoilers;
    }

    /**
     * Fires with the field name numberOfBoilers. The old and new values are BigDecimal, or null
     * when unset.
     */
    private static final void numberOfBoilers_aroundBody133$advice(HeatInstallation ajc$this, HeatInstallation target,
            BigDecimal numberOfBoilers, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfBoilers_aroundBody132(ajc$this, (HeatInstallation) bean, numberOfBoilers);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNumberOfBoilers_aroundBody134(HeatInstallation ajc$this, BigDecimal numberOfBoilers) {
        BigDecimal decimal = numberOfBoilers;
        HeatInstallation installation = ajc$this;
        // Uses ajc$tjp_33, so the event is named after numberOfBoilers.
        numberOfBoilers_aroundBody133$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_33);
    }

    /**
     * Wraps the numberOfBoilers setter in the optional before and after steps.
     */
    private static final void setNumberOfBoilers_aroundBody135$advice(HeatInstallation ajc$this,
            BigDecimal numberOfBoilers, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfBoilers_aroundBody134((HeatInstallation) bean, numberOfBoilers);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void maintainIrrigationToStop_aroundBody136(HeatInstallation installation,
            HeatInstallation target, Boolean maintainIrrigationToStop) {
        target.maintainIrrigationToStop = maintainIrrigationToStop;
    }

    /**
     * Fires with the field name maintainIrrigationToStop. The old value is null until the flag is
     * first set.
     */
    private static final void maintainIrrigationToStop_aroundBody137$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean maintainIrrigationToStop, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            maintainIrrigationToStop_aroundBody136(ajc$this, (HeatInstallation) bean, maintainIrrigationToStop);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setMaintainIrrigationToStop_aroundBody138(HeatInstallation ajc$this,
            Boolean maintainIrrigationToStop) {
        Boolean value = maintainIrrigationToStop;
        HeatInstallation installation = ajc$this;
        // Uses ajc$tjp_34, so the advice reflects on maintainIrrigationToStop.
        maintainIrrigationToStop_aroundBody137$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_34);
    }

    /**
     * Wraps the maintainIrrigationToStop setter in the optional before and after steps.
     */
    private static final void setMaintainIrrigationToStop_aroundBody139$advice(HeatInstallation ajc$this,
            Boolean maintainIrrigationToStop, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setMaintainIrrigationToStop_aroundBody138((HeatInstallation) bean, maintainIrrigationToStop);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void numberOfHotAirGeneratorsManually_aroundBody140(HeatInstallation installation,
            HeatInstallation target, Boolean numberOfHotAirGeneratorsManually) {
        target.numberOfHotAirGeneratorsManually = numberOfHotAirGeneratorsManually;
    }

    /**
     * Fires with the field name numberOfHotAirGeneratorsManually. The old value starts as FALSE.
     */
    private static final void numberOfHotAirGeneratorsManually_aroundBody141$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean numberOfHotAirGeneratorsManually,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfHotAirGeneratorsManually_aroundBody140(ajc$this, (HeatInstallation) bean,
                    numberOfHotAirGeneratorsManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNumberOfHotAirGeneratorsManually_aroundBody142(HeatInstallation ajc$this,
            Boolean numberOfHotAirGeneratorsManually) {
        Boolean value = numberOfHotAirGeneratorsManually;
        HeatInstallation installation = ajc$this;
        // Uses ajc$tjp_35, so the advice reflects on numberOfHotAirGeneratorsManually.
        numberOfHotAirGeneratorsManually_aroundBody141$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_35);
    }

    /**
     * Wraps the numberOfHotAirGeneratorsManually setter in the optional before and after steps.
     */
    private static final void setNumberOfHotAirGeneratorsManually_aroundBody143$advice(HeatInstallation ajc$this,
            Boolean numberOfHotAirGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfHotAirGeneratorsManually_aroundBody142((HeatInstallation) bean, numberOfHotAirGeneratorsManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void numberOfHotAirGenerators_aroundBody144(HeatInstallation installation,
            HeatInstallation target, BigDecimal numberOfHotAirGenerators) {
        target.numberOfHotAirGenerators = numberOfHotAirGenerators;
    }

    /**
     * Fires with the field name numberOfHotAirGenerators. The old value is null until the count is
     * first set.
     */
    private static final void numberOfHotAirGenerators_aroundBody145$advice(HeatInstallation ajc$this,
            HeatInstallation target, BigDecimal numberOfHotAirGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfHotAirGenerators_aroundBody144(ajc$this, (HeatInstallation) bean, numberOfHotAirGenerators);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNumberOfHotAirGenerators_aroundBody146(HeatInstallation ajc$this,
            BigDecimal numberOfHotAirGenerators) {
        BigDecimal decimal = numberOfHotAirGenerators;
        HeatInstallation installation = ajc$this;
        // Uses ajc$tjp_36, so the advice reflects on numberOfHotAirGenerators.
        numberOfHotAirGenerators_aroundBody145$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_36);
    }

    /**
     * Wraps the numberOfHotAirGenerators setter in the optional before and after steps.
     */
    private static final void setNumberOfHotAirGenerators_aroundBody147$advice(HeatInstallation ajc$this,
            BigDecimal numberOfHotAirGenerators, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfHotAirGenerators_aroundBody146((HeatInstallation) bean, numberOfHotAirGenerators);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void nonPrefGeneratorGroup_aroundBody148(HeatInstallation installation,
            HeatInstallation target, HeatGeneratorGroup nonPrefGeneratorGroup) {
        // Only assigns the field. On its own this fires no property change.
        target.nonPrefGeneratorGroup = nonPrefGeneratorGroup;
    }
}
