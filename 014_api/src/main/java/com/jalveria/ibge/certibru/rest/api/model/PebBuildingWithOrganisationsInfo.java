/*
 * Holds one building record with its addresses and linked organisation entries as a plain mutable
 * bean: each private field has a getter and a setter that read or replace it with no checks or
 * conversion. The validation annotations on some fields only declare limits, and nothing in this
 * class enforces them, so they take effect only where a Bean Validation validator is run on the
 * object. The class also gets the chainable with-methods of the interface it implements, and those
 * methods call the setters here, so a change to a setter also changes every chain that uses it.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Implementing the with-method interface is what lets its casts succeed: its default methods cast
 * the receiver to this exact class, so an instance of it is the receiver they need.
 */
public class PebBuildingWithOrganisationsInfo implements PebBuildingWithOrganisationsInfoWithMethods{

  @NotNull
  private Integer id;

  @Size(max = 100)
  private String nameFr;

  @Size(max = 100)
  private String nameNl;

  @Size(max = 300)
  private String owner;

  /**
   * Held as a nullable Integer, unlike the primitive boolean flags below, so it can stay unset
   * instead of falling back to false.
   */
  private Integer protectedBuilding;

  private Integer yearConstructed;

  private Integer yearRenovations;

  /**
   * A primitive boolean defaults to false and cannot be null, so an unset flag reads the same as
   * an explicit false; this holds for every boolean field in this class.
   */
  private boolean pool;

  private Integer numberOfFteUsers;

  private Integer numberOfStudents;

  private Integer numberOfBeds;

  private boolean greenEnergyContract;

  private Integer numberOfFloors;

  private boolean restaurantCafetaria;

  private boolean equipmentMachinery;

  /**
   * An Integer rather than a boolean like hasCogeneration or hasHeatPump, so its accessor is
   * getHasHeating rather than an is-method, and the value may be null.
   */
  private Integer hasHeating;

  private Integer heatNumberOfKettles;

  private boolean heatKettleOver15Year;

  private boolean heatTotalPowerOver100Kw;

  private Integer heatTestimonyPeriodCtrl;

  /**
   * LocalDate carries only a calendar day, with no time of day or zone.
   */
  private LocalDate heatDatePeriodCtrl;

  private boolean hasCogeneration;

  private Integer cogenPowerElec;

  private Integer cogenPowerTherm;

  private Integer cogenNumberOfUnits;

  private boolean hasSolarThermal;

  /**
   * BigDecimal keeps surface values exact in decimal form, unlike the Integer fields beside it.
   */
  private BigDecimal solarThermalSurface;

  private Integer solarThermalOrientation;

  private Integer solarThermalUsage;

  private boolean hasPhotovoltaic;

  private BigDecimal pvSurface;

  private Integer pvOrientation;

  private Integer pvPower;

  private Integer pvInclination;

  private Integer pvTechnology;

  private boolean hasHeatPump;

  /**
   * Free-text fields limited to 40 characters each, far shorter than the 2000-character comment
   * field.
   */
  @Size(max = 40)
  private String otherInstallationsNl;

  @Size(max = 40)
  private String otherInstallationsFr;

  @Size(max = 2000)
  private String comment;

  /**
   * No size constraint and no copying: the setter stores the caller's array and the getter returns
   * that same array, so a write to it from either side shows up in this object.
   */
  private byte[] image;

  /**
   * Both collections are held by reference with no size limit or null check; null and an empty
   * collection are both accepted and stay distinct.
   */
  private Collection<Address> addresses;

  private Collection<OrganisationInfo> organisationInfos;
  
  public Integer getId() {
  
    return id;
  }

  public void setId(Integer id) {
  
    this.id = id;
  }

  public String getNameFr() {
  
    return nameFr;
  }

  public void setNameFr(String nameFr) {
  
    this.nameFr = nameFr;
  }

  public String getNameNl() {
  
    return nameNl;
  }

  public void setNameNl(String nameNl) {
  
    this.nameNl = nameNl;
  }

  public String getOwner() {
  
    return owner;
  }

  public void setOwner(String owner) {
  
    this.owner = owner;
  }

  public Integer getProtectedBuilding() {
  
    return protectedBuilding;
  }

  public void setProtectedBuilding(Integer protectedBuilding) {
  
    this.protectedBuilding = protectedBuilding;
  }

