// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import java.util.HashMap;
import java.util.Map;

/**
 * Converters by type name for the typed literals of formulas (Type:value): String, BigDecimal,
 * Integer, Boolean, those a subclass registers, and any enum whose class name the format gives
 * ("com.x.enums.%s", or a package name to which ".Type" is added).
 */
public class DefaultDataTypeConverterFactory {
	private final String enumSimpleClassNameFormat;
	private Map<String, DataTypeConverter<?>> converters = null;

	public DefaultDataTypeConverterFactory(String enumSimpleClassNameFormat) {
		this.enumSimpleClassNameFormat = enumSimpleClassNameFormat;
	}

	/** Hook: add converters by type name. */
	public void registerDataTypeConverters(Map<String, DataTypeConverter<?>> converters) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized DataTypeConverter<?> getDataTypeConverter(String typeName) {
		if (converters == null) {
			converters = new HashMap<String, DataTypeConverter<?>>();
			converters.put("String", StringConverter.instance());
			converters.put("BigDecimal", BigDecimalConverter.instance());
			converters.put("Integer", IntegerConverter.instance());
			converters.put("Boolean", BooleanConverter.instance());
			registerDataTypeConverters(converters);
		}
		DataTypeConverter<?> converter = converters.get(typeName);
		if (converter == null && enumSimpleClassNameFormat != null) {
			String className = enumSimpleClassNameFormat.contains("%s") ? String.format(enumSimpleClassNameFormat, typeName)
					: enumSimpleClassNameFormat + "." + typeName;
			try {
				Class<?> clazz = Class.forName(className);
				if (clazz.isEnum()) {
					converter = EnumConverter.instance((Class) clazz);
					converters.put(typeName, converter);
				}
			} catch (ClassNotFoundException e) {
				// no converter for this name
			}
		}
		if (converter == null)
			throw new IllegalArgumentException("no converter for type " + typeName);
		return converter;
	}
}
