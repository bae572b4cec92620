// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.function.Predicate;

public final class PredicateUtil {

	private PredicateUtil() {
	}

	/** Both predicates hold. */
	public static <T> Predicate<T> and(Predicate<? super T> first, Predicate<? super T> second) {
		return value -> first.test(value) && second.test(value);
	}
}
