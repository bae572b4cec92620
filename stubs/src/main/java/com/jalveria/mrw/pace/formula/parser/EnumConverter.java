// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An enum constant by its name; an empty text is null. */
public class EnumConverter<E extends Enum<E>> extends AbstractDataTypeConverter<E> {
	private static final Map<Class<?>, EnumConverter<?>> INSTANCES = new ConcurrentHashMap<Class<?>, EnumConverter<?>>();

	private final Class<E> enumClass;

	private EnumConverter(Class<E> enumClass) {
		this.enumClass = enumClass;
	}

	@SuppressWarnings("unchecked")
	public static <E extends Enum<E>> EnumConverter<E> instance(Class<E> enumClass) {
		return (EnumConverter<E>) INSTANCES.computeIfAbsent(enumClass, c -> new EnumConverter<E>(enumClass));
	}

	@Override
	public E fromString(String value) throws DataTypeConverterException {
		if (value == null || value.trim().isEmpty())
			return null;
		try {
			return Enum.valueOf(enumClass, value.trim());
		} catch (IllegalArgumentException e) {
			throw new DataTypeConverterException(value + " is no " + enumClass.getName(), e);
		}
	}

	@Override
	public String toString(E value) {
		return value == null ? "" : value.name();
	}
}
