// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A node of the saved settings: named values (kept as text) and named child nodes.
 */
public class PaceConfig {

	private static final String SEPARATOR = "/";

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	/** @return the child node of that name, or null */
	public PaceConfig getConfig(String name) {
		Object value = values.get(name);
		return value instanceof PaceConfig ? (PaceConfig) value : null;
	}

	/** Stores a child node, or a value as its text (an enum by its name); null removes the entry. */
	public void put(String name, Object value) {
		if (value == null) {
			values.remove(name);
		} else if (value instanceof PaceConfig) {
			values.put(name, value);
		} else if (value instanceof Enum) {
			values.put(name, ((Enum<?>) value).name());
		} else {
			values.put(name, String.valueOf(value));
		}
	}

	public void remove(String name) {
		values.remove(name);
	}

	public String getString(String name) {
		Object value = values.get(name);
		return value instanceof String ? (String) value : null;
	}

	public Boolean getBoolean(String name) {
		String value = getString(name);
		return value == null ? null : Boolean.valueOf(value);
	}

	public Integer getInteger(String name) {
		String value = getString(name);
		return value == null ? null : Integer.valueOf(value);
	}

	public <E extends Enum<E>> E getEnum(String name, Class<E> enumClass) {
		String value = getString(name);
		return value == null ? null : Enum.valueOf(enumClass, value);
	}

	/** Writes this node and its children into flat properties, the keys joined by '/'. */
	public void store(Properties properties, String prefix) {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			if (entry.getValue() instanceof PaceConfig) {
				((PaceConfig) entry.getValue()).store(properties, prefix + entry.getKey() + SEPARATOR);
			} else {
				properties.setProperty(prefix + entry.getKey(), (String) entry.getValue());
			}
		}
	}

	/** @return the node written by {@link #store(Properties, String)} with an empty prefix */
	public static PaceConfig load(Properties properties) {
		PaceConfig root = new PaceConfig();
		for (String key : properties.stringPropertyNames()) {
			String[] path = key.split(SEPARATOR);
			PaceConfig node = root;
			for (int i = 0; i < path.length - 1; i++) {
				PaceConfig child = node.getConfig(path[i]);
				if (child == null) {
					child = new PaceConfig();
					node.put(path[i], child);
				}
				node = child;
			}
			node.put(path[path.length - 1], properties.getProperty(key));
		}
		return root;
	}
}
