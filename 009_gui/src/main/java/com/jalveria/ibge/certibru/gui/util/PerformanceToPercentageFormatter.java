/*
 * Formatter that shows a stored fraction as a percentage and parses typed percentages back into
 * fractions: valueToString multiplies BigDecimals by 100 and stringToValue divides by 100.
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
		// A MathContext precision of 0 means unlimited precision.
		super(new MathContext(0, RoundingMode.HALF_UP),scale);
	}

	@Override
    public Object stringToValue(String text) throws ParseException {
		text = removeGroupingCharacters(text);
		// For example, "1.234,5" loses its dots as grouping and becomes "1234.5", which is rounded
		// and scaled, then divided to 12.345. Dividing by 100 always gives a terminating decimal,
		// so divide without a MathContext cannot throw.
		String number = text.trim().replace(",", ".");
    	if(number.length() == 0){
    		return null;
    	}
        if (number.startsWith(".")) {
        	number = "0"+number;
        }
        try {
			BigDecimal result = roundAndScale(new BigDecimal(number));
			if(result == null){
				return null;
			}
			return result.divide(BigDecimalUtil.HUNDRED);
		} catch (NumberFormatException e) {
			Log.error(this, e, "Parsing "+text+" to "+number+" "+getMathContext().getPrecision());
            throw new ParseException(text, 0);
		}
    }
	
    /**
     * When both separators appear, the one seen first is taken as grouping and removed, so
     * "1,234.5" drops its commas.
     */
    private String removeGroupingCharacters(String text) {
		int firstComma = text.indexOf(',');
		int firstDot = text.indexOf('.');
		if(firstComma >= 0 && firstDot >= 0){
			if(firstComma>firstDot){
				text = text.trim().replace(".", "");
			}
			else{
				text = text.trim().replace(",", "");
			}
		}
	  	return text;
	}

	@Override
    protected String valueToString(Object value, boolean showWhitespaces){
		if (value instanceof BigDecimal) {
			BigDecimal number = (BigDecimal) value;
			value = number.multiply(BigDecimalUtil.HUNDRED);
		}

		return super.valueToString(value, showWhitespaces);
    }

}
