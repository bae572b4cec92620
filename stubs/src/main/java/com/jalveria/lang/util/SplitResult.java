// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.lang.util;

import java.util.List;

/**
 * The items of a list that match a condition and those that don't (CollectionUtil.split).
 */
public class SplitResult<T> {

	private final List<T> matching;

	private final List<T> notMatching;

	public SplitResult(List<T> matching, List<T> notMatching) {
		this.matching = matching;
		this.notMatching = notMatching;
	}

	public List<T> getMatching() {
		return matching;
	}
}
