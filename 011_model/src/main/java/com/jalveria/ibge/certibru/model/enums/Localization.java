/*
 * Four sides with fixed degrees (FRONT 0, LEFT 90, BACK 180 and RIGHT 270), plus a reverse lookup
 * from degrees.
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

	/**
	 * The map is keyed by BigDecimal.equals, which compares scale, so 90 finds LEFT while 90.0
	 * finds nothing.
	 */
	private static Map<BigDecimal, Localization> itemsByDegrees = new HashMap<BigDecimal, Localization>();

	static {
		for(Localization item : Localization.values()) {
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
		if(degrees == null) {
			return null;
		}
		// A single shift of 360 brings values above 270 or below 0 into range: 450 becomes 90
		// (LEFT) and -90 becomes 270 (RIGHT), but 720 only becomes 360 and yields null.
		if(CompareType.GT.compare(degrees, DEGREES_270)) {
			degrees = degrees.subtract(DEGREES_360);
		}
		else if(CompareType.LT.compare(degrees, DEGREES_0)) {
			degrees = degrees.add(DEGREES_360);
		}
		return itemsByDegrees.get(degrees);
	}
}
