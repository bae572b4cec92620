/*
 * Adds fluent setters to the heat-device requirements entity. Each default method casts this to
 * StatsHeatDeviceRequirements, passes its argument to the matching setter and returns that same
 * object, so calls chain as in req.withId(1).withCoMax(x).withCoResult("ok"). The interface holds
 * no state: all values live in the entity, each call changes it in place, and a later call for the
 * same property overrides an earlier one. It works only when the implementing object is a
 * StatsHeatDeviceRequirements, because the cast otherwise throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

/**
 * Interface for implementing method chain in service layer for {@link StatsHeatDeviceRequirements} entity type
 * <p>
 * For more info on method chains see: {@link StatsHeatDeviceRequirements}
 */
public interface StatsHeatDeviceRequirementsWithMethods {
        /**
         * set method - id
         */
        default StatsHeatDeviceRequirements withId(final Integer aId) {
                ((StatsHeatDeviceRequirements) this).setId(aId);
                // Returning the cast this rather than a new object lets the next with call act on
                // the same entity; withId(7) has passed 7 to setId before any later step runs.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - heat device info reference
         */
        default StatsHeatDeviceRequirements withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
                ((StatsHeatDeviceRequirements) this).setHeatDeviceInfo(aHeatDeviceInfo);
                // The info object is passed as given; this method neither checks it for null nor
                // sets any reference back from the info side.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - co max
         */
        default StatsHeatDeviceRequirements withCoMax(final BigDecimal aCoMax) {
                ((StatsHeatDeviceRequirements) this).setCoMax(aCoMax);
                // A BigDecimal limit such as 1.5 reaches setCoMax with its scale untouched, since
                // this method does no rounding.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - co result
         */
        default StatsHeatDeviceRequirements withCoResult(final String aCoResult) {
                ((StatsHeatDeviceRequirements) this).setCoResult(aCoResult);
                // Chaining works because the return type is the entity:
                // withCoMax(a).withCoResult("x") calls both setters on one object, in that order.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - co deviation
         */
        default StatsHeatDeviceRequirements withCoDeviation(final String aCoDeviation) {
                ((StatsHeatDeviceRequirements) this).setCoDeviation(aCoDeviation);
                // Free text goes to setCoDeviation as is; an empty string and null are both
                // forwarded without any check here.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - coDeviationMatchReality
         */
        default StatsHeatDeviceRequirements withCoDeviationMatchReality(final String aCoDeviationMatchReality) {
                ((StatsHeatDeviceRequirements) this).setCoDeviationMatchReality(aCoDeviationMatchReality);
                // This answer is a String, so any text, not only a fixed set of choices, can be
                // forwarded by this method.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - coEntrance
         */
        default StatsHeatDeviceRequirements withCoEntrance(final BigDecimal aCoEntrance) {
                ((StatsHeatDeviceRequirements) this).setCoEntrance(aCoEntrance);
                // The same object comes back, so the entrance, near-device and draught-diverter
                // values can be set in one chain.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - coNearDevice
         */
        default StatsHeatDeviceRequirements withCoNearDevice(final BigDecimal aCoNearDevice) {
                ((StatsHeatDeviceRequirements) this).setCoNearDevice(aCoNearDevice);
                // Returns the entity for the next setter in the chain; no comparison of this value
                // against coMax happens here.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - coDraughtDiverter
         */
        default StatsHeatDeviceRequirements withCoDraughtDiverter(final BigDecimal aCoDraughtDiverter) {
                ((StatsHeatDeviceRequirements) this).setCoDraughtDiverter(aCoDraughtDiverter);
                // As with the other CO values, the BigDecimal is forwarded unchanged and the
                // entity itself is returned.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safety result
         */
        default StatsHeatDeviceRequirements withSafetyResult(final String aSafetyResult) {
                ((StatsHeatDeviceRequirements) this).setSafetyResult(aSafetyResult);
                // The result string reaches the entity only through this setter; this method does
                // not derive it from the safety flags that follow.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyMinAge2Years
         */
        default StatsHeatDeviceRequirements withSafetyMinAge2Years(final String aSafetyMinAge2Years) {
                ((StatsHeatDeviceRequirements) this).setSafetyMinAge2Years(aSafetyMinAge2Years);
                // Takes a String, not a number, so the age answer is forwarded as text with no
                // range check in this method.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyDamageOrModification
         */
        default StatsHeatDeviceRequirements withSafetyDamageOrModification(final Boolean aSafetyDamageOrModification) {
                ((StatsHeatDeviceRequirements) this).setSafetyDamageOrModification(aSafetyDamageOrModification);
                // The Boolean wrapper lets null pass through alongside true and false, giving
                // callers a third state to forward.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyBackfireDetection
         */
        default StatsHeatDeviceRequirements withSafetyBackfireDetection(final Boolean aSafetyBackfireDetection) {
                ((StatsHeatDeviceRequirements) this).setSafetyBackfireDetection(aSafetyBackfireDetection);
                // Returns this after setSafetyBackfireDetection, so one chain can set every safety
                // flag in turn.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyOverheatingDetection
         */
        default StatsHeatDeviceRequirements withSafetyOverheatingDetection(final Boolean aSafetyOverheatingDetection) {
                ((StatsHeatDeviceRequirements) this).setSafetyOverheatingDetection(aSafetyOverheatingDetection);
                // Calling this twice in a chain keeps only the second value, since both calls
                // reach the same setter on one object.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyWaterShortageDetection
         */
        default StatsHeatDeviceRequirements withSafetyWaterShortageDetection(final Boolean aSafetyWaterShortageDetection) {
                ((StatsHeatDeviceRequirements) this).setSafetyWaterShortageDetection(aSafetyWaterShortageDetection);
                // A null Boolean is forwarded as is; nothing is unboxed here, so this method
                // cannot raise a NullPointerException from unboxing.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - safetyPropaneDetection
         */
        default StatsHeatDeviceRequirements withSafetyPropaneDetection(final Boolean aSafetyPropaneDetection) {
                ((StatsHeatDeviceRequirements) this).setSafetyPropaneDetection(aSafetyPropaneDetection);
                // The cast succeeds only when the object is a StatsHeatDeviceRequirements; any
                // other implementor fails with ClassCastException before the setter runs.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationResult
         */
        default StatsHeatDeviceRequirements withVentilationResult(final String aVentilationResult) {
                ((StatsHeatDeviceRequirements) this).setVentilationResult(aVentilationResult);
                // Like the other result fields, the ventilation result is a String passed through
                // without validation.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationDeviation
         */
        default StatsHeatDeviceRequirements withVentilationDeviation(final String aVentilationDeviation) {
                ((StatsHeatDeviceRequirements) this).setVentilationDeviation(aVentilationDeviation);
                // The deviation text is forwarded unchanged; pairing it with the match-reality
                // answer is left to the caller.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationDeviationMatchReality
         */
        default StatsHeatDeviceRequirements withVentilationDeviationMatchReality(final String aVentilationDeviationMatchReality) {
                ((StatsHeatDeviceRequirements) this).setVentilationDeviationMatchReality(aVentilationDeviationMatchReality);
                // Returns the entity so the deviation and its match-reality answer can be set in
                // one chain.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationSupply150
         */
        default StatsHeatDeviceRequirements withVentilationSupply150(final Boolean aVentilationSupply150) {
                ((StatsHeatDeviceRequirements) this).setVentilationSupply150(aVentilationSupply150);
                // The 150 and 50 supply flags have separate setters; setting one here does not
                // touch the other.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationSupply50
         */
        default StatsHeatDeviceRequirements withVentilationSupply50(final Boolean aVentilationSupply50) {
                ((StatsHeatDeviceRequirements) this).setVentilationSupply50(aVentilationSupply50);
                // Returns this, so withVentilationSupply150(true).withVentilationSupply50(false)
                // calls both setters once each, in that order.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - ventilationComplies
         */
        default StatsHeatDeviceRequirements withVentilationComplies(final Boolean aVentilationComplies) {
                ((StatsHeatDeviceRequirements) this).setVentilationComplies(aVentilationComplies);
                // The compliance flag is forwarded on its own; nothing here derives it from the
                // supply flags above.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - exhaust result
         */
        default StatsHeatDeviceRequirements withExhaustResult(final String aExhaustResult) {
                ((StatsHeatDeviceRequirements) this).setExhaustResult(aExhaustResult);
                // The returned reference is the same entity as this, not a copy, so later changes
                // are seen by every holder of it.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - exhaustCondition
         */
        default StatsHeatDeviceRequirements withExhaustCondition(final String aExhaustCondition) {
                ((StatsHeatDeviceRequirements) this).setExhaustCondition(aExhaustCondition);
                // The condition text is forwarded without checks, and the entity is returned for
                // further chaining.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - exhaustConcentricOxigenConcentration
         */
        default StatsHeatDeviceRequirements withExhaustConcentricOxigenConcentration(final BigDecimal aExhaustConcentricOxigenConcentration) {
                ((StatsHeatDeviceRequirements) this).setExhaustConcentricOxigenConcentration(aExhaustConcentricOxigenConcentration);
                // A BigDecimal concentration such as 20.9 is passed to the setter as given, with
                // no unit conversion here.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningResult
         */
        default StatsHeatDeviceRequirements withMeasureOpeningResult(final String aMeasureOpeningResult) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningResult(aMeasureOpeningResult);
                // Returns the same entity, so a chain can go on to the measure-opening deviation
                // and flags.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningDeviation
         */
        default StatsHeatDeviceRequirements withMeasureOpeningDeviation(final String aMeasureOpeningDeviation) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningDeviation(aMeasureOpeningDeviation);
                // Deviation text for the measuring opening passes straight to the setter; null is
                // not filtered.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningDeviationMatchReality
         */
        default StatsHeatDeviceRequirements withMeasureOpeningDeviationMatchReality(final String aMeasureOpeningDeviationMatchReality) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningDeviationMatchReality(aMeasureOpeningDeviationMatchReality);
                // As for CO and ventilation, this match-reality answer is a plain String forwarded
                // unchanged.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningMeasuringGapAirAvailable
         */
        default StatsHeatDeviceRequirements withMeasureOpeningMeasuringGapAirAvailable(final Boolean aMeasureOpeningMeasuringGapAirAvailable) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningMeasuringGapAirAvailable(aMeasureOpeningMeasuringGapAirAvailable);
                // Being a Boolean, null can be forwarded alongside true and false; returns this
                // for the next gap flag.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningMeasurinGapAirCreated
         */
        default StatsHeatDeviceRequirements withMeasureOpeningMeasurinGapAirCreated(final Boolean aMeasureOpeningMeasurinGapAirCreated) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningMeasurinGapAirCreated(aMeasureOpeningMeasurinGapAirCreated);
                // Returns this after the setter, so the air-created flag can follow the
                // air-available flag in one chain.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningMeasuringGapEquipmentAvailable
         */
        default StatsHeatDeviceRequirements withMeasureOpeningMeasuringGapEquipmentAvailable(final Boolean aMeasureOpeningMeasuringGapEquipmentAvailable) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningMeasuringGapEquipmentAvailable(aMeasureOpeningMeasuringGapEquipmentAvailable);
                // The equipment flag is set independently of the two air flags; no check across
                // them happens here.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - measureOpeningMeasuringGapCanBeSealed
         */
        default StatsHeatDeviceRequirements withMeasureOpeningMeasuringGapCanBeSealed(final Boolean aMeasureOpeningMeasuringGapCanBeSealed) {
                ((StatsHeatDeviceRequirements) this).setMeasureOpeningMeasuringGapCanBeSealed(aMeasureOpeningMeasuringGapCanBeSealed);
                // Last of the gap flags; returning the entity lets the chain continue to the
                // depression result.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - depressionResult
         */
        default StatsHeatDeviceRequirements withDepressionResult(final String aDepressionResult) {
                ((StatsHeatDeviceRequirements) this).setDepressionResult(aDepressionResult);
                // The depression result is a single String forwarded unchanged; this interface has
                // no deviation setters for this group.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - combustionEmissionResult
         */
        default StatsHeatDeviceRequirements withCombustionEmissionResult(final String aCombustionEmissionResult) {
                ((StatsHeatDeviceRequirements) this).setCombustionEmissionResult(aCombustionEmissionResult);
                // Returns the entity so the emission result, deviation and match answer can be
                // chained together.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - combustionEmissionDeviation
         */
        default StatsHeatDeviceRequirements withCombustionEmissionDeviation(final String aCombustionEmissionDeviation) {
                ((StatsHeatDeviceRequirements) this).setCombustionEmissionDeviation(aCombustionEmissionDeviation);
                // Emission deviation text goes to the setter as given, with no trimming or null
                // check.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - combustionEmissionDeviationMatchReality
         */
        default StatsHeatDeviceRequirements withCombustionEmissionDeviationMatchReality(final String aCombustionEmissionDeviationMatchReality) {
                ((StatsHeatDeviceRequirements) this).setCombustionEmissionDeviationMatchReality(aCombustionEmissionDeviationMatchReality);
                // The match-reality answer is forwarded as a String, like those of the other
                // deviation groups.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - typeB1Result
         */
        default StatsHeatDeviceRequirements withTypeB1Result(final String aTypeB1Result) {
                ((StatsHeatDeviceRequirements) this).setTypeB1Result(aTypeB1Result);
                // The type B1 group follows the same result, deviation and match pattern; this
                // call sets only the result.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - typeB1Deviation
         */
        default StatsHeatDeviceRequirements withTypeB1Deviation(final String aTypeB1Deviation) {
                ((StatsHeatDeviceRequirements) this).setTypeB1Deviation(aTypeB1Deviation);
                // Returns this, so a chain can move straight from the B1 result to its deviation.
                return (StatsHeatDeviceRequirements) this;
        }

        /**
         * set method - typeB1DeviationMatchReality
         */
        default StatsHeatDeviceRequirements withTypeB1DeviationMatchReality(final String aTypeB1DeviationMatchReality) {
                ((StatsHeatDeviceRequirements) this).setTypeB1DeviationMatchReality(aTypeB1DeviationMatchReality);
                // Last setter of the interface; returning the entity lets a chain end with the
                // object carrying every value set along it.
                return (StatsHeatDeviceRequirements) this;
        }

}
