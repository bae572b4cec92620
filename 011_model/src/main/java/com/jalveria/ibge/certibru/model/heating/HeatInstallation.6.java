package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Heat installation of a building; changes to its properties are fired as property change events.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

    /**
     * The default is Boolean.FALSE rather than null, so the first change event on this property
     * reports FALSE as the old value.
     */
    private Boolean externalSupplyExclusive = Boolean.FALSE;

    // static join point parts for the observed field assignments, filled by ajc$preClinit()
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
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    /**
     * In this class, only the externalSupplyExclusive setter reads this slot.
     */
    private static JoinPoint.StaticPart ajc$tjp_57;

    /**
     * This is a bare field write with no event. Calling it directly skips the old/new value
     * capture and firePropertyChange.
     */
    private static final void externalSupplyExclusive_aroundBody228(HeatInstallation ajc$this,
            HeatInstallation target, Boolean externalSupplyExclusive) {
        target.externalSupplyExclusive = externalSupplyExclusive;
    }

    // assigns the field and fires a property change with the old and new value
    private static final void externalSupplyExclusive_aroundBody229$advice(HeatInstallation ajc$this,
            HeatInstallation target, Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance,
            AspectJavaBean bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // This cast holds only because the static part passed in was built with makeFieldSig as a
        // "field-set". A static part of another kind would fail here with ClassCastException.
        FieldSignature fs = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field f = fs.getField();
        try {
            // The old value is read before the write so the event can carry it. If this read
            // throws IllegalAccessException, the assignment below never runs and no event is
            // fired.
            Object oldValue = f.get(bean);
            // The write goes to bean cast to HeatInstallation, not to the target parameter. The
            // caller passes the same object for both.
            externalSupplyExclusive_aroundBody228(ajc$this, (HeatInstallation) bean, externalSupplyExclusive);
            // Reading again after the write means the event reports the stored value. If only this
            // read fails, the field is already changed but no event is fired.
            Object newValue = f.get(bean);
            // The event's property name comes from the reflected field name, so listeners key on
            // "externalSupplyExclusive" exactly as declared. Both values are read back through
            // reflection rather than taken from the argument, so they reflect what the field
            // actually holds. An event is fired even when the old and new values are equal;
            // whether listeners see it depends on firePropertyChange.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    f.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // The exception is printed and not rethrown, so the caller of the setter gets no
            // error. The change is then silently not announced, or not applied at all.
            e.printStackTrace();
        }
    }

    /**
     * This is the setter body. Instead of writing the field directly, it routes the write through
     * the field-set advice so that a property change is fired.
     */
    private static final void setExternalSupplyExclusive_aroundBody230(HeatInstallation ajc$this,
            Boolean externalSupplyExclusive) {
        Boolean value = externalSupplyExclusive;
        HeatInstallation target = ajc$this;
        // ajc$tjp_57 is the static part built for the externalSupplyExclusive field. Passing any
        // other slot would make the advice read, write and report a different field by reflection.
        externalSupplyExclusive_aroundBody229$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target,
                null, ajc$tjp_57);
    }

    // runs the before-fire handler, the setter body and finally the after-fire handler
    private static final void setExternalSupplyExclusive_aroundBody231$advice(HeatInstallation ajc$this,
            Boolean externalSupplyExclusive, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc$aroundClosure) {
        // This stays null when no handler is set, so the finally block then runs nothing.
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                // The after runnable is fetched before the before runnable runs. That way it is
                // still run by the finally block if the before runnable throws.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                // The before runnable is run with no null check, so a handler that is set must
                // always supply one.
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }

            // The setter body runs between the two handler runnables. Any exception it throws
            // still reaches the finally block.
            setExternalSupplyExclusive_aroundBody230((HeatInstallation) bean, externalSupplyExclusive);
        } finally {
            // This runs on both normal and exceptional exit, but only when a handler was present
            // at entry. A handler that is missing or null at entry means neither runnable runs.
            if (after != null)
                after.run();
        }
    }

    /**
     * This must run before any setter uses a static part, otherwise the advice receives null and
     * fails at getSignature. Each slot pairs one private field with its declared type.
     */
    private static void ajc$preClinit() {
        // The Factory records the source file name and declaring class, which the static parts
        // report through their source location.
        Factory factory = new Factory("HeatInstallation.java", HeatInstallation.class);
        // In makeFieldSig the first argument is the modifier bits as a string; "2" equals
        // java.lang.reflect.Modifier.PRIVATE. The slots are filled in string order of their suffix
        // (0, 1, 10, 11, … 2, 20 …), not numeric order. Each slot is assigned once and
        // independently, so the order has no effect.
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "heating", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.Heating"),
                131);
        ajc$tjp_1 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "heatInstallationType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.HeatInstallationType"),
                143);
        ajc$tjp_10 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                274);
        ajc$tjp_11 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "distributionPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                283);
        ajc$tjp_12 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "distributionPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                291);
        ajc$tjp_13 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionMode", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.EmissionMode"),
                299);
        ajc$tjp_14 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "outsideProtectedVolume",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                307);
        ajc$tjp_15 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "boilerControl", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.BoilerControl"),
                315);
        ajc$tjp_16 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nonInsulationPipeLength",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength"),
                323);
        ajc$tjp_17 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfApartments",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                331);
        ajc$tjp_18 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "radiatorValveType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.RadiatorValveType"),
                339);
        ajc$tjp_19 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "hasRoomThermostat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                347);
        ajc$tjp_2 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storageType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.HeatStorageType"),
                191);
        ajc$tjp_20 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "individualBilling", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                355);
        ajc$tjp_21 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "hasProduction", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                363);
        ajc$tjp_22 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "totalHeatedSpacePercentage",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                371);
        ajc$tjp_23 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "coolantType", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.CoolantType"),
                379);
        ajc$tjp_24 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "coolantTypeManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                387);
        ajc$tjp_25 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPilotLights",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                395);
        ajc$tjp_26 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "circulationPumpType",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.CirculationPumpType"),
                403);
        ajc$tjp_27 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "waterTemperatureControlManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                411);
        ajc$tjp_28 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "waterTemperatureControl",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.enums.WaterTemperatureControl"),
                419);
        ajc$tjp_29 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvaluePumpManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                427);
        ajc$tjp_3 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storagePerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                199);
        ajc$tjp_30 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvaluePump", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                435);
        ajc$tjp_31 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "prefGeneratorGroup",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                443);
        ajc$tjp_32 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfBoilersManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                468);
        ajc$tjp_33 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfBoilers", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                476);
        ajc$tjp_34 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "maintainIrrigationToStop",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                484);
        ajc$tjp_35 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfHotAirGeneratorsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                492);
        ajc$tjp_36 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfHotAirGenerators",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                500);
        ajc$tjp_37 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nonPrefGeneratorGroup",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                508);
        ajc$tjp_38 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nominalPowerRatioManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                516);
        ajc$tjp_39 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "nominalPowerRatio",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                524);
        ajc$tjp_4 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "storagePerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                207);
        ajc$tjp_40 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueHeatPrimManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                532);
        ajc$tjp_41 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueHeatPrim", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                540);
        ajc$tjp_42 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueDemandCogenManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                548);
        ajc$tjp_43 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueDemandCogen",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                556);
        ajc$tjp_44 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueCogenManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                564);
        ajc$tjp_45 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "qvalueCogen", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                572);
        ajc$tjp_46 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "co2valueHeatManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                580);
        ajc$tjp_47 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "co2valueHeat", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.math.BigDecimal"),
                588);
        ajc$tjp_48 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "certificateReceipt", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "java.lang.Boolean"),
                596);
        ajc$tjp_49 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPebBoilersManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                604);
        ajc$tjp_5 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "generator", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGenerator"),
                221);
        ajc$tjp_50 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPebBoilers",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                612);
        ajc$tjp_51 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfPilotLightsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                620);
        ajc$tjp_52 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfExternalSupplyManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                628);
        ajc$tjp_53 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfExternalSupply",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                636);
        ajc$tjp_54 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfGeneratorsManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                644);
        ajc$tjp_55 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "numberOfGenerators",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                652);
        ajc$tjp_56 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "externalSupplyExclusiveManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                660);
        // The field name and type given here must match the declared field exactly. getField
        // resolves it reflectively, and its name becomes the event's property name.
        ajc$tjp_57 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "externalSupplyExclusive",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                668);
        ajc$tjp_6 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "generatorGroup", "com.jalveria.ibge.certibru.model.heating.HeatInstallation",
                        "com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup"),
                238);
        ajc$tjp_7 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "regulationPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                250);
        ajc$tjp_8 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "regulationPerformance",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.math.BigDecimal"),
                258);
        ajc$tjp_9 = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "emissionPerformanceManually",
                        "com.jalveria.ibge.certibru.model.heating.HeatInstallation", "java.lang.Boolean"),
                266);
    }


}
