// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** Negation of a condition. */
public class NotCondition extends ListCondition {
	public NotCondition(BeanCondition condition) {
		super(condition);
	}

	@Override
	public boolean isValid(Object bean) {
		return !getChildren().get(0).isValid(bean);
	}
}
