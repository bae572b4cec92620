/*
 * Message groups with no id or extra data; they are stored and looked up by constant name through
 * getFor.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;

public enum MessageGroupEnum {

  GENERAL,

  ADDRESS,

  BUILDING,

  NEWS,

  // RES
  RES_GENERAL,

  RES_REVOCATION_REQUEST,

  RES_CONTROL_INTERN,

  RES_CONTROL_DOSSIER,

  RES_CONTROL_CERTIFICATE,

  // PUB
  PUB_GENERAL,

  DEROGATION,

  CORRECTION,

  COMPLAINT,

  CONTROL,

  // ATT
  ATT_GENERAL,

  ATT_DIGITAL_HEAT,

  ATT_DIGITAL_COOL,

  ATT_REMINDER,

  ATT_UNLICENSED,

  ATT_INCOMPLETE,

  ACP_GENERAL;

  /**
   * Enum.valueOf needs an exact, case-sensitive name. An unknown name is caught and gives empty,
   * but a null code throws NullPointerException, which is not caught here.
   */
  public static Optional<MessageGroupEnum> getFor(String code) {
    try {
      return Optional.of(Enum.valueOf(MessageGroupEnum.class, code));
    } catch (IllegalArgumentException e) {
      return Optional.empty();
    }
  }

}
