// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** A text could not be converted to a value. */
public class DataTypeConverterException extends Exception {
	private static final long serialVersionUID = 1L;

	public DataTypeConverterException(String message, Throwable cause) {
		super(message, cause);
	}
}
