// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.value;

import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.model.FormulaModel;

/** The value model of a validation formula: the value TRUE reports the error named by the formula. */
public class ValidationValueModel extends FormulaValueModel {
	private static final long serialVersionUID = 1L;

	public ValidationValueModel(FormulaFactory formulaFactory, String formulaName, FormulaModel formula, Object bean,
			VariableMapFactory.VariableMap variables) {
		super(formulaFactory, formulaName, formula, bean, variables);
	}

	public boolean hasError() {
		return Boolean.TRUE.equals(getValue());
	}
}
