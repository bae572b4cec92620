// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Type arguments of generic classes.
 */
public final class GenericsUtil {

	private GenericsUtil() {
	}

	/** The class given as type argument number index to the nearest generic superclass of clazz. */
	@SuppressWarnings("unchecked")
	public static <T> Class<T> getTypeArgument(Class<?> clazz, int index) {
		for (Class<?> current = clazz; current != null; current = current.getSuperclass()) {
			Type superclass = current.getGenericSuperclass();
			if (superclass instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[index];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument instanceof Class)
					return (Class<T>) argument;
			}
		}
		throw new IllegalArgumentException("no type argument " + index + " for " + clazz.getName());
	}
}
