/*
 * Energy usage categories with ids 1 to 10, which follow declaration order. getFor turns a stored
 * id back into a constant and returns empty for a null or unknown id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum EnergyUsageEnum {
  NOT_FOR_ELECTRICAL_HEATING(1),
  ELECTRICAL_HEATING_AIR_CONDITIONING(2),
  ELECTRICAL_HEATING_WITHOUT_AIR_CONDITIONING(3),
  ONLY_ELECTRICAL_HEATING(4),
  NOT_FOR_FUEL_HEATING(5),
  FUEL_HEATING_DE_LOCAUX_ET_ECS_OU_BASSINS(6),
  PRIMARY_HEATING_OF_PREMISES(7),
  ONLY_FUEL_HEATING(8),
  MIXED(9),
  DEDUCTIBLE_ENERGY(10);

  private Integer id;

  EnergyUsageEnum(Integer id) {
    this.id = id;
  }

  public Integer getId() {
    return id;
  }

  public static Optional<EnergyUsageEnum> getFor(Integer id) {
    return Stream.of(EnergyUsageEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }
}
