/*
 * Extends the default converter factory, passing the enum package to the superclass, and registers
 * three extra converters by type name so values of type Quotient, ExpressionFunction and
 * YearNotedSource can be parsed.
 */
package com.jalveria.ibge.certibru.formula.parser;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.DefaultDataTypeConverterFactory;
import com.jalveria.mrw.pace.formula.parser.EnumConverter;
import com.jalveria.mrw.pace.formula.parser.QuotientConverter;

import java.util.Map;

public class DataTypeConverterFactory extends DefaultDataTypeConverterFactory {

    public DataTypeConverterFactory(String enumPackage) {
        super(enumPackage);
    }

    @Override
    public void registerDataTypeConverters(Map<String, DataTypeConverter<?>> converters) {
        // Keys are type names; putting a name already in the map replaces its converter.
        converters.put("Quotient", QuotientConverter.instance());
        converters.put("ExpressionFunction", ExpressionFunctionConverter.instance());
        converters.put("YearNotedSource", EnumConverter.instance(YearNotedSource.class));
    }
}
