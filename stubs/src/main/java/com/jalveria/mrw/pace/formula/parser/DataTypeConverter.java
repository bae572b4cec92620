// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** Converts between a text (in formula and data files) and a value. */
public interface DataTypeConverter<T> {
	T fromString(String value) throws DataTypeConverterException;

	String toString(T value);

	/** Same as fromString. */
	T parse(String value) throws DataTypeConverterException;
}
