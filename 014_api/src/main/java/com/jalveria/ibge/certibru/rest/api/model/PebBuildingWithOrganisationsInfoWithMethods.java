/*
 * Adds chainable with-methods to the building bean: each default method casts the receiver to
 * PebBuildingWithOrganisationsInfo, calls the matching setter with its argument and returns that
 * same object, so several fields can be filled in one expression. No copy is made, so new
 * PebBuildingWithOrganisationsInfo().withId(7).withNameFr("A") changes and returns one instance
 * whose id is then 7. The casts succeed only on that class, and any other implementer would get a
 * ClassCastException on its first call. A field added to the bean needs a matching setter before a
 * with-method here can call it.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;

//@formatter:off
public interface PebBuildingWithOrganisationsInfoWithMethods {

  /**
   * Sets the id through setId and returns the receiver; null is accepted here, and only a later
   * validation run reports it.
   */
  default PebBuildingWithOrganisationsInfo withId(Integer aId) {

    ((PebBuildingWithOrganisationsInfo) this).setId(aId);
    // Returns the cast receiver rather than a new object, which is what lets the next call work on
    // the same instance.
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withNameFr(String aNameFr) {

    ((PebBuildingWithOrganisationsInfo) this).setNameFr(aNameFr);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Same rule as withNameFr: the Dutch name is stored unchecked, and null clears it.
   */
  default PebBuildingWithOrganisationsInfo withNameNl(String aNameNl) {

    ((PebBuildingWithOrganisationsInfo) this).setNameNl(aNameNl);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * The owner string goes straight to setOwner, so the 300-character limit is not applied here.
   */
  default PebBuildingWithOrganisationsInfo withOwner(String aOwner) {

    ((PebBuildingWithOrganisationsInfo) this).setOwner(aOwner);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Takes an Integer, so passing null resets the value to unset.
   */
  default PebBuildingWithOrganisationsInfo withProtectedBuilding(Integer aProtectedBuilding) {

    ((PebBuildingWithOrganisationsInfo) this).setProtectedBuilding(aProtectedBuilding);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * No range check on the year; any Integer, including a negative one, is stored as given.
   */
  default PebBuildingWithOrganisationsInfo withYearConstructed(Integer aYearConstructed) {

    ((PebBuildingWithOrganisationsInfo) this).setYearConstructed(aYearConstructed);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withYearRenovations(Integer aYearRenovations) {

    ((PebBuildingWithOrganisationsInfo) this).setYearRenovations(aYearRenovations);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Takes a primitive boolean, so passing a null Boolean throws a NullPointerException on unboxing
   * before setPool runs.
   */
  default PebBuildingWithOrganisationsInfo withPool(boolean aPool) {

    ((PebBuildingWithOrganisationsInfo) this).setPool(aPool);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * The count is stored as given; neither zero nor a negative value is refused.
   */
  default PebBuildingWithOrganisationsInfo withNumberOfFteUsers(Integer aNumberOfFteUsers) {

    ((PebBuildingWithOrganisationsInfo) this).setNumberOfFteUsers(aNumberOfFteUsers);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withNumberOfStudents(Integer aNumberOfStudents) {

    ((PebBuildingWithOrganisationsInfo) this).setNumberOfStudents(aNumberOfStudents);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withNumberOfBeds(Integer aNumberOfBeds) {

    ((PebBuildingWithOrganisationsInfo) this).setNumberOfBeds(aNumberOfBeds);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Like withPool, a null Boolean argument fails on unboxing, and the flag can only be true or
   * false.
   */
  default PebBuildingWithOrganisationsInfo withGreenEnergyContract(boolean aGreenEnergyContract) {

    ((PebBuildingWithOrganisationsInfo) this).setGreenEnergyContract(aGreenEnergyContract);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withNumberOfFloors(Integer aNumberOfFloors) {

    ((PebBuildingWithOrganisationsInfo) this).setNumberOfFloors(aNumberOfFloors);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withRestaurantCafetaria(boolean aRestaurantCafetaria) {

    ((PebBuildingWithOrganisationsInfo) this).setRestaurantCafetaria(aRestaurantCafetaria);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withEquipmentMachinery(boolean aEquipmentMachinery) {

    ((PebBuildingWithOrganisationsInfo) this).setEquipmentMachinery(aEquipmentMachinery);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Takes an Integer parameter to match the field, unlike the boolean withHasCogeneration and
   * withHasHeatPump further down.
   */
  default PebBuildingWithOrganisationsInfo withHasHeating(Integer aHasHeating) {

    ((PebBuildingWithOrganisationsInfo) this).setHasHeating(aHasHeating);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHeatNumberOfKettles(Integer aHeatNumberOfKettles) {

    ((PebBuildingWithOrganisationsInfo) this).setHeatNumberOfKettles(aHeatNumberOfKettles);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Only sets this flag; nothing here links it to the kettle count set by withHeatNumberOfKettles.
   */
  default PebBuildingWithOrganisationsInfo withHeatKettleOver15Year(boolean aHeatKettleOver15Year) {

    ((PebBuildingWithOrganisationsInfo) this).setHeatKettleOver15Year(aHeatKettleOver15Year);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHeatTotalPowerOver100Kw(boolean aHeatTotalPowerOver100Kw) {

    ((PebBuildingWithOrganisationsInfo) this).setHeatTotalPowerOver100Kw(aHeatTotalPowerOver100Kw);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHeatTestimonyPeriodCtrl(Integer aHeatTestimonyPeriodCtrl) {

    ((PebBuildingWithOrganisationsInfo) this).setHeatTestimonyPeriodCtrl(aHeatTestimonyPeriodCtrl);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Stores the given date object, and since LocalDate is immutable the caller cannot change it
   * afterwards.
   */
  default PebBuildingWithOrganisationsInfo withHeatDatePeriodCtrl(LocalDate aHeatDatePeriodCtrl) {

    ((PebBuildingWithOrganisationsInfo) this).setHeatDatePeriodCtrl(aHeatDatePeriodCtrl);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHasCogeneration(boolean aHasCogeneration) {

    ((PebBuildingWithOrganisationsInfo) this).setHasCogeneration(aHasCogeneration);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * The cogeneration power and unit values are stored whatever hasCogeneration holds; no method
   * here keeps them consistent with that flag.
   */
  default PebBuildingWithOrganisationsInfo withCogenPowerElec(Integer aCogenPowerElec) {

    ((PebBuildingWithOrganisationsInfo) this).setCogenPowerElec(aCogenPowerElec);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withCogenPowerTherm(Integer aCogenPowerTherm) {

    ((PebBuildingWithOrganisationsInfo) this).setCogenPowerTherm(aCogenPowerTherm);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withCogenNumberOfUnits(Integer aCogenNumberOfUnits) {

    ((PebBuildingWithOrganisationsInfo) this).setCogenNumberOfUnits(aCogenNumberOfUnits);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHasSolarThermal(boolean aHasSolarThermal) {

    ((PebBuildingWithOrganisationsInfo) this).setHasSolarThermal(aHasSolarThermal);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * BigDecimal is immutable, so the stored surface cannot be altered through the reference the
   * caller keeps.
   */
  default PebBuildingWithOrganisationsInfo withSolarThermalSurface(BigDecimal aSolarThermalSurface) {

    ((PebBuildingWithOrganisationsInfo) this).setSolarThermalSurface(aSolarThermalSurface);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withSolarThermalOrientation(Integer aSolarThermalOrientation) {

    ((PebBuildingWithOrganisationsInfo) this).setSolarThermalOrientation(aSolarThermalOrientation);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withSolarThermalUsage(Integer aSolarThermalUsage) {

    ((PebBuildingWithOrganisationsInfo) this).setSolarThermalUsage(aSolarThermalUsage);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Setting this flag to false leaves the pv values set by the methods below untouched.
   */
  default PebBuildingWithOrganisationsInfo withHasPhotovoltaic(boolean aHasPhotovoltaic) {

    ((PebBuildingWithOrganisationsInfo) this).setHasPhotovoltaic(aHasPhotovoltaic);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withPvSurface(BigDecimal aPvSurface) {

    ((PebBuildingWithOrganisationsInfo) this).setPvSurface(aPvSurface);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withPvOrientation(Integer aPvOrientation) {

    ((PebBuildingWithOrganisationsInfo) this).setPvOrientation(aPvOrientation);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withPvPower(Integer aPvPower) {

    ((PebBuildingWithOrganisationsInfo) this).setPvPower(aPvPower);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withPvInclination(Integer aPvInclination) {

    ((PebBuildingWithOrganisationsInfo) this).setPvInclination(aPvInclination);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Like the other pv methods, it accepts any Integer, including null, without mapping it.
   */
  default PebBuildingWithOrganisationsInfo withPvTechnology(Integer aPvTechnology) {

    ((PebBuildingWithOrganisationsInfo) this).setPvTechnology(aPvTechnology);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withHasHeatPump(boolean aHasHeatPump) {

    ((PebBuildingWithOrganisationsInfo) this).setHasHeatPump(aHasHeatPump);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * The 40-character limit on both language variants is neither checked nor enforced by truncation
   * here.
   */
  default PebBuildingWithOrganisationsInfo withOtherInstallationsNl(String aOtherInstallationsNl) {

    ((PebBuildingWithOrganisationsInfo) this).setOtherInstallationsNl(aOtherInstallationsNl);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  default PebBuildingWithOrganisationsInfo withOtherInstallationsFr(String aOtherInstallationsFr) {

    ((PebBuildingWithOrganisationsInfo) this).setOtherInstallationsFr(aOtherInstallationsFr);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Comment text is limited to 2000 characters by the field annotation but is not checked here.
   */
  default PebBuildingWithOrganisationsInfo withComment(String aComment) {

    ((PebBuildingWithOrganisationsInfo) this).setComment(aComment);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * The array passes straight to setImage, so the bean and the caller share it, and later edits to
   * the caller's array change the stored image.
   */
  default PebBuildingWithOrganisationsInfo withImage(byte[] aImage) {

    ((PebBuildingWithOrganisationsInfo) this).setImage(aImage);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Hands the collection itself to setAddresses, so adding to it afterwards also adds to the
   * bean's addresses.
   */
  default PebBuildingWithOrganisationsInfo withAddresses(Collection<Address> aAddresses) {

    ((PebBuildingWithOrganisationsInfo) this).setAddresses(aAddresses);
    return ((PebBuildingWithOrganisationsInfo) this);
  }

  /**
   * Replaces any earlier organisation collection rather than appending to it, and returns the
   * receiver like every other with-method.
   */
  default PebBuildingWithOrganisationsInfo withOrganisationInfos(Collection<OrganisationInfo> aOrganisationInfos) {

    ((PebBuildingWithOrganisationsInfo) this).setOrganisationInfos(aOrganisationInfos);
    return ((PebBuildingWithOrganisationsInfo) this);
  }
}
