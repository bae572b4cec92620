/*
 * Log groups with ids 1 to 4. getFor resolves a stored id and returns empty for a null or unknown
 * id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum LogGroupEnum {

  SECURITY(1), SYSTEM(2), ATT(3), URBIS(4);

  private Integer id;

  LogGroupEnum(Integer id) {
    this.id = id;
  }

  public static Optional<LogGroupEnum> getFor(Integer id) {
    return Stream.of(LogGroupEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }

  public Integer getId() {
    return id;
  }

}
