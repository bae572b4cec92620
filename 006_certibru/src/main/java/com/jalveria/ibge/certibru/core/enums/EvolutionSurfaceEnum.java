package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Surface evolution categories, each with an id and an editable flag. Only OTHER, with id 0, is
 * not editable; the six others are. getFor turns a stored id back into a constant and returns an
 * empty Optional for null or unknown ids.
 */
public enum EvolutionSurfaceEnum {
  OTHER(0, false),
  ENERGY_MIN_SMALL_PERFORMANCE_PLUS(1, true),
  ENERGY_MIN_BIG_PERFORMANCE_PLUS(2, true),
  ENERGY_PLUS_SMALL_PERFORMANCE_MIN(3, true),
  ENERGY_PLUS_BIG_PERFORMANCE_MIN(4, true),
  ENERGY_PLUS_BIG_PERFORMANCE_SAME(5, true),
  ENERGY_MIN_BIG_PERFORMANCE_SAME(6, true);

  private final Integer id;
  private final boolean editable;

  EvolutionSurfaceEnum(Integer id, boolean editable) {
    this.id = id;
    this.editable = editable;
  }

  public Integer getId() {
    return id;
  }

  public boolean isEditable() {
    return editable;
  }

  public static Optional<EvolutionSurfaceEnum> getFor(Integer id) {
    return Stream.of(EvolutionSurfaceEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }
}
