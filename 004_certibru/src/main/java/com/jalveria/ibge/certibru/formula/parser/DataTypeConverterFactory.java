/*
 * Adds two converters to the formula parser's default factory and passes the enum class-name
 * format through to it unchanged.
 */
package com.jalveria.ibge.certibru.formula.parser;

import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.DefaultDataTypeConverterFactory;
import com.jalveria.mrw.pace.formula.parser.QuotientConverter;

import java.util.Map;

public class DataTypeConverterFactory extends DefaultDataTypeConverterFactory {

	public DataTypeConverterFactory(String enumSimpleClassNameFormat) {
		super(enumSimpleClassNameFormat);
	}

	@Override
	public void registerDataTypeConverters(Map<String, DataTypeConverter<?>> converters) {
		// Converters are keyed by type name; a second put under the same name would replace the
		// first.
		converters.put("Quotient", QuotientConverter.instance());
		converters.put("ExpressionFunction", ExpressionFunctionConverter.instance());
	}
}
