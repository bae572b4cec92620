/*
 * Ties each compass direction to an angle in degrees: south 0, west positive, east negative, north
 * -180. getByDegrees wraps any angle into the range -180 inclusive to 180 exclusive. It then picks
 * the direction whose 45-degree sector holds that angle.
 */
package com.jalveria.ibge.certibru.model.enums;

import com.jalveria.util.CompareType;

import java.math.BigDecimal;

public enum Orientation {
	
	S(new BigDecimal(0)),
	SW(new BigDecimal(45)),
	W(new BigDecimal(90)),
	NW(new BigDecimal(135)),
	N(new BigDecimal(-180)),
	NE(new BigDecimal(-135)),
	E(new BigDecimal(-90)),
	SE(new BigDecimal(-45));
	
	public static final BigDecimal DEGREES_45 = new BigDecimal("45");
	public static final BigDecimal DEGREES_90 = new BigDecimal("90");
	public static final BigDecimal DEGREES_MINUS_45 = new BigDecimal("-45");
	public static final BigDecimal DEGREES_MINUS_90 = new BigDecimal("-90");
	public static final BigDecimal DEGREES_180 = new BigDecimal("180");
	private static final BigDecimal DEGREES_360 = new BigDecimal("360");
	/**
	 * Half the 45-degree step between directions: pi/8 radians in degrees, about 22.5. Each
	 * direction d owns the sector from just above d minus this value up to d plus it.
	 */
	private static final BigDecimal ONE_EIGHT = new BigDecimal(Math.toDegrees(new BigDecimal(Math.PI).divide(new BigDecimal("8")).doubleValue()));
	
	private BigDecimal degrees;
	
	private Orientation(BigDecimal degrees) {
		this.degrees = degrees;
	}

	public BigDecimal getDegrees() {
		return degrees;
	}
	
	public static Orientation getByDegrees(BigDecimal degrees) {
		if (degrees == null) {
			return null;
		}
		// convertToOrientationDegrees returns the same instance once the value is in range
		degrees = convertToOrientationDegrees(degrees);
		// Each pass shifts by a single turn, so 800 goes to 440 and then to 80 before the loop
		// stops.
		while (degrees != convertToOrientationDegrees(degrees)) {
			degrees = convertToOrientationDegrees(degrees);
		}
		// The lower edge of each sector is open and the upper edge closed, so exactly 22.5 gives S
		// and exactly 67.5 gives SW.
		for (Orientation orientation : values()) {
			if (CompareType.LTE.compare(degrees, orientation.getDegrees().add(ONE_EIGHT)) && CompareType.GT.compare(degrees, orientation.getDegrees().subtract(ONE_EIGHT))) {
				return orientation;
			}
		}
		// Wrapped angles above the NW sector, such as 170, stay positive and so miss N's sector
		// around -180. This check against +180 sends them to N as well.
		if (CompareType.LTE.compare(degrees, DEGREES_180.add(ONE_EIGHT)) && CompareType.GT.compare(degrees, DEGREES_180.subtract(ONE_EIGHT))) {
			return N;
		}
		return null;
	}
	
	/**
	 * Shifts by one turn toward the -180 to 180 range: 180 becomes -180 and -200 becomes 160. It
	 * returns the argument instance itself when the value is already in range, and the identity
	 * test in the loop relies on that.
	 */
	private static BigDecimal convertToOrientationDegrees(BigDecimal degrees) {
		if (CompareType.GTE.compare(degrees, DEGREES_180)) {
			return degrees.subtract(DEGREES_360);
		} else if (CompareType.LT.compare(degrees, DEGREES_180.negate())) {
			return degrees.add(DEGREES_360);
		}
		return degrees;
	}

}
