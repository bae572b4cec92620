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
 * Each BigDecimal value is paired with a Boolean flag of the same name plus "Manually". Flags
 * start FALSE and values start null, so a fresh file reads (null, FALSE) for every pair until a
 * setter runs.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
    private Boolean qvalueAuxPrimManually = Boolean.FALSE;
    private Boolean qvalueCogenPrimManually = Boolean.FALSE;
    private BigDecimal qvalueCogenPrim;
    private Boolean qvalueTotPrimManually = Boolean.FALSE;
    private BigDecimal qvalueTotPrim;
    private Boolean valeurEpManually = Boolean.FALSE;
    private BigDecimal valeurEp;
    /**
     * Field-write join points, one per setter chain: 71 qvaluePumpPrim, 72
     * qvalueCogenPrimManually, 73 qvalueCogenPrim, 74 qvalueTotPrimManually, 75 qvalueTotPrim, 76
     * valeurEpManually, 77 valeurEp. The advice reads old and new values through the field named
     * here, so pairing a static part with the wrong setter reports the wrong property and its
     * values.
     */
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;
    private static JoinPoint.StaticPart ajc$tjp_76;
    private static JoinPoint.StaticPart ajc$tjp_77;

    // Observable setters: each setter runs the bean's before/after fire handlers around the field write,
    // and each field write fires a property change with the old and new field values.

    private static final void setQvaluePumpPrim_aroundBody286(CertibruFile self, BigDecimal qvaluePumpPrim) {
        BigDecimal decimal = qvaluePumpPrim;
        CertibruFile file = self;
        // bean, target and self are the same object here. The closure is null because the advice
        // calls the body directly and never proceeds through it.
        qvaluePumpPrim_aroundBody285$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_71);
    }

    /**
     * Runs the bean's before and after hooks around the qvaluePumpPrim setter.
     */
    private static final void setQvaluePumpPrim_aroundBody287$advice(CertibruFile self, BigDecimal qvaluePumpPrim,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
        // Stays null when no handler is installed, so the finally block then runs nothing.
        Runnable after = null;
        try {
            // With no handler, the setter runs without any hooks.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                // The after runnable is captured before the before runnable runs. If the before
                // hook throws, the after hook still runs in finally. If this returns null, only
                // the before hook runs.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                // A handler that returns a null before runnable throws here, before the field is
                // written.
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = aroundClosure;
            // The write goes to bean, not self, so bean must be a CertibruFile or the cast fails.
            setQvaluePumpPrim_aroundBody286((CertibruFile) bean, qvaluePumpPrim);
        } finally {
            // Runs after both the write and its change event, and also when either one throws.
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain field write into target. It fires no event by itself; events come only through the
     * advice below.
     */
    private static final void qvalueCogenPrimManually_aroundBody288(CertibruFile self, CertibruFile target,
            Boolean qvalueCogenPrimManually) {
        target.qvalueCogenPrimManually = qvalueCogenPrimManually;
    }

    private static final void qvalueCogenPrimManually_aroundBody289$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueCogenPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The static part must describe a field write. Any other signature throws
        // ClassCastException before the write happens.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is taken before the write. A private field of this class read from
            // code in this class passes the reflective access check.
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueCogenPrimManually_aroundBody288(self, (CertibruFile) bean, qvalueCogenPrimManually);
            // The new value is read back from the field rather than taken from the argument, so
            // the event reports what the field actually holds.
            Object newValue = field.get(bean);
            // The property name is the name of the reflected field from the static part, not a
            // string fixed in this method.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // On IllegalAccessException the trace is printed and no event fires. If the first read
            // fails, the write is skipped as well. Either way the caller returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueCogenPrimManually setter chain, tied to ajc$tjp_72.
     */
    private static final void setQvalueCogenPrimManually_aroundBody290(CertibruFile self,
            Boolean qvalueCogenPrimManually) {
        Boolean value = qvalueCogenPrimManually;
        CertibruFile file = self;
        qvalueCogenPrimManually_aroundBody289$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_72);
    }

    /**
     * Hooks around the qvalueCogenPrimManually setter. The after runnable is captured before the
     * before runnable runs, so it still runs if that hook throws.
     */
    private static final void setQvalueCogenPrimManually_aroundBody291$advice(CertibruFile self,
            Boolean qvalueCogenPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueCogenPrimManually_aroundBody290((CertibruFile) bean, qvalueCogenPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueCogenPrim into target, with no event.
     */
    private static final void qvalueCogenPrim_aroundBody292(CertibruFile self, CertibruFile target,
            BigDecimal qvalueCogenPrim) {
        target.qvalueCogenPrim = qvalueCogenPrim;
    }

    /**
     * Fires a change for qvalueCogenPrim using the field's own old and new values. An unreadable
     * field leaves it unwritten and silent.
     */
    private static final void qvalueCogenPrim_aroundBody293$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvalueCogenPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueCogenPrim_aroundBody292(self, (CertibruFile) bean, qvalueCogenPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueCogenPrim setter chain, tied to ajc$tjp_73.
     */
    private static final void setQvalueCogenPrim_aroundBody294(CertibruFile self, BigDecimal qvalueCogenPrim) {
        BigDecimal decimal = qvalueCogenPrim;
        CertibruFile file = self;
        qvalueCogenPrim_aroundBody293$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_73);
    }

    /**
     * Hooks around the qvalueCogenPrim setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setQvalueCogenPrim_aroundBody295$advice(CertibruFile self, BigDecimal qvalueCogenPrim,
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
            setQvalueCogenPrim_aroundBody294((CertibruFile) bean, qvalueCogenPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueTotPrimManually into target, with no event.
     */
    private static final void qvalueTotPrimManually_aroundBody296(CertibruFile self, CertibruFile target,
            Boolean qvalueTotPrimManually) {
        target.qvalueTotPrimManually = qvalueTotPrimManually;
    }

    /**
     * Fires a change for qvalueTotPrimManually, reading old and new values from the field itself.
     */
    private static final void qvalueTotPrimManually_aroundBody297$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueTotPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueTotPrimManually_aroundBody296(self, (CertibruFile) bean, qvalueTotPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueTotPrimManually setter chain, tied to ajc$tjp_74.
     */
    private static final void setQvalueTotPrimManually_aroundBody298(CertibruFile self,
            Boolean qvalueTotPrimManually) {
        Boolean value = qvalueTotPrimManually;
        CertibruFile file = self;
        qvalueTotPrimManually_aroundBody297$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_74);
    }

    /**
     * Hooks around the qvalueTotPrimManually setter, with the after hook guaranteed once it has
     * been captured.
     */
    private static final void setQvalueTotPrimManually_aroundBody299$advice(CertibruFile self,
            Boolean qvalueTotPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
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
            setQvalueTotPrimManually_aroundBody298((CertibruFile) bean, qvalueTotPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueTotPrim into target, with no event.
     */
    private static final void qvalueTotPrim_aroundBody300(CertibruFile self, CertibruFile target,
            BigDecimal qvalueTotPrim) {
        target.qvalueTotPrim = qvalueTotPrim;
    }

    /**
     * Fires a change for qvalueTotPrim, reading old and new values from the field itself.
     */
    private static final void qvalueTotPrim_aroundBody301$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvalueTotPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueTotPrim_aroundBody300(self, (CertibruFile) bean, qvalueTotPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueTotPrim setter chain, tied to ajc$tjp_75.
     */
    private static final void setQvalueTotPrim_aroundBody302(CertibruFile self, BigDecimal qvalueTotPrim) {
        BigDecimal decimal = qvalueTotPrim;
        CertibruFile file = self;
        qvalueTotPrim_aroundBody301$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_75);
    }

    /**
     * Hooks around the qvalueTotPrim setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setQvalueTotPrim_aroundBody303$advice(CertibruFile self, BigDecimal qvalueTotPrim,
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
            setQvalueTotPrim_aroundBody302((CertibruFile) bean, qvalueTotPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of valeurEpManually into target, with no event.
     */
    private static final void valeurEpManually_aroundBody304(CertibruFile self, CertibruFile target,
            Boolean valeurEpManually) {
        target.valeurEpManually = valeurEpManually;
    }

    /**
     * Fires a change for valeurEpManually, reading old and new values from the field itself.
     */
    private static final void valeurEpManually_aroundBody305$advice(CertibruFile self, CertibruFile target,
            Boolean valeurEpManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            valeurEpManually_aroundBody304(self, (CertibruFile) bean, valeurEpManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the valeurEpManually setter chain, tied to ajc$tjp_76.
     */
    private static final void setValeurEpManually_aroundBody306(CertibruFile self, Boolean valeurEpManually) {
        Boolean value = valeurEpManually;
        CertibruFile file = self;
        valeurEpManually_aroundBody305$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_76);
    }

    /**
     * Hooks around the valeurEpManually setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setValeurEpManually_aroundBody307$advice(CertibruFile self, Boolean valeurEpManually,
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
            setValeurEpManually_aroundBody306((CertibruFile) bean, valeurEpManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of valeurEp into target, with no event.
     */
    private static final void valeurEp_aroundBody308(CertibruFile self, CertibruFile target, BigDecimal valeurEp) {
        target.valeurEp = valeurEp;
    }

    /**
     * Fires a change for valeurEp, reading old and new values from the field itself.
     */
    private static final void valeurEp_aroundBody309$advice(CertibruFile self, CertibruFile target,
            BigDecimal valeurEp, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            valeurEp_aroundBody308(self, (CertibruFile) bean, valeurEp);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the valeurEp setter chain, tied to ajc$tjp_77.
     */
    private static final void setValeurEp_aroundBody310(CertibruFile self, BigDecimal valeurEp) {
        BigDecimal decimal = valeurEp;
        CertibruFile file = self;
        valeurEp_aroundBody309$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_77);
    }

    /**
     * Hooks around the valeurEp setter, with the after hook guaranteed once it has been captured.
     */
    private static final void setValeurEp_aroundBody311$advice(CertibruFile self, BigDecimal valeurEp,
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
            setValeurEp_aroundBody310((CertibruFile) bean, valeurEp);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueAuxPrimManually into target. It raises no change event by itself.
     */
    private static final void qvalueAuxPrimManually_aroundBody312(CertibruFile self, CertibruFile target,
            Boolean qvalueAuxPrimManually) {
        target.qvalueAuxPrimManually = qvalueAuxPrimManually;
    }
}
