// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of a key and a value.
 */
public class Tuple<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final K key;

	private final V value;

	public Tuple(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public static <K, V> Tuple<K, V> createTuple(K key, V value) {
		return new Tuple<>(key, value);
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Tuple && Objects.equals(key, ((Tuple<?, ?>) obj).key)
				&& Objects.equals(value, ((Tuple<?, ?>) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, value);
	}

	@Override
	public String toString() {
		return "(" + key + ", " + value + ")";
	}
}
