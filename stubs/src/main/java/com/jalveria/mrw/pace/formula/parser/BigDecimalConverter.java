// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import java.math.BigDecimal;

/** Decimal point notation; an empty text is null. */
public class BigDecimalConverter extends AbstractDataTypeConverter<BigDecimal> {
	private static final BigDecimalConverter INSTANCE = new BigDecimalConverter();

	public static BigDecimalConverter instance() {
		return INSTANCE;
	}

	@Override
	public BigDecimal fromString(String value) throws DataTypeConverterException {
		if (value == null || value.trim().isEmpty())
			return null;
		try {
			return new BigDecimal(value.trim());
		} catch (NumberFormatException e) {
			throw new DataTypeConverterException("not a number: " + value, e);
		}
	}

	@Override
	public String toString(BigDecimal value) {
		return value == null ? "" : value.toPlainString();
	}
}
