/*
 * Fixed set of fourteen angles from 0 to 90 degrees, each carrying its exact value as a
 * BigDecimal.
 */
package com.jalveria.ibge.certibru.model.enums;

import java.math.BigDecimal;

public enum Angle {

	/**
	 * Values are built from strings, so 22.5 keeps scale 1 and whole angles keep scale 0;
	 * BigDecimal.equals tells these scales apart.
	 */
	DEGREES_0(new BigDecimal("0")),
	DEGREES_15(new BigDecimal("15")),
	DEGREES_22_DOT_5(new BigDecimal("22.5")),
	DEGREES_25(new BigDecimal("25")),
	DEGREES_30(new BigDecimal("30")),
	DEGREES_35(new BigDecimal("35")),
	DEGREES_40(new BigDecimal("40")),
	DEGREES_45(new BigDecimal("45")),
	DEGREES_50(new BigDecimal("50")),
	DEGREES_60(new BigDecimal("60")),
	DEGREES_67_DOT_5(new BigDecimal("67.5")),
	DEGREES_70(new BigDecimal("70")),
	DEGREES_75(new BigDecimal("75")),
	DEGREES_90(new BigDecimal("90"));

	private BigDecimal degrees;

	private Angle(BigDecimal degrees) {
		this.degrees = degrees;
	}

	public BigDecimal getDegrees() {
		return degrees;
	}

}
