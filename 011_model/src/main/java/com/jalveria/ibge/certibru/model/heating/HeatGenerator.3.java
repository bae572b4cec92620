package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Observable bean: each wrapped setter runs the optional before/after hooks and fires a property
 * change that carries the old and new field values.
 */
@Observable
public class HeatGenerator extends AbstractCertibruObject implements Justificatable {

	/**
	 * Starts as LOWER, so the first change event for this property reports LOWER as the old value
	 * unless something set it earlier.
	 */
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;

	/**
	 * Starts as false rather than null, so the first change event reports false as the old value.
	 */
	private Boolean load30PercentPerformanceValidationOk = false;

	/**
	 * Each ajc$tjp_N holds one field-set descriptor and stays null until ajc$preClinit assigns it;
	 * the index, not the order of declaration, ties it to a field.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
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
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	private static JoinPoint.StaticPart ajc$tjp_38;
	private static JoinPoint.StaticPart ajc$tjp_39;
	private static JoinPoint.StaticPart ajc$tjp_40;
	private static JoinPoint.StaticPart ajc$tjp_41;

	//////////Generated aspect setters\\\\\\\\\

	 private static final void setDiagnosticReport_aroundBody159$advice(HeatGenerator target, Boolean diagnosticReport, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {
	    Runnable afterFireRunnable = null;
	    try {
	      // The hooks are optional; with no handler, only the setter body runs and nothing extra
	      // happens before or after.
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        // The after-runnable is captured before the before-runnable runs. If the
	        // before-runnable throws, the field write is skipped but the finally block still runs
	        // the captured after-runnable.
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      // The bean is cast to HeatGenerator, so advice applied to any other bean type would fail
	      // here with a ClassCastException.
	      setDiagnosticReport_aroundBody158((HeatGenerator) bean,diagnosticReport);
	    }
	    finally {
	      // Runs in finally so the after hook pairs with the before hook even when the write or
	      // the event throws; it is skipped only when no handler existed at the start.
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

private static final void load30PercentCalorificValue_aroundBody160(HeatGenerator target, HeatGenerator proceedsonObject, CalorificValue load30PercentCalorificValue){
	// Plain write with no event; only the advice below should call it, or listeners will miss the
	// change.
	proceedsonObject.load30PercentCalorificValue = load30PercentCalorificValue;
	
}

 private static final void load30PercentCalorificValue_aroundBody161$advice(HeatGenerator target, HeatGenerator proceedsonObject, CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint, JoinPoint.StaticPart thisJoinPointStaticPart) {
    		// The cast relies on the static part describing a field-set join point; every
    		// descriptor built in ajc$preClinit uses "field-set".
    		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
    		
    		Field field = fieldSig.getField();
    		
    		try {
    			// Read before the write so the event carries the prior value, for example LOWER on
    			// a new instance.
    			Object oldValue = field.get(bean);
    			// The write goes to bean, not target; both callers pass the same object for each.
    			load30PercentCalorificValue_aroundBody160(target,(HeatGenerator) bean,load30PercentCalorificValue);
    			// Re-read from the field instead of reusing the argument, so listeners see the
    			// value actually stored.
    			Object newValue = field.get(bean);
    			// The reflected field name is the property name in the event, so renaming the
    			// field changes what listeners receive.
    			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue );
    		} catch (IllegalAccessException e) {
    			// On IllegalAccessException no event fires and the setter returns normally; if the
    			// first read fails, the field is left unchanged.
    			e.printStackTrace();
    		}
    		
    	}

/**
 * Inner layer: it passes the instance as both target and bean, with no closure.
 */
private static final void setLoad30PercentCalorificValue_aroundBody162(HeatGenerator target, CalorificValue load30PercentCalorificValue){
  // ajc$tjp_40 must describe load30PercentCalorificValue; with another index, the reflected reads
  // and the event name would refer to a different field.
  load30PercentCalorificValue_aroundBody161$advice(target,target,load30PercentCalorificValue,JavaBeanAspect.aspectOf(),target,null,ajc$tjp_40);
}

