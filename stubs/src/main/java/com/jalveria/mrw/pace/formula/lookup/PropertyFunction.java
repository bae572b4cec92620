// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import java.math.MathContext;
import java.util.List;

/** A function of properties of a bean, written in formulas as function(Type:[text], path0, path1, ...). */
public interface PropertyFunction {
	Object calc(Object bean, List<String> propertyNames, VariableMapFactory.VariableMap variables,
			VariableResolver variableResolver, MathContext mathContext) throws FormulaException;
}
