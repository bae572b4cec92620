/*
 * Adds chainable setters to StatsCoolingSystemRequirements. Each default method casts this to that
 * class, passes its single argument to the matching setter, and returns the same object. A caller
 * can therefore write r.withId(7).withLogbookAssessment(s) and get r back, with both setters
 * applied left to right. The interface holds no fields: all state lives in the implementing
 * object, and each call changes it in place rather than building a new one. The casts assume the
 * implementer is StatsCoolingSystemRequirements or a subclass; on any other implementer the first
 * call throws ClassCastException before any setter runs.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

/**
 * Interface for {@link StatsCoolingSystemRequirements}.
 *
 */
public interface StatsCoolingSystemRequirementsWithMethods {

    // <editor-fold defaultstate="collapsed" desc="fluent methods">
    public default StatsCoolingSystemRequirements withId(Integer aId) {
        ((StatsCoolingSystemRequirements) this).setId(aId);
        // The Integer id is forwarded as given, null included, and the method then returns the
        // receiver itself. For r.withId(7) the result is r, whose setId has just been called with
        // 7.
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The info object reaches setCoolingSystemInfo unchanged. No null check or validation happens
     * here, so any rules about the linked info come only from that setter.
     */
    public default StatsCoolingSystemRequirements withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemRequirements) this).setCoolingSystemInfo(aCoolingSystemInfo);
        // The cast is repeated on return because this has the interface type. Without it the
        // method could not return the concrete class, and chained calls to the class's own methods
        // would not compile.
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Assessment values are Strings, not Booleans, so they can carry more than two answers. Any
     * string, null or empty included, is forwarded without being checked against an allowed set.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementEvaluation(String aEnergyMeasurementEvaluation) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementEvaluation(aEnergyMeasurementEvaluation);
        // When a chain sets the same property twice, as in
        // r.withEnergyMeasurementEvaluation(a).withEnergyMeasurementEvaluation(b), the setter is
        // called with a and then with b, so b is the last value it receives.
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The derogation answer is also textual. Callers must pass whatever codes readers of the
     * object expect, since this method does no conversion, trimming or normalisation.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementIsDerogationGranted(String aEnergyMeasurementIsDerogationGranted) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementIsDerogationGranted(aEnergyMeasurementIsDerogationGranted);
        // If the setter throws, the exception propagates and nothing is returned. The rest of the
        // chain is skipped, while setters already called earlier in it have still taken effect.
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementDoObservedAndGrantedDerogationMatch(String aEnergyMeasurementDoObservedAndGrantedDerogationMatch) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementDoObservedAndGrantedDerogationMatch(aEnergyMeasurementDoObservedAndGrantedDerogationMatch);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * This measurement field is typed String rather than a number, so a reading and a textual
     * answer pass alike. No parsing or unit handling happens in this method.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems(String aEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems(aEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks(String aEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks(aEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Boolean parameters are boxed, so true, false and null are all accepted. A literal such as
     * true is autoboxed at the call site, while a null Boolean variable reaches the setter as null
     * instead of failing here.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings(Boolean aEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings(aEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding(String aEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding(aEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding);
        // Calling any with method on a null reference throws NullPointerException before this body
        // runs, so a chain must start from an existing object.
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * A Boolean computed from an expression such as count > 0 is evaluated and boxed before this
     * method runs. In that case the setter receives Boolean.TRUE or Boolean.FALSE and never null.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced(Boolean aEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced(aEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Each with method calls exactly one setter. Setting this consumption answer does not set or
     * clear the related Boolean about towers and coolers, so callers keep the two consistent
     * themselves.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers(String aEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers(aEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups(Boolean aEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups(aEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups);
        // Because these are default methods, StatsCoolingSystemRequirements or a subclass may
        // override any of them. An override then runs instead of this body, and chaining keeps
        // working only if the override also returns the receiver.
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfElectricityConsumptionOfFans(String aEnergyMeasurementMeasurementOfElectricityConsumptionOfFans) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfElectricityConsumptionOfFans(aEnergyMeasurementMeasurementOfElectricityConsumptionOfFans);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * This per-unit measurement answer is taken as one String, not a list or map, so a single call
     * supplies one value for the whole property.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit(String aEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit(aEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits(Boolean aEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits(aEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits);
        // The returned reference is typed as StatsCoolingSystemRequirements even when the receiver
        // is a subclass. Calling subclass-only methods after a with call therefore needs an
        // explicit cast.
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit(Boolean aEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit(aEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The automatic-reading answer is a String, although the neighbouring presence questions are
     * Booleans. Callers must pass text here, not true or false.
     */
    public default StatsCoolingSystemRequirements withEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading(String aEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading) {
        ((StatsCoolingSystemRequirements) this).setEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading(aEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Energy accounting, sizing note, thermal insulation, distribution and ventilation each have
     * an assessment, an exception-granted and an observed-matches setter. Each is set by its own
     * call, and this method neither reads nor updates the other two.
     */
    public default StatsCoolingSystemRequirements withEnergyAccountingAssessment(String aEnergyAccountingAssessment) {
        ((StatsCoolingSystemRequirements) this).setEnergyAccountingAssessment(aEnergyAccountingAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyAccountingIsThereAnExceptionGranted(String aEnergyAccountingIsThereAnExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setEnergyAccountingIsThereAnExceptionGranted(aEnergyAccountingIsThereAnExceptionGranted);
        // A typical chain fills one topic in sequence, for example
        // withEnergyAccountingAssessment(a).withEnergyAccountingIsThereAnExceptionGranted(g). Each
        // step returns the same object, so the next setter acts on it.
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withEnergyAccountingObservedCorrespondsToTheExceptionGranted(String aEnergyAccountingObservedCorrespondsToTheExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setEnergyAccountingObservedCorrespondsToTheExceptionGranted(aEnergyAccountingObservedCorrespondsToTheExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Logbook has only this assessment setter, with no exception-granted or observed-matches
     * counterpart in this interface. One call sets everything this interface offers for that
     * topic.
     */
    public default StatsCoolingSystemRequirements withLogbookAssessment(String aLogbookAssessment) {
        ((StatsCoolingSystemRequirements) this).setLogbookAssessment(aLogbookAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withSizingNoteAssessment(String aSizingNoteAssessment) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteAssessment(aSizingNoteAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withSizingNoteIsThereAnExceptionGranted(String aSizingNoteIsThereAnExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteIsThereAnExceptionGranted(aSizingNoteIsThereAnExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Whether the observed state matches the granted exception is passed in by the caller as text.
     * Nothing here compares it with the exception-granted value set by the method above.
     */
    public default StatsCoolingSystemRequirements withSizingNoteObservedCorrespondsToTheExceptionGranted(String aSizingNoteObservedCorrespondsToTheExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteObservedCorrespondsToTheExceptionGranted(aSizingNoteObservedCorrespondsToTheExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The two placed-or-replaced flags for sizing notes are separate Booleans set by separate
     * calls. Nothing here derives one from the other or from any date, so callers set each
     * explicitly.
     */
    public default StatsCoolingSystemRequirements withSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012(Boolean aSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012(aSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The was-made Booleans record answers only. Setting one to false here does not clear or touch
     * the sizing note assessment string.
     */
    public default StatsCoolingSystemRequirements withSizingNoteWasASizingNoteMade(Boolean aSizingNoteWasASizingNoteMade) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteWasASizingNoteMade(aSizingNoteWasASizingNoteMade);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022(Boolean aSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022(aSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withSizingNoteWasACommissioningReportMade(Boolean aSizingNoteWasACommissioningReportMade) {
        ((StatsCoolingSystemRequirements) this).setSizingNoteWasACommissioningReportMade(aSizingNoteWasACommissioningReportMade);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withThermalInsulationAssessment(String aThermalInsulationAssessment) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationAssessment(aThermalInsulationAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withThermalInsulationIsThereAnExceptionGranted(String aThermalInsulationIsThereAnExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationIsThereAnExceptionGranted(aThermalInsulationIsThereAnExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withThermalInsulationObservedCorrespondsToTheExceptionGranted(String aThermalInsulationObservedCorrespondsToTheExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationObservedCorrespondsToTheExceptionGranted(aThermalInsulationObservedCorrespondsToTheExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Whether pipes meet the requirement is passed as a String, while the length and count of
     * non-insulated items are numeric. The verdict and the figures are separate properties that
     * the caller keeps in agreement.
     */
    public default StatsCoolingSystemRequirements withThermalInsulationIceWaterPipesMeetThermalInsulationRequirement(String aThermalInsulationIceWaterPipesMeetThermalInsulationRequirement) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationIceWaterPipesMeetThermalInsulationRequirement(aThermalInsulationIceWaterPipesMeetThermalInsulationRequirement);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The BigDecimal is forwarded with its scale unchanged. For example, 2.50 and 2.5 compare
     * equal with compareTo but not with equals, so code reading the value back may see either
     * form. No rounding, sign or null check is done here.
     */
    public default StatsCoolingSystemRequirements withThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater(BigDecimal aThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater(aThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement(String aThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement(aThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * The count is a boxed Integer. Null and negative values pass straight to the setter, since no
     * range check happens in this method.
     */
    public default StatsCoolingSystemRequirements withThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater(Integer aThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater) {
        ((StatsCoolingSystemRequirements) this).setThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater(aThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionAssessment(String aDistributionAssessment) {
        ((StatsCoolingSystemRequirements) this).setDistributionAssessment(aDistributionAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionIsThereAnExceptionGranted(String aDistributionIsThereAnExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setDistributionIsThereAnExceptionGranted(aDistributionIsThereAnExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionObservedCorrespondsToTheExceptionGranted(String aDistributionObservedCorrespondsToTheExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setDistributionObservedCorrespondsToTheExceptionGranted(aDistributionObservedCorrespondsToTheExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionNewInstallationCoveringLargeArea(Boolean aDistributionNewInstallationCoveringLargeArea) {
        ((StatsCoolingSystemRequirements) this).setDistributionNewInstallationCoveringLargeArea(aDistributionNewInstallationCoveringLargeArea);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionEachEPBUnitConsistsOfAtLeastOneZone(Boolean aDistributionEachEPBUnitConsistsOfAtLeastOneZone) {
        ((StatsCoolingSystemRequirements) this).setDistributionEachEPBUnitConsistsOfAtLeastOneZone(aDistributionEachEPBUnitConsistsOfAtLeastOneZone);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Zone answers like this one are stored as given. This method does not compute them from zone
     * areas, which are not among its parameters.
     */
    public default StatsCoolingSystemRequirements withDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2(Boolean aDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2) {
        ((StatsCoolingSystemRequirements) this).setDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2(aDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Unlike the zone Booleans above it, this per-floor answer is a String, so it may carry a
     * value beyond yes or no.
     */
    public default StatsCoolingSystemRequirements withDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace(String aDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace) {
        ((StatsCoolingSystemRequirements) this).setDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace(aDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withDistributionSystemForElectricalOrPneumaticControlIsProvided(String aDistributionSystemForElectricalOrPneumaticControlIsProvided) {
        ((StatsCoolingSystemRequirements) this).setDistributionSystemForElectricalOrPneumaticControlIsProvided(aDistributionSystemForElectricalOrPneumaticControlIsProvided);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Valve and control-system answers are independent Strings. Setting one leaves the
     * distribution assessment and exception values exactly as earlier calls set them.
     */
    public default StatsCoolingSystemRequirements withDistributionValvesAreInstalledForHydraulicDecoupling(String aDistributionValvesAreInstalledForHydraulicDecoupling) {
        ((StatsCoolingSystemRequirements) this).setDistributionValvesAreInstalledForHydraulicDecoupling(aDistributionValvesAreInstalledForHydraulicDecoupling);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationAssessment(String aVentilationAssessment) {
        ((StatsCoolingSystemRequirements) this).setVentilationAssessment(aVentilationAssessment);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationIsThereAnExceptionGranted(String aVentilationIsThereAnExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setVentilationIsThereAnExceptionGranted(aVentilationIsThereAnExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationObservedCorrespondsToTheExceptionGranted(String aVentilationObservedCorrespondsToTheExceptionGranted) {
        ((StatsCoolingSystemRequirements) this).setVentilationObservedCorrespondsToTheExceptionGranted(aVentilationObservedCorrespondsToTheExceptionGranted);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationNewVentilationSystemCombinedWithClimateControlSystem(Boolean aVentilationNewVentilationSystemCombinedWithClimateControlSystem) {
        ((StatsCoolingSystemRequirements) this).setVentilationNewVentilationSystemCombinedWithClimateControlSystem(aVentilationNewVentilationSystemCombinedWithClimateControlSystem);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationSystemForRoomWithVariableHumanOccupancy(Boolean aVentilationSystemForRoomWithVariableHumanOccupancy) {
        ((StatsCoolingSystemRequirements) this).setVentilationSystemForRoomWithVariableHumanOccupancy(aVentilationSystemForRoomWithVariableHumanOccupancy);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationNewVentilationSystemWithCoolingBattery(Boolean aVentilationNewVentilationSystemWithCoolingBattery) {
        ((StatsCoolingSystemRequirements) this).setVentilationNewVentilationSystemWithCoolingBattery(aVentilationNewVentilationSystemWithCoolingBattery);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * This flag is distinct from withVentilationSystemForRoomWithVariableHumanOccupancy above. The
     * two call different setters, so setting one leaves the other as it was.
     */
    public default StatsCoolingSystemRequirements withVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate(Boolean aVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate) {
        ((StatsCoolingSystemRequirements) this).setVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate(aVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate);
        return (StatsCoolingSystemRequirements) this;
    }

    public default StatsCoolingSystemRequirements withVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom(Boolean aVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom) {
        ((StatsCoolingSystemRequirements) this).setVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom(aVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom);
        return (StatsCoolingSystemRequirements) this;
    }

    /**
     * Like the rest, this method forwards one Boolean, null included, and returns the receiver. It
     * can end a chain or be followed by a plain setter or getter call on the result.
     */
    public default StatsCoolingSystemRequirements withVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem(Boolean aVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem) {
        ((StatsCoolingSystemRequirements) this).setVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem(aVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem);
        return (StatsCoolingSystemRequirements) this;
    }
    // </editor-fold>
}
