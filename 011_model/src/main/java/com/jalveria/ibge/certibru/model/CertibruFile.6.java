package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean. Each setter shown runs the handler's before runnable, assigns through advice
 * that fires a property change named after the field, then runs the after runnable.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {

	/**
	 * The Boolean flags start as FALSE, not null. The BigDecimal values and the child objects
	 * start as null.
	 */
	private Boolean qvalueNeedHeatManually = Boolean.FALSE;

	private BigDecimal qvalueNeedHeat;

	private Boolean qvalueNeedCoolManually = Boolean.FALSE;

	private BigDecimal qvalueNeedCool;

	private Boolean hasPhotovoltaic = Boolean.FALSE;

	private Photovoltaic photovoltaic;

	private Boolean hasSolarThermal = Boolean.FALSE;

	private SolarThermal solarThermal;

    /**
     * Static join-point parts handed to the field advice, one per property: 31 photovoltaic, 32
     * hasPhotovoltaic, 33 hasSolarThermal, 34 solarThermal, 35 qvalueNeedHeatManually, 36
     * qvalueNeedHeat, 37 qvalueNeedCoolManually.
     */
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;

    /**
     * Photovoltaic Field: detaches the old child, sets the new one and attaches it to this file.
     */
    private static final void setPhotovoltaic_aroundBody126(CertibruFile ajc$this, Photovoltaic photovoltaic) {
        // The check is by identity, not equals. Passing the same instance returns before any
        // detach or event. An equal but distinct instance still counts as a change: the old one is
        // detached and the new one attached.
        if (ajc$this.photovoltaic == photovoltaic) {
            return;
        }
        // The old child is detached before the field changes, so a replaced photovoltaic is left
        // with no file link instead of still pointing at this file.
        if (ajc$this.photovoltaic != null) {
            ajc$this.photovoltaic.setFile(null);
        }
        Photovoltaic photovoltaic1 = photovoltaic;
        CertibruFile file = ajc$this;
        // The assignment goes through the field advice with ajc$tjp_31. The property change for
        // photovoltaic therefore fires after the old child is detached but before the new child's
        // setFile call.
        photovoltaic_aroundBody125$advice(ajc$this, file, photovoltaic1, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_31);
        // This reads the field again instead of using the argument, so the child attached is the
        // one actually stored. A null argument leaves this file with no photovoltaic and nothing
        // attached.
        if (ajc$this.photovoltaic != null) {
            ajc$this.photovoltaic.setFile(ajc$this);
        }
    }

    // runs the before/after fire handlers of the bean around the setter
    private static final void setPhotovoltaic_aroundBody127$advice(CertibruFile ajc$this, Photovoltaic photovoltaic,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        // The after runnable is taken from the handler before the before runnable runs, and it
        // runs in finally. It still runs if the before runnable or the setter throws. With no
        // handler neither runnable runs and the setter proceeds alone.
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
            // The bean passed in must be a CertibruFile, or this cast throws ClassCastException
            // before any assignment. The after runnable still runs.
            setPhotovoltaic_aroundBody126((CertibruFile) bean, photovoltaic);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * hasPhotovoltaic Field.
     */
    private static final void hasPhotovoltaic_aroundBody128(CertibruFile file, CertibruFile file1,
            Boolean hasPhotovoltaic) {
        // Plain assignment. The event is fired by the enclosing advice, so calling this body
        // directly bypasses listeners.
        file1.hasPhotovoltaic = hasPhotovoltaic;
    }

    // fires a property change with the field's value before and after the assignment
    private static final void hasPhotovoltaic_aroundBody129$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean hasPhotovoltaic, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The reflected Field comes from the static join point, so each property needs its own
        // ajc$tjp part. Handing over another field's part would read and report that other field.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read before the assignment and the new value after it, so the event
            // carries what was actually stored. If a reflective read throws
            // IllegalAccessException, the trace is printed and no change event fires. A failure on
            // the second read leaves the field already assigned without notice.
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasPhotovoltaic_aroundBody128(ajc$this, (CertibruFile) bean, hasPhotovoltaic);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the child setters there is no identity check. Setting the same value still passes
     * through the advice and reaches firePropertyChange with equal old and new values.
     */
    private static final void setHasPhotovoltaic_aroundBody130(CertibruFile ajc$this, Boolean hasPhotovoltaic) {
        Boolean b = hasPhotovoltaic;
        CertibruFile file = ajc$this;
        hasPhotovoltaic_aroundBody129$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_32);
    }

    /**
     * Wraps the hasPhotovoltaic setter in the bean's before and after runnables. The after
     * runnable runs even when the assignment throws.
     */
    private static final void setHasPhotovoltaic_aroundBody131$advice(CertibruFile ajc$this, Boolean hasPhotovoltaic,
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
            setHasPhotovoltaic_aroundBody130((CertibruFile) bean, hasPhotovoltaic);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * hasSolarThermal Field.
     */
    private static final void hasSolarThermal_aroundBody132(CertibruFile file, CertibruFile file1,
            Boolean hasSolarThermal) {
        file1.hasSolarThermal = hasSolarThermal;
    }

    /**
     * Fires the hasSolarThermal change with the values read before and after the assignment. A
     * null argument is stored and reported as the new value.
     */
    private static final void hasSolarThermal_aroundBody133$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean hasSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasSolarThermal_aroundBody132(ajc$this, (CertibruFile) bean, hasSolarThermal);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * No identity check, so each call goes through the advice with ajc$tjp_33.
     */
    private static final void setHasSolarThermal_aroundBody134(CertibruFile ajc$this, Boolean hasSolarThermal) {
        Boolean b = hasSolarThermal;
        CertibruFile file = ajc$this;
        hasSolarThermal_aroundBody133$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_33);
    }

    /**
     * Same before/after wrapping as the other setters. The after runnable is taken before the
     * before runnable runs.
     */
    private static final void setHasSolarThermal_aroundBody135$advice(CertibruFile ajc$this, Boolean hasSolarThermal,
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
            setHasSolarThermal_aroundBody134((CertibruFile) bean, hasSolarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * solarThermal Field.
     */
    private static final void solarThermal_aroundBody136(CertibruFile file, CertibruFile file1,
            SolarThermal solarThermal) {
        file1.solarThermal = solarThermal;
    }

    /**
     * Fires the solarThermal change. It is reached only from setSolarThermal_aroundBody138, after
     * any old child has been detached.
     */
    private static final void solarThermal_aroundBody137$advice(CertibruFile ajc$this, CertibruFile target,
            SolarThermal solarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            solarThermal_aroundBody136(ajc$this, (CertibruFile) bean, solarThermal);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setSolarThermal_aroundBody138(CertibruFile ajc$this, SolarThermal solarThermal) {
        // Same identity rule as for photovoltaic: the same instance is a no-op, and an equal but
        // distinct one is swapped.
        if (ajc$this.solarThermal == solarThermal) {
            return;
        }
        // The old solar thermal loses its file link before the field advice assigns and fires, so
        // listeners never see two children bound to this file.
        if (ajc$this.solarThermal != null) {
            ajc$this.solarThermal.setFile(null);
        }
        SolarThermal thermal = solarThermal;
        CertibruFile file = ajc$this;
        solarThermal_aroundBody137$advice(ajc$this, file, thermal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_34);
        // Attaching happens last, after the change event for solarThermal has already fired
        // through ajc$tjp_34.
        if (ajc$this.solarThermal != null) {
            ajc$this.solarThermal.setFile(ajc$this);
        }
    }

    /**
     * Wraps the solar thermal swap, so the handler's before runnable runs ahead of the detach and
     * the after runnable after the attach.
     */
    private static final void setSolarThermal_aroundBody139$advice(CertibruFile ajc$this, SolarThermal solarThermal,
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
            setSolarThermal_aroundBody138((CertibruFile) bean, solarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedHeatManually Field.
     */
    private static final void qvalueNeedHeatManually_aroundBody140(CertibruFile file, CertibruFile file1,
            Boolean qvalueNeedHeatManually) {
        file1.qvalueNeedHeatManually = qvalueNeedHeatManually;
    }

    /**
     * Fires the qvalueNeedHeatManually change. A null argument replaces the FALSE default and is
     * reported as the new value.
     */
    private static final void qvalueNeedHeatManually_aroundBody141$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean qvalueNeedHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedHeatManually_aroundBody140(ajc$this, (CertibruFile) bean, qvalueNeedHeatManually);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_35, so the event is named qvalueNeedHeatManually.
     */
    private static final void setQvalueNeedHeatManually_aroundBody142(CertibruFile ajc$this,
            Boolean qvalueNeedHeatManually) {
        Boolean b = qvalueNeedHeatManually;
        CertibruFile file = ajc$this;
        qvalueNeedHeatManually_aroundBody141$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_35);
    }

    private static final void setQvalueNeedHeatManually_aroundBody143$advice(CertibruFile ajc$this,
            Boolean qvalueNeedHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setQvalueNeedHeatManually_aroundBody142((CertibruFile) bean, qvalueNeedHeatManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedHeat Field.
     */
    private static final void qvalueNeedHeat_aroundBody144(CertibruFile file, CertibruFile file1,
            BigDecimal qvalueNeedHeat) {
        file1.qvalueNeedHeat = qvalueNeedHeat;
    }

    /**
     * Fires the qvalueNeedHeat change. The value is stored as given, and null is accepted and
     * reported.
     */
    private static final void qvalueNeedHeat_aroundBody145$advice(CertibruFile ajc$this, CertibruFile target,
            BigDecimal qvalueNeedHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedHeat_aroundBody144(ajc$this, (CertibruFile) bean, qvalueNeedHeat);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_36, so the event is named qvalueNeedHeat.
     */
    private static final void setQvalueNeedHeat_aroundBody146(CertibruFile ajc$this, BigDecimal qvalueNeedHeat) {
        BigDecimal decimal = qvalueNeedHeat;
        CertibruFile file = ajc$this;
        qvalueNeedHeat_aroundBody145$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_36);
    }

    private static final void setQvalueNeedHeat_aroundBody147$advice(CertibruFile ajc$this, BigDecimal qvalueNeedHeat,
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
            setQvalueNeedHeat_aroundBody146((CertibruFile) bean, qvalueNeedHeat);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedCoolManually Field.
     */
    private static final void qvalueNeedCoolManually_aroundBody148(CertibruFile file, CertibruFile file1,
            Boolean qvalueNeedCoolManually) {
        file1.qvalueNeedCoolManually = qvalueNeedCoolManually;
    }

    /**
     * Fires the qvalueNeedCoolManually change with the values read before and after the
     * assignment.
     */
    private static final void qvalueNeedCoolManually_aroundBody149$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean qvalueNeedCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedCoolManually_aroundBody148(ajc$this, (CertibruFile) bean, qvalueNeedCoolManually);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_37, so the event is named qvalueNeedCoolManually.
     */
    private static final void setQvalueNeedCoolManually_aroundBody150(CertibruFile ajc$this,
            Boolean qvalueNeedCoolManually) {
        Boolean b = qvalueNeedCoolManually;
        CertibruFile file = ajc$this;
        qvalueNeedCoolManually_aroundBody149$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_37);
    }

    /**
     * The after runnable runs in finally, even if the before runnable or the assignment throws.
     */
    private static final void setQvalueNeedCoolManually_aroundBody151$advice(CertibruFile ajc$this,
            Boolean qvalueNeedCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
            setQvalueNeedCoolManually_aroundBody150((CertibruFile) bean, qvalueNeedCoolManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedCool Field.
     */
    private static final void qvalueNeedCool_aroundBody152(CertibruFile file, CertibruFile file1,
            BigDecimal qvalueNeedCool) {
        // Plain assignment with no event of its own. Listeners learn of a change only if it goes
        // through advice that fires one.
        file1.qvalueNeedCool = qvalueNeedCool;
    }

}
