package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/*
 * Change-notification wrappers woven around the setters of the boiler, pilot light,
 * generator and external supply properties.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject
		implements Justificatable, PebRenovatable {

    /**
     * The manual-entry flags start as false rather than null, so the first change event for each
     * flag reports false as the old value.
     */
    private java.lang.Boolean numberOfPilotLightsManually = false;

    private java.lang.Boolean numberOfGeneratorsManually = false;

    /**
     * The counts have no initial value, so the first change event for each reports null as the old
     * value.
     */
    private BigDecimal numberOfGenerators;

    private java.lang.Boolean numberOfExternalSupplyManually = false;

    private BigDecimal numberOfExternalSupply;

    private java.lang.Boolean externalSupplyExclusiveManually = false;

    /**
     * One static part per observed field, in setter order: 50 boiler count, 51 pilot light flag,
     * 52 external supply flag, 53 external supply count, 54 generator flag, 55 generator count, 56
     * external supply exclusive flag. The field-set advice reads the field to report from this
     * entry, so an entry that does not match its setter would report a different field than the
     * one assigned.
     */
    private static JoinPoint.StaticPart ajc$tjp_50;

    private static JoinPoint.StaticPart ajc$tjp_51;

    private static JoinPoint.StaticPart ajc$tjp_52;

    private static JoinPoint.StaticPart ajc$tjp_53;

    private static JoinPoint.StaticPart ajc$tjp_54;

    private static JoinPoint.StaticPart ajc$tjp_55;

    private static JoinPoint.StaticPart ajc$tjp_56;

    /**
     * Boiler count setter body. It passes the value to the field-set advice together with
     * ajc$tjp_50, which selects the field that is read and reported.
     */
    private static final void setNumberOfPebBoilers_aroundBody202(final HeatInstallation ajc$this, BigDecimal numberOfPebBoilers) {
        numberOfPebBoilers_aroundBody201$advice(
                ajc$this, ajc$this, numberOfPebBoilers,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_50);
    }

    /**
     * Plain assignment to the bean passed in. Its caller always passes the same object as
     * ajc$this.
     */
    private static final void numberOfPilotLightsManually_aroundBody204(final HeatInstallation ajc$this, HeatInstallation ajc$target, java.lang.Boolean numberOfPilotLightsManually) {
        ajc$target.numberOfPilotLightsManually = numberOfPilotLightsManually;
    }

    /**
     * Field-set wrapper. It reads the field before and after the assignment, then fires a property
     * change under the field's own name. The new value is read back from the field rather than
     * taken from the argument, so listeners see what was actually stored.
     */
    private static final void numberOfPilotLightsManually_aroundBody205$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target, java.lang.Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance, final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The field to read comes from the static part passed by the setter, not from the argument
        // name.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            // This read runs inside HeatInstallation, so the reflective access check permits the
            // private field.
            oldValue = field.get(ajc$pojo);
            numberOfPilotLightsManually_aroundBody204(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfPilotLightsManually);
            newValue = field.get(ajc$pojo);
            // The event fires only after the field already holds the new value. If a listener
            // throws, the assignment is not undone.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A failed read is printed and the setter returns normally. A failure on the first
            // read leaves the field unchanged. A failure on the second read leaves the new value
            // stored but fires no event.
            e.printStackTrace();
        }
    }

    /**
     * Pilot light flag setter body. ajc$tjp_51 must describe numberOfPilotLightsManually, because
     * the advice takes both the field and the event name from it.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody206(final HeatInstallation ajc$this,
                                                                 java.lang.Boolean numberOfPilotLightsManually) {
        numberOfPilotLightsManually_aroundBody205$advice(
                ajc$this, ajc$this, numberOfPilotLightsManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_51);
    }

    private static final void numberOfExternalSupplyManually_aroundBody208(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                 java.lang.Boolean numberOfExternalSupplyManually) {
        ajc$target.numberOfExternalSupplyManually = numberOfExternalSupplyManually;
    }

    /**
     * Same read, assign, read, fire sequence as the pilot light flag wrapper, driven here by
     * ajc$tjp_52.
     */
    private static final void numberOfExternalSupplyManually_aroundBody209$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                   java.lang.Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                   final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfExternalSupplyManually_aroundBody208(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfExternalSupplyManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * External supply flag setter body. It must pass ajc$tjp_52 so that the event is named after
     * this flag.
     */
    private static final void setNumberOfExternalSupplyManually_aroundBody210(final HeatInstallation ajc$this, java.lang.Boolean numberOfExternalSupplyManually) {
        numberOfExternalSupplyManually_aroundBody209$advice(
                ajc$this, ajc$this, numberOfExternalSupplyManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_52);
    }

    private static final void numberOfExternalSupply_aroundBody212(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                         BigDecimal numberOfExternalSupply) {
        ajc$target.numberOfExternalSupply = numberOfExternalSupply;
    }

    /**
     * Same sequence for the external supply count. The first old value is null because the field
     * starts unset.
     */
    private static final void numberOfExternalSupply_aroundBody213$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                           BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect ajc$aspectInstance,
                                                           final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfExternalSupply_aroundBody212(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfExternalSupply);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * External supply count setter body, paired with ajc$tjp_53.
     */
    private static final void setNumberOfExternalSupply_aroundBody214(final HeatInstallation ajc$this, BigDecimal numberOfExternalSupply) {
        numberOfExternalSupply_aroundBody213$advice(
                ajc$this, ajc$this, numberOfExternalSupply,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_53);
    }

    private static final void numberOfGeneratorsManually_aroundBody216(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                            java.lang.Boolean numberOfGeneratorsManually) {
        ajc$target.numberOfGeneratorsManually = numberOfGeneratorsManually;
    }

    /**
     * Same sequence for the generator flag, driven by ajc$tjp_54.
     */
    private static final void numberOfGeneratorsManually_aroundBody217$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                               java.lang.Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                               final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfGeneratorsManually_aroundBody216(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfGeneratorsManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Generator flag setter body, paired with ajc$tjp_54.
     */
    private static final void setNumberOfGeneratorsManually_aroundBody218(final HeatInstallation ajc$this, java.lang.Boolean numberOfGeneratorsManually) {
        numberOfGeneratorsManually_aroundBody217$advice(
                ajc$this, ajc$this, numberOfGeneratorsManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_54);
    }

    private static final void numberOfGenerators_aroundBody220(final HeatInstallation ajc$this, HeatInstallation ajc$target, BigDecimal numberOfGenerators) {
        ajc$target.numberOfGenerators = numberOfGenerators;
    }

    /**
     * Same sequence for the generator count. The first old value is null because the field starts
     * unset.
     */
    private static final void numberOfGenerators_aroundBody221$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target, BigDecimal numberOfGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
                                                       final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            numberOfGenerators_aroundBody220(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    numberOfGenerators);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Generator count setter body, paired with ajc$tjp_55.
     */
    private static final void setNumberOfGenerators_aroundBody222(final HeatInstallation ajc$this, BigDecimal numberOfGenerators) {
        numberOfGenerators_aroundBody221$advice(
                ajc$this, ajc$this, numberOfGenerators,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_55);
    }

    private static final void externalSupplyExclusiveManually_aroundBody224(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                 java.lang.Boolean externalSupplyExclusiveManually) {
        ajc$target.externalSupplyExclusiveManually = externalSupplyExclusiveManually;
    }

    /**
     * Same sequence for the external supply exclusive flag, driven by ajc$tjp_56.
     */
    private static final void externalSupplyExclusiveManually_aroundBody225$advice(final HeatInstallation ajc$this, HeatInstallation ajc$target,
                                                                    java.lang.Boolean externalSupplyExclusiveManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                    final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure, final JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        final Field field = fieldSig.getField();
        Object oldValue;
        Object newValue;
        try {
            oldValue = field.get(ajc$pojo);
            externalSupplyExclusiveManually_aroundBody224(
                    ajc$this, (HeatInstallation) ajc$pojo,
                    externalSupplyExclusiveManually);
            newValue = field.get(ajc$pojo);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
                    ajc$pojo, field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * External supply exclusive flag setter body, paired with ajc$tjp_56.
     */
    private static final void setExternalSupplyExclusiveManually_aroundBody226(final HeatInstallation ajc$this, java.lang.Boolean externalSupplyExclusiveManually) {
        externalSupplyExclusiveManually_aroundBody225$advice(
                ajc$this, ajc$this, externalSupplyExclusiveManually,
                JavaBeanAspect.aspectOf(),
                ajc$this, null,
                ajc$tjp_56);
    }

    /**
     * Outer wrapper for the boiler count setter. It runs the before-fire hook, then the inner
     * setter, then the after-fire hook. The property change event raised inside the inner setter
     * therefore always falls between the two hooks.
     */
    private static final void setNumberOfPebBoilers_aroundBody203$advice(final HeatInstallation ajc$this, BigDecimal numberOfPebBoilers, AbstractJavaBeanAspect ajc$aspectInstance,
                                                          final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        // Stays null when the bean has no before-and-after handler. In that case neither hook
        // runs, but the value is still set and the change event still fires.
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                // The after hook is fetched before the before hook runs. If the before hook
                // throws, the finally block still runs the after hook.
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            // ajc$pojo is the same object as ajc$this here, because every setter body passes
            // ajc$this for both. The cast therefore holds for these calls.
            setNumberOfPebBoilers_aroundBody202((HeatInstallation) ajc$pojo, numberOfPebBoilers);
        } finally {
            // Runs in finally, so the after hook fires even when the assignment or the change
            // event throws.
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Same hook order as the boiler count wrapper. The pilot light flag's change event fires
     * between the before and after hooks.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody207$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                   final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfPilotLightsManually_aroundBody206((HeatInstallation) ajc$pojo,
                    numberOfPilotLightsManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Same hook order for the external supply flag. The after hook is captured before the before
     * hook runs.
     */
    private static final void setNumberOfExternalSupplyManually_aroundBody211$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfExternalSupplyManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                      final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfExternalSupplyManually_aroundBody210((HeatInstallation) ajc$pojo,
                    numberOfExternalSupplyManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Same hook order for the external supply count. The after hook runs in finally even if the
     * count's change event throws.
     */
    private static final void setNumberOfExternalSupply_aroundBody215$advice(final HeatInstallation ajc$this, BigDecimal numberOfExternalSupply, AbstractJavaBeanAspect ajc$aspectInstance,
                                                              final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfExternalSupply_aroundBody214((HeatInstallation) ajc$pojo,
                    numberOfExternalSupply);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Same hook order for the generator flag. Without a handler, only the assignment and its
     * change event take place.
     */
    private static final void setNumberOfGeneratorsManually_aroundBody219$advice(final HeatInstallation ajc$this, java.lang.Boolean numberOfGeneratorsManually, AbstractJavaBeanAspect ajc$aspectInstance,
                                                                  final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfGeneratorsManually_aroundBody218((HeatInstallation) ajc$pojo,
                    numberOfGeneratorsManually);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }

    /**
     * Same hook order for the generator count. ajc$pojo is cast back to HeatInstallation because
     * the setter body takes the concrete type.
     */
    private static final void setNumberOfGenerators_aroundBody223$advice(final HeatInstallation ajc$this, BigDecimal numberOfGenerators, AbstractJavaBeanAspect ajc$aspectInstance,
                                                          final AspectJavaBean ajc$pojo, AroundClosure ajc$aroundClosure) {
        Runnable afterRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo) != null) {
                afterRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(ajc$pojo).getBeforeFireRunnable().run();
            }
            ajc$aroundClosure = ajc$aroundClosure;
            setNumberOfGenerators_aroundBody222((HeatInstallation) ajc$pojo, numberOfGenerators);
        } finally {
            if (afterRunnable != null) {
                afterRunnable.run();
            }
        }
    }
}
