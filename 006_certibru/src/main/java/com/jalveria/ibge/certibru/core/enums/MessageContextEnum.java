/*
 * Message contexts with ids 1 to 6, which MessageTypeEnum uses to group its constants. getFor
 * returns empty for a null or unknown id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum MessageContextEnum {

  GENERAL(1), ADDRESS(2), RES_CERTIFICATE(3), RES_CONTROL_DOSSIER(4), BUILDING(5), ATT(6);

  private final Integer id;

  MessageContextEnum(int id) {
    this.id = id;
  }

  public Integer getId() {
    return id;
  }

  public static Optional<MessageContextEnum> getFor(Integer id) {
    return Stream.of(MessageContextEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }

}
