// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.Iterator;
import java.util.stream.IntStream;

/**
 * The whole numbers from one bound to the other, both included.
 */
public class Range implements Iterable<Integer> {

	private final int from;

	private final int to;

	public Range(int from, int to) {
		this.from = from;
		this.to = to;
	}

	@Override
	public Iterator<Integer> iterator() {
		return IntStream.rangeClosed(from, to).iterator();
	}
}
