// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Collection helpers.
 */
public final class CollectionUtil {

	private CollectionUtil() {
	}

	public static <T, R> List<R> transformToList(T[] items, Function<? super T, ? extends R> f) {
		return transformToList(Arrays.asList(items), f);
	}

	public static <T, R> List<R> transformToList(Collection<T> items, Function<? super T, ? extends R> f) {
		return items.stream().map(f).collect(Collectors.toList());
	}

	/**
	 * Gives each item with its index to the action.
	 */
	public static <T> void forEach(List<T> items, BiConsumer<Integer, ? super T> action) {
		for (int i = 0; i < items.size(); i++) {
			action.accept(i, items.get(i));
		}
	}

	/**
	 * @return the items that match the condition and the others, each in their order
	 */
	public static <T> SplitResult<T> split(List<T> items, Predicate<? super T> condition) {
		List<T> matching = new ArrayList<>();
		List<T> notMatching = new ArrayList<>();
		for (T item : items) {
			(condition.test(item) ? matching : notMatching).add(item);
		}
		return new SplitResult<>(matching, notMatching);
	}
}
