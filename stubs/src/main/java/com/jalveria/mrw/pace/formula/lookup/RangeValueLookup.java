// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import java.math.BigDecimal;
import java.util.List;

/**
 * Table of one number parameter: the result of the first bound the value is at most, else the last
 * result. Formula text: rangeLookup(name, ResultType, bound1, result1, bound2, result2, ..., lastResult).
 */
public class RangeValueLookup extends AbstractValueLookup {
	private final List<BigDecimal> bounds;
	private final List<Object> results;

	public RangeValueLookup(String beanName, List<BigDecimal> bounds, List<Object> results) {
		super(beanName);
		this.bounds = bounds;
		this.results = results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T lookup(Object obj, List<String> tableParamValues, List<String> functionPropertyNames,
			VariableMapFactory.VariableMap variables, VariableResolver variableResolver) throws FormulaException {
		Object value = getNestedProperty(obj, tableParamValues.get(0), variables, variableResolver);
		if (value == null)
			return null;
		BigDecimal number = new BigDecimal(value.toString());
		for (int i = 0; i < bounds.size(); i++)
			if (number.compareTo(bounds.get(i)) <= 0)
				return (T) results.get(i);
		return (T) results.get(results.size() - 1);
	}
}
