/*
 * Four inclination ranges in ascending order with ids 1 to 4. getFor returns empty for a null id
 * or any other value.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum InclinationEnum {
  LESS_THAN_30(1),
  BETWEEN_30_AND_40(2),
  BETWEEN_40_AND_50(3),
  MORE_THAN_50(4);

  private final Integer id;

  InclinationEnum(int id) {
    this.id = id;
  }

  public Integer getId() {
    return id;
  }

  public static Optional<InclinationEnum> getFor(Integer id) {
    return Stream.of(InclinationEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }
}
