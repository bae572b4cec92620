// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** "true" / "false" in any case; an empty text is null. */
public class BooleanConverter extends AbstractDataTypeConverter<Boolean> {
	private static final BooleanConverter INSTANCE = new BooleanConverter();

	public static BooleanConverter instance() {
		return INSTANCE;
	}

	@Override
	public Boolean fromString(String value) throws DataTypeConverterException {
		if (value == null || value.trim().isEmpty())
			return null;
		if ("true".equalsIgnoreCase(value.trim()))
			return Boolean.TRUE;
		if ("false".equalsIgnoreCase(value.trim()))
			return Boolean.FALSE;
		throw new DataTypeConverterException("not a boolean: " + value, null);
	}

	@Override
	public String toString(Boolean value) {
		return value == null ? "" : value.toString();
	}
}
