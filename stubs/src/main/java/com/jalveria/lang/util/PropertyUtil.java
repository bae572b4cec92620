// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Reads and writes a bean's property by its name.
 */
public final class PropertyUtil {

	private PropertyUtil() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T getValue(Object bean, String property) {
		try {
			return (T) PropertyUtils.getProperty(bean, property);
		} catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + bean, e);
		}
	}

	public static void setValue(Object bean, String property, Object value) {
		try {
			PropertyUtils.setProperty(bean, property, value);
		} catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			throw new IllegalArgumentException("cannot write " + property + " of " + bean, e);
		}
	}
}
