/*
 * Describes one hot water system entered for a unite: its kind, purpose, device, brand details and
 * the heatingIndependant flag. It offers plain get/set properties with chaining from
 * EpbUniteHotWaterSystemDtoWithMethods, and the setters store values as given.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterPurposeEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;

/**
 * A hot water system for the unite specified
 */
public class EpbUniteHotWaterSystemDto implements EpbUniteHotWaterSystemDtoWithMethods {
  
  private EpbUniteHotWaterSystemKindEnum systemKind;
  /**
   * Primitive boolean, so it starts false and can never be null, unlike brandKnown, which is a
   * Boolean and stays null until set.
   */
  private boolean heatingIndependant;
  private EpbUniteHotWaterPurposeEnum purpose;
  
  /**
   * The setters do not cross-check device, brand, model or description against systemKind; any
   * combination is stored.
   */
  private EpbUniteHotWaterSystemDeviceEnum device;
  private Boolean brandKnown;
  private String brand;
  private String model;
  private String description;
  
  public EpbUniteHotWaterSystemKindEnum getSystemKind() {
    return systemKind;
  }

  public void setSystemKind(EpbUniteHotWaterSystemKindEnum systemKind) {
    this.systemKind = systemKind;
  }

  public EpbUniteHotWaterSystemDeviceEnum getDevice() {
    return device;
  }

  public void setDevice(EpbUniteHotWaterSystemDeviceEnum device) {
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

  /**
   * The field is primitive, so the getter takes the "is" prefix; JavaBeans-based tools such as
   * Jackson still see the property as heatingIndependant.
   */
  public boolean isHeatingIndependant() {
    return heatingIndependant;
  }

  public void setHeatingIndependant(boolean heatingIndependant) {
    this.heatingIndependant = heatingIndependant;
  }

  public EpbUniteHotWaterPurposeEnum getPurpose() {
    return purpose;
  }

  public void setPurpose(EpbUniteHotWaterPurposeEnum purpose) {
    this.purpose = purpose;
  }

}
