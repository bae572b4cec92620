/*
 * Evaluates an exp4j arithmetic expression over a bean's properties. A token p0, p1, … in the
 * expression stands for the property named at that index of the list passed to calc. calc declares
 * only the indexes the expression mentions and builds the expression. It then reads each of those
 * properties by nested path, converts it to double and binds it. The class of the first bound
 * value sets the result type: a BigDecimal gives a scaled BigDecimal, and anything else gives a
 * truncated Integer.
 */
package com.jalveria.ibge.certibru.formula.lookup;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.error.NullValueFormulaError;
import com.jalveria.mrw.pace.formula.error.TypeCastFormulaError;
import com.jalveria.mrw.pace.formula.lookup.PropertyFunction;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;

public class ExpressionFunction implements PropertyFunction {
	private static final String PROPERTY_PREFIX = "p";

	private String expression = null;

	public ExpressionFunction(String expression) {
		this.expression = expression;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object calc(Object obj, List<String> propertyNames, VariableMapFactory.VariableMap functionMap,
			VariableResolver variableResolver, MathContext functionMathContext) 
		throws FormulaException {
		if (obj == null) {
			throw new FormulaException(new ExceptionFormulaError(new NullPointerException("obj is required")));
		}
		if (propertyNames == null || propertyNames.size() == 0) {
			throw new FormulaException(new ExceptionFormulaError(new NullPointerException("propertyNames.size == 0")));
		}
		if (functionMathContext == null) {
			throw new FormulaException(new ExceptionFormulaError(new NullPointerException("mathContext is required")));
		}
		// Only indexes found by usesProperty are declared here, and the loop below reads only
		// those same indexes, so a property the expression never mentions is neither declared nor
		// read.
		ExpressionBuilder builder = new ExpressionBuilder(this.expression);
		for (int i = 0; i < propertyNames.size(); i++) {
			if (usesProperty(i)) {
				builder.variable(PROPERTY_PREFIX + i);
			}
		}
		Expression expression = builder.build();
		
		Class clazz = null;
		for (int i = 0; i < propertyNames.size(); i++) {
			if (usesProperty(i)) {
				String propertyName = propertyNames.get(i);
				// Variables in the path are resolved only when both the resolver and the map are
				// given; otherwise the name is used as written.
				if (variableResolver != null && functionMap != null) {
					propertyName = variableResolver.resolveVariables(propertyName, obj, functionMap);
				}
				try {
					Object o = PropertyUtils.getNestedProperty(obj, propertyName);
					
					if (o == null) {
						throw new FormulaException(new NullValueFormulaError(this, obj, propertyName));
					}
					// Only the first used property sets clazz, so with p0 an Integer and p1 a
					// BigDecimal the result is still an Integer.
					if (clazz == null) { 
						clazz = o.getClass();
					}
					if (o instanceof BigDecimal) {
						expression.setVariable(PROPERTY_PREFIX + i, ((BigDecimal) o).doubleValue());
					} else if (o instanceof Integer) {
						expression.setVariable(PROPERTY_PREFIX + i, ((Integer) o).doubleValue());
					} else {
						throw new FormulaException(new TypeCastFormulaError(this, o, BigDecimal.class));
					}
				} catch (NestedNullException e) {
					throw new FormulaException(new NullValueFormulaError(this, obj, propertyName));
				} catch (IllegalAccessException e) {
					Log.error(this, e, "Illegal access to property " + propertyName);
					throw new FormulaException(new ExceptionFormulaError(e));
				} catch (InvocationTargetException e) {
					Log.error(this, e, "Invocation target to property " + propertyName);
					throw new FormulaException(new ExceptionFormulaError(e));
				} catch (NoSuchMethodException e) {
					Log.error(this, e, "No such method property " + propertyName);
					throw new FormulaException(new ExceptionFormulaError(e));
				}
			}
		}
		// Example: "p0 + p1" with BigDecimal 2.5 and Integer 3 evaluates to 5.5, and a context
		// precision of 2 is applied as the scale, giving 5.50. If no property is used, clazz stays
		// null and the Integer branch runs.
		if (clazz == BigDecimal.class) {
			return BigDecimal.valueOf(expression.evaluate())
					.setScale(functionMathContext.getPrecision(), functionMathContext.getRoundingMode());
		} else {
			// intValue truncates toward zero, so 5.5 becomes 5 and -5.5 becomes -5.
			return Double.valueOf(expression.evaluate()).intValue();
		}
	}

	/**
	 * The negative lookahead keeps p1 from matching the start of p10: in "p0 * p10", i = 1 finds
	 * nothing because its 1 is followed by 0, while i = 10 matches.
	 */
	private boolean usesProperty(int i) {
		return Pattern.compile(Pattern.quote(PROPERTY_PREFIX + i) + "(?![0-9])").matcher(this.expression).find();
	}
}
