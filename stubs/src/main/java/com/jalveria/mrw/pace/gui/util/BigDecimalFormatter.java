// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

import javax.swing.JFormattedTextField;

/**
 * Shows and reads numbers with a number of decimals; a comma or a dot is read as the decimal separator.
 */
public class BigDecimalFormatter extends JFormattedTextField.AbstractFormatter {

	private static final long serialVersionUID = 1L;

	private MathContext mathContext;
	private int scale;

	public BigDecimalFormatter() {
		this(new MathContext(0, RoundingMode.HALF_UP), 2);
	}

	public BigDecimalFormatter(MathContext mathContext, int scale) {
		this.mathContext = mathContext;
		this.scale = scale;
	}

	public MathContext getMathContext() {
		return mathContext;
	}

	public void setMathContext(MathContext mathContext) {
		this.mathContext = mathContext;
		this.scale = mathContext.getPrecision();
	}

	/** @return the number rounded by the math context and set to the scale (null stays null) */
	public BigDecimal roundAndScale(BigDecimal value) {
		if (value == null) {
			return null;
		}
		return value.setScale(scale, mathContext.getRoundingMode());
	}

	@Override
	public Object stringToValue(String text) throws ParseException {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		String value = text.trim().replace(" ", "");
		if (value.indexOf(',') >= 0 && value.indexOf('.') >= 0) {
			value = value.indexOf(',') > value.indexOf('.') ? value.replace(".", "") : value.replace(",", "");
		}
		try {
			return roundAndScale(new BigDecimal(value.replace(',', '.')));
		} catch (NumberFormatException e) {
			throw new ParseException(text, 0);
		}
	}

	@Override
	public String valueToString(Object value) throws ParseException {
		return valueToString(value, false);
	}

	/** @param decimalSeparatorPressed whether the user is typing the decimals (the text then keeps its separator) */
	protected String valueToString(Object value, boolean decimalSeparatorPressed) {
		if (!(value instanceof BigDecimal)) {
			return value == null ? "" : String.valueOf(value);
		}
		DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance());
		format.setMinimumFractionDigits(scale);
		format.setMaximumFractionDigits(scale);
		format.setRoundingMode(mathContext.getRoundingMode());
		format.setDecimalSeparatorAlwaysShown(decimalSeparatorPressed);
		return format.format(value);
	}
}
