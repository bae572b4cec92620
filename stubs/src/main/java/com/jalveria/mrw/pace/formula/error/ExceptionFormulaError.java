// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.error;

/** An exception raised while evaluating. */
public class ExceptionFormulaError extends FormulaError {
	private final Throwable exception;

	public ExceptionFormulaError(Throwable exception) {
		this.exception = exception;
	}

	@Override
	public String getMessage() {
		return exception.toString();
	}
}
