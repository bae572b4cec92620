// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Registers an AbstractFormulaNodeParser for the formula function of this name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NodeParser {
	String formula();

	FormulaParser.FormulaStyle style() default FormulaParser.FormulaStyle.BETWEEN_PARENTHESIS_COMMA_SEPARATED;
}
