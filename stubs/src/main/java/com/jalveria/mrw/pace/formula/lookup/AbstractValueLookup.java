// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;

/** A lookup whose rule is code reading bean properties; a null link in a path reads as null. */
public abstract class AbstractValueLookup extends ValueLookup {
	public AbstractValueLookup(String beanName) {
		super(beanName);
	}

	protected Object getNestedProperty(Object obj, String propertyName, VariableMapFactory.VariableMap variables,
			VariableResolver variableResolver) throws FormulaException {
		String path = variableResolver == null ? propertyName : variableResolver.resolveVariables(propertyName, obj, variables);
		try {
			return PropertyUtils.getNestedProperty(obj, path);
		} catch (NestedNullException e) {
			return null;
		} catch (Exception e) {
			throw new FormulaException(new ExceptionFormulaError(e));
		}
	}
}
