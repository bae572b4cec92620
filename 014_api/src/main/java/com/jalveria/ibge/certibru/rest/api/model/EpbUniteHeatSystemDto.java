/*
 * Describes one heating system entered for a unite: its kind, device type and count, brand
 * details, fabrication year and nominal power. Every field is an object type left null until it is
 * set, and the setters store values as given, without checks.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;

import java.math.BigDecimal;

/**
 * A heat system for the unite specified
 */
public class EpbUniteHeatSystemDto implements EpbUniteHeatSystemDtoWithMethods {
  
  private EpbUniteHeatSystemKindEnum systemKind;
  /**
   * deviceCount, like fabricationYear and nominalPower, passes through its setter unchecked, so
   * zero, negative and null values are all stored.
   */
  @SuppressWarnings("java:S1068")
  private Integer deviceCount;
  private EpbUniteHeatSystemDeviceEnum device;
  /**
   * Boolean rather than boolean, so null stays distinct from false.
   */
  private Boolean brandKnown;
  private String brand;
  private String model;
  private String description;
  private Integer fabricationYear;
  /**
   * BigDecimal keeps the given scale exactly; the setter applies no rounding.
   */
  private BigDecimal nominalPower;
  
  public EpbUniteHeatSystemKindEnum getSystemKind() {
    return systemKind;
  }
  public void setSystemKind(EpbUniteHeatSystemKindEnum systemKind) {
    this.systemKind = systemKind;
  }
  public EpbUniteHeatSystemDeviceEnum getDevice() {
    return device;
  }
  public void setDevice(EpbUniteHeatSystemDeviceEnum device) {
    this.device = device;
  }
  public Boolean getBrandKnown() {
    return brandKnown;
  }
  public void setBrandKnown(Boolean brandKnown) {
    this.brandKnown = brandKnown;
  }
  public String getBrand() {
    return brand;
  }
  public void setBrand(String brand) {
    this.brand = brand;
  }
  public String getModel() {
    return model;
  }
  public void setModel(String model) {
    this.model = model;
  }
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public Integer getFabricationYear() {
    return fabricationYear;
  }
  public void setFabricationYear(Integer fabricationYear) {
    this.fabricationYear = fabricationYear;
  }
  public BigDecimal getNominalPower() {
    return nominalPower;
  }
  public void setNominalPower(BigDecimal nominalPower) {
    this.nominalPower = nominalPower;
  }
  public Integer getDeviceCount() {
    return deviceCount;
  }
  public void setDeviceCount(Integer deviceCount) {
    this.deviceCount = deviceCount;
  }

}
