/*
 * Energy evolution categories, each with an id and two flags. In every constant at most one flag
 * is set. OTHER (id 0) has neither, the ACTIONS_ constants only set showActions, and GOOD, AVERAGE
 * and BAD only set editable. getFor resolves a stored id and returns empty for null or unknown
 * ids.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum EvolutionEnergyEnum {
  OTHER(0, false, false),
  ACTIONS_EXCELLENT(1, false, true),
  ACTIONS_GOOD(2, false, true),
  ACTIONS_BAD(3, false, true),
  GOOD(4, true, false),
  AVERAGE(5, true, false),
  BAD(6, true, false);

  private final Integer id;
  private final boolean editable;
  private final boolean showActions;

  EvolutionEnergyEnum(Integer id, boolean editable, boolean showActions) {
    this.id = id;
    this.editable = editable;
    this.showActions = showActions;
  }

  public Integer getId() {
    return id;
  }

  public boolean isEditable() {
    return editable;
  }

  public boolean isShowActions() {
    return showActions;
  }

  public static Optional<EvolutionEnergyEnum> getFor(Integer id) {
    return Stream.of(EvolutionEnergyEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }
}
