package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/*
 * Aspect-woven setters and field updaters for the plate heat exchanger, pilot light,
 * calorific value and factor fields. Each setter runs between the bean's before- and
 * after-fire handlers; each field update fires a property change with the old and new value.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult>
        implements Justificatable, PebRenovatable {
    /**
     * hasPlateHeatExchanger, factorFco2 and factorFconv start as null, so the first change event
     * for each of them has a null old value. The other fields start with the defaults below.
     */
    private Boolean hasPlateHeatExchanger;
    private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
    /**
     * Boxed Boolean defaults, not primitives. A later setter can still store null, because none of
     * the write paths check the argument.
     */
    private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;
    private Boolean numberOfPilotLightsManually = Boolean.FALSE;
    private BigDecimal factorFco2;
    private Boolean factorFconvManually = Boolean.FALSE;
    private BigDecimal factorFconv;
    /**
     * These static parts are read on every setter call. Each one has to be set before the first
     * setter runs and must match the field its setter writes: 44 for factorFco2, 45 for
     * factorFconvManually, 46 for factorFconv, 47 for hasPlateHeatExchanger, 48 for
     * numberOfPilotLightsManually and 49 for load30PercentCalorificValue.
     */
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;

    /**
     * Setter wrapper for factorFco2Manually: runs the before-fire handler, performs the setter
     * body, and always runs the after-fire handler.
     */
    private static final void setFactorFco2Manually_aroundBody175$advice(HotWaterInstallation ajc$this,
            Boolean factorFco2Manually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        // The after-runnable is captured before the before-runnable runs. If the before-runnable
        // or the write throws, the finally block still runs the after-runnable. When the bean has
        // no before-and-after handler, neither runnable runs, but the write still happens.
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
            // The bean is cast back to HotWaterInstallation. Passing any other AspectJavaBean here
            // fails with ClassCastException after the before-runnable has already run; the
            // after-runnable still runs from the finally block.
            setFactorFco2Manually_aroundBody174((HotWaterInstallation) bean, factorFco2Manually);
        } finally {
            // Runs on both normal and exceptional exit, so the before and after handlers always
            // come in pairs once the before-runnable has been fetched.
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void factorFco2_aroundBody176(HotWaterInstallation installation,
            HotWaterInstallation installation1, BigDecimal factorFco2) {
        // Stores the reference as given; null is accepted and replaces the current value.
        installation1.factorFco2 = factorFco2;
    }

    private static final void factorFco2_aroundBody177$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, BigDecimal factorFco2, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The static part must carry a FieldSignature, or the cast throws ClassCastException. If
        // the static field passed in is still null, getSignature throws NullPointerException
        // before anything is written.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read through the Field taken from the join-point signature before
            // the write, and the new value after it. The change event therefore reports the
            // field's real contents, not just the argument. For example, the first call with 1.5
            // on a fresh instance reports null → 1.5.
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFco2_aroundBody176(ajc$this, (HotWaterInstallation) bean, factorFco2);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the setter through the field-update advice, so the assignment fires a property change
     * named after the field.
     */
    private static final void setFactorFco2_aroundBody178(HotWaterInstallation ajc$this, BigDecimal factorFco2) {
        BigDecimal decimal = factorFco2;
        HotWaterInstallation installation = ajc$this;
        // The instance is passed both as the write target and as the bean. The field that is
        // written and the field whose change is announced therefore belong to the same object.
        // ajc$tjp_44 has to describe factorFco2: the property name and the old and new values come
        // from its signature, not from the body that writes the field.
        factorFco2_aroundBody177$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_44);
    }

    /**
     * Setter wrapper for factorFco2. The write, and the property change fired inside it, happen
     * between the bean's before and after handlers.
     */
    private static final void setFactorFco2_aroundBody179$advice(HotWaterInstallation ajc$this, BigDecimal factorFco2,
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
            setFactorFco2_aroundBody178((HotWaterInstallation) bean, factorFco2);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain assignment to the second instance argument. Only the advice that calls it reads the
     * old and new values around it.
     */
    private static final void factorFconvManually_aroundBody180(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean factorFconvManually) {
        installation1.factorFconvManually = factorFconvManually;
    }

    /**
     * Field-update advice for factorFconvManually. It has the same ordering as the factorFco2
     * advice: read the old value, write, read the new value, fire.
     */
    private static final void factorFconvManually_aroundBody181$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean factorFconvManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFconvManually_aroundBody180(ajc$this, (HotWaterInstallation) bean, factorFconvManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setFactorFconvManually_aroundBody182(HotWaterInstallation ajc$this,
            Boolean factorFconvManually) {
        Boolean b = factorFconvManually;
        HotWaterInstallation installation = ajc$this;
        // ajc$tjp_45 must describe factorFconvManually, or the event would name a different
        // property and compare unrelated values.
        factorFconvManually_aroundBody181$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_45);
    }

    /**
     * Setter wrapper for factorFconvManually. It pairs the before and after handlers around the
     * write in the same way as the other setters.
     */
    private static final void setFactorFconvManually_aroundBody183$advice(HotWaterInstallation ajc$this,
            Boolean factorFconvManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setFactorFconvManually_aroundBody182((HotWaterInstallation) bean, factorFconvManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Stores the BigDecimal reference for factorFconv as given, including null.
     */
    private static final void factorFconv_aroundBody184(HotWaterInstallation installation,
            HotWaterInstallation installation1, BigDecimal factorFconv) {
        installation1.factorFconv = factorFconv;
    }

    /**
     * Field-update advice for factorFconv. The old value is captured before the write so that the
     * event carries both values.
     */
    private static final void factorFconv_aroundBody185$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, BigDecimal factorFconv, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            factorFconv_aroundBody184(ajc$this, (HotWaterInstallation) bean, factorFconv);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setFactorFconv_aroundBody186(HotWaterInstallation ajc$this, BigDecimal factorFconv) {
        BigDecimal decimal = factorFconv;
        HotWaterInstallation installation = ajc$this;
        // ajc$tjp_46 must describe factorFconv.
        factorFconv_aroundBody185$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation, null,
                ajc$tjp_46);
    }

    /**
     * Setter wrapper for factorFconv, between the before and after handlers.
     */
    private static final void setFactorFconv_aroundBody187$advice(HotWaterInstallation ajc$this, BigDecimal factorFconv,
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
            setFactorFconv_aroundBody186((HotWaterInstallation) bean, factorFconv);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Raw write for hasPlateHeatExchanger. A null argument goes back to the initial unset state.
     */
    private static final void hasPlateHeatExchanger_aroundBody188(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean hasPlateHeatExchanger) {
        installation1.hasPlateHeatExchanger = hasPlateHeatExchanger;
    }

    /**
     * Field-update advice for hasPlateHeatExchanger. Its first event reports null as the old value
     * unless the field was set earlier.
     */
    private static final void hasPlateHeatExchanger_aroundBody189$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean hasPlateHeatExchanger, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasPlateHeatExchanger_aroundBody188(ajc$this, (HotWaterInstallation) bean, hasPlateHeatExchanger);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setHasPlateHeatExchanger_aroundBody190(HotWaterInstallation ajc$this,
            Boolean hasPlateHeatExchanger) {
        Boolean b = hasPlateHeatExchanger;
        HotWaterInstallation installation = ajc$this;
        // ajc$tjp_47 must describe hasPlateHeatExchanger.
        hasPlateHeatExchanger_aroundBody189$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
                null, ajc$tjp_47);
    }

    /**
     * Setter wrapper for hasPlateHeatExchanger, between the before and after handlers.
     */
    private static final void setHasPlateHeatExchanger_aroundBody191$advice(HotWaterInstallation ajc$this,
            Boolean hasPlateHeatExchanger, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setHasPlateHeatExchanger_aroundBody190((HotWaterInstallation) bean, hasPlateHeatExchanger);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Raw write for numberOfPilotLightsManually, which starts as FALSE.
     */
    private static final void numberOfPilotLightsManually_aroundBody192(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean numberOfPilotLightsManually) {
        installation1.numberOfPilotLightsManually = numberOfPilotLightsManually;
    }

    /**
     * Field-update advice for numberOfPilotLightsManually. Setting FALSE on a fresh instance
     * reports FALSE → FALSE; this method does no equality check of its own.
     */
    private static final void numberOfPilotLightsManually_aroundBody193$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            numberOfPilotLightsManually_aroundBody192(ajc$this, (HotWaterInstallation) bean,
                    numberOfPilotLightsManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNumberOfPilotLightsManually_aroundBody194(HotWaterInstallation ajc$this,
            Boolean numberOfPilotLightsManually) {
        Boolean b = numberOfPilotLightsManually;
        HotWaterInstallation installation = ajc$this;
        // ajc$tjp_48 must describe numberOfPilotLightsManually.
        numberOfPilotLightsManually_aroundBody193$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_48);
    }

    /**
     * Setter wrapper for numberOfPilotLightsManually, between the before and after handlers.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody195$advice(HotWaterInstallation ajc$this,
            Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setNumberOfPilotLightsManually_aroundBody194((HotWaterInstallation) bean, numberOfPilotLightsManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Raw write for load30PercentCalorificValue, which starts as CalorificValue.LOWER.
     */
    private static final void load30PercentCalorificValue_aroundBody196(HotWaterInstallation installation,
            HotWaterInstallation installation1, CalorificValue load30PercentCalorificValue) {
        installation1.load30PercentCalorificValue = load30PercentCalorificValue;
    }

    /**
     * Field-update advice for load30PercentCalorificValue. It fires with the enum constants as the
     * old and new values.
     */
    private static final void load30PercentCalorificValue_aroundBody197$advice(HotWaterInstallation ajc$this,
            HotWaterInstallation target, CalorificValue load30PercentCalorificValue,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            load30PercentCalorificValue_aroundBody196(ajc$this, (HotWaterInstallation) bean,
                    load30PercentCalorificValue);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setLoad30PercentCalorificValue_aroundBody198(HotWaterInstallation ajc$this,
            CalorificValue load30PercentCalorificValue) {
        CalorificValue value = load30PercentCalorificValue;
        HotWaterInstallation installation = ajc$this;
        // ajc$tjp_49 must describe load30PercentCalorificValue.
        load30PercentCalorificValue_aroundBody197$advice(ajc$this, installation, value, JavaBeanAspect.aspectOf(),
                installation, null, ajc$tjp_49);
    }

    /**
     * Setter wrapper for load30PercentCalorificValue, between the before and after handlers.
     */
    private static final void setLoad30PercentCalorificValue_aroundBody199$advice(HotWaterInstallation ajc$this,
            CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setLoad30PercentCalorificValue_aroundBody198((HotWaterInstallation) bean, load30PercentCalorificValue);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Writes load30PercentPerformanceValidationOk directly. This method fires no change event
     * itself; the event comes only from advice that reads the field around the call.
     */
    private static final void load30PercentPerformanceValidationOk_aroundBody200(HotWaterInstallation installation,
            HotWaterInstallation installation1, Boolean load30PercentPerformanceValidationOk) {
        installation1.load30PercentPerformanceValidationOk = load30PercentPerformanceValidationOk;
    }
}
