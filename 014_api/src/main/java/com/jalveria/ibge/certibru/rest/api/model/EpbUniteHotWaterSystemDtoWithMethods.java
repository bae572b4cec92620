/*
 * Chaining setters for EpbUniteHotWaterSystemDto: each of the eight methods casts this to
 * EpbUniteHotWaterSystemDto, calls the setter of the same name and returns the same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterPurposeEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;

@SuppressWarnings("java:S1858")
public interface EpbUniteHotWaterSystemDtoWithMethods {

  /**
   * A ClassCastException results if the implementing object is not an EpbUniteHotWaterSystemDto;
   * nothing is copied, so the returned object is the receiver itself.
   */
  default EpbUniteHotWaterSystemDto withSystemKind(EpbUniteHotWaterSystemKindEnum aSystemKind) {
    ((EpbUniteHotWaterSystemDto) this).setSystemKind(aSystemKind);

    return ((EpbUniteHotWaterSystemDto) this);
  }
  
  default EpbUniteHotWaterSystemDto withDevice(EpbUniteHotWaterSystemDeviceEnum aDevice) {
    ((EpbUniteHotWaterSystemDto) this).setDevice(aDevice);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  /**
   * Calls are independent; if one is repeated in a chain, only its last value is kept.
   */
  default EpbUniteHotWaterSystemDto withBrandKnown(Boolean aBrandKnown) {
    ((EpbUniteHotWaterSystemDto) this).setBrandKnown(aBrandKnown);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  default EpbUniteHotWaterSystemDto withBrand(String aBrand) {
    ((EpbUniteHotWaterSystemDto) this).setBrand(aBrand);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  default EpbUniteHotWaterSystemDto withModel(String aModel) {
    ((EpbUniteHotWaterSystemDto) this).setModel(aModel);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  default EpbUniteHotWaterSystemDto withDescription(String aDescription) {
    ((EpbUniteHotWaterSystemDto) this).setDescription(aDescription);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  /**
   * Takes a primitive boolean, so a chain cannot pass null here, unlike withBrandKnown, whose
   * Boolean argument may be null.
   */
  default EpbUniteHotWaterSystemDto withHeatingIndependant(boolean aHeatingIndependant) {
    ((EpbUniteHotWaterSystemDto) this).setHeatingIndependant(aHeatingIndependant);

    return ((EpbUniteHotWaterSystemDto) this);
  }

  default EpbUniteHotWaterSystemDto withPurpose(EpbUniteHotWaterPurposeEnum aPurpose) {
    ((EpbUniteHotWaterSystemDto) this).setPurpose(aPurpose);

    return ((EpbUniteHotWaterSystemDto) this);
  }

}