  public Integer getYearConstructed() {
  
    return yearConstructed;
  }

  public void setYearConstructed(Integer yearConstructed) {
  
    this.yearConstructed = yearConstructed;
  }

  public Integer getYearRenovations() {
  
    return yearRenovations;
  }

  public void setYearRenovations(Integer yearRenovations) {
  
    this.yearRenovations = yearRenovations;
  }

  /**
   * Boolean accessors use the is-prefix that JavaBeans expects for primitive booleans, so the
   * property names read as pool, hasCogeneration and so on.
   */
  public boolean isPool() {
  
    return pool;
  }

  public void setPool(boolean pool) {
  
    this.pool = pool;
  }

  public Integer getNumberOfFteUsers() {
  
    return numberOfFteUsers;
  }

  public void setNumberOfFteUsers(Integer numberOfFteUsers) {
  
    this.numberOfFteUsers = numberOfFteUsers;
  }

  public Integer getNumberOfStudents() {
  
    return numberOfStudents;
  }

  public void setNumberOfStudents(Integer numberOfStudents) {
  
    this.numberOfStudents = numberOfStudents;
  }

  public Integer getNumberOfBeds() {
  
    return numberOfBeds;
  }

  public void setNumberOfBeds(Integer numberOfBeds) {
  
    this.numberOfBeds = numberOfBeds;
  }

  public boolean isGreenEnergyContract() {
  
    return greenEnergyContract;
  }

  public void setGreenEnergyContract(boolean greenEnergyContract) {
  
    this.greenEnergyContract = greenEnergyContract;
  }

  public Integer getNumberOfFloors() {
  
    return numberOfFloors;
  }

  public void setNumberOfFloors(Integer numberOfFloors) {
  
    this.numberOfFloors = numberOfFloors;
  }

  public boolean isRestaurantCafetaria() {
  
    return restaurantCafetaria;
  }

  public void setRestaurantCafetaria(boolean restaurantCafetaria) {
  
    this.restaurantCafetaria = restaurantCafetaria;
  }

  public boolean isEquipmentMachinery() {
  
    return equipmentMachinery;
  }

  public void setEquipmentMachinery(boolean equipmentMachinery) {
  
    this.equipmentMachinery = equipmentMachinery;
  }

  /**
   * Returns null when never set, so a caller that unboxes the result to int must check for null
   * first or get a NullPointerException.
   */
  public Integer getHasHeating() {
  
    return hasHeating;
  }

  public void setHasHeating(Integer hasHeating) {
  
    this.hasHeating = hasHeating;
  }

  public Integer getHeatNumberOfKettles() {
  
    return heatNumberOfKettles;
  }

  public void setHeatNumberOfKettles(Integer heatNumberOfKettles) {
  
    this.heatNumberOfKettles = heatNumberOfKettles;
  }

  public boolean isHeatKettleOver15Year() {
  
    return heatKettleOver15Year;
  }

  public void setHeatKettleOver15Year(boolean heatKettleOver15Year) {
  
    this.heatKettleOver15Year = heatKettleOver15Year;
  }

  public boolean isHeatTotalPowerOver100Kw() {
  
    return heatTotalPowerOver100Kw;
  }

  public void setHeatTotalPowerOver100Kw(boolean heatTotalPowerOver100Kw) {
  
    this.heatTotalPowerOver100Kw = heatTotalPowerOver100Kw;
  }

  public Integer getHeatTestimonyPeriodCtrl() {
  
    return heatTestimonyPeriodCtrl;
  }

  public void setHeatTestimonyPeriodCtrl(Integer heatTestimonyPeriodCtrl) {
  
    this.heatTestimonyPeriodCtrl = heatTestimonyPeriodCtrl;
  }

  public LocalDate getHeatDatePeriodCtrl() {
  
    return heatDatePeriodCtrl;
  }

  public void setHeatDatePeriodCtrl(LocalDate heatDatePeriodCtrl) {
  
    this.heatDatePeriodCtrl = heatDatePeriodCtrl;
  }

  public boolean isHasCogeneration() {
  
    return hasCogeneration;
  }

  public void setHasCogeneration(boolean hasCogeneration) {
  
    this.hasCogeneration = hasCogeneration;
  }

  public Integer getCogenPowerElec() {
  
    return cogenPowerElec;
  }

