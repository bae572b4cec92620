/*
 * Singleton converter between bracketed text and ExpressionFunction objects, registered by the
 * package's converter factory under the name "ExpressionFunction".
 */
package com.jalveria.ibge.certibru.formula.parser;

import com.jalveria.ibge.certibru.formula.lookup.ExpressionFunction;
import com.jalveria.mrw.pace.formula.parser.AbstractDataTypeConverter;

import java.util.StringTokenizer;

public class ExpressionFunctionConverter extends AbstractDataTypeConverter<ExpressionFunction> {
	
	private static ExpressionFunctionConverter instance = new ExpressionFunctionConverter();
	
	private static final String DELIMS = "[]";
	
	private ExpressionFunctionConverter() {}

	@Override
	public ExpressionFunction fromString(String value) {
		// Brackets act as separators and are dropped, so "[abc]" yields "abc". Input with no
		// token, such as "" or "[]", makes nextToken throw. If assertions are off and there are
		// several tokens, only the first is used.
		StringTokenizer tokenizer = new StringTokenizer(value, DELIMS, false);
		assert tokenizer.countTokens() == 1 : "1 tokens expected, but found" + tokenizer.countTokens();
		ExpressionFunction quotient = new ExpressionFunction(tokenizer.nextToken());
		return quotient;
	}

	@Override
	public String toString(ExpressionFunction value) {
		return value.toString();
	}
	
	public static ExpressionFunctionConverter instance() {
		return instance;
	}
}
