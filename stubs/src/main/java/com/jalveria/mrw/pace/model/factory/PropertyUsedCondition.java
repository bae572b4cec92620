// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory;

import com.jalveria.util.condition.BeanCondition;

/** Holds when the factory's condition for the property being used holds. */
public class PropertyUsedCondition<T> implements BeanCondition {
	private final AbstractObjectFactory<T> factory;
	private final String property;

	public PropertyUsedCondition(AbstractObjectFactory<T> factory, String property) {
		this.factory = factory;
		this.property = property;
	}

	public String getProperty() {
		return property;
	}

	@Override
	public boolean isValid(Object bean) {
		return factory.getPropertyUsedCondition(property).isValid(bean);
	}
}
