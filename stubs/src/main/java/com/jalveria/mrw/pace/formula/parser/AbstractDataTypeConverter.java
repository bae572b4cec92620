// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** Base of converters: parse is fromString. */
public abstract class AbstractDataTypeConverter<T> implements DataTypeConverter<T> {
	@Override
	public T parse(String value) throws DataTypeConverterException {
		return fromString(value);
	}
}
