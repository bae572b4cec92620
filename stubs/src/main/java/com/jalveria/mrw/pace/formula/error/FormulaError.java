// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.error;

/** What went wrong while a formula was evaluated. */
public abstract class FormulaError {
	public abstract String getMessage();

	@Override
	public String toString() {
		return getMessage();
	}
}
