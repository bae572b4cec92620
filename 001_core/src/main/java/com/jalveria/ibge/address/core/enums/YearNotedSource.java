/*
 * Enumerates seven kinds of source for a noted year, ending with UNKNOWN.
 */
package com.jalveria.ibge.address.core.enums;

public enum YearNotedSource {

  BUILDING_PERMIT,
  BEGINNING_OF_WORKS,
  PROVISIONAL_ACCEPTANCE,
  ENDING_OF_WORKS,
  COMMISSIONING_OF_ELEVATOR,
  AERIAL_PHOTO,
  UNKNOWN;

}