  public void setCogenPowerElec(Integer cogenPowerElec) {
  
    this.cogenPowerElec = cogenPowerElec;
  }

  public Integer getCogenPowerTherm() {
  
    return cogenPowerTherm;
  }

  public void setCogenPowerTherm(Integer cogenPowerTherm) {
  
    this.cogenPowerTherm = cogenPowerTherm;
  }

  public Integer getCogenNumberOfUnits() {
  
    return cogenNumberOfUnits;
  }

  public void setCogenNumberOfUnits(Integer cogenNumberOfUnits) {
  
    this.cogenNumberOfUnits = cogenNumberOfUnits;
  }

  public boolean isHasSolarThermal() {
  
    return hasSolarThermal;
  }

  public void setHasSolarThermal(boolean hasSolarThermal) {
  
    this.hasSolarThermal = hasSolarThermal;
  }

  public BigDecimal getSolarThermalSurface() {
  
    return solarThermalSurface;
  }

  public void setSolarThermalSurface(BigDecimal solarThermalSurface) {
  
    this.solarThermalSurface = solarThermalSurface;
  }

  public Integer getSolarThermalOrientation() {
  
    return solarThermalOrientation;
  }

  public void setSolarThermalOrientation(Integer solarThermalOrientation) {
  
    this.solarThermalOrientation = solarThermalOrientation;
  }

  public Integer getSolarThermalUsage() {
  
    return solarThermalUsage;
  }

  public void setSolarThermalUsage(Integer solarThermalUsage) {
  
    this.solarThermalUsage = solarThermalUsage;
  }

  public boolean isHasPhotovoltaic() {
  
    return hasPhotovoltaic;
  }

  public void setHasPhotovoltaic(boolean hasPhotovoltaic) {
  
    this.hasPhotovoltaic = hasPhotovoltaic;
  }

  public BigDecimal getPvSurface() {
  
    return pvSurface;
  }

  public void setPvSurface(BigDecimal pvSurface) {
  
    this.pvSurface = pvSurface;
  }

  public Integer getPvOrientation() {
  
    return pvOrientation;
  }

  public void setPvOrientation(Integer pvOrientation) {
  
    this.pvOrientation = pvOrientation;
  }

  public Integer getPvPower() {
  
    return pvPower;
  }

  public void setPvPower(Integer pvPower) {
  
    this.pvPower = pvPower;
  }

  public Integer getPvInclination() {
  
    return pvInclination;
  }

  public void setPvInclination(Integer pvInclination) {
  
    this.pvInclination = pvInclination;
  }

  public Integer getPvTechnology() {
  
    return pvTechnology;
  }

  public void setPvTechnology(Integer pvTechnology) {
  
    this.pvTechnology = pvTechnology;
  }

  public boolean isHasHeatPump() {
  
    return hasHeatPump;
  }

  public void setHasHeatPump(boolean hasHeatPump) {
  
    this.hasHeatPump = hasHeatPump;
  }

  public String getOtherInstallationsNl() {
  
    return otherInstallationsNl;
  }

  public void setOtherInstallationsNl(String otherInstallationsNl) {
  
    this.otherInstallationsNl = otherInstallationsNl;
  }

  public String getOtherInstallationsFr() {
  
    return otherInstallationsFr;
  }

  public void setOtherInstallationsFr(String otherInstallationsFr) {
  
    this.otherInstallationsFr = otherInstallationsFr;
  }

  public String getComment() {
  
    return comment;
  }

  public void setComment(String comment) {
  
    this.comment = comment;
  }

  /**
   * Returns the stored array itself; a caller that changes its bytes changes this object's image.
   */
  public byte[] getImage() {
  
    return image;
  }

  public void setImage(byte[] image) {
  
    this.image = image;
  }

  public Collection<Address> getAddresses() {
  
    return addresses;
  }

  /**
   * Replaces the whole collection; nothing is merged with the previous addresses.
   */
  public void setAddresses(Collection<Address> addresses) {
  
    this.addresses = addresses;
  }

  public Collection<OrganisationInfo> getOrganisationInfos() {
  
    return organisationInfos;
  }

  /**
   * Follows the same replace-by-reference rule as setAddresses: the passed collection becomes the
   * field.
   */
  public void setOrganisationInfos(Collection<OrganisationInfo> organisationInfos) {
  
    this.organisationInfos = organisationInfos;
  }


}
