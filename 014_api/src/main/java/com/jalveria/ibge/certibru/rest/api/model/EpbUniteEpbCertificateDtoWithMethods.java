/*
 * Chaining setters for EpbUniteEpbCertificateDto: each one casts this, delegates to the matching
 * setter and returns the same instance.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDate;
import java.util.List;

@SuppressWarnings("java:S1858")
public interface EpbUniteEpbCertificateDtoWithMethods {
  
  default EpbUniteEpbCertificateDto withPublication(LocalDate aPublication) {
    ((EpbUniteEpbCertificateDto) this).setPublication(aPublication);

    return ((EpbUniteEpbCertificateDto) this);
  }

  /**
   * The list goes straight to setHeatSystems, so the DTO then shares it with the caller; the cast
   * throws ClassCastException if this is not an EpbUniteEpbCertificateDto.
   */
  default EpbUniteEpbCertificateDto withHeatSystems(List<EpbUniteHeatSystemDto> aHeatSystems) {
    ((EpbUniteEpbCertificateDto) this).setHeatSystems(aHeatSystems);

    return ((EpbUniteEpbCertificateDto) this);
  }

  default EpbUniteEpbCertificateDto withHotWaterSystems(List<EpbUniteHotWaterSystemDto> aHotWaterSystems) {
    ((EpbUniteEpbCertificateDto) this).setHotWaterSystems(aHotWaterSystems);

    return ((EpbUniteEpbCertificateDto) this);
  }

}
