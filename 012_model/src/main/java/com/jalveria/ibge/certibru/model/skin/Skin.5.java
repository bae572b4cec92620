package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;

import java.awt.Image;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Writes to the observed fields go through the advice chain below. Each write runs the optional
 * before-fire and after-fire hooks and fires a property change named after the field.
 */
@Observable
public class Skin extends AbstractCertibruObject {

	/**
	 * Boxed Boolean, so null can still be assigned through the setter, but a new instance starts
	 * at false.
	 */
	private Boolean numberOfLevelsManually = false;
	/**
	 * No default, so this stays null until it is set.
	 */
	private BigDecimal numberOfLevels;
	
	private Image image;

	// Woven setter body: routes the factorA field write through the field-set advice
	private static final void setFactorA_aroundBody138(Skin _this, BigDecimal factorA) {
		// ajc$tjp_34 must stay paired with this setter, because ajc$preClinit builds it for the
		// factorA field.
		factorA_aroundBody137$advice(_this, _this, factorA, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_34);
	}
	
	private static final void setFactorA_aroundBody139$advice(Skin _this, BigDecimal factorA, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		Runnable r2 = null;
		try {
			// The after-fire runnable is fetched before the before-fire runnable runs, so the
			// finally block still runs it if the before-fire runnable or the setter throws. With
			// no handler, neither runnable runs.
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			// toAdvice is the same instance that callers pass as _this; the cast relies on every
			// caller passing a Skin.
			setFactorA_aroundBody138((Skin)toAdvice, factorA); //invoke the original impl
		} finally {
			// The after-fire runnable may be null even when a handler exists, so it is checked
			// separately from the handler.
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Raw assignment with no event. Only the advice below should call it, or listeners miss the
	 * change.
	 */
	private static final void image_aroundBody140(Skin _this, Skin target, Image image) {
		target.image = image;
	}
	
	//________________________________________________________ Observable advices ______________________________________________________
	
	private static final void image_aroundBody141$advice(Skin _this, Skin target, Image image, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		// The static part carries a field signature, so the reflected Field and its name come from
		// ajc$preClinit rather than from the setter argument.
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			// The old value must be read before the write and the new value after it. The event
			// then carries what the field actually held on each side of the assignment, including
			// null.
			Object oldValue = field.get(toAdvice);
			image_aroundBody140(_this, (Skin)toAdvice, image); //invoke the real image setter
			Object newValue = field.get(toAdvice);
			// The property name comes from field.getName(), so listeners see the exact field name,
			// here "image".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the image event
		} catch(IllegalAccessException e) {
			// If the read before the write fails, the field is left unchanged and no event fires.
			// If the read after the write fails, the value is stored but no event fires. In both
			// cases the exception is only printed and never reaches the caller.
			e.printStackTrace();
		}
	} 

	private static final void setImage_aroundBody142(Skin _this, Image image) {
		// ajc$tjp_35 must be the join point that ajc$preClinit builds for "image". With another
		// index, the old and new values would be read from a different field while the write still
		// goes to image.
		image_aroundBody141$advice(_this, _this, image, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_35);
	}

	private static final void setImage_aroundBody143$advice(Skin _this, Image image, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		// The same before-fire and after-fire rules apply here: the after-fire runnable runs in
		// finally even when an earlier step throws.
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setImage_aroundBody142((Skin)toAdvice, image); //trigger the image advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Raw assignment with no event. Only the advice below should call it.
	 */
	private static final void numberOfLevelsManually_aroundBody144(Skin _this, Skin target, Boolean numberOfLevelsManually) {
		target.numberOfLevelsManually = numberOfLevelsManually;
	}

	private static final void numberOfLevelsManually_aroundBody145$advice(Skin _this, Skin target, Boolean numberOfLevelsManually, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			// The value is read before the assignment so the event can report the previous flag,
			// which is false on a fresh instance.
			Object oldValue = field.get(toAdvice);
			numberOfLevelsManually_aroundBody144(_this, (Skin)toAdvice, numberOfLevelsManually); //invoke the real numberOfLevelsManually setter
			
			Object newValue = field.get(toAdvice);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the numberOfLevelsManually event
		} catch(IllegalAccessException e) {
			e.printStackTrace();
		}
	} 
	
	private static final void setNumberOfLevelsManually_aroundBody146(Skin _this, Boolean numberOfLevelsManually) {
		// ajc$tjp_36 is the join point for "numberOfLevelsManually". The event name and both
		// reflective reads come from it, so it must stay matched to this field.
		numberOfLevelsManually_aroundBody145$advice(_this, _this, numberOfLevelsManually, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_36);
	}
	
	private static final void setNumberOfLevelsManually_aroundBody147$advice(Skin _this, Boolean numberOfLevelsManually, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		// The same before-fire and after-fire rules apply here: the after-fire runnable runs in
		// finally even when an earlier step throws.
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setNumberOfLevelsManually_aroundBody146((Skin)toAdvice, numberOfLevelsManually); //trigger the numberOfLevelsManually advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Raw assignment with no event. Only the advice below should call it.
	 */
	private static final void numberOfLevels_aroundBody148(Skin _this, Skin target, BigDecimal numberOfLevels) {
		target.numberOfLevels = numberOfLevels;
	}

	private static final void numberOfLevels_aroundBody149$advice(Skin _this, Skin target, BigDecimal numberOfLevels, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			// The previous value may be null, since the field has no default.
			Object oldValue = field.get(toAdvice);
			numberOfLevels_aroundBody148(_this, (Skin)toAdvice, numberOfLevels); //invoke the real numberOfLevels setter
			
			Object newValue = field.get(toAdvice);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the numberOfLevels event
		} catch(IllegalAccessException e) {
			e.printStackTrace();
		}
	} 
	
	private static final void setNumberOfLevels_aroundBody150(Skin _this, BigDecimal numberOfLevels) {
		// ajc$tjp_37 is the join point for "numberOfLevels". The event name and both reflective
		// reads come from it, so it must stay matched to this field.
		numberOfLevels_aroundBody149$advice(_this, _this, numberOfLevels, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_37);
	}
	
	private static final void setNumberOfLevels_aroundBody151$advice(Skin _this, BigDecimal numberOfLevels, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		// The same before-fire and after-fire rules apply here: the after-fire runnable runs in
		// finally even when an earlier step throws.
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setNumberOfLevels_aroundBody150((Skin)toAdvice, numberOfLevels); //trigger the numberOfLevels advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}


	//ajc$tjp gets initialized in ajc$preClinit()
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * The indexes are listed in string order, not numeric order. Each index stands for exactly one
	 * field, and that pairing is set in ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	
	// Builds the static field-set join points used by the observable advices
	private static void ajc$preClinit() {
		// All join points share this one factory, bound to Skin.class, so every field signature
		// resolves against Skin.
		Factory factory = new Factory("Skin.java", Skin.class);
		// Modifier string "2" is java.lang.reflect.Modifier.PRIVATE, which matches the private
		// fields these join points describe.
		ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("2", "file", "com.jalveria.ibge.certibru.model.skin.Skin", "com.jalveria.ibge.certibru.model.CertibruFile"), 117);
		ajc$tjp_1 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceRoofManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 217);
		ajc$tjp_10 = factory.makeSJP("field-set", factory.makeFieldSig("2", "basicHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 421);
		ajc$tjp_11 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedSpaceManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 429);
		ajc$tjp_12 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedSpace", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 437);
		ajc$tjp_13 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 445);
		ajc$tjp_14 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 453);
		ajc$tjp_15 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedSpaceManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 461);
		ajc$tjp_16 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedSpace", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 469);
		ajc$tjp_17 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 477);
		ajc$tjp_18 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 485);
		ajc$tjp_19 = factory.makeSJP("field-set", factory.makeFieldSig("2", "atManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 493);
		ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceRoof", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 225);
		ajc$tjp_20 = factory.makeSJP("field-set", factory.makeFieldSig("2", "at", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 501);
		ajc$tjp_21 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorCompactnessManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 509);
		ajc$tjp_22 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorCompactness", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 517);
		ajc$tjp_23 = factory.makeSJP("field-set", factory.makeFieldSig("2", "deltaUvalueManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 525);
		ajc$tjp_24 = factory.makeSJP("field-set", factory.makeFieldSig("2", "deltaUvalue", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 533);
		ajc$tjp_25 = factory.makeSJP("field-set", factory.makeFieldSig("2", "htManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 541);
		ajc$tjp_26 = factory.makeSJP("field-set", factory.makeFieldSig("2", "ht", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 549);
		ajc$tjp_27 = factory.makeSJP("field-set", factory.makeFieldSig("2", "hvManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 557);
		ajc$tjp_28 = factory.makeSJP("field-set", factory.makeFieldSig("2", "hv", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 565);
		ajc$tjp_29 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowHeatManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 573);
		ajc$tjp_3 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceWallManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 233);
		ajc$tjp_30 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowHeat", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 581);
		ajc$tjp_31 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowCoolManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 589);
		ajc$tjp_32 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowCool", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 597);
		ajc$tjp_33 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorAManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 605);
		// This index is the one the factorA setter passes. Reordering these assignments is
		// harmless, but changing the index breaks that pairing.
		ajc$tjp_34 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorA", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 613);
		// This index is the one the image setter passes to its advice.
		ajc$tjp_35 = factory.makeSJP("field-set", factory.makeFieldSig("2", "image", "com.jalveria.ibge.certibru.model.skin.Skin", "java.awt.Image"), 621);
		// This index is the one the numberOfLevelsManually setter passes to its advice.
		ajc$tjp_36 = factory.makeSJP("field-set", factory.makeFieldSig("2", "numberOfLevelsManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 633);
		// This index is the one the numberOfLevels setter passes to its advice.
		ajc$tjp_37 = factory.makeSJP("field-set", factory.makeFieldSig("2", "numberOfLevels", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 641);
		ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceWall", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 241);
		ajc$tjp_5 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 249);
		ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 257);
		ajc$tjp_7 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceTransparentElementManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 266);
		ajc$tjp_8 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceTransparentElement", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 275);
		ajc$tjp_9 = factory.makeSJP("field-set", factory.makeFieldSig("2", "basicHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 413);
	}

}
