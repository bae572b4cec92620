// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Null-safe helpers.
 */
public final class NullUtil {

	private NullUtil() {
	}

	/**
	 * @return f applied to value, or null when value is null
	 */
	public static <T, R> R getOrNull(T value, Function<? super T, ? extends R> f) {
		return value == null ? null : f.apply(value);
	}

	/**
	 * @return f2 applied to f1 applied to value, or null when value or the step between is null
	 */
	public static <T, U, R> R getOrNull(T value, Function<? super T, ? extends U> f1, Function<? super U, ? extends R> f2) {
		return getOrNull(getOrNull(value, f1), f2);
	}

	public static <T, A, B, R> R getOrNull(T value, Function<? super T, ? extends A> f1, Function<? super A, ? extends B> f2,
			Function<? super B, ? extends R> f3) {
		return getOrNull(getOrNull(getOrNull(value, f1), f2), f3);
	}

	public static <T, A, B, C, R> R getOrNull(T value, Function<? super T, ? extends A> f1, Function<? super A, ? extends B> f2,
			Function<? super B, ? extends C> f3, Function<? super C, ? extends R> f4) {
		return getOrNull(getOrNull(value, f1, f2, f3), f4);
	}

	/**
	 * @return f applied to value, or orElse when value is null
	 */
	public static <T, R> R getOrElse(T value, Function<? super T, ? extends R> f, R orElse) {
		return value == null ? orElse : f.apply(value);
	}

	/**
	 * @return f2 applied to f1 applied to value, or orElse when value or f1's result is null
	 */
	public static <T, A, R> R getOrElse(T value, Function<? super T, ? extends A> f1, Function<? super A, ? extends R> f2,
			R orElse) {
		A a = getOrNull(value, f1);
		return a == null ? orElse : f2.apply(a);
	}

	/**
	 * @return f3 applied to f2 applied to f1 applied to value, or orElse when value or a step before f3 gives null
	 */
	public static <T, A, B, R> R getOrElse(T value, Function<? super T, ? extends A> f1, Function<? super A, ? extends B> f2,
			Function<? super B, ? extends R> f3, R orElse) {
		B b = getOrNull(value, f1, f2);
		return b == null ? orElse : f3.apply(b);
	}

	/**
	 * @return whether one of the values is null
	 */
	public static boolean anyNull(Object... values) {
		for (Object value : values) {
			if (value == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the list's first item, or null for a null or empty list
	 */
	public static <T> T getFirst(List<T> items) {
		return items == null || items.isEmpty() ? null : items.get(0);
	}

	/**
	 * @return the list's only item, or null when it holds none or several
	 */
	public static <T> T getIfSingleton(List<T> items) {
		return items != null && items.size() == 1 ? items.get(0) : null;
	}

	/**
	 * Gives value to action when it is not null and the condition holds for it.
	 */
	public static <T> void ifTrue(T value, Predicate<? super T> condition, Consumer<? super T> action) {
		if (value != null && condition.test(value)) {
			action.accept(value);
		}
	}

	/**
	 * @return the first value that is not null, or null
	 */
	@SafeVarargs
	public static <T> T firstNonNull(T... values) {
		for (T value : values) {
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Gives value to action when it is not null.
	 */
	public static <T> void ifNotNull(T value, Consumer<? super T> action) {
		if (value != null) {
			action.accept(value);
		}
	}

	/**
	 * When value is not null, gives it to ifTrue when the condition holds for it, else to ifFalse.
	 */
	public static <T> void ifCondition(T value, Predicate<? super T> condition, Consumer<? super T> ifTrue,
			Consumer<? super T> ifFalse) {
		if (value != null) {
			if (condition.test(value)) {
				ifTrue.accept(value);
			} else {
				ifFalse.accept(value);
			}
		}
	}
}
