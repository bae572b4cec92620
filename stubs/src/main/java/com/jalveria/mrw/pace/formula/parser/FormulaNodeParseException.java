// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

/** A formula text or node could not be parsed or written. */
public class FormulaNodeParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public FormulaNodeParseException(String message) {
		super(message);
	}

	public FormulaNodeParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
