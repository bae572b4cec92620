// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * BigDecimal arithmetic that lets null through: a sum skips null terms, the other operations give null when an
 * operand is null (and a division by zero gives null).
 */
public final class BigDecimalUtil {

	public static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

	private BigDecimalUtil() {
	}

	/**
	 * @return the sum of the terms that are not null, or null when all are null
	 */
	public static BigDecimal add(MathContext mathContext, BigDecimal... terms) {
		BigDecimal sum = null;
		for (BigDecimal term : terms) {
			if (term != null) {
				sum = sum == null ? term : sum.add(term, mathContext);
			}
		}
		return sum;
	}

	public static BigDecimal subtract(BigDecimal a, BigDecimal b, MathContext mathContext) {
		return a == null || b == null ? null : a.subtract(b, mathContext);
	}

	public static BigDecimal multiply(MathContext mathContext, BigDecimal a, BigDecimal b) {
		return a == null || b == null ? null : a.multiply(b, mathContext);
	}

	public static BigDecimal multiply(BigDecimal a, BigDecimal b, MathContext mathContext) {
		return multiply(mathContext, a, b);
	}

	public static BigDecimal divide(BigDecimal a, BigDecimal b, MathContext mathContext) {
		return a == null || b == null || b.signum() == 0 ? null : a.divide(b, mathContext);
	}

	public static BigDecimal scale(BigDecimal value, int scale, RoundingMode roundingMode) {
		return value == null ? null : value.setScale(scale, roundingMode);
	}

	/**
	 * @return the value written in the locale with that many decimals, or "" for null
	 */
	public static String format(BigDecimal value, Locale locale, int decimals) {
		if (value == null) {
			return "";
		}
		NumberFormat format = NumberFormat.getNumberInstance(locale);
		format.setMinimumFractionDigits(decimals);
		format.setMaximumFractionDigits(decimals);
		return format.format(value);
	}
}
