/*
 * Converts BigDecimal values between units; only the conversion from MJ to kWh is implemented.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

public class UnitConversionUtil {

	/**
	 * The MJ per kWh divisor: one kWh equals 3.6 MJ.
	 */
	public static final BigDecimal THREE_POINT_SIX = new BigDecimal("3.6");

	private UnitConversionUtil() {

	}

	public static BigDecimal convertMJTokWh(BigDecimal value) {
		// Rounds with the formula factory's MathContext; for example, 36 MJ gives 10 kWh.
		return BigDecimalUtil.divide(value, THREE_POINT_SIX, FactoryUtil.getFormulaFactory().getMathContext());
	}

	public static BigDecimal convert(BigDecimal value, Unit fromUnit, Unit toUnit) {
		// A null or identical unit returns the value unchanged; every other pair, including KWH to
		// MJ, throws UnsupportedOperationException.
		if (fromUnit == null || toUnit == null || ObjectUtils.equals(fromUnit, toUnit)) {
			return value;
		} else if (Unit.MJ.equals(fromUnit) && Unit.KWH.equals(toUnit)) {
			return convertMJTokWh(value);
		} else {
			throw new UnsupportedOperationException("to be added");
		}
	}

	public enum Unit {
		MJ,

		KWH,

		M2,

		KWH_PER_M2,

		KG;
	}
}
