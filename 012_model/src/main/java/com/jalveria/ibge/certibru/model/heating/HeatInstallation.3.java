package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Each field write in this class is wrapped so that it fires a property change carrying the field
 * name and its old and new value.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {
   
   /**
    * Stored as given. No rounding, range or whole-number check is applied on the write path here,
    * so fractional or negative counts pass through.
    */
   private BigDecimal numberOfApartments;
   private NonInsulationPipeLength nonInsulationPipeLength;
   /**
    * Starts as FALSE rather than null, so the first change event for this property reports FALSE
    * as the old value.
    */
   private Boolean outsideProtectedVolume = Boolean.FALSE;
   private BoilerControl boilerControl;
   private RadiatorValveType radiatorValveType;
   /**
    * Starts as FALSE, not null, like outsideProtectedVolume above.
    */
   private Boolean hasRoomThermostat = Boolean.FALSE;
   /**
    * Each static part from 13 to 19 describes one field. The field advice takes both the
    * reflective Field and the event's property name from the part it is given, so each setter must
    * pass the part for its own field.
    */
   private static JoinPoint.StaticPart ajc$tjp_13;
   private static JoinPoint.StaticPart ajc$tjp_14;
   private static JoinPoint.StaticPart ajc$tjp_15;
   private static JoinPoint.StaticPart ajc$tjp_16;
   private static JoinPoint.StaticPart ajc$tjp_17;
   private static JoinPoint.StaticPart ajc$tjp_18;
   private static JoinPoint.StaticPart ajc$tjp_19;
   
   /**
    * Passes this object as both target and bean, so the field advice reads the old and new value
    * from the same instance it assigns.
    */
   private static final void setEmissionMode_aroundBody54(HeatInstallation ajc$this, EmissionMode emissionMode) {
      EmissionMode mode = emissionMode;
      HeatInstallation installation = ajc$this;
      emissionMode_aroundBody53$advice(ajc$this, installation, mode, JavaBeanAspect.aspectOf(), installation, null,
            ajc$tjp_13);
   }

   // Runs the bean's before-fire handler, then the setter body, then the after-fire handler.
   private static final void setEmissionMode_aroundBody55$advice(HeatInstallation ajc$this, EmissionMode emissionMode,
         AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
      // Stays null when the bean has no handler, and then the finally block runs nothing.
      Runnable after = null;
      try {
         if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
               != null) {
            // The after-runnable is captured before the before-runnable runs. If the before step
            // replaces the handler, the runnable taken here is still the one run in finally.
            after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                  .getAfterFireRunnable();
            // The before-fire step runs ahead of the assignment and its change event.
            AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                  .getBeforeFireRunnable().run();
         }
         AroundClosure closure = ajc_aroundClosure;
         setEmissionMode_aroundBody54((HeatInstallation) bean, emissionMode);
      } finally {
         // This runs in finally, so the after-handler also runs when the before step, the
         // assignment or the event throws.
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void outsideProtectedVolume_aroundBody56(HeatInstallation ajc$this,
         HeatInstallation target, Boolean outsideProtectedVolume) {
      // Plain assignment with no check, so null is stored as is.
      target.outsideProtectedVolume = outsideProtectedVolume;
   }

   // Assigns the field and fires a property change with its old and new value.
   private static final void outsideProtectedVolume_aroundBody57$advice(HeatInstallation ajc$this,
         HeatInstallation target, Boolean outsideProtectedVolume, AbstractJavaBeanAspect ajc$aspectInstance,
         AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      // The static part's reflective Field supplies both the values to compare and the property
      // name used in the event.
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         // Read before the assignment so the event carries the value being replaced.
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         outsideProtectedVolume_aroundBody56(ajc$this, (HeatInstallation) bean, outsideProtectedVolume);
         // Re-read from the field rather than taken from the argument, so the event reports what
         // was actually stored.
         Object newValue = field.get(bean);
         // The property name is the Java field name, here "outsideProtectedVolume".
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         // If the first read fails, the field is left unchanged. If the second read fails, the
         // field is assigned but no event fires. In both cases the setter returns normally.
         e.printStackTrace();
      }
   }

   private static final void setOutsideProtectedVolume_aroundBody58(HeatInstallation ajc$this,
         Boolean outsideProtectedVolume) {
      Boolean b = outsideProtectedVolume;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_14 is the static part for outsideProtectedVolume.
      outsideProtectedVolume_aroundBody57$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_14);
   }

   /**
    * Wraps the outsideProtectedVolume write with the bean's before-fire and after-fire handlers,
    * running the after one in finally.
    */
   private static final void setOutsideProtectedVolume_aroundBody59$advice(HeatInstallation ajc$this,
         Boolean outsideProtectedVolume, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setOutsideProtectedVolume_aroundBody58((HeatInstallation) bean, outsideProtectedVolume);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void boilerControl_aroundBody60(HeatInstallation ajc$this, HeatInstallation target,
         BoilerControl boilerControl) {
      // Null is accepted and stored as is.
      target.boilerControl = boilerControl;
   }

   /**
    * Same flow for boilerControl: read the old value, assign, read the new value, then fire with
    * the field name.
    */
   private static final void boilerControl_aroundBody61$advice(HeatInstallation ajc$this, HeatInstallation target,
         BoilerControl boilerControl, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         boilerControl_aroundBody60(ajc$this, (HeatInstallation) bean, boilerControl);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   private static final void setBoilerControl_aroundBody62(HeatInstallation ajc$this, BoilerControl boilerControl) {
      BoilerControl control = boilerControl;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_15 must stay paired with boilerControl, or the wrong field is read and named in
      // the event.
      boilerControl_aroundBody61$advice(ajc$this, installation, control, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_15);
   }

   /**
    * Wraps the boilerControl write with the before-fire and after-fire handlers, with the after
    * one in finally.
    */
   private static final void setBoilerControl_aroundBody63$advice(HeatInstallation ajc$this,
         BoilerControl boilerControl, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setBoilerControl_aroundBody62((HeatInstallation) bean, boilerControl);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void nonInsulationPipeLength_aroundBody64(HeatInstallation ajc$this,
         HeatInstallation target, NonInsulationPipeLength nonInsulationPipeLength) {
      target.nonInsulationPipeLength = nonInsulationPipeLength;
   }

   /**
    * Same flow for nonInsulationPipeLength: old value, assign, new value, event.
    */
   private static final void nonInsulationPipeLength_aroundBody65$advice(HeatInstallation ajc$this,
         HeatInstallation target, NonInsulationPipeLength nonInsulationPipeLength,
         AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
         JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         nonInsulationPipeLength_aroundBody64(ajc$this, (HeatInstallation) bean, nonInsulationPipeLength);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   private static final void setNonInsulationPipeLength_aroundBody66(HeatInstallation ajc$this,
         NonInsulationPipeLength nonInsulationPipeLength) {
      NonInsulationPipeLength length = nonInsulationPipeLength;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_16 is the static part for nonInsulationPipeLength.
      nonInsulationPipeLength_aroundBody65$advice(ajc$this, installation, length, JavaBeanAspect.aspectOf(),
            installation, null, ajc$tjp_16);
   }

   /**
    * Wraps the nonInsulationPipeLength write with the before-fire and after-fire handlers.
    */
   private static final void setNonInsulationPipeLength_aroundBody67$advice(HeatInstallation ajc$this,
         NonInsulationPipeLength nonInsulationPipeLength, AbstractJavaBeanAspect ajc$aspectInstance,
         AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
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
         setNonInsulationPipeLength_aroundBody66((HeatInstallation) bean, nonInsulationPipeLength);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void numberOfApartments_aroundBody68(HeatInstallation ajc$this,
         HeatInstallation target, BigDecimal numberOfApartments) {
      target.numberOfApartments = numberOfApartments;
   }

   /**
    * Same flow for numberOfApartments. The event carries the BigDecimal objects read from the
    * field before and after the write.
    */
   private static final void numberOfApartments_aroundBody69$advice(HeatInstallation ajc$this, HeatInstallation target,
         BigDecimal numberOfApartments, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         numberOfApartments_aroundBody68(ajc$this, (HeatInstallation) bean, numberOfApartments);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   private static final void setNumberOfApartments_aroundBody70(HeatInstallation ajc$this,
         BigDecimal numberOfApartments) {
      BigDecimal decimal = numberOfApartments;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_17 is the static part for numberOfApartments.
      numberOfApartments_aroundBody69$advice(ajc$this, installation, decimal, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_17);
   }

   /**
    * Wraps the numberOfApartments write with the before-fire and after-fire handlers, with the
    * after one in finally.
    */
   private static final void setNumberOfApartments_aroundBody71$advice(HeatInstallation ajc$this,
         BigDecimal numberOfApartments, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setNumberOfApartments_aroundBody70((HeatInstallation) bean, numberOfApartments);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void radiatorValveType_aroundBody72(HeatInstallation ajc$this,
         HeatInstallation target, RadiatorValveType radiatorValveType) {
      target.radiatorValveType = radiatorValveType;
   }

   /**
    * Same flow for radiatorValveType: old value, assign, new value, event.
    */
   private static final void radiatorValveType_aroundBody73$advice(HeatInstallation ajc$this, HeatInstallation target,
         RadiatorValveType radiatorValveType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         radiatorValveType_aroundBody72(ajc$this, (HeatInstallation) bean, radiatorValveType);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   private static final void setRadiatorValveType_aroundBody74(HeatInstallation ajc$this,
         RadiatorValveType radiatorValveType) {
      RadiatorValveType type = radiatorValveType;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_18 is the static part for radiatorValveType.
      radiatorValveType_aroundBody73$advice(ajc$this, installation, type, JavaBeanAspect.aspectOf(), installation,
            null, ajc$tjp_18);
   }

   /**
    * Wraps the radiatorValveType write with the before-fire and after-fire handlers.
    */
   private static final void setRadiatorValveType_aroundBody75$advice(HeatInstallation ajc$this,
         RadiatorValveType radiatorValveType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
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
         setRadiatorValveType_aroundBody74((HeatInstallation) bean, radiatorValveType);
      } finally {
         if (after != null) {
            after.run();
         }
      }
   }

   private static final void hasRoomThermostat_aroundBody76(HeatInstallation ajc$this,
         HeatInstallation target, Boolean hasRoomThermostat) {
      target.hasRoomThermostat = hasRoomThermostat;
   }

   /**
    * Same flow for hasRoomThermostat. Because the field starts as FALSE, the first event's old
    * value is FALSE, not null.
    */
   private static final void hasRoomThermostat_aroundBody77$advice(HeatInstallation ajc$this, HeatInstallation target,
         Boolean hasRoomThermostat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
         AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
      FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
      Field field = fieldSig.getField();
      try {
         Object oldValue = field.get(bean);
         AroundClosure closure = ajc_aroundClosure;
         hasRoomThermostat_aroundBody76(ajc$this, (HeatInstallation) bean, hasRoomThermostat);
         Object newValue = field.get(bean);
         AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
               field.getName(), oldValue, newValue);
      } catch (IllegalAccessException e) {
         e.printStackTrace();
      }
   }

   private static final void setHasRoomThermostat_aroundBody78(HeatInstallation ajc$this, Boolean hasRoomThermostat) {
      Boolean b = hasRoomThermostat;
      HeatInstallation installation = ajc$this;
      // ajc$tjp_19 is the static part for hasRoomThermostat, the last of the seven parts declared
      // above.
      hasRoomThermostat_aroundBody77$advice(ajc$this, installation, b, JavaBeanAspect.aspectOf(), installation, null,
            ajc$tjp_19);
   }
}
