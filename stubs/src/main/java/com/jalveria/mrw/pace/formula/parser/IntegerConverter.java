// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** An empty text is null. */
public class IntegerConverter extends AbstractDataTypeConverter<Integer> {
	private static final IntegerConverter INSTANCE = new IntegerConverter();

	public static IntegerConverter instance() {
		return INSTANCE;
	}

	@Override
	public Integer fromString(String value) throws DataTypeConverterException {
		if (value == null || value.trim().isEmpty())
			return null;
		try {
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			throw new DataTypeConverterException("not an integer: " + value, e);
		}
	}

	@Override
	public String toString(Integer value) {
		return value == null ? "" : value.toString();
	}
}
