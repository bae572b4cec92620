// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.error.FormulaError;

/** Evaluation of a formula failed; its message is the error's. */
public class FormulaException extends Exception {
	private static final long serialVersionUID = 1L;

	public FormulaException(FormulaError error) {
		super(error.getMessage());
	}
}
