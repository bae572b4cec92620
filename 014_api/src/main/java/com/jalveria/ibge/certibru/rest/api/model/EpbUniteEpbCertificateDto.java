/*
 * Holds the publication date of an EPB certificate and the heat and hot water systems listed in
 * it, as plain get/set properties; chaining comes from EpbUniteEpbCertificateDtoWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.time.LocalDate;
import java.util.List;

/**
 * The EPB certificate dto for a public building unite,
 * the heating system dtos and Hot water system dtos are the one entered in the certificate.
 */
public class EpbUniteEpbCertificateDto implements EpbUniteEpbCertificateDtoWithMethods {
  
  /**
   * Jackson converts this field with the named jsr310 LocalDate serializer and deserializer, so
   * the field does not depend on a time module being registered on the mapper.
   */
  @JsonDeserialize(using = LocalDateDeserializer.class)
  @JsonSerialize(using = LocalDateSerializer.class)
  private LocalDate publication;
  
  private List<EpbUniteHeatSystemDto> heatSystems;
  private List<EpbUniteHotWaterSystemDto> hotWaterSystems;
  
  public LocalDate getPublication() {
    return publication;
  }

  public void setPublication(LocalDate publication) {
    this.publication = publication;
  }

  public List<EpbUniteHeatSystemDto> getHeatSystems() {
    return heatSystems;
  }

  public void setHeatSystems(List<EpbUniteHeatSystemDto> heatSystems) {
    // Stores the caller's list reference, not a copy, so later changes to that list show here; a
    // null list stays null.
    this.heatSystems = heatSystems;
  }

  public List<EpbUniteHotWaterSystemDto> getHotWaterSystems() {
    return hotWaterSystems;
  }

  public void setHotWaterSystems(List<EpbUniteHotWaterSystemDto> hotWaterSystems) {
    this.hotWaterSystems = hotWaterSystems;
  }

}
