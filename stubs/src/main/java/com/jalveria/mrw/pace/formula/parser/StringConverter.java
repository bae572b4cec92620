// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

public class StringConverter extends AbstractDataTypeConverter<String> {
	private static final StringConverter INSTANCE = new StringConverter();

	public static StringConverter instance() {
		return INSTANCE;
	}

	@Override
	public String fromString(String value) {
		return value;
	}

	@Override
	public String toString(String value) {
		return value;
	}
}
