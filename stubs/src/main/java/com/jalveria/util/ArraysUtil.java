// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.lang.reflect.Array;

/**
 * Array helpers.
 */
public final class ArraysUtil {

	private ArraysUtil() {
	}

	/** @return a new array of the component type holding the elements followed by the array's */
	@SuppressWarnings("unchecked")
	public static <T> T[] addElementsAtStart(T[] array, Class<T> componentType, T[] elements) {
		T[] result = (T[]) Array.newInstance(componentType, elements.length + array.length);
		System.arraycopy(elements, 0, result, 0, elements.length);
		System.arraycopy(array, 0, result, elements.length, array.length);
		return result;
	}
}
