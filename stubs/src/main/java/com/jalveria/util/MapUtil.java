// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map helpers. The maps keep the order in which the entries are given.
 */
public final class MapUtil {

	private MapUtil() {
	}

	/**
	 * @return the map of each key to the value at the same index
	 */
	public static <K, V> Map<K, V> create(List<? extends K> keys, List<? extends V> values) {
		if (keys.size() != values.size()) {
			throw new IllegalArgumentException(keys.size() + " keys for " + values.size() + " values");
		}
		Map<K, V> map = new LinkedHashMap<>();
		for (int i = 0; i < keys.size(); i++) {
			map.put(keys.get(i), values.get(i));
		}
		return map;
	}

	/**
	 * @return the map of key1 to value1, key2 to value2, ... from keysAndValues = { key1, value1, key2, value2, ... }
	 */
	public static <K, V> Map<K, V> create(Class<K> keyClass, Class<V> valueClass, Object... keysAndValues) {
		if (keysAndValues.length % 2 != 0) {
			throw new IllegalArgumentException("a key without value");
		}
		Map<K, V> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keyClass.cast(keysAndValues[i]), valueClass.cast(keysAndValues[i + 1]));
		}
		return map;
	}
}
