package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Every field below is written only through the helpers in this class. Each write fires a property
 * change named after the field, carrying the field's value before and after.
 */
@Observable
public class Skin extends AbstractCertibruObject {

    private BigDecimal netSurfaceFloor;

    /**
     * Starts as false rather than null, so the first event for this flag reports false as the old
     * value. Setting it to null later is allowed and is reported as a change to null.
     */
    private Boolean netSurfaceTransparentElementManually = false;

    private BigDecimal netSurfaceTransparentElement;

    private Boolean basicHeatedFloorManually = false;

    private BigDecimal basicHeatedFloor;

    private Boolean secondaryHeatedSpaceManually = false;

    private BigDecimal secondaryHeatedSpace;

    // Static parts of the field-assignment join points, one per observed property.
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;

    /**
     * Plain field write with no event. Only the advice methods below should call it, so listeners
     * always see the change.
     */
    private static final void netSurfaceFloor_aroundBody24(Skin advised, Skin target,
                                                           BigDecimal netSurfaceFloor) {

        target.netSurfaceFloor = netSurfaceFloor;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void netSurfaceFloor_aroundBody25$advice(Skin advised, Skin target,
                                                                  BigDecimal netSurfaceFloor, AbstractJavaBeanAspect aspectInstance,
                                                                  AspectJavaBean aspectJavaBean,
                                                                  AroundClosure aroundClosure,
                                                                  JoinPoint.StaticPart joinPointStaticPart) {

        // The cast holds only for field-assignment join points. A static part from any other kind
        // of join point would throw ClassCastException here.
        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            // The old value must be read before the assignment. Moving this read after the write
            // would make old and new always equal in the event.
            Object oldValue = field.get(aspectJavaBean);
            // The write goes to aspectJavaBean cast to Skin, not to target. The setter path always
            // passes the same instance for both, so they match. A bean that is not a Skin would
            // throw ClassCastException before any write.
            netSurfaceFloor_aroundBody24(advised, (Skin) aspectJavaBean, netSurfaceFloor);
            // Read back from the field rather than using the argument, so the event carries
            // exactly what the field now holds.
            Object newValue = field.get(aspectJavaBean);
            // The property name is the Java field's own name, taken from the join point signature.
            // Renaming a field therefore changes the name every listener receives.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // If the first read fails, the field keeps its old value and no event fires. If only
            // the second read fails, the field is already set but no event fires. Callers get no
            // exception either way.
            e.printStackTrace();
        }
    }

    /**
     * Setter body. The null AroundClosure is never used by the advice, since it calls the field
     * write directly.
     */
    private static final void setNetSurfaceFloor_aroundBody26(Skin advised, BigDecimal netSurfaceFloor) {

        // The static part selects the Field that is read and reported, so each setter must pass
        // its own: 6 for netSurfaceFloor, 7 to 12 for the other fields in declaration order. A
        // mismatched part would write one field but report another field's values.
        netSurfaceFloor_aroundBody25$advice(advised, advised, netSurfaceFloor, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_6);
    }

