// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** The property is Boolean.FALSE (null is not false). */
public class FalseCondition extends SingleBeanCondition<Boolean> {
	public FalseCondition(String propertyName) {
		super(propertyName);
	}

	@Override
	protected boolean isValidValue(Object value) {
		return Boolean.FALSE.equals(value);
	}
}
