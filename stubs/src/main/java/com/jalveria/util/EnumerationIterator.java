// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * An enumeration seen as something to iterate over (once).
 */
public class EnumerationIterator<T> implements Iterable<T> {

	private final Enumeration<T> enumeration;

	public EnumerationIterator(Enumeration<T> enumeration) {
		this.enumeration = enumeration;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			public boolean hasNext() {
				return enumeration.hasMoreElements();
			}

			public T next() {
				return enumeration.nextElement();
			}
		};
	}
}
