// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** The property is Boolean.TRUE. */
public class TrueCondition extends SingleBeanCondition<Boolean> {
	public TrueCondition(String propertyName) {
		super(propertyName);
	}

	@Override
	protected boolean isValidValue(Object value) {
		return Boolean.TRUE.equals(value);
	}
}
