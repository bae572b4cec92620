/*
 * Checks, through a Level's surface, that an expression with decimal commas is evaluated and
 * rounded, and that a malformed or negative result gives null.
 */
package com.jalveria.ibge.certibru.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalveria.ibge.certibru.model.skin.Level;

import java.math.BigDecimal;

import org.junit.Test;

public class ExpressionPropertyTest {

	@Test
	public void valueIsTheRoundedResultOfTheExpression() {
		Level level = new Level();
		// 2,5*3 is 7,5, and adding 0,005 gives 7,505; at two decimals the trailing 5 rounds up, so
		// the value is 7.51.
		level.getSurface().setExpression("2,5*3+0,005");
		assertEquals(new BigDecimal("7.51"), level.getSurface().getValue());
	}

	@Test
	public void expressionThatDoesNotEvaluateOrIsNegativeGivesNoValue() {
		Level level = new Level();
		// A dangling operator does not evaluate; the result is a null value, not an exception.
		level.getSurface().setExpression("2*");
		assertNull(level.getSurface().getValue());
		// 2-5 evaluates to -3, and a negative result also gives null.
		level.getSurface().setExpression("2-5");
		assertNull(level.getSurface().getValue());
	}
}
