// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.error.NullValueFormulaError;
import com.jalveria.mrw.pace.formula.error.TypeCastFormulaError;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;

/** path0 / path1 (a zero divisor gives null). */
public class Quotient implements PropertyFunction {
	@Override
	public Object calc(Object bean, List<String> propertyNames, VariableMapFactory.VariableMap variables,
			VariableResolver variableResolver, MathContext mathContext) throws FormulaException {
		BigDecimal dividend = read(bean, propertyNames.get(0), variables, variableResolver);
		BigDecimal divisor = read(bean, propertyNames.get(1), variables, variableResolver);
		if (divisor.signum() == 0)
			return null;
		return dividend.divide(divisor, mathContext);
	}

	private BigDecimal read(Object bean, String property, VariableMapFactory.VariableMap variables, VariableResolver resolver)
			throws FormulaException {
		String path = resolver == null ? property : resolver.resolveVariables(property, bean, variables);
		Object value;
		try {
			value = PropertyUtils.getNestedProperty(bean, path);
		} catch (NestedNullException e) {
			value = null;
		} catch (Exception e) {
			throw new FormulaException(new ExceptionFormulaError(e));
		}
		if (value == null)
			throw new FormulaException(new NullValueFormulaError(this, bean, path));
		if (value instanceof Integer)
			return BigDecimal.valueOf((Integer) value);
		if (!(value instanceof BigDecimal))
			throw new FormulaException(new TypeCastFormulaError(this, value, BigDecimal.class));
		return (BigDecimal) value;
	}

	@Override
	public String toString() {
		return "[]";
	}
}
