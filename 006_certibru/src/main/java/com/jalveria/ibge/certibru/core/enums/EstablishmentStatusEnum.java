/*
 * A plain two-value establishment status with no id or other data.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum EstablishmentStatusEnum {
  TO_VERIFY,
  NO_BUILDING
}
