// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

import org.apache.commons.lang.ObjectUtils;

/** The property equals the value (null equals null). */
public class EqualsCondition extends SingleBeanCondition<Object> {
	private final Object value;

	public EqualsCondition(String propertyName, Object value) {
		super(propertyName);
		this.value = value;
	}

	@Override
	protected boolean isValidValue(Object propertyValue) {
		return ObjectUtils.equals(propertyValue, value);
	}
}
