// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.function.Supplier;

/**
 * A value computed on first use and kept.
 */
public class CachedLazy<T> {

	private boolean computed;

	private T value;

	public synchronized T getOrCompute(Supplier<? extends T> supplier) {
		if (!computed) {
			value = supplier.get();
			computed = true;
		}
		return value;
	}
}
