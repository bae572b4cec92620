/*
 * Edits a fraction as a percentage. Typed text is parsed and divided by BigDecimalUtil.HUNDRED,
 * and stored BigDecimal values are multiplied by the same constant before display, so the two
 * directions are inverse.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.Log;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.ParseException;

public class PerformanceToPercentageFormatter extends BigDecimalFormatter {
	private static final long serialVersionUID = 1L;

	public PerformanceToPercentageFormatter(int scale) {
		super(new MathContext(scale, RoundingMode.HALF_UP), scale);
	}

	@Override
	public Object stringToValue(String string) throws ParseException {
		string = removeGroupingCharacters(string);

		// Both separators become a dot, so "12,5" parses like "12.5"; a blank field yields null.
		String value = string.trim().replace(",", ".");
		if (value.length() == 0) {
			return null;
		}
		if (value.startsWith(".")) {
			value = "0" + value;
		}

		try {
			BigDecimal bigDecimal = new BigDecimal(value);
			bigDecimal = roundAndScale(bigDecimal);
			// roundAndScale may return null, which is passed on unchanged.
			if(bigDecimal == null){
				return null;
			} else {
				return bigDecimal.divide(BigDecimalUtil.HUNDRED);
			}
		} catch (NumberFormatException e) {
			Log.error(this, e, "Parsing " + string + " to " + value + " " + getMathContext().getPrecision());
			throw new ParseException(string, 0);
		}
	}

	private String removeGroupingCharacters(String string) {
		int commaIndex = string.indexOf(',');
		int dotIndex = string.indexOf('.');
		// Only when both separators occur is one of them treated as grouping, and the one first
		// seen later is the decimal. So "1.234,5" loses its dots and "1,234.5" loses its commas,
		// while "1.234.567" keeps its dots and fails to parse.
		if ((commaIndex >= 0) && (dotIndex >= 0)) {
			if (commaIndex > dotIndex) {
				string = string.trim().replace(".", "");
			} else {
				string = string.trim().replace(",", "");
			}
		}
		return string;
	}

	@Override
	protected String valueToString(Object value, boolean decimalSeparatorPressed) {
		if(value instanceof BigDecimal){
			value = ((BigDecimal)value).multiply(BigDecimalUtil.HUNDRED);
		}
		return super.valueToString(value, decimalSeparatorPressed);
	}

}
