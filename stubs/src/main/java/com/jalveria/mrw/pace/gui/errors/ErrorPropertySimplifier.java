// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.errors;

import java.util.List;

import com.jalveria.util.PropertyDescriptor;

/**
 * Turns the property of an error into the one the user sees: a property of an object of an excluded type is
 * shown on the object holding it (the descriptor's parent path).
 */
public class ErrorPropertySimplifier {

	private final List<Class<?>> excludeTypes;

	public ErrorPropertySimplifier(List<Class<?>> excludeTypes) {
		this.excludeTypes = excludeTypes;
	}

	public PropertyDescriptor simplifyDescriptor(PropertyDescriptor descriptor) {
		PropertyDescriptor parent = descriptor.getDescriptorForParent();
		Object value = parent == null ? null : parent.getPropertyValue();
		for (Class<?> excluded : excludeTypes) {
			if (excluded.isInstance(value)) {
				return simplifyDescriptor(parent);
			}
		}
		return descriptor;
	}
}
