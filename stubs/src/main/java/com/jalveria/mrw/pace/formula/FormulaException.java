// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.error.FormulaError;

/** Evaluation of a formula failed; carries the error. */
public class FormulaException extends Exception {
	private static final long serialVersionUID = 1L;
	private final FormulaError error;

	public FormulaException(FormulaError error) {
		super(error.getMessage());
		this.error = error;
	}

	public FormulaError getError() {
		return error;
	}
}
