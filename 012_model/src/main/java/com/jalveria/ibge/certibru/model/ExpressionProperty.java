package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

import java.math.BigDecimal;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * A number entered as an arithmetic expression (e.g. "2,5*4+1"). The value is the expression's
 * result, rounded as the field's {@link ExpressionMathContext} says.
 */
@Observable
public class ExpressionProperty<T extends BigDecimal> extends AbstractPaceObject {

	private String expression;
	private T value;
	/**
	 * Set by the owner's initDone from the annotation on its field.
	 */
	private transient ExpressionMathContext expressionMathContext;

	public String getExpression() {
		return expression;
	}

	/**
	 * Sets the expression and its value; a blank expression, or one that does not evaluate, gives
	 * no value.
	 */
	@SuppressWarnings("unchecked")
	public void setExpression(String expression) {
		this.expression = expression;
		T newValue = null;
		if (expression != null && expression.trim().length() > 0) {
			try {
				BigDecimal result = BigDecimal.valueOf(evaluate(expression, expressionMathContext));
				if (expressionMathContext != null) {
					result = result.setScale(expressionMathContext.scale(), expressionMathContext.roudingMode());
				}
				newValue = (T) result;
			} catch (IllegalArgumentException e) {
				newValue = null;
			}
		}
		this.value = newValue;
	}

	public T getValue() {
		return value;
	}

	/**
	 * Sets a computed value (e.g. an annex's heated space); the expression becomes its text.
	 */
	public void setValue(T value) {
		this.expression = value == null ? null : value.toPlainString();
		this.value = value;
	}

	public ExpressionMathContext getExpressionMathContext() {
		return expressionMathContext;
	}

	public void setExpressionMathContext(ExpressionMathContext expressionMathContext) {
		this.expressionMathContext = expressionMathContext;
	}

	/**
	 * Evaluates an expression; a decimal comma counts as a point.
	 * 
	 * @throws IllegalArgumentException when the expression does not evaluate, or when it is
	 *             negative and the context allows no negative value
	 */
	public static double evaluate(String expression, ExpressionMathContext mathContext) {
		double result;
		try {
			result = new ExpressionBuilder(expression.replace(',', '.')).build().evaluate();
		} catch (RuntimeException e) {
			throw new IllegalArgumentException(expression, e);
		}
		if (Double.isNaN(result) || Double.isInfinite(result)) {
			throw new IllegalArgumentException(expression);
		}
		if (result < 0 && mathContext != null && !mathContext.negativeAllowed()) {
			throw new IllegalArgumentException(expression);
		}
		return result;
	}
}
