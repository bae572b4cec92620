// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A property path ("a.b.c") of a bean.
 */
public class PropertyDescriptor {

	private final Object object;
	private final String propertyName;

	public PropertyDescriptor(Object object, String propertyName) {
		this.object = object;
		this.propertyName = propertyName;
	}

	public Object getObject() {
		return object;
	}

	public String getPropertyName() {
		return propertyName;
	}

	/** @return the path without its last part (on the same bean), or null for a one-part path */
	public PropertyDescriptor getDescriptorForParent() {
		int dot = propertyName.lastIndexOf('.');
		return dot < 0 ? null : new PropertyDescriptor(object, propertyName.substring(0, dot));
	}

	/** @return the path of this descriptor followed by the other's path, on this descriptor's bean */
	public PropertyDescriptor join(PropertyDescriptor other) {
		return new PropertyDescriptor(object, propertyName + "." + other.getPropertyName());
	}

	/** @return the value at the path, or null when a link on the way is null */
	public Object getPropertyValue() {
		try {
			return PropertyUtils.getNestedProperty(object, propertyName);
		} catch (org.apache.commons.beanutils.NestedNullException e) {
			return null;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + propertyName + " of " + object, e);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PropertyDescriptor && ((PropertyDescriptor) o).object == object
				&& propertyName.equals(((PropertyDescriptor) o).propertyName);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(object) * 31 + propertyName.hashCode();
	}

	@Override
	public String toString() {
		return object + "#" + propertyName;
	}
}
