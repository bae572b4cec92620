// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.Comparator;
import java.util.function.Function;

/**
 * Comparator helpers.
 */
public final class ComparatorUtil {

	private ComparatorUtil() {
	}

	/**
	 * @return a comparator comparing the fields in the given order, each in its natural order with null first
	 */
	@SafeVarargs
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> Comparator<T> compareOnFields(Function<? super T, ? extends Comparable<?>>... fields) {
		return (o1, o2) -> {
			for (Function<? super T, ? extends Comparable<?>> field : fields) {
				Comparable v1 = field.apply(o1);
				Comparable v2 = field.apply(o2);
				int result = v1 == v2 ? 0 : v1 == null ? -1 : v2 == null ? 1 : v1.compareTo(v2);
				if (result != 0) {
					return result;
				}
			}
			return 0;
		};
	}
}
