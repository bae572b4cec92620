/*
 * Ties each facade position to an angle in degrees: front 0, left 90, back 180, right 270.
 * getByDegrees brings an out-of-range angle back by one turn and then looks it up exactly in a map
 * keyed by angle.
 */
package com.jalveria.ibge.certibru.model.enums;

import com.jalveria.util.CompareType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public enum Localization {
	
	FRONT(new BigDecimal("0")),
	BACK(new BigDecimal("180")),
	LEFT(new BigDecimal("90")),
	RIGHT(new BigDecimal("270"));

	public static final BigDecimal DEGREES_0 = new BigDecimal("0");
	public static final BigDecimal DEGREES_90 = new BigDecimal("90");
	public static final BigDecimal DEGREES_180 = new BigDecimal("180");
	public static final BigDecimal DEGREES_270 = new BigDecimal("270");
	public static final BigDecimal DEGREES_360 = new BigDecimal("360");
	
	private static Map<BigDecimal, Localization> itemsByDegrees = new HashMap<>();
	
	static {
		for (Localization item : values()) {
			itemsByDegrees.put(item.getDegrees(), item);
		}
	}
	
	private BigDecimal degrees;
	
	private Localization(BigDecimal degrees) {
		this.degrees = degrees;
	}

	public BigDecimal getDegrees() {
		return degrees;
	}
	
	public static Localization getByDegrees(BigDecimal degrees) {
		if (degrees == null) {
			return null;
		}
		// Only one turn of 360 is removed or added, so 450 becomes 90 (LEFT) and -90 becomes 270
		// (RIGHT), but 720 becomes 360 and finds nothing. The HashMap uses BigDecimal equals,
		// which counts scale, so "90.0" does not match "90" and gives null.
		if (CompareType.GT.compare(degrees, DEGREES_270)) {
			degrees = degrees.subtract(DEGREES_360);
		} else if (CompareType.LT.compare(degrees, DEGREES_0)) {
			degrees = degrees.add(DEGREES_360);
		}
		return itemsByDegrees.get(degrees);
	}

}
