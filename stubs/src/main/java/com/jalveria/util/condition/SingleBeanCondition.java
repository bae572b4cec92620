// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

import org.apache.commons.beanutils.PropertyUtils;

/** A condition on one (nested) property of the bean; a null link in the path reads as null. */
public abstract class SingleBeanCondition<T> implements BeanCondition {
	private final String propertyName;

	protected SingleBeanCondition(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	@Override
	public boolean isValid(Object bean) {
		return isValidValue(readValue(bean, propertyName));
	}

	protected abstract boolean isValidValue(Object value);

	static Object readValue(Object bean, String propertyName) {
		if (bean == null)
			return null;
		try {
			return PropertyUtils.getNestedProperty(bean, propertyName);
		} catch (org.apache.commons.beanutils.NestedNullException e) {
			return null;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + propertyName + " of " + bean.getClass().getName(), e);
		}
	}
}
