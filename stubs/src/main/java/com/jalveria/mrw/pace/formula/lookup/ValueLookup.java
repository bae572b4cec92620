// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

/**
 * A named lookup table. In formulas: a table is defined as "name = xxxLookup(name)" (the @LookupParser
 * function) and read as lookup(name, path1, path2, ...): the paths are passed as tableParamValues.
 */
public abstract class ValueLookup {
	private final String beanName;
	private List<TableParam> params = new ArrayList<TableParam>();
	private MathContext functionMathContext = MathContext.DECIMAL64;

	public ValueLookup(String beanName) {
		this.beanName = beanName;
	}

	public String getBeanName() {
		return beanName;
	}

	public List<TableParam> getParams() {
		return params;
	}

	public void setParams(List<TableParam> params) {
		this.params = params;
	}

	public MathContext getFunctionMathContext() {
		return functionMathContext;
	}

	public void setFunctionMathContext(MathContext functionMathContext) {
		this.functionMathContext = functionMathContext;
	}

	public abstract <T> T lookup(Object obj, List<String> tableParamValues, List<String> functionPropertyNames,
			VariableMapFactory.VariableMap variables, VariableResolver variableResolver) throws FormulaException;

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + beanName + "]";
	}
}
