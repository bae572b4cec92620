/*
 * Lists the energy carriers, each with an id, the unit its quantities are given in, and a flag
 * saying whether only meter readings are supported. getFor resolves a stored id back to a
 * constant.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum EnergyTypeEnum {

  /**
   * The third argument is the meter-only flag, which is true only for GAS_L, ELECTRICITY and
   * GAS_H.
   */
  HEATING_OIL(1, UnitEnum.LITER, false), GAS_L(2, UnitEnum.M3, true),
  PROPANE_BUTANE_LPG(3, UnitEnum.LITER, false), COAL(4, UnitEnum.KG, false),
  BIOMASS(5, UnitEnum.KG, false), WOOD(6, UnitEnum.STERE, false),
  WOOD_PELLETS(7, UnitEnum.KG, false), ELECTRICITY(8, UnitEnum.KWH, true),
  EXTERNAL_HEAT_SUPPLY(9, UnitEnum.KWH_PCS, false), GAS_H(10, UnitEnum.M3, true),
  OTHER(11, UnitEnum.KG, false);

  private Integer id;

  private boolean meter;
  
  private UnitEnum unit;

  EnergyTypeEnum(Integer id, UnitEnum unit, boolean meter) {
    this.id = id;
    this.unit = unit;
    this.meter = meter;
  }

  public Integer getId() {
    return id;
  }

  public boolean onlyMeterSupported() {
    return meter;
  }
  
  public UnitEnum getUnit() {
    return unit;
  }

  /**
   * A null or unknown id gives an empty Optional rather than an exception.
   */
  public static Optional<EnergyTypeEnum> getFor(Integer id) {
    return Stream.of(EnergyTypeEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }
}