    // Runs the setter between the bean's before- and after-fire handlers, if it has any.
    private static final void setNetSurfaceFloor_aroundBody27$advice(Skin advised, BigDecimal netSurfaceFloor, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            // With no handler, the setter runs bare and nothing extra runs before or after it.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                // The after-fire runnable is taken before the before-fire runnable runs, so if
                // before-fire throws, the finally block still runs after-fire even though the
                // setter never ran.
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            // The property-change event fires inside this call, so before-fire and after-fire
            // bracket the listeners as well as the write.
            setNetSurfaceFloor_aroundBody26((Skin) aspectJavaBean, netSurfaceFloor);
        } finally {
            // After-fire runs even when the setter or the property-change listeners throw. It is
            // skipped when the bean had no handler at entry or the handler returned no after-fire
            // runnable.
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Same plain write as for netSurfaceFloor, here for the manual flag of the transparent-element
     * surface.
     */
    private static final void netSurfaceTransparentElementManually_aroundBody28(Skin advised, Skin target,
                                                                                Boolean netSurfaceTransparentElementManually) {

        target.netSurfaceTransparentElementManually = netSurfaceTransparentElementManually;
    }

    /**
     * Same read-write-read-fire sequence as the netSurfaceFloor advice. The old value is false
     * until the first set.
     */
    private static final void netSurfaceTransparentElementManually_aroundBody29$advice(Skin advised, Skin target,
                                                                                       Boolean netSurfaceTransparentElementManually, AbstractJavaBeanAspect aspectInstance,
                                                                                       AspectJavaBean aspectJavaBean,
                                                                                       AroundClosure aroundClosure,
                                                                                       JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart
                .getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            netSurfaceTransparentElementManually_aroundBody28(advised, (Skin) aspectJavaBean,
                    netSurfaceTransparentElementManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNetSurfaceTransparentElementManually_aroundBody30(Skin advised, Boolean netSurfaceTransparentElementManually) {

        // Must pass static part 7, which belongs to netSurfaceTransparentElementManually.
        netSurfaceTransparentElementManually_aroundBody29$advice(advised, advised, netSurfaceTransparentElementManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_7);
    }

    /**
     * Same before/after bracketing as the netSurfaceFloor setter, including after-fire running
     * when before-fire or the write throws.
     */
    private static final void setNetSurfaceTransparentElementManually_aroundBody31$advice(Skin advised, Boolean netSurfaceTransparentElementManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setNetSurfaceTransparentElementManually_aroundBody30((Skin) aspectJavaBean, netSurfaceTransparentElementManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    private static final void netSurfaceTransparentElement_aroundBody32(Skin advised, Skin target,
                                                                        BigDecimal netSurfaceTransparentElement) {

        target.netSurfaceTransparentElement = netSurfaceTransparentElement;
    }

    /**
     * Same sequence as the netSurfaceFloor advice. The old value is null until the first set.
     */
    private static final void netSurfaceTransparentElement_aroundBody33$advice(Skin advised, Skin target,
                                                                               BigDecimal netSurfaceTransparentElement, AbstractJavaBeanAspect aspectInstance,
                                                                               AspectJavaBean aspectJavaBean,
                                                                               AroundClosure aroundClosure,
                                                                               JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            netSurfaceTransparentElement_aroundBody32(advised, (Skin) aspectJavaBean, netSurfaceTransparentElement);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setNetSurfaceTransparentElement_aroundBody34(Skin advised, BigDecimal netSurfaceTransparentElement) {

        // Must pass static part 8, which belongs to netSurfaceTransparentElement.
        netSurfaceTransparentElement_aroundBody33$advice(advised, advised, netSurfaceTransparentElement, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_8);
    }

    /**
     * Same before/after bracketing as the netSurfaceFloor setter.
     */
    private static final void setNetSurfaceTransparentElement_aroundBody35$advice(Skin advised, BigDecimal netSurfaceTransparentElement, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setNetSurfaceTransparentElement_aroundBody34((Skin) aspectJavaBean, netSurfaceTransparentElement);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    private static final void basicHeatedFloorManually_aroundBody36(Skin advised, Skin target,
                                                                    Boolean basicHeatedFloorManually) {

        target.basicHeatedFloorManually = basicHeatedFloorManually;
    }

    /**
     * Same sequence as the other flag advice. The first event reports false as the old value.
     */
    private static final void basicHeatedFloorManually_aroundBody37$advice(Skin advised, Skin target,
                                                                           Boolean basicHeatedFloorManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            basicHeatedFloorManually_aroundBody36(advised, (Skin) aspectJavaBean, basicHeatedFloorManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setBasicHeatedFloorManually_aroundBody38(Skin advised, Boolean basicHeatedFloorManually) {

        // Must pass static part 9, which belongs to basicHeatedFloorManually.
        basicHeatedFloorManually_aroundBody37$advice(advised, advised, basicHeatedFloorManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_9);
    }

    /**
     * Same before/after bracketing as the netSurfaceFloor setter.
     */
    private static final void setBasicHeatedFloorManually_aroundBody39$advice(Skin advised, Boolean basicHeatedFloorManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setBasicHeatedFloorManually_aroundBody38((Skin) aspectJavaBean, basicHeatedFloorManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    private static final void basicHeatedFloor_aroundBody40(Skin advised, Skin target, BigDecimal basicHeatedFloor) {

        target.basicHeatedFloor = basicHeatedFloor;
    }

    /**
     * Same sequence as the netSurfaceFloor advice, for basicHeatedFloor.
     */
    private static final void basicHeatedFloor_aroundBody41$advice(Skin advised, Skin target, BigDecimal basicHeatedFloor,
                                                                   AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean,
                                                                   AroundClosure aroundClosure, JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            basicHeatedFloor_aroundBody40(advised, (Skin) aspectJavaBean, basicHeatedFloor);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setBasicHeatedFloor_aroundBody42(Skin advised, BigDecimal basicHeatedFloor) {

        // Must pass static part 10, which belongs to basicHeatedFloor.
        basicHeatedFloor_aroundBody41$advice(advised, advised, basicHeatedFloor, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_10);
    }

    /**
     * Same before/after bracketing as the netSurfaceFloor setter.
     */
    private static final void setBasicHeatedFloor_aroundBody43$advice(Skin advised, BigDecimal basicHeatedFloor,
                                                                      AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean,
                                                                      AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setBasicHeatedFloor_aroundBody42((Skin) aspectJavaBean, basicHeatedFloor);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    private static final void secondaryHeatedSpaceManually_aroundBody44(Skin advised, Skin target,
                                                                        Boolean secondaryHeatedSpaceManually) {

        target.secondaryHeatedSpaceManually = secondaryHeatedSpaceManually;
    }

    /**
     * Same sequence as the other flag advice, for secondaryHeatedSpaceManually.
     */
    private static final void secondaryHeatedSpaceManually_aroundBody45$advice(Skin advised, Skin target,
                                                                               Boolean secondaryHeatedSpaceManually, AbstractJavaBeanAspect aspectInstance,
                                                                               AspectJavaBean aspectJavaBean,
                                                                               AroundClosure aroundClosure,
                                                                               JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            secondaryHeatedSpaceManually_aroundBody44(advised, (Skin) aspectJavaBean, secondaryHeatedSpaceManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setSecondaryHeatedSpaceManually_aroundBody46(Skin advised, Boolean secondaryHeatedSpaceManually) {

        // Must pass static part 11, which belongs to secondaryHeatedSpaceManually.
        secondaryHeatedSpaceManually_aroundBody45$advice(advised, advised, secondaryHeatedSpaceManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_11);
    }

    /**
     * Same before/after bracketing as the netSurfaceFloor setter.
     */
    private static final void setSecondaryHeatedSpaceManually_aroundBody47$advice(Skin advised, Boolean secondaryHeatedSpaceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setSecondaryHeatedSpaceManually_aroundBody46((Skin) aspectJavaBean, secondaryHeatedSpaceManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    private static final void secondaryHeatedSpace_aroundBody48(Skin advised, Skin target,
                                                                BigDecimal secondaryHeatedSpace) {

        target.secondaryHeatedSpace = secondaryHeatedSpace;
    }

    /**
     * Same sequence as the netSurfaceFloor advice, for secondaryHeatedSpace.
     */
    private static final void secondaryHeatedSpace_aroundBody49$advice(Skin advised, Skin target,
                                                                       BigDecimal secondaryHeatedSpace, AbstractJavaBeanAspect aspectInstance,
                                                                       AspectJavaBean aspectJavaBean,
                                                                       AroundClosure aroundClosure,
                                                                       JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            secondaryHeatedSpace_aroundBody48(advised, (Skin) aspectJavaBean, secondaryHeatedSpace);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setSecondaryHeatedSpace_aroundBody50(Skin advised, BigDecimal secondaryHeatedSpace) {

        // Must pass static part 12, which belongs to secondaryHeatedSpace.
        secondaryHeatedSpace_aroundBody49$advice(advised, advised, secondaryHeatedSpace, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_12);
    }
}
