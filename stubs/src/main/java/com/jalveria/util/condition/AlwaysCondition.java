// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** The condition that always holds. */
public class AlwaysCondition implements BeanCondition {
	public static final AlwaysCondition ALWAYS = new AlwaysCondition();

	@Override
	public boolean isValid(Object bean) {
		return true;
	}
}
