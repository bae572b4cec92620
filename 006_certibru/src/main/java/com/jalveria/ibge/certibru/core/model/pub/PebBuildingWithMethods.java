/*
 * Fluent setters mixed into PebBuilding. Each default method casts this to PebBuilding, calls the
 * setter of the same name and returns the same instance, so calls chain as
 * building.withId(3).withNameFr("x").withPool(true). No copy is made; every step changes the
 * receiver. Because of the cast, any implementing type that is not a PebBuilding fails with
 * ClassCastException on the first call. Each method touches one property only and runs no checks
 * of its own.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

import java.awt.Image;
import java.math.BigDecimal;
import java.time.LocalDate;

public interface PebBuildingWithMethods
{
	/**
	 * Sets the identifier directly; whether the id matches a stored row is not checked here.
	 */
	default PebBuilding withId(Integer aId){
		((PebBuilding)this).setId(aId);
		return (PebBuilding)this;
	}

	/**
	 * Sets only the Integer key and does not touch the coordinator User. Keeping coordinatorId and
	 * coordinator in step rests with PebBuilding's setters or the caller.
	 */
	default PebBuilding withCoordinatorId(Integer aCoordinatorId){
		((PebBuilding)this).setCoordinatorId(aCoordinatorId);
		return (PebBuilding)this;
	}

	/**
	 * Counterpart of withCoordinatorId that passes the User object; the same split applies to
	 * certifier and certificatePub.
	 */
	default PebBuilding withCoordinator(User aCoordinator){
		((PebBuilding)this).setCoordinator(aCoordinator);
		return (PebBuilding)this;
	}

	default PebBuilding withCertifierId(Integer aCertifierId){
		((PebBuilding)this).setCertifierId(aCertifierId);
		return (PebBuilding)this;
	}

	default PebBuilding withCertifier(User aCertifier){
		((PebBuilding)this).setCertifier(aCertifier);
		return (PebBuilding)this;
	}

	/**
	 * French and Dutch names are set independently; setting one leaves the other as it was.
	 */
	default PebBuilding withNameFr(String aNameFr){
		((PebBuilding)this).setNameFr(aNameFr);
		return (PebBuilding)this;
	}

	default PebBuilding withNameNl(String aNameNl){
		((PebBuilding)this).setNameNl(aNameNl);
		return (PebBuilding)this;
	}

	default PebBuilding withComment(String aComment){
		((PebBuilding)this).setComment(aComment);
		return (PebBuilding)this;
	}

	/**
	 * Status is an Integer code passed through unchanged; no range is checked here.
	 */
	default PebBuilding withStatus(Integer aStatus){
		((PebBuilding)this).setStatus(aStatus);
		return (PebBuilding)this;
	}

	/**
	 * Sets only the current exemption end; withOldExemptionEnd further down writes a separate
	 * property.
	 */
	default PebBuilding withExemptionEnd(LocalDate aExemptionEnd){
		((PebBuilding)this).setExemptionEnd(aExemptionEnd);
		return (PebBuilding)this;
	}

	default PebBuilding withExemptionReason(Integer aExemptionReason){
		((PebBuilding)this).setExemptionReason(aExemptionReason);
		return (PebBuilding)this;
	}

	default PebBuilding withProtectedBuilding(Integer aProtectedBuilding){
		((PebBuilding)this).setProtectedBuilding(aProtectedBuilding);
		return (PebBuilding)this;
	}

	/**
	 * Takes a primitive boolean, so a null Boolean handed in by a caller is unboxed at the call
	 * and throws NullPointerException. The same holds for the other boolean parameters below.
	 */
	default PebBuilding withPool(boolean aPool){
		((PebBuilding)this).setPool(aPool);
		return (PebBuilding)this;
	}

	default PebBuilding withYearConstructed(Integer aYearConstructed){
		((PebBuilding)this).setYearConstructed(aYearConstructed);
		return (PebBuilding)this;
	}

	default PebBuilding withYearRenovations(Integer aYearRenovations){
		((PebBuilding)this).setYearRenovations(aYearRenovations);
		return (PebBuilding)this;
	}

	/**
	 * Counts such as FTE users, students and beds are boxed Integers, so null can be passed to
	 * clear them.
	 */
	default PebBuilding withNumberOfFteUsers(Integer aNumberOfFteUsers){
		((PebBuilding)this).setNumberOfFteUsers(aNumberOfFteUsers);
		return (PebBuilding)this;
	}

	default PebBuilding withNumberOfStudents(Integer aNumberOfStudents){
		((PebBuilding)this).setNumberOfStudents(aNumberOfStudents);
		return (PebBuilding)this;
	}

	default PebBuilding withNumberOfBeds(Integer aNumberOfBeds){
		((PebBuilding)this).setNumberOfBeds(aNumberOfBeds);
		return (PebBuilding)this;
	}

	default PebBuilding withGreenEnergyContract(boolean aGreenEnergyContract){
		((PebBuilding)this).setGreenEnergyContract(aGreenEnergyContract);
		return (PebBuilding)this;
	}

	default PebBuilding withNumberOfFloors(Integer aNumberOfFloors){
		((PebBuilding)this).setNumberOfFloors(aNumberOfFloors);
		return (PebBuilding)this;
	}

	default PebBuilding withRestaurantCafetaria(boolean aRestaurantCafetaria){
		((PebBuilding)this).setRestaurantCafetaria(aRestaurantCafetaria);
		return (PebBuilding)this;
	}

	default PebBuilding withEquipmentMachinery(boolean aEquipmentMachinery){
		((PebBuilding)this).setEquipmentMachinery(aEquipmentMachinery);
		return (PebBuilding)this;
	}

	/**
	 * Unlike the other has* methods, heating is an Integer here, so it can carry null or more than
	 * two values.
	 */
	default PebBuilding withHasHeating(Integer aHasHeating){
		((PebBuilding)this).setHasHeating(aHasHeating);
		return (PebBuilding)this;
	}

	default PebBuilding withHeatNumberOfKettles(Integer aHeatNumberOfKettles){
		((PebBuilding)this).setHeatNumberOfKettles(aHeatNumberOfKettles);
		return (PebBuilding)this;
	}

	default PebBuilding withHeatKettleOver15Year(boolean aHeatKettleOver15Year){
		((PebBuilding)this).setHeatKettleOver15Year(aHeatKettleOver15Year);
		return (PebBuilding)this;
	}

	default PebBuilding withHeatTotalPowerOver100Kw(boolean aHeatTotalPowerOver100Kw){
		((PebBuilding)this).setHeatTotalPowerOver100Kw(aHeatTotalPowerOver100Kw);
		return (PebBuilding)this;
	}

	default PebBuilding withHeatTestimonyPeriodCtrl(Integer aHeatTestimonyPeriodCtrl){
		((PebBuilding)this).setHeatTestimonyPeriodCtrl(aHeatTestimonyPeriodCtrl);
		return (PebBuilding)this;
	}

	default PebBuilding withHeatDatePeriodCtrl(LocalDate aHeatDatePeriodCtrl){
		((PebBuilding)this).setHeatDatePeriodCtrl(aHeatDatePeriodCtrl);
		return (PebBuilding)this;
	}

	/**
	 * The cogeneration flag is a boolean. The power and unit values below are separate Integers
	 * and are not cleared when the flag is set false here.
	 */
	default PebBuilding withHasCogeneration(boolean aHasCogeneration){
		((PebBuilding)this).setHasCogeneration(aHasCogeneration);
		return (PebBuilding)this;
	}

	default PebBuilding withCogenPowerElec(Integer aCogenPowerElec){
		((PebBuilding)this).setCogenPowerElec(aCogenPowerElec);
		return (PebBuilding)this;
	}

	default PebBuilding withCogenPowerTherm(Integer aCogenPowerTherm){
		((PebBuilding)this).setCogenPowerTherm(aCogenPowerTherm);
		return (PebBuilding)this;
	}

	default PebBuilding withCogenNumberOfUnits(Integer aCogenNumberOfUnits){
		((PebBuilding)this).setCogenNumberOfUnits(aCogenNumberOfUnits);
		return (PebBuilding)this;
	}

	default PebBuilding withHasSolarThermal(boolean aHasSolarThermal){
		((PebBuilding)this).setHasSolarThermal(aHasSolarThermal);
		return (PebBuilding)this;
	}

	/**
	 * Surface is a BigDecimal, passed on without rounding or scale change in this method.
	 */
	default PebBuilding withSolarThermalSurface(BigDecimal aSolarThermalSurface){
		((PebBuilding)this).setSolarThermalSurface(aSolarThermalSurface);
		return (PebBuilding)this;
	}

	default PebBuilding withSolarThermalOrientation(Integer aSolarThermalOrientation){
		((PebBuilding)this).setSolarThermalOrientation(aSolarThermalOrientation);
		return (PebBuilding)this;
	}

	default PebBuilding withSolarThermalUsage(Integer aSolarThermalUsage){
		((PebBuilding)this).setSolarThermalUsage(aSolarThermalUsage);
		return (PebBuilding)this;
	}

	default PebBuilding withHasPhotovoltaic(boolean aHasPhotovoltaic){
		((PebBuilding)this).setHasPhotovoltaic(aHasPhotovoltaic);
		return (PebBuilding)this;
	}

	/**
	 * PV surface is a BigDecimal like the solar thermal surface, while PV power, orientation,
	 * inclination and technology are Integers.
	 */
	default PebBuilding withPvSurface(BigDecimal aPvSurface){
		((PebBuilding)this).setPvSurface(aPvSurface);
		return (PebBuilding)this;
	}

	default PebBuilding withPvOrientation(Integer aPvOrientation){
		((PebBuilding)this).setPvOrientation(aPvOrientation);
		return (PebBuilding)this;
	}

	default PebBuilding withPvPower(Integer aPvPower){
		((PebBuilding)this).setPvPower(aPvPower);
		return (PebBuilding)this;
	}

	default PebBuilding withPvInclination(Integer aPvInclination){
		((PebBuilding)this).setPvInclination(aPvInclination);
		return (PebBuilding)this;
	}

	default PebBuilding withPvTechnology(Integer aPvTechnology){
		((PebBuilding)this).setPvTechnology(aPvTechnology);
		return (PebBuilding)this;
	}

	default PebBuilding withHasHeatPump(boolean aHasHeatPump){
		((PebBuilding)this).setHasHeatPump(aHasHeatPump);
		return (PebBuilding)this;
	}

	/**
	 * The Dutch and French free-text fields for other installations have separate setters, as the
	 * names do.
	 */
	default PebBuilding withOtherInstallationsNl(String aOtherInstallationsNl){
		((PebBuilding)this).setOtherInstallationsNl(aOtherInstallationsNl);
		return (PebBuilding)this;
	}

	default PebBuilding withOtherInstallationsFr(String aOtherInstallationsFr){
		((PebBuilding)this).setOtherInstallationsFr(aOtherInstallationsFr);
		return (PebBuilding)this;
	}

	default PebBuilding withCertificatePubId(Integer aCertificatePubId){
		((PebBuilding)this).setCertificatePubId(aCertificatePubId);
		return (PebBuilding)this;
	}

	/**
	 * Pairs with withCertificatePubId; only the object is set here.
	 */
	default PebBuilding withCertificatePub(CertificatePub aCertificatePub){
		((PebBuilding)this).setCertificatePub(aCertificatePub);
		return (PebBuilding)this;
	}

	/**
	 * Owner is held as a plain String, not a User like coordinator and certifier.
	 */
	default PebBuilding withOwner(String aOwner){
		((PebBuilding)this).setOwner(aOwner);
		return (PebBuilding)this;
	}

	/**
	 * Image is java.awt.Image, stored through setImage as given.
	 */
	default PebBuilding withImage(Image aImage){
		((PebBuilding)this).setImage(aImage);
		return (PebBuilding)this;
	}

	/**
	 * Writes the old exemption end, separate from withExemptionEnd; setting one never changes the
	 * other within these methods.
	 */
	default PebBuilding withOldExemptionEnd(LocalDate aOldExemptionEnd){
		((PebBuilding)this).setOldExemptionEnd(aOldExemptionEnd);
		return (PebBuilding)this;
	}

	default PebBuilding withOldExemptionReason(Integer aOldExemptionReason){
		((PebBuilding)this).setOldExemptionReason(aOldExemptionReason);
		return (PebBuilding)this;
	}

	/**
	 * Takes a boxed Boolean, so unlike withPool this method accepts null.
	 */
	default PebBuilding withConfinement(Boolean aConfinement){
		((PebBuilding)this).setConfinement(aConfinement);
		return (PebBuilding)this;
	}

	/**
	 * Also boxed, so null passes through to setCertifierRevocationReported.
	 */
	default PebBuilding withCertifierRevocationReported(Boolean aCertifierRevocationReported){
		((PebBuilding)this).setCertifierRevocationReported(aCertifierRevocationReported);
		return (PebBuilding)this;
	}

}
