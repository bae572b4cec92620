/*
 * Fills a cooling-system statistics record through chainable calls: each default method casts the
 * receiver to StatsCoolingSystemInfo, passes its single argument to the matching setter and
 * returns that same receiver, so calls can be strung together. No method reads, validates,
 * converts or copies a value; Boolean, Integer, BigDecimal, String and Set arguments, null
 * included, go straight to the setter. The interface holds no state of its own; every value lives
 * in the object the methods are called on, so the implementing object has to be a
 * StatsCoolingSystemInfo. No call order is required, and a chain runs its setters left to right.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;
import java.util.Set;

/**
 * Declares no fields and no abstract methods; every member is a default method, so a class gets
 * the whole fluent API just by implementing this interface, provided that class is
 * StatsCoolingSystemInfo or a subtype of it.
 */
public interface StatsCoolingSystemInfoWithMethods {


    /**
     * Passes the identifier to setId and returns the receiver, so a chain such as
     * info.withId(7).withTotalPower(new BigDecimal("40")) sends 7 to setId and 40 to setTotalPower
     * on one object and yields that object; no new instance is created.
     */
    default StatsCoolingSystemInfo withId(Integer aId  ){
        ((StatsCoolingSystemInfo)this).setId(aId);
        // Returning the cast receiver rather than this typed as the interface gives callers the
        // concrete type, so the next call in a chain can use any StatsCoolingSystemInfo method,
        // not only the with methods declared here.
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Hands the StatsCertificateAtt reference to setCertificateAtt as is; the certificate object
     * is not copied, and a null argument reaches the setter unchanged.
     */
    default StatsCoolingSystemInfo withCertificateAtt(StatsCertificateAtt aCertificateAtt  ){
        ((StatsCoolingSystemInfo)this).setCertificateAtt(aCertificateAtt);
        // Only setCertificateAtt runs; this method calls nothing on the certificate object itself,
        // so it makes no link from the certificate back to this record.
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The flag is a Boolean object, not a primitive, so null can be passed alongside true and
     * false; this method forwards whichever of the three it gets without unboxing, so null causes
     * no NullPointerException here.
     */
    default StatsCoolingSystemInfo withIcewatermachineAircondensor(Boolean aIcewatermachineAircondensor  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineAircondensor(aIcewatermachineAircondensor);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Integer counts are forwarded without any range check:
     * withIcewatermachineAircondensorCount(-1) and withIcewatermachineAircondensorCount(0) both
     * reach the setter exactly as given, and this method enforces no bound on counts.
     */
    default StatsCoolingSystemInfo withIcewatermachineAircondensorCount(Integer aIcewatermachineAircondensorCount  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineAircondensorCount(aIcewatermachineAircondensorCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The BigDecimal reference goes to the setter untouched, with no rounding or rescaling: new
     * BigDecimal("12.50") arrives with scale 2 and new BigDecimal("12.5") with scale 1, values
     * that BigDecimal.equals treats as unequal although compareTo returns 0.
     */
    default StatsCoolingSystemInfo withIcewatermachineAircondensorPower(BigDecimal aIcewatermachineAircondensorPower  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineAircondensorPower(aIcewatermachineAircondensorPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Calls only setIcewatermachineWatercondensor, so it does not itself touch the air-condensor
     * flag, count or power set by the methods above.
     */
    default StatsCoolingSystemInfo withIcewatermachineWatercondensor(Boolean aIcewatermachineWatercondensor  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineWatercondensor(aIcewatermachineWatercondensor);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Does not look at the matching Boolean flag: calling it with 2 when
     * withIcewatermachineWatercondensor was never called is accepted, and no consistency between
     * flag and count is checked in this interface.
     */
    default StatsCoolingSystemInfo withIcewatermachineWatercondensorCount(Integer aIcewatermachineWatercondensorCount  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineWatercondensorCount(aIcewatermachineWatercondensorCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Example for one equipment group:
     * withIcewatermachineWatercondensor(true).withIcewatermachineWatercondensorCount(2).withIcewatermachineWatercondensorPower(new
     * BigDecimal("35")) makes three setter calls, in that order, on the same object and returns
     * it.
     */
    default StatsCoolingSystemInfo withIcewatermachineWatercondensorPower(BigDecimal aIcewatermachineWatercondensorPower  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineWatercondensorPower(aIcewatermachineWatercondensorPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * CondensorRange is a third ice-water machine group with its own flag, count and power
     * setters; no value is shared between the three groups in this interface.
     */
    default StatsCoolingSystemInfo withIcewatermachineCondensorRange(Boolean aIcewatermachineCondensorRange  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineCondensorRange(aIcewatermachineCondensorRange);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Count and flag are set by separate calls, so a chain that only calls
     * withIcewatermachineCondensorRangeCount(1) sends nothing to setIcewatermachineCondensorRange.
     */
    default StatsCoolingSystemInfo withIcewatermachineCondensorRangeCount(Integer aIcewatermachineCondensorRangeCount  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineCondensorRangeCount(aIcewatermachineCondensorRangeCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The receiver is cast afresh on every call; on an implementer that is not a
     * StatsCoolingSystemInfo the cast throws ClassCastException before
     * setIcewatermachineCondensorRangePower runs, so nothing is set.
     */
    default StatsCoolingSystemInfo withIcewatermachineCondensorRangePower(BigDecimal aIcewatermachineCondensorRangePower  ){
        ((StatsCoolingSystemInfo)this).setIcewatermachineCondensorRangePower(aIcewatermachineCondensorRangePower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Condensing-unit and heat-pump groups carry a fourth value, the nominal thermal power, beside
     * the power; each has its own with method and setter, and neither is derived from the other
     * here.
     */
    default StatsCoolingSystemInfo withCondensingUnitMonosplit(Boolean aCondensingUnitMonosplit  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMonosplit(aCondensingUnitMonosplit);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCondensingUnitMonosplitCount(Integer aCondensingUnitMonosplitCount  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMonosplitCount(aCondensingUnitMonosplitCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * withCondensingUnitMonosplitPower and withCondensingUnitMonosplitNominalThermalPower both
     * take BigDecimal, so swapping the two calls compiles without error; only the method name
     * decides which setter gets the value.
     */
    default StatsCoolingSystemInfo withCondensingUnitMonosplitPower(BigDecimal aCondensingUnitMonosplitPower  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMonosplitPower(aCondensingUnitMonosplitPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Independent of the power method above: passing 5 here and 3 there sends 5 and 3 to two
     * different setters, and no ratio or sum between them is computed in this interface.
     */
    default StatsCoolingSystemInfo withCondensingUnitMonosplitNominalThermalPower(BigDecimal aCondensingUnitMonosplitNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMonosplitNominalThermalPower(aCondensingUnitMonosplitNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Multisplit and monosplit condensing units use separate setters; setting this flag does not
     * call the monosplit setter, so one chain may pass true to both.
     */
    default StatsCoolingSystemInfo withCondensingUnitMultisplit(Boolean aCondensingUnitMultisplit  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMultisplit(aCondensingUnitMultisplit);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCondensingUnitMultisplitCount(Integer aCondensingUnitMultisplitCount  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMultisplitCount(aCondensingUnitMultisplitCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCondensingUnitMultisplitPower(BigDecimal aCondensingUnitMultisplitPower  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMultisplitPower(aCondensingUnitMultisplitPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCondensingUnitMultisplitNominalThermalPower(BigDecimal aCondensingUnitMultisplitNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setCondensingUnitMultisplitNominalThermalPower(aCondensingUnitMultisplitNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Heat-pump groups are named by two media (Air, Water, Soil) and each repeats the flag, count,
     * power and nominal thermal power methods; any new with method here compiles only if
     * StatsCoolingSystemInfo has the setter it calls.
     */
    default StatsCoolingSystemInfo withHeatPumpAirAir(Boolean aHeatPumpAirAir  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirAir(aHeatPumpAirAir);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * A null count is forwarded as null, distinct from 0: this method does not default a missing
     * count to zero.
     */
    default StatsCoolingSystemInfo withHeatPumpAirAirCount(Integer aHeatPumpAirAirCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirAirCount(aHeatPumpAirAirCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * BigDecimal.ZERO is forwarded like any other value; this method does not treat zero as absent
     * or replace it with null.
     */
    default StatsCoolingSystemInfo withHeatPumpAirAirPower(BigDecimal aHeatPumpAirAirPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirAirPower(aHeatPumpAirAirPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpAirAirNominalThermalPower(BigDecimal aHeatPumpAirAirNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirAirNominalThermalPower(aHeatPumpAirAirNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Groups differ only in which setter is called; withHeatPumpAirWater(true) does not touch the
     * air-air group set by the methods above.
     */
    default StatsCoolingSystemInfo withHeatPumpAirWater(Boolean aHeatPumpAirWater  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirWater(aHeatPumpAirWater);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpAirWaterCount(Integer aHeatPumpAirWaterCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirWaterCount(aHeatPumpAirWaterCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpAirWaterPower(BigDecimal aHeatPumpAirWaterPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirWaterPower(aHeatPumpAirWaterPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Like every power method, this takes BigDecimal, so a value such as new BigDecimal("7.25")
     * keeps its exact decimal digits instead of the binary approximation a double would hold.
     */
    default StatsCoolingSystemInfo withHeatPumpAirWaterNominalThermalPower(BigDecimal aHeatPumpAirWaterNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpAirWaterNominalThermalPower(aHeatPumpAirWaterNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The order of media in the name matters: withHeatPumpWaterAir and withHeatPumpAirWater call
     * different setters, so swapping them in a chain compiles and targets the other group.
     */
    default StatsCoolingSystemInfo withHeatPumpWaterAir(Boolean aHeatPumpWaterAir  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterAir(aHeatPumpWaterAir);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterAirCount(Integer aHeatPumpWaterAirCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterAirCount(aHeatPumpWaterAirCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterAirPower(BigDecimal aHeatPumpWaterAirPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterAirPower(aHeatPumpWaterAirPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterAirNominalThermalPower(BigDecimal aHeatPumpWaterAirNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterAirNominalThermalPower(aHeatPumpWaterAirNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Each water-water method returns the same receiver, so the whole group can be set in one
     * chain of four calls, flag, count, power and nominal thermal power, in any order.
     */
    default StatsCoolingSystemInfo withHeatPumpWaterWater(Boolean aHeatPumpWaterWater  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterWater(aHeatPumpWaterWater);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterWaterCount(Integer aHeatPumpWaterWaterCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterWaterCount(aHeatPumpWaterWaterCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterWaterPower(BigDecimal aHeatPumpWaterWaterPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterWaterPower(aHeatPumpWaterWaterPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpWaterWaterNominalThermalPower(BigDecimal aHeatPumpWaterWaterNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpWaterWaterNominalThermalPower(aHeatPumpWaterWaterNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * First of two soil groups; its four methods mirror the water-air group exactly, differing
     * only in the setter each calls.
     */
    default StatsCoolingSystemInfo withHeatPumpSoilAir(Boolean aHeatPumpSoilAir  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilAir(aHeatPumpSoilAir);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilAirCount(Integer aHeatPumpSoilAirCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilAirCount(aHeatPumpSoilAirCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilAirPower(BigDecimal aHeatPumpSoilAirPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilAirPower(aHeatPumpSoilAirPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Heat-pump power values passed here are not summed into withTotalPower; the total is whatever
     * the caller passes there.
     */
    default StatsCoolingSystemInfo withHeatPumpSoilAirNominalThermalPower(BigDecimal aHeatPumpSoilAirNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilAirNominalThermalPower(aHeatPumpSoilAirNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilWater(Boolean aHeatPumpSoilWater  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilWater(aHeatPumpSoilWater);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilWaterCount(Integer aHeatPumpSoilWaterCount  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilWaterCount(aHeatPumpSoilWaterCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilWaterPower(BigDecimal aHeatPumpSoilWaterPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilWaterPower(aHeatPumpSoilWaterPower);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatPumpSoilWaterNominalThermalPower(BigDecimal aHeatPumpSoilWaterNominalThermalPower  ){
        ((StatsCoolingSystemInfo)this).setHeatPumpSoilWaterNominalThermalPower(aHeatPumpSoilWaterNominalThermalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Unlike the condensing-unit and heat-pump groups, absorption cooling machines have only a
     * flag and a count in this interface; no power method exists for them here.
     */
    default StatsCoolingSystemInfo withAbsorptionCoolingMachine(Boolean aAbsorptionCoolingMachine  ){
        ((StatsCoolingSystemInfo)this).setAbsorptionCoolingMachine(aAbsorptionCoolingMachine);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Integer, not int, so null can be passed for a count that was not given; no unboxing happens
     * here.
     */
    default StatsCoolingSystemInfo withAbsorptionCoolingMachineCount(Integer aAbsorptionCoolingMachineCount  ){
        ((StatsCoolingSystemInfo)this).setAbsorptionCoolingMachineCount(aAbsorptionCoolingMachineCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * A lone flag with no matching count or power method in this interface.
     */
    default StatsCoolingSystemInfo withCooltowerAircoolerPresent(Boolean aCooltowerAircoolerPresent  ){
        ((StatsCoolingSystemInfo)this).setCooltowerAircoolerPresent(aCooltowerAircoolerPresent);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The total is taken as given, not computed from the group power values: withTotalPower(new
     * BigDecimal("100")) forwards 100 even if the group powers passed earlier add up to something
     * else.
     */
    default StatsCoolingSystemInfo withTotalPower(BigDecimal aTotalPower  ){
        ((StatsCoolingSystemInfo)this).setTotalPower(aTotalPower);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Also forwarded as given; ice-water machine powers of 10 and 20 passed earlier do not make 30
     * here unless the caller passes 30.
     */
    default StatsCoolingSystemInfo withTotalPowerIcewatergroups(BigDecimal aTotalPowerIcewatergroups  ){
        ((StatsCoolingSystemInfo)this).setTotalPowerIcewatergroups(aTotalPowerIcewatergroups);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Distribution ventilation ducts, ice-water circuit and coolant distribution system are lone
     * Booleans with no count methods here.
     */
    default StatsCoolingSystemInfo withDistributionVentilationDucts(Boolean aDistributionVentilationDucts  ){
        ((StatsCoolingSystemInfo)this).setDistributionVentilationDucts(aDistributionVentilationDucts);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * setIceWaterCircuit is a different setter from setWaterCircuits, reached through
     * withWaterCircuits further down; a chain may call both, and each value goes to its own
     * setter.
     */
    default StatsCoolingSystemInfo withIceWaterCircuit(Boolean aIceWaterCircuit  ){
        ((StatsCoolingSystemInfo)this).setIceWaterCircuit(aIceWaterCircuit);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolantDistributionSystem(Boolean aCoolantDistributionSystem  ){
        ((StatsCoolingSystemInfo)this).setCoolantDistributionSystem(aCoolantDistributionSystem);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * From here through withWaterCircuitsCount, each piece of equipment has a Boolean flag method
     * followed by an Integer count method, and none has a power method.
     */
    default StatsCoolingSystemInfo withEmissionVentilationDucts(Boolean aEmissionVentilationDucts  ){
        ((StatsCoolingSystemInfo)this).setEmissionVentilationDucts(aEmissionVentilationDucts);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Reads nothing from the receiver before writing, so
     * withEmissionVentilationDuctsCount(2).withEmissionVentilationDuctsCount(5) makes two setter
     * calls in that order, 2 then 5.
     */
    default StatsCoolingSystemInfo withEmissionVentilationDuctsCount(Integer aEmissionVentilationDuctsCount  ){
        ((StatsCoolingSystemInfo)this).setEmissionVentilationDuctsCount(aEmissionVentilationDuctsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Cassettes in a false ceiling, cold ceilings and activated concrete slabs below each form
     * their own flag-and-count pair; none of their methods reads the others.
     */
    default StatsCoolingSystemInfo withCassettesFalseCeiling(Boolean aCassettesFalseCeiling  ){
        ((StatsCoolingSystemInfo)this).setCassettesFalseCeiling(aCassettesFalseCeiling);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Count 0 with flag true, or count 3 with flag false, both pass through here without
     * complaint, because flag and count go to separate setters.
     */
    default StatsCoolingSystemInfo withCassettesFalseCeilingCount(Integer aCassettesFalseCeilingCount  ){
        ((StatsCoolingSystemInfo)this).setCassettesFalseCeilingCount(aCassettesFalseCeilingCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withColdCeiling(Boolean aColdCeiling  ){
        ((StatsCoolingSystemInfo)this).setColdCeiling(aColdCeiling);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withColdCeilingCount(Integer aColdCeilingCount  ){
        ((StatsCoolingSystemInfo)this).setColdCeilingCount(aColdCeilingCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withActivatedConcreteSlab(Boolean aActivatedConcreteSlab  ){
        ((StatsCoolingSystemInfo)this).setActivatedConcreteSlab(aActivatedConcreteSlab);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Accepts Integer.MAX_VALUE or a negative number unchanged; this interface does no arithmetic
     * on counts, so no overflow can arise here.
     */
    default StatsCoolingSystemInfo withActivatedConcreteSlabCount(Integer aActivatedConcreteSlabCount  ){
        ((StatsCoolingSystemInfo)this).setActivatedConcreteSlabCount(aActivatedConcreteSlabCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withDirectWallExpansion(Boolean aDirectWallExpansion  ){
        ((StatsCoolingSystemInfo)this).setDirectWallExpansion(aDirectWallExpansion);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withDirectWallExpansionCount(Integer aDirectWallExpansionCount  ){
        ((StatsCoolingSystemInfo)this).setDirectWallExpansionCount(aDirectWallExpansionCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Static and dynamic cold beams are tracked by separate pairs; the static pair here and the
     * dynamic pair below call different setters and are not added together.
     */
    default StatsCoolingSystemInfo withStaticColdBeam(Boolean aStaticColdBeam  ){
        ((StatsCoolingSystemInfo)this).setStaticColdBeam(aStaticColdBeam);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withStaticColdBeamCount(Integer aStaticColdBeamCount  ){
        ((StatsCoolingSystemInfo)this).setStaticColdBeamCount(aStaticColdBeamCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withDynamicColdBeam(Boolean aDynamicColdBeam  ){
        ((StatsCoolingSystemInfo)this).setDynamicColdBeam(aDynamicColdBeam);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withDynamicColdBeamCount(Integer aDynamicColdBeamCount  ){
        ((StatsCoolingSystemInfo)this).setDynamicColdBeamCount(aDynamicColdBeamCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withEjectoConvectors(Boolean aEjectoConvectors  ){
        ((StatsCoolingSystemInfo)this).setEjectoConvectors(aEjectoConvectors);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withEjectoConvectorsCount(Integer aEjectoConvectorsCount  ){
        ((StatsCoolingSystemInfo)this).setEjectoConvectorsCount(aEjectoConvectorsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Coils in air handling units and coils in air ducts, just below, are separate pairs; choosing
     * the wrong one compiles because both take the same argument types.
     */
    default StatsCoolingSystemInfo withCoolingCoilAirHandlingUnits(Boolean aCoolingCoilAirHandlingUnits  ){
        ((StatsCoolingSystemInfo)this).setCoolingCoilAirHandlingUnits(aCoolingCoilAirHandlingUnits);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingCoilAirHandlingUnitsCount(Integer aCoolingCoilAirHandlingUnitsCount  ){
        ((StatsCoolingSystemInfo)this).setCoolingCoilAirHandlingUnitsCount(aCoolingCoilAirHandlingUnitsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingCoilAirDucts(Boolean aCoolingCoilAirDucts  ){
        ((StatsCoolingSystemInfo)this).setCoolingCoilAirDucts(aCoolingCoilAirDucts);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingCoilAirDuctsCount(Integer aCoolingCoilAirDuctsCount  ){
        ((StatsCoolingSystemInfo)this).setCoolingCoilAirDuctsCount(aCoolingCoilAirDuctsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Separate from withCondensingUnitMonosplitCount: passing 4 here and 2 there sends each to its
     * own setter, and no pairing between indoor and condensing units is checked.
     */
    default StatsCoolingSystemInfo withIndoorUnitMonosplit(Boolean aIndoorUnitMonosplit  ){
        ((StatsCoolingSystemInfo)this).setIndoorUnitMonosplit(aIndoorUnitMonosplit);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withIndoorUnitMonosplitCount(Integer aIndoorUnitMonosplitCount  ){
        ((StatsCoolingSystemInfo)this).setIndoorUnitMonosplitCount(aIndoorUnitMonosplitCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withIndoorUnitMultisplit(Boolean aIndoorUnitMultisplit  ){
        ((StatsCoolingSystemInfo)this).setIndoorUnitMultisplit(aIndoorUnitMultisplit);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withIndoorUnitMultisplitCount(Integer aIndoorUnitMultisplitCount  ){
        ((StatsCoolingSystemInfo)this).setIndoorUnitMultisplitCount(aIndoorUnitMultisplitCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withClimateCabinet(Boolean aClimateCabinet  ){
        ((StatsCoolingSystemInfo)this).setClimateCabinet(aClimateCabinet);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withClimateCabinetCount(Integer aClimateCabinetCount  ){
        ((StatsCoolingSystemInfo)this).setClimateCabinetCount(aClimateCabinetCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * This flag and count are separate from the set passed to withCoolingSystemControlPulseGroup;
     * neither method reads the other's value.
     */
    default StatsCoolingSystemInfo withPulseGroup(Boolean aPulseGroup  ){
        ((StatsCoolingSystemInfo)this).setPulseGroup(aPulseGroup);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withPulseGroupCount(Integer aPulseGroupCount  ){
        ((StatsCoolingSystemInfo)this).setPulseGroupCount(aPulseGroupCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Likewise separate from withCoolingSystemControlExtractionGroup, which takes a Set of records
     * rather than a flag and count.
     */
    default StatsCoolingSystemInfo withExtractionGroup(Boolean aExtractionGroup  ){
        ((StatsCoolingSystemInfo)this).setExtractionGroup(aExtractionGroup);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withExtractionGroupCount(Integer aExtractionGroupCount  ){
        ((StatsCoolingSystemInfo)this).setExtractionGroupCount(aExtractionGroupCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Not linked to withCoolingSystemControlAirValveSliders; setting this flag false does not
     * clear or reject a control set passed there.
     */
    default StatsCoolingSystemInfo withAirValvesSliders(Boolean aAirValvesSliders  ){
        ((StatsCoolingSystemInfo)this).setAirValvesSliders(aAirValvesSliders);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAirValvesSlidersCount(Integer aAirValvesSlidersCount  ){
        ((StatsCoolingSystemInfo)this).setAirValvesSlidersCount(aAirValvesSlidersCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The grills pair here and the set passed to withCoolingSystemControlGrilles go to different
     * setters and are not compared.
     */
    default StatsCoolingSystemInfo withSuctionDischargeGrills(Boolean aSuctionDischargeGrills  ){
        ((StatsCoolingSystemInfo)this).setSuctionDischargeGrills(aSuctionDischargeGrills);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withSuctionDischargeGrillsCount(Integer aSuctionDischargeGrillsCount  ){
        ((StatsCoolingSystemInfo)this).setSuctionDischargeGrillsCount(aSuctionDischargeGrillsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withSupplyExtractUnits(Boolean aSupplyExtractUnits  ){
        ((StatsCoolingSystemInfo)this).setSupplyExtractUnits(aSupplyExtractUnits);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withSupplyExtractUnitsCount(Integer aSupplyExtractUnitsCount  ){
        ((StatsCoolingSystemInfo)this).setSupplyExtractUnitsCount(aSupplyExtractUnitsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Independent of withCoolingSystemControlWell; the count here and the size of that set are
     * never compared in this interface.
     */
    default StatsCoolingSystemInfo withProvencalCanadianWells(Boolean aProvencalCanadianWells  ){
        ((StatsCoolingSystemInfo)this).setProvencalCanadianWells(aProvencalCanadianWells);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withProvencalCanadianWellsCount(Integer aProvencalCanadianWellsCount  ){
        ((StatsCoolingSystemInfo)this).setProvencalCanadianWellsCount(aProvencalCanadianWellsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAirToAirHeatExchangerAndHeatPipe(Boolean aAirToAirHeatExchangerAndHeatPipe  ){
        ((StatsCoolingSystemInfo)this).setAirToAirHeatExchangerAndHeatPipe(aAirToAirHeatExchangerAndHeatPipe);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAirToAirHeatExchangerAndHeatPipeCount(Integer aAirToAirHeatExchangerAndHeatPipeCount  ){
        ((StatsCoolingSystemInfo)this).setAirToAirHeatExchangerAndHeatPipeCount(aAirToAirHeatExchangerAndHeatPipeCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withClosedCircuitHeatRecoverySystem(Boolean aClosedCircuitHeatRecoverySystem  ){
        ((StatsCoolingSystemInfo)this).setClosedCircuitHeatRecoverySystem(aClosedCircuitHeatRecoverySystem);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withClosedCircuitHeatRecoverySystemCount(Integer aClosedCircuitHeatRecoverySystemCount  ){
        ((StatsCoolingSystemInfo)this).setClosedCircuitHeatRecoverySystemCount(aClosedCircuitHeatRecoverySystemCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withRotaryTypeExchangers(Boolean aRotaryTypeExchangers  ){
        ((StatsCoolingSystemInfo)this).setRotaryTypeExchangers(aRotaryTypeExchangers);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withRotaryTypeExchangersCount(Integer aRotaryTypeExchangersCount  ){
        ((StatsCoolingSystemInfo)this).setRotaryTypeExchangersCount(aRotaryTypeExchangersCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Adiabatic humidifiers here and steam humidifiers below each have their own flag and count;
     * the single set passed to withCoolingSystemControlHumidifiers is separate from both and not
     * derived from them.
     */
    default StatsCoolingSystemInfo withAdiabaticHumidifiers(Boolean aAdiabaticHumidifiers  ){
        ((StatsCoolingSystemInfo)this).setAdiabaticHumidifiers(aAdiabaticHumidifiers);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAdiabaticHumidifiersCount(Integer aAdiabaticHumidifiersCount  ){
        ((StatsCoolingSystemInfo)this).setAdiabaticHumidifiersCount(aAdiabaticHumidifiersCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withSteamHumidifiers(Boolean aSteamHumidifiers  ){
        ((StatsCoolingSystemInfo)this).setSteamHumidifiers(aSteamHumidifiers);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withSteamHumidifiersCount(Integer aSteamHumidifiersCount  ){
        ((StatsCoolingSystemInfo)this).setSteamHumidifiersCount(aSteamHumidifiersCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Separate from withCoolingSystemControlHeatExchanger; a heat-exchanger count of 0 here does
     * not stop a control set being passed there.
     */
    default StatsCoolingSystemInfo withHeatExchanger(Boolean aHeatExchanger  ){
        ((StatsCoolingSystemInfo)this).setHeatExchanger(aHeatExchanger);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withHeatExchangerCount(Integer aHeatExchangerCount  ){
        ((StatsCoolingSystemInfo)this).setHeatExchangerCount(aHeatExchangerCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withWaterTreatmentPlantOnMakeUpWater(Boolean aWaterTreatmentPlantOnMakeUpWater  ){
        ((StatsCoolingSystemInfo)this).setWaterTreatmentPlantOnMakeUpWater(aWaterTreatmentPlantOnMakeUpWater);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withWaterTreatmentPlantOnMakeUpWaterCount(Integer aWaterTreatmentPlantOnMakeUpWaterCount  ){
        ((StatsCoolingSystemInfo)this).setWaterTreatmentPlantOnMakeUpWaterCount(aWaterTreatmentPlantOnMakeUpWaterCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The pumps flag and count stay apart from the set given to
     * withCoolingSystemControlPumpCirculators; no method here checks one against the other.
     */
    default StatsCoolingSystemInfo withPumpsAndCirculators(Boolean aPumpsAndCirculators  ){
        ((StatsCoolingSystemInfo)this).setPumpsAndCirculators(aPumpsAndCirculators);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withPumpsAndCirculatorsCount(Integer aPumpsAndCirculatorsCount  ){
        ((StatsCoolingSystemInfo)this).setPumpsAndCirculatorsCount(aPumpsAndCirculatorsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Independent of withCoolingSystemControlExpansion, which takes a Set instead of a flag and
     * count.
     */
    default StatsCoolingSystemInfo withExpansionSystems(Boolean aExpansionSystems  ){
        ((StatsCoolingSystemInfo)this).setExpansionSystems(aExpansionSystems);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withExpansionSystemsCount(Integer aExpansionSystemsCount  ){
        ((StatsCoolingSystemInfo)this).setExpansionSystemsCount(aExpansionSystemsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Filters and separators are one pair here, while the control side has two methods,
     * withCoolingSystemControlFilters and withCoolingSystemControlSeparators; the flag and count
     * set here are not split between them.
     */
    default StatsCoolingSystemInfo withFilterParticleSludgeSeparators(Boolean aFilterParticleSludgeSeparators  ){
        ((StatsCoolingSystemInfo)this).setFilterParticleSludgeSeparators(aFilterParticleSludgeSeparators);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withFilterParticleSludgeSeparatorsCount(Integer aFilterParticleSludgeSeparatorsCount  ){
        ((StatsCoolingSystemInfo)this).setFilterParticleSludgeSeparatorsCount(aFilterParticleSludgeSeparatorsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAirVentMicrobubbleSeparatorAutoDegasser(Boolean aAirVentMicrobubbleSeparatorAutoDegasser  ){
        ((StatsCoolingSystemInfo)this).setAirVentMicrobubbleSeparatorAutoDegasser(aAirVentMicrobubbleSeparatorAutoDegasser);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withAirVentMicrobubbleSeparatorAutoDegasserCount(Integer aAirVentMicrobubbleSeparatorAutoDegasserCount  ){
        ((StatsCoolingSystemInfo)this).setAirVentMicrobubbleSeparatorAutoDegasserCount(aAirVentMicrobubbleSeparatorAutoDegasserCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Cold storage flag and count are separate from the set passed to
     * withCoolingSystemControlStorage.
     */
    default StatsCoolingSystemInfo withColdStorage(Boolean aColdStorage  ){
        ((StatsCoolingSystemInfo)this).setColdStorage(aColdStorage);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withColdStorageCount(Integer aColdStorageCount  ){
        ((StatsCoolingSystemInfo)this).setColdStorageCount(aColdStorageCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Water circuits here, the ice-water circuit flag above and
     * withCoolingSystemControlWaterCircuits below each use a different setter.
     */
    default StatsCoolingSystemInfo withWaterCircuits(Boolean aWaterCircuits  ){
        ((StatsCoolingSystemInfo)this).setWaterCircuits(aWaterCircuits);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Last of the flag-and-count pairs; the methods after it take whole Sets of related records
     * rather than single values.
     */
    default StatsCoolingSystemInfo withWaterCircuitsCount(Integer aWaterCircuitsCount  ){
        ((StatsCoolingSystemInfo)this).setWaterCircuitsCount(aWaterCircuitsCount);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The caller's Set reference is handed over as is; this method neither copies it nor checks it
     * for null, and duplicates are resolved only by the Set's own equals-based rule before it
     * arrives here.
     */
    default StatsCoolingSystemInfo withCoolingSystemConsumption(Set<StatsCoolingSystemConsumptions> aCoolingSystemConsumption  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemConsumption(aCoolingSystemConsumption);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Yearly consumption records go to their own setter, separate from both consumption setters
     * beside it; the sets are not merged or cross-checked here.
     */
    default StatsCoolingSystemInfo withCoolingSystemConsumptionsYears(Set<StatsCoolingSystemConsumptionsYears> aCoolingSystemConsumptionsYears  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemConsumptionsYears(aCoolingSystemConsumptionsYears);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Takes the same element type as withCoolingSystemConsumption but calls
     * setCoolingSystemConsumptions, a different setter; a chain that calls both passes two sets to
     * two setters, and this interface does not merge them.
     */
    default StatsCoolingSystemInfo withCoolingSystemConsumptions(Set<StatsCoolingSystemConsumptions> aCoolingSystemConsumptions  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemConsumptions(aCoolingSystemConsumptions);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * An empty Set and null are both forwarded as given; this method does not swap one for the
     * other.
     */
    default StatsCoolingSystemInfo withCoolingSystemRegulation(Set<StatsCoolingSystemRegulation> aCoolingSystemRegulation  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemRegulation(aCoolingSystemRegulation);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemRequirements(Set<StatsCoolingSystemRequirements> aCoolingSystemRequirements  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemRequirements(aCoolingSystemRequirements);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemEnvironment(Set<StatsCoolingSystemEnvironment> aCoolingSystemEnvironment  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemEnvironment(aCoolingSystemEnvironment);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The size of this set is not compared with any of the Integer counts set through the
     * equipment methods above.
     */
    default StatsCoolingSystemInfo withCoolingSystemMachines(Set<StatsCoolingSystemMachine> aCoolingSystemMachines  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemMachines(aCoolingSystemMachines);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemCompliance(Set<StatsCoolingSystemCompliance> aCoolingSystemCompliance  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemCompliance(aCoolingSystemCompliance);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The only String argument in the interface; it is forwarded with no trimming or length check,
     * reaching setRecommendationGeneral exactly as given.
     */
    default StatsCoolingSystemInfo withRecommendationGeneral(String aRecommendationGeneral  ){
        ((StatsCoolingSystemInfo)this).setRecommendationGeneral(aRecommendationGeneral);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Per-item recommendations travel as a Set separate from the general text above; neither
     * method reads the other.
     */
    default StatsCoolingSystemInfo withCoolingSystemRecommendations(Set<StatsCoolingSystemRecommendations> aCoolingSystemRecommendations  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemRecommendations(aCoolingSystemRecommendations);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * The control sets from here to withCoolingSystemControlPumpCirculators each go to their own
     * setter; none reads the equipment flags above, so a control set can be passed for equipment
     * whose flag was set false.
     */
    default StatsCoolingSystemInfo withCoolingSystemControlProduction(Set<StatsCoolingSystemControlProduction> aCoolingSystemControlProduction  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlProduction(aCoolingSystemControlProduction);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlEmission(Set<StatsCoolingSystemControlEmission> aCoolingSystemControlEmission  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlEmission(aCoolingSystemControlEmission);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlHumidifiers(Set<StatsCoolingSystemControlHumidifiers> aCoolingSystemControlHumidifiers  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlHumidifiers(aCoolingSystemControlHumidifiers);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlWaterCircuits(Set<StatsCoolingSystemControlWaterCircuits> aCoolingSystemControlWaterCircuits  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlWaterCircuits(aCoolingSystemControlWaterCircuits);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlStorage(Set<StatsCoolingSystemControlStorage> aCoolingSystemControlStorage  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlStorage(aCoolingSystemControlStorage);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlExpansion(Set<StatsCoolingSystemControlExpansion> aCoolingSystemControlExpansion  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlExpansion(aCoolingSystemControlExpansion);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlPulseGroup(Set<StatsCoolingSystemControlPulseGroup> aCoolingSystemControlPulseGroup  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlPulseGroup(aCoolingSystemControlPulseGroup);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Takes the general control set, distinct from the specific control sets around it; records
     * passed here are not placed in any of those.
     */
    default StatsCoolingSystemInfo withCoolingSystemControl(Set<StatsCoolingSystemControl> aCoolingSystemControl  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControl(aCoolingSystemControl);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlExtractionGroup(Set<StatsCoolingSystemControlExtractionGroup> aCoolingSystemControlExtractionGroup  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlExtractionGroup(aCoolingSystemControlExtractionGroup);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlGrilles(Set<StatsCoolingSystemControlGrilles> aCoolingSystemControlGrilles  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlGrilles(aCoolingSystemControlGrilles);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * Separate from both withCoolingSystemControlPulseGroup and
     * withCoolingSystemControlExtractionGroup; each of the three calls a different setter with a
     * different element type.
     */
    default StatsCoolingSystemInfo withCoolingSystemControlPulseExtractionMouth(Set<StatsCoolingSystemControlPulseExtractionMouth> aCoolingSystemControlPulseExtractionMouth  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlPulseExtractionMouth(aCoolingSystemControlPulseExtractionMouth);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlWell(Set<StatsCoolingSystemControlWell> aCoolingSystemControlWell  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlWell(aCoolingSystemControlWell);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlAirValveSliders(Set<StatsCoolingSystemControlAirValveSliders> aCoolingSystemControlAirValveSliders  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlAirValveSliders(aCoolingSystemControlAirValveSliders);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlAddition(Set<StatsCoolingSystemControlAddition> aCoolingSystemControlAddition  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlAddition(aCoolingSystemControlAddition);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlHeatRecovery(Set<StatsCoolingSystemControlHeatRecovery> aCoolingSystemControlHeatRecovery  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlHeatRecovery(aCoolingSystemControlHeatRecovery);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlFilters(Set<StatsCoolingSystemControlFilters> aCoolingSystemControlFilters  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlFilters(aCoolingSystemControlFilters);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlSeparators(Set<StatsCoolingSystemControlSeparators> aCoolingSystemControlSeparators  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlSeparators(aCoolingSystemControlSeparators);
        return ((StatsCoolingSystemInfo)this);
    }

    default StatsCoolingSystemInfo withCoolingSystemControlHeatExchanger(Set<StatsCoolingSystemControlHeatExchanger> aCoolingSystemControlHeatExchanger  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlHeatExchanger(aCoolingSystemControlHeatExchanger);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * No copy of the Set is made at this point, so a caller wanting the record isolated from later
     * edits to its set would copy it before passing it, unless the setter copies.
     */
    default StatsCoolingSystemInfo withCoolingSystemControlPumpCirculators(Set<StatsCoolingSystemControlPumpCirculators> aCoolingSystemControlPumpCirculators  ){
        ((StatsCoolingSystemInfo)this).setCoolingSystemControlPumpCirculators(aCoolingSystemControlPumpCirculators);
        return ((StatsCoolingSystemInfo)this);
    }

    /**
     * A lone Boolean placed after the control sets; like the other lone flags it has no count
     * companion here and is forwarded unchanged, null included.
     */
    default StatsCoolingSystemInfo withFansMoreThan10000M3Present(Boolean aFansMoreThan10000M3Present  ){
        ((StatsCoolingSystemInfo)this).setFansMoreThan10000M3Present(aFansMoreThan10000M3Present);
        // Returning the receiver keeps this last method chainable like the rest, so it can end a
        // chain or sit anywhere within one.
        return ((StatsCoolingSystemInfo)this);
    }

}
