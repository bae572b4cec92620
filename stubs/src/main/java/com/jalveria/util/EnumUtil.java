// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * Enum helpers.
 */
public final class EnumUtil {

	private EnumUtil() {
	}

	/**
	 * @return whether value is first or one of others (a null value is none of them)
	 */
	@SafeVarargs
	public static <T> boolean equalsOneOf(T value, T first, T... others) {
		if (value == null) {
			return false;
		}
		if (value.equals(first)) {
			return true;
		}
		for (T other : others) {
			if (value.equals(other)) {
				return true;
			}
		}
		return false;
	}
}
