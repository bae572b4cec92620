/*
 * Eight compass orientations at 45 degree steps, with S at 0 and N at -180. getByDegrees folds any
 * angle into the range from -180 up to 180, then tests a window of about 22.5 degrees on either
 * side of each orientation.
 */
package com.jalveria.ibge.certibru.model.enums;

import com.jalveria.util.CompareType;

import java.math.BigDecimal;

public enum Orientation {

	S(new BigDecimal(0)), SW(new BigDecimal(45)), W(new BigDecimal(90)), NW(new BigDecimal(135)), N(new BigDecimal(
			-180)), NE(new BigDecimal(-135)), E(new BigDecimal(-90)), SE(new BigDecimal(-45));

	public static final BigDecimal DEGREES_45 = new BigDecimal("45");
	public static final BigDecimal DEGREES_90 = new BigDecimal("90");
	public static final BigDecimal DEGREES_MINUS_45 = new BigDecimal("-45");
	public static final BigDecimal DEGREES_MINUS_90 = new BigDecimal("-90");
	public static final BigDecimal DEGREES_180 = new BigDecimal("180");
	private static final BigDecimal DEGREES_360 = new BigDecimal("360");

	/**
	 * The value is computed from pi/8 through a double conversion, so it is close to 22.5 degrees
	 * but not guaranteed to be exact; this is half the spacing between orientations.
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
		if(degrees == null) {
			return null;
		}
		degrees = convertToOrientationDegrees(degrees);

		// convertToOrientationDegrees returns the same instance once the value is in range
		while(degrees != convertToOrientationDegrees(degrees)) {
			degrees = convertToOrientationDegrees(degrees);
		}

		for(Orientation orientation : values()) {
			// Each window includes its upper end and excludes its lower end, so neighbouring
			// windows do not overlap.
			if(CompareType.LTE.compare(degrees, orientation.getDegrees().add(ONE_EIGHT)) && CompareType.GT.compare(degrees, orientation.getDegrees().subtract(ONE_EIGHT))) {
				return orientation;
			}
		}
		// N sits at -180, so angles just below 180, such as 170, miss its window and are caught
		// here.
		if(CompareType.LTE.compare(degrees, DEGREES_180.add(ONE_EIGHT)) && CompareType.GT.compare(degrees, DEGREES_180.subtract(ONE_EIGHT))) {
			return N;
		}
		return null;
	}

	private static BigDecimal convertToOrientationDegrees(BigDecimal degrees) {
		// For example, 540 becomes 180 here, then -180 on the next pass, which is in range and is
		// returned unchanged.
		if(CompareType.GTE.compare(degrees, DEGREES_180)) {
			return degrees.subtract(DEGREES_360);
		}
		else if(CompareType.LT.compare(degrees, DEGREES_180.negate())) {
			return degrees.add(DEGREES_360);
		}
		else {
			return degrees;
		}
	}
}
