/*
 * Chaining setters for EpbUniteHeatSystemDto, one per property: each casts this to
 * EpbUniteHeatSystemDto, calls the setter of the same name and returns that same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;

import java.math.BigDecimal;

@SuppressWarnings("java:S1858")
public interface EpbUniteHeatSystemDtoWithMethods {

  /**
   * The cast needs the runtime class to be EpbUniteHeatSystemDto or a subclass; any other
   * implementer gets a ClassCastException on the first call.
   */
  default EpbUniteHeatSystemDto withSystemKind(EpbUniteHeatSystemKindEnum aSystemKind) {
    ((EpbUniteHeatSystemDto) this).setSystemKind(aSystemKind);

    return ((EpbUniteHeatSystemDto) this);
  }
  
  default EpbUniteHeatSystemDto withDevice(EpbUniteHeatSystemDeviceEnum aDevice) {
    ((EpbUniteHeatSystemDto) this).setDevice(aDevice);

    return ((EpbUniteHeatSystemDto) this);
  }

  /**
   * The with-methods are independent of each other: they may be chained in any order, and calling
   * one twice keeps only the last value.
   */
  default EpbUniteHeatSystemDto withBrandKnown(Boolean aBrandKnown) {
    ((EpbUniteHeatSystemDto) this).setBrandKnown(aBrandKnown);

    return ((EpbUniteHeatSystemDto) this);
  }

  default EpbUniteHeatSystemDto withBrand(String aBrand) {
    ((EpbUniteHeatSystemDto) this).setBrand(aBrand);

    return ((EpbUniteHeatSystemDto) this);
  }

  default EpbUniteHeatSystemDto withModel(String aModel) {
    ((EpbUniteHeatSystemDto) this).setModel(aModel);

    return ((EpbUniteHeatSystemDto) this);
  }

  default EpbUniteHeatSystemDto withDescription(String aDescription) {
    ((EpbUniteHeatSystemDto) this).setDescription(aDescription);

    return ((EpbUniteHeatSystemDto) this);
  }

  default EpbUniteHeatSystemDto withFabricationYear(Integer aFabricationYear) {
    ((EpbUniteHeatSystemDto) this).setFabricationYear(aFabricationYear);

    return ((EpbUniteHeatSystemDto) this);
  }

  default EpbUniteHeatSystemDto withNominalPower(BigDecimal aNominalPower) {
    ((EpbUniteHeatSystemDto) this).setNominalPower(aNominalPower);

    return ((EpbUniteHeatSystemDto) this);
  }

  /**
   * Like the other methods it accepts null, which clears a count set earlier.
   */
  default EpbUniteHeatSystemDto withDeviceCount(Integer aDeviceCount) {
    ((EpbUniteHeatSystemDto) this).setDeviceCount(aDeviceCount);

    return ((EpbUniteHeatSystemDto) this);
  }

}
