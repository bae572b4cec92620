// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

/** Tells whether the formula engine has computations held back or waiting. */
public class CalculationEngine {
	private FormulaFactory formulaFactory;

	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}

	public boolean isIdle() {
		return formulaFactory.isIdle();
	}

	/** After the exception, drops what is held back so the next file starts clean. */
	public void forceToBeIdle(Exception exception) {
		formulaFactory.forceToBeIdle();
	}
}