 /**
  * Outer layer: runs the hooks around the notifying write for load30PercentCalorificValue.
  */
 private static final void setLoad30PercentCalorificValue_aroundBody163$advice(HeatGenerator target, CalorificValue load30PercentCalorificValue, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {{
	    Runnable afterFireRunnable = null;
	    try {
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      // Ordering is before hook, then old read, write, new read and event, then after hook.
	      setLoad30PercentCalorificValue_aroundBody162((HeatGenerator) bean,load30PercentCalorificValue);
	    }
	    finally {
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

}
/**
 * Plain write with no event; only the advice below should call it.
 */
private static final void load30PercentPerformanceValidationOk_aroundBody164(HeatGenerator target, HeatGenerator proceedsonObject, Boolean load30PercentPerformanceValidationOk){
	proceedsonObject.load30PercentPerformanceValidationOk = load30PercentPerformanceValidationOk;
	
}

 private static final void load30PercentPerformanceValidationOk_aroundBody165$advice(HeatGenerator target, HeatGenerator proceedsonObject, Boolean load30PercentPerformanceValidationOk, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint, JoinPoint.StaticPart thisJoinPointStaticPart) {
    		FieldSignature fieldSig = (FieldSignature)thisJoinPointStaticPart.getSignature();
    		
    		Field field = fieldSig.getField();
    		
    		try {
    			// Old value is false on a new instance because of the field initialiser.
    			Object oldValue = field.get(bean);
    			load30PercentPerformanceValidationOk_aroundBody164(target,(HeatGenerator) bean,load30PercentPerformanceValidationOk);
    			// Read back after the write, so a null argument is reported as null, not false.
    			Object newValue = field.get(bean);
    			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue );
    		} catch (IllegalAccessException e) {
    			// On IllegalAccessException no event fires and the setter returns without an
    			// error.
    			e.printStackTrace();
    		}
    		
    	}

private static final void setLoad30PercentPerformanceValidationOk_aroundBody166(HeatGenerator target, Boolean load30PercentPerformanceValidationOk){
  // ajc$tjp_41 must describe load30PercentPerformanceValidationOk; a mismatched index would report
  // and read the wrong field.
  load30PercentPerformanceValidationOk_aroundBody165$advice(target,target,load30PercentPerformanceValidationOk,JavaBeanAspect.aspectOf(),target,null,ajc$tjp_41);
}

 /**
  * Outer layer: runs the hooks around the notifying write for
  * load30PercentPerformanceValidationOk.
  */
 private static final void setLoad30PercentPerformanceValidationOk_aroundBody167$advice(HeatGenerator target, Boolean load30PercentPerformanceValidationOk, AbstractJavaBeanAspect ajc$this, AspectJavaBean bean, AroundClosure thisJoinPoint) {{
	    Runnable afterFireRunnable = null;
	    try {
	      // With no handler, the hooks are skipped and only the notifying write runs.
	      if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
	        afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
	        AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
	      }
	      // If the before hook throws, this call is skipped, but the finally block still runs the
	      // captured after hook.
	      setLoad30PercentPerformanceValidationOk_aroundBody166((HeatGenerator) bean,load30PercentPerformanceValidationOk);
	    }
	    finally {
	      if(afterFireRunnable != null){
	        afterFireRunnable.run();
	      }
	    }
	  }

}

	// Builds the static join point descriptors for the observed field setters.
	private static void ajc$preClinit() {
		// Field signatures are resolved against HeatGenerator.class, so each named field must
		// exist on this class.
		Factory factory = new Factory("HeatGenerator.java", HeatGenerator.class);
		// "2" matches java.lang.reflect.Modifier.PRIVATE, which agrees with the private fields
		// declared here.
		ajc$tjp_0 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "installation", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.heating.HeatInstallation"), 100);
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "generatorGroup", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"), 107);
		ajc$tjp_10 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOwManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 181);
		ajc$tjp_11 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceOw",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 189);
		ajc$tjp_12 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceReductionManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 197);
		ajc$tjp_13 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceReduction",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 206);
		ajc$tjp_14 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationPower", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.CogenerationPower"), 214);
		ajc$tjp_15 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "heatPumpType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.HeatPumpType"), 222);
		ajc$tjp_16 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 230);
		ajc$tjp_17 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 238);
		ajc$tjp_18 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "pulseAirType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.PulseAirType"), 246);
		ajc$tjp_19 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "boilerType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.BoilerType"), 254);
		ajc$tjp_2 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "isSingleGenerator", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 115);
		ajc$tjp_20 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentTemperature",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 262);
		ajc$tjp_21 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "instantaneousCombustionPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 271);
		ajc$tjp_22 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "deviceTypeManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 279);
		ajc$tjp_23 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationElectricPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 287);
		ajc$tjp_24 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationElectricPower",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 295);
		ajc$tjp_25 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationThermalPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 303);
		ajc$tjp_26 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cogenerationThermalPower",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 311);
		ajc$tjp_27 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 319);
		ajc$tjp_28 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPower", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 327);
		ajc$tjp_29 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 335);
		ajc$tjp_3 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "deviceType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.HeatingDeviceType"), 126);
		ajc$tjp_30 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprim", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.math.BigDecimal"), 343);
		ajc$tjp_31 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerClazzManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 351);
		ajc$tjp_32 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "nominalPowerClazz", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.NominalPowerClazz"), 359);
		ajc$tjp_33 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFprimManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 367);
		ajc$tjp_34 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorFco2Manually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 375);
		ajc$tjp_35 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "externalSupplyPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 383);
		ajc$tjp_36 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "externalSupplyPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 391);
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "instantaneousCombustionPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 399);
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "certificatePeriodicInspection",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 407);
		ajc$tjp_39 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "diagnosticReport", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 415);
		ajc$tjp_4 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuel", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.Fuel"), 133);
		// The field-set join point for load30PercentCalorificValue, read by
		// setLoad30PercentCalorificValue_aroundBody162.
		ajc$tjp_40 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentCalorificValue",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.CalorificValue"), 423);
		// The field-set join point for load30PercentPerformanceValidationOk, read by
		// setLoad30PercentPerformanceValidationOk_aroundBody166.
		ajc$tjp_41 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "load30PercentPerformanceValidationOk",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 431);
		ajc$tjp_5 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "electricHeatingType", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"com.jalveria.ibge.certibru.model.enums.ElectricHeatingType"), 141);
		ajc$tjp_6 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fabricationYear", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Integer"), 149);
		ajc$tjp_7 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformanceManually",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.lang.Boolean"), 157);
		ajc$tjp_8 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "productionPerformance",
				"com.jalveria.ibge.certibru.model.heating.HeatGenerator", "java.math.BigDecimal"), 165);
		ajc$tjp_9 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fuelManually", "com.jalveria.ibge.certibru.model.heating.HeatGenerator",
				"java.lang.Boolean"), 173);
	}
}
