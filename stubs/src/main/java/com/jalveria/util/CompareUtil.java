// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * Comparison helpers.
 */
public final class CompareUtil {

	private CompareUtil() {
	}

	/**
	 * Compares two values in their natural order; null sorts before any value, two nulls are equal.
	 */
	public static <T extends Comparable<? super T>> int compareNullSafe(T o1, T o2) {
		if (o1 == o2) {
			return 0;
		}
		if (o1 == null) {
			return -1;
		}
		if (o2 == null) {
			return 1;
		}
		return o1.compareTo(o2);
	}

	/**
	 * Compares two values in their natural order; null sorts first when nullsFirst, else last.
	 */
	public static <T extends Comparable<? super T>> int compareNullSafe(T o1, T o2, boolean nullsFirst) {
		if (o1 == null || o2 == null) {
			return nullsFirst ? compareNullSafe(o1, o2) : -compareNullSafe(o1, o2);
		}
		return o1.compareTo(o2);
	}
}
