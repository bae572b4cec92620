/*
 * Measurement types, each with a short string code. SINGLE_STEP has a null code, so callers of
 * getCode must handle null.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum MeasurementTypeEnum {

  MODULATING_MINIMAL("min"), MODULATING_HALF("half"), MODULATING_MAXIMAL("max"),
  MULTI_STEP_FIRST("step1"), MULTI_STEP_SECOND("step2"),
  MULTI_STEP_THIRD("step3"), SINGLE_STEP(null);

  private String code;

  MeasurementTypeEnum(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
