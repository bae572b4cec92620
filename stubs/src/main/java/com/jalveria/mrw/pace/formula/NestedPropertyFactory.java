// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.util.NestedProperty;

import java.util.ArrayList;
import java.util.List;

/** One NestedProperty per (bean, path), kept while it has listeners. */
public class NestedPropertyFactory {
	private final List<NestedProperty> nestedProperties = new ArrayList<NestedProperty>();

	/** The existing one, or a new one. */
	public synchronized NestedProperty getNestedProperty(Object bean, String path) {
		NestedProperty nestedProperty = findNestedProperty(bean, path);
		if (nestedProperty == null) {
			nestedProperty = new NestedProperty(bean, path);
			nestedProperties.add(nestedProperty);
		}
		return nestedProperty;
	}

	/** The existing one, or null. */
	public synchronized NestedProperty findNestedProperty(Object bean, String path) {
		for (NestedProperty nestedProperty : nestedProperties)
			if (nestedProperty.getSource() == bean && nestedProperty.getPropertyName().equals(path))
				return nestedProperty;
		return null;
	}

	/** Drops and disconnects those that nobody listens to any more. */
	public synchronized void removeUnusedNestedProperties() {
		for (NestedProperty nestedProperty : new ArrayList<NestedProperty>(nestedProperties))
			if (!nestedProperty.hasListeners()) {
				nestedProperty.cleanupAndDisconnect();
				nestedProperties.remove(nestedProperty);
			}
	}

	public synchronized int getNestedPropertyCount() {
		return nestedProperties.size();
	}
}
