package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Setters of this bean run the before/after fire handlers, and every field write through them
 * fires a property change carrying the old and new value.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
    /**
     * The manual flags start as FALSE, and the BigDecimal values start as null. So the first set
     * of a value reports null as the old value, and the first set of a flag reports FALSE.
     */
    private Boolean fanPowerManually = Boolean.FALSE;
    private BigDecimal fanPower;
    private Boolean qvalueFanPrimManually = Boolean.FALSE;
    private BigDecimal numberOfPilotLights;
    private Boolean qvaluePilotLightPrimManually = Boolean.FALSE;
    private BigDecimal qvaluePilotLightPrim;
    /**
     * Each static part carries the signature of one field set. The advice reads that field by
     * reflection and names the event after it, so tjp_51 to tjp_57 must stay paired with the
     * setters that pass them.
     */
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;

    // Field-set advice: writes the field and fires a property change with the old and new value.
    private static final void numberOfPilotLightsManually_aroundBody205$advice(CertibruFile self,
            CertibruFile target, Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value must be read before the write. If this read fails, the field is left
            // unchanged and no event fires.
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            numberOfPilotLightsManually_aroundBody204(self, (CertibruFile) bean, numberOfPilotLightsManually);
            // The new value is read back from the field rather than taken from the argument, so
            // the event carries what the field holds after the write.
            Object newValue = field.get(bean);
            // The event is named after the reflected field, which comes from the static part's
            // signature, not from the setter's name.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // An access failure is only printed, and the setter returns normally. If the read
            // after the write fails, the field already holds the new value but no property change
            // fires.
            e.printStackTrace();
        }
    }

    /**
     * Setter body for the manual pilot-light flag: the write happens only inside the field-set
     * advice, with this instance as both target and bean.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody206(CertibruFile self,
            Boolean numberOfPilotLightsManually) {
        Boolean value = numberOfPilotLightsManually;
        CertibruFile target = self;
        // tjp_51 selects the field that is read and named in the event. The target doubles as the
        // bean, and no closure is passed.
        numberOfPilotLightsManually_aroundBody205$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_51);
    }

    // Setter advice: runs the before/after fire handlers around the setter body.
    private static final void setNumberOfPilotLightsManually_aroundBody207$advice(CertibruFile self,
            Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            // The handler is optional. Without one, the setter still writes the field and fires
            // the change, just with no before or after hooks.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                // The after runnable is fetched before the before runnable runs. So the one
                // fetched here is the one that runs in the finally block, even if the before
                // runnable swaps the handler's runnables. If the before runnable throws, the
                // setter body is skipped, but this after runnable still runs.
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = aroundClosure;
            // The setter body runs after the before runnable, so the before hook still sees the
            // old field value. The bean is cast back to CertibruFile, which holds because the bean
            // is always this instance.
            setNumberOfPilotLightsManually_aroundBody206((CertibruFile) bean, numberOfPilotLightsManually);
        } finally {
            // Runs whether the setter body returned or threw. It stays null, so nothing runs, when
            // no handler was present on entry.
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of the pilot-light count. Reading the old and new values and firing the event
     * happen in the advice around it.
     */
    private static final void numberOfPilotLights_aroundBody208(CertibruFile self, CertibruFile target,
            BigDecimal numberOfPilotLights) {
        target.numberOfPilotLights = numberOfPilotLights;
    }

    /**
     * Field-set advice for numberOfPilotLights, using the same old value, write, new value and
     * fire order as for the manual flag.
     */
    private static final void numberOfPilotLights_aroundBody209$advice(CertibruFile self, CertibruFile target,
            BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            numberOfPilotLights_aroundBody208(self, (CertibruFile) bean, numberOfPilotLights);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_52 must name numberOfPilotLights, or the advice would read and report a different field.
     */
    private static final void setNumberOfPilotLights_aroundBody210(CertibruFile self,
            BigDecimal numberOfPilotLights) {
        BigDecimal value = numberOfPilotLights;
        CertibruFile target = self;
        numberOfPilotLights_aroundBody209$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_52);
    }

    /**
     * Same before/after hook wrapping as for the manual flag, around the numberOfPilotLights
     * setter body.
     */
    private static final void setNumberOfPilotLights_aroundBody211$advice(CertibruFile self,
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
            setNumberOfPilotLights_aroundBody210((CertibruFile) bean, numberOfPilotLights);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvaluePilotLightPrimManually_aroundBody212(CertibruFile self, CertibruFile target,
            Boolean qvaluePilotLightPrimManually) {
        target.qvaluePilotLightPrimManually = qvaluePilotLightPrimManually;
    }

    /**
     * Field-set advice for qvaluePilotLightPrimManually, using the same read, write, read, fire
     * order.
     */
    private static final void qvaluePilotLightPrimManually_aroundBody213$advice(CertibruFile self,
            CertibruFile target, Boolean qvaluePilotLightPrimManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvaluePilotLightPrimManually_aroundBody212(self, (CertibruFile) bean, qvaluePilotLightPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_53 must name qvaluePilotLightPrimManually.
     */
    private static final void setQvaluePilotLightPrimManually_aroundBody214(CertibruFile self,
            Boolean qvaluePilotLightPrimManually) {
        Boolean value = qvaluePilotLightPrimManually;
        CertibruFile target = self;
        qvaluePilotLightPrimManually_aroundBody213$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_53);
    }

    /**
     * Before/after hook wrapping for the qvaluePilotLightPrimManually setter. The after hook runs
     * even if the body throws.
     */
    private static final void setQvaluePilotLightPrimManually_aroundBody215$advice(CertibruFile self,
            Boolean qvaluePilotLightPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvaluePilotLightPrimManually_aroundBody214((CertibruFile) bean, qvaluePilotLightPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvaluePilotLightPrim_aroundBody216(CertibruFile self, CertibruFile target,
            BigDecimal qvaluePilotLightPrim) {
        target.qvaluePilotLightPrim = qvaluePilotLightPrim;
    }

    /**
     * Field-set advice for qvaluePilotLightPrim. A null value is written as is, and the event then
     * reports null as the new value.
     */
    private static final void qvaluePilotLightPrim_aroundBody217$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvaluePilotLightPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvaluePilotLightPrim_aroundBody216(self, (CertibruFile) bean, qvaluePilotLightPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_54 must name qvaluePilotLightPrim.
     */
    private static final void setQvaluePilotLightPrim_aroundBody218(CertibruFile self,
            BigDecimal qvaluePilotLightPrim) {
        BigDecimal value = qvaluePilotLightPrim;
        CertibruFile target = self;
        qvaluePilotLightPrim_aroundBody217$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_54);
    }

    /**
     * Before/after hook wrapping for the qvaluePilotLightPrim setter.
     */
    private static final void setQvaluePilotLightPrim_aroundBody219$advice(CertibruFile self,
            BigDecimal qvaluePilotLightPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvaluePilotLightPrim_aroundBody218((CertibruFile) bean, qvaluePilotLightPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fanPowerManually_aroundBody220(CertibruFile self, CertibruFile target,
            Boolean fanPowerManually) {
        target.fanPowerManually = fanPowerManually;
    }

    /**
     * Field-set advice for fanPowerManually. A null flag is stored as is, even though the field
     * starts as FALSE.
     */
    private static final void fanPowerManually_aroundBody221$advice(CertibruFile self, CertibruFile target,
            Boolean fanPowerManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            fanPowerManually_aroundBody220(self, (CertibruFile) bean, fanPowerManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_55 must name fanPowerManually.
     */
    private static final void setFanPowerManually_aroundBody222(CertibruFile self, Boolean fanPowerManually) {
        Boolean value = fanPowerManually;
        CertibruFile target = self;
        fanPowerManually_aroundBody221$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_55);
    }

    /**
     * Before/after hook wrapping for the fanPowerManually setter.
     */
    private static final void setFanPowerManually_aroundBody223$advice(CertibruFile self, Boolean fanPowerManually,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setFanPowerManually_aroundBody222((CertibruFile) bean, fanPowerManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fanPower_aroundBody224(CertibruFile self, CertibruFile target, BigDecimal fanPower) {
        target.fanPower = fanPower;
    }

    /**
     * Field-set advice for fanPower, using the same read, write, read, fire order.
     */
    private static final void fanPower_aroundBody225$advice(CertibruFile self, CertibruFile target,
            BigDecimal fanPower, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            fanPower_aroundBody224(self, (CertibruFile) bean, fanPower);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_56 must name fanPower.
     */
    private static final void setFanPower_aroundBody226(CertibruFile self, BigDecimal fanPower) {
        BigDecimal value = fanPower;
        CertibruFile target = self;
        fanPower_aroundBody225$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_56);
    }

    /**
     * Before/after hook wrapping for the fanPower setter.
     */
    private static final void setFanPower_aroundBody227$advice(CertibruFile self, BigDecimal fanPower,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setFanPower_aroundBody226((CertibruFile) bean, fanPower);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvalueFanPrimManually_aroundBody228(CertibruFile self, CertibruFile target,
            Boolean qvalueFanPrimManually) {
        target.qvalueFanPrimManually = qvalueFanPrimManually;
    }

    /**
     * Field-set advice for qvalueFanPrimManually, using the same read, write, read, fire order.
     */
    private static final void qvalueFanPrimManually_aroundBody229$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueFanPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueFanPrimManually_aroundBody228(self, (CertibruFile) bean, qvalueFanPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_57 must name qvalueFanPrimManually.
     */
    private static final void setQvalueFanPrimManually_aroundBody230(CertibruFile self,
            Boolean qvalueFanPrimManually) {
        Boolean value = qvalueFanPrimManually;
        CertibruFile target = self;
        qvalueFanPrimManually_aroundBody229$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_57);
    }

    /**
     * Before/after hook wrapping for the qvalueFanPrimManually setter. The after hook runs even if
     * the body throws.
     */
    private static final void setQvalueFanPrimManually_aroundBody231$advice(CertibruFile self,
            Boolean qvalueFanPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueFanPrimManually_aroundBody230((CertibruFile) bean, qvalueFanPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }
}
