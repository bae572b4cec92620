/*
 * Adds chainable setters to CertificateBuPub. Every default method casts this to CertificateBuPub,
 * passes its argument unchanged to the matching setter and returns the same object, so several
 * properties can be filled in one expression such as pub.withNumber(n).withYear(y).withValid(d).
 * The interface holds no state of its own; every value lands in the CertificateBuPub object
 * through its setter, so whatever that setter checks or stores applies here too. The chain runs
 * left to right, and a property named twice has its setter called twice, the later value last.
 * Each method name matches one key in CertificateBuPubPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface CertificateBuPubWithMethods {
	
	/**
	 * The cast works only when the implementing object is a CertificateBuPub; on any other
	 * implementer the first with call throws ClassCastException before the setter runs.
	 */
	public default CertificateBuPub withId(final Integer value) {
		((CertificateBuPub) this).setId(value);
		// Returning the cast this rather than a new object is what lets calls chain. The object
		// returned is the one the call was made on, typed as CertificateBuPub so its own methods
		// are reachable further along the chain.
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * Object parameters such as this String are passed on as given, so null reaches setNumber
	 * unchanged and the chain still continues with the same object.
	 */
	public default CertificateBuPub withNumber(final String value) {
		((CertificateBuPub) this).setNumber(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCertifierNumber(final String value) {
		((CertificateBuPub) this).setCertifierNumber(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withYear(final Integer value) {
		((CertificateBuPub) this).setYear(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCategoryFre(final String value) {
		((CertificateBuPub) this).setCategoryFre(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCategoryDut(final String value) {
		((CertificateBuPub) this).setCategoryDut(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * score is a String, unlike the BigDecimal values that follow, so any text, null included, is
	 * handed to setScore unchanged.
	 */
	public default CertificateBuPub withScore(final String value) {
		((CertificateBuPub) this).setScore(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * BigDecimal values are handed over as the same reference the caller passed; this method
	 * neither rounds nor rescales them, so 1.50 arrives at the setter with scale 2.
	 */
	public default CertificateBuPub withSpebPubP(final BigDecimal value) {
		((CertificateBuPub) this).setSpebPubP(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withSpebPubPond(final BigDecimal value) {
		((CertificateBuPub) this).setSpebPubPond(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPrimairyEnergy(final BigDecimal value) {
		((CertificateBuPub) this).setPrimairyEnergy(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withYearlyCost(final BigDecimal value) {
		((CertificateBuPub) this).setYearlyCost(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPebIndex(final BigDecimal value) {
		((CertificateBuPub) this).setPebIndex(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCo2Index(final BigDecimal value) {
		((CertificateBuPub) this).setCo2Index(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withConsumptionElecPrim(final BigDecimal value) {
		((CertificateBuPub) this).setConsumptionElecPrim(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withConsumptionElecFinal(final BigDecimal value) {
		((CertificateBuPub) this).setConsumptionElecFinal(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withConsumptionCombustiblePrim(final BigDecimal value) {
		((CertificateBuPub) this).setConsumptionCombustiblePrim(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withConsumptionCombustibleFinal(final BigDecimal value) {
		((CertificateBuPub) this).setConsumptionCombustibleFinal(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * No range check is applied here, so any Integer, including null or a negative number, reaches
	 * setStatus.
	 */
	public default CertificateBuPub withStatus(final Integer value) {
		((CertificateBuPub) this).setStatus(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * LocalDate is immutable, so passing the caller's instance straight to the setter cannot let
	 * later changes leak between caller and certificate.
	 */
	public default CertificateBuPub withValid(final LocalDate value) {
		((CertificateBuPub) this).setValid(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPublicationDate(final LocalDate value) {
		((CertificateBuPub) this).setPublicationDate(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressCityFre(final String value) {
		((CertificateBuPub) this).setAddressCityFre(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressCityDut(final String value) {
		((CertificateBuPub) this).setAddressCityDut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressPostal(final String value) {
		((CertificateBuPub) this).setAddressPostal(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressStreetFre(final String value) {
		((CertificateBuPub) this).setAddressStreetFre(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressStreetDut(final String value) {
		((CertificateBuPub) this).setAddressStreetDut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAddressNumber(final String value) {
		((CertificateBuPub) this).setAddressNumber(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * withAddressNumberNumeric calls only setAddressNumberNumeric and withAddressNumber only
	 * setAddressNumber, so a caller that wants both forms filled must call both methods.
	 */
	public default CertificateBuPub withAddressNumberNumeric(final BigDecimal value) {
		((CertificateBuPub) this).setAddressNumberNumeric(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm1Dut(final String value) {
		((CertificateBuPub) this).setRecomm1Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm1Fr(final String value) {
		((CertificateBuPub) this).setRecomm1Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm2Dut(final String value) {
		((CertificateBuPub) this).setRecomm2Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm2Fr(final String value) {
		((CertificateBuPub) this).setRecomm2Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm3Dut(final String value) {
		((CertificateBuPub) this).setRecomm3Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRecomm3Fr(final String value) {
		((CertificateBuPub) this).setRecomm3Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction1Dut(final String value) {
		((CertificateBuPub) this).setAction1Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction1Fr(final String value) {
		((CertificateBuPub) this).setAction1Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction2Dut(final String value) {
		((CertificateBuPub) this).setAction2Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction2Fr(final String value) {
		((CertificateBuPub) this).setAction2Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction3Dut(final String value) {
		((CertificateBuPub) this).setAction3Dut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withAction3Fr(final String value) {
		((CertificateBuPub) this).setAction3Fr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNameDut(final String value) {
		((CertificateBuPub) this).setNameDut(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNameFr(final String value) {
		((CertificateBuPub) this).setNameFr(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withBuPicture(final String value) {
		((CertificateBuPub) this).setBuPicture(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * protectedBuilding takes an Integer, not a boolean like withPool below, so callers pass a
	 * number and may pass null.
	 */
	public default CertificateBuPub withProtectedBuilding(final Integer value) {
		((CertificateBuPub) this).setProtectedBuilding(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The parameter is a primitive boolean, so passing a null Boolean throws NullPointerException
	 * during unboxing at the call, before this body runs.
	 */
	public default CertificateBuPub withPool(final boolean value) {
		((CertificateBuPub) this).setPool(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withYearConstructed(final Integer value) {
		((CertificateBuPub) this).setYearConstructed(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withYearRenovations(final Integer value) {
		((CertificateBuPub) this).setYearRenovations(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withOwner(final String value) {
		((CertificateBuPub) this).setOwner(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNumberOfFteUsers(final Integer value) {
		((CertificateBuPub) this).setNumberOfFteUsers(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNumberOfStudents(final Integer value) {
		((CertificateBuPub) this).setNumberOfStudents(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNumberOfBeds(final Integer value) {
		((CertificateBuPub) this).setNumberOfBeds(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The same primitive boolean rule as withPool applies: a Boolean argument is unboxed at the
	 * call, so null fails there and never reaches setGreenEnergyContract.
	 */
	public default CertificateBuPub withGreenEnergyContract(final boolean value) {
		((CertificateBuPub) this).setGreenEnergyContract(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withNumberOfFloors(final Integer value) {
		((CertificateBuPub) this).setNumberOfFloors(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withRestaurantCafetaria(final boolean value) {
		((CertificateBuPub) this).setRestaurantCafetaria(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withEquipmentMachinery(final boolean value) {
		((CertificateBuPub) this).setEquipmentMachinery(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * hasHeating takes an Integer, so it accepts null and any number, unlike the boolean flags for
	 * cogeneration, solar thermal, photovoltaic and heat pump.
	 */
	public default CertificateBuPub withHasHeating(final Integer value) {
		((CertificateBuPub) this).setHasHeating(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHeatNumberOfKettles(final Integer value) {
		((CertificateBuPub) this).setHeatNumberOfKettles(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The kettle and power flags are primitive booleans, so a value set through these methods is
	 * always true or false, never null.
	 */
	public default CertificateBuPub withHeatKettleOver15Year(final boolean value) {
		((CertificateBuPub) this).setHeatKettleOver15Year(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHeatTotalPowerOver100Kw(final boolean value) {
		((CertificateBuPub) this).setHeatTotalPowerOver100Kw(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHeatTestimonyPeriodCtrl(final Integer value) {
		((CertificateBuPub) this).setHeatTestimonyPeriodCtrl(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The control date is set independently of heatTestimonyPeriodCtrl above, and neither method
	 * reads or checks the other.
	 */
	public default CertificateBuPub withHeatDatePeriodCtrl(final LocalDate value) {
		((CertificateBuPub) this).setHeatDatePeriodCtrl(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHasCogeneration(final boolean value) {
		((CertificateBuPub) this).setHasCogeneration(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The three cogeneration values are set separately from withHasCogeneration, and nothing here
	 * ties a power or unit count to that flag being true, so callers keep the two consistent
	 * themselves.
	 */
	public default CertificateBuPub withCogenPowerElec(final Integer value) {
		((CertificateBuPub) this).setCogenPowerElec(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCogenPowerTherm(final Integer value) {
		((CertificateBuPub) this).setCogenPowerTherm(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withCogenNumberOfUnits(final Integer value) {
		((CertificateBuPub) this).setCogenNumberOfUnits(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHasSolarThermal(final boolean value) {
		((CertificateBuPub) this).setHasSolarThermal(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * solarThermalSurface is a BigDecimal while orientation and usage below are Integers, so the
	 * surface keeps whatever decimals the caller passes and the others hold whole numbers.
	 */
	public default CertificateBuPub withSolarThermalSurface(final BigDecimal value) {
		((CertificateBuPub) this).setSolarThermalSurface(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withSolarThermalOrientation(final Integer value) {
		((CertificateBuPub) this).setSolarThermalOrientation(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withSolarThermalUsage(final Integer value) {
		((CertificateBuPub) this).setSolarThermalUsage(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHasPhotovoltaic(final boolean value) {
		((CertificateBuPub) this).setHasPhotovoltaic(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPvSurface(final BigDecimal value) {
		((CertificateBuPub) this).setPvSurface(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPvOrientation(final Integer value) {
		((CertificateBuPub) this).setPvOrientation(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPvPower(final Integer value) {
		((CertificateBuPub) this).setPvPower(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withPvInclination(final Integer value) {
		((CertificateBuPub) this).setPvInclination(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * pvSurface is the only BigDecimal among the photovoltaic values; orientation, power,
	 * inclination and technology all take an Integer.
	 */
	public default CertificateBuPub withPvTechnology(final Integer value) {
		((CertificateBuPub) this).setPvTechnology(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withHasHeatPump(final boolean value) {
		((CertificateBuPub) this).setHasHeatPump(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * This pair uses Nl and Fr suffixes, not the Dut/Fre or Dut/Fr suffixes of the other paired
	 * texts, so the method names must be typed as they stand.
	 */
	public default CertificateBuPub withOtherInstallationsNl(final String value) {
		((CertificateBuPub) this).setOtherInstallationsNl(value);
		return (CertificateBuPub) this;
	}
	
	
	public default CertificateBuPub withOtherInstallationsFr(final String value) {
		((CertificateBuPub) this).setOtherInstallationsFr(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * The last four methods fall outside the order used in CertificateBuPubPropertyConstants but
	 * behave like the rest: they call the setter and return the same object.
	 */
	public default CertificateBuPub withApplicationVersion(final String value) {
		((CertificateBuPub) this).setApplicationVersion(value);
		return (CertificateBuPub) this;
	}	
	
	
	public default CertificateBuPub withRegion(final String value) {
		((CertificateBuPub) this).setRegion(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * pebBuildingId is an Integer, so null passes through to setPebBuildingId just as it does for
	 * withId.
	 */
	public default CertificateBuPub withPebBuildingId(final Integer value) {
		((CertificateBuPub) this).setPebBuildingId(value);
		return (CertificateBuPub) this;
	}
	
	
	/**
	 * surfacePool is a BigDecimal kept apart from the boolean pool flag; withSurfacePool calls
	 * only setSurfacePool, and withPool only setPool.
	 */
	public default CertificateBuPub withSurfacePool(final BigDecimal value) {
		((CertificateBuPub) this).setSurfacePool(value);
		return (CertificateBuPub) this;
	}
	
}
