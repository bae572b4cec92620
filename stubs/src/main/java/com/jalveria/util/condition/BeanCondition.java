// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.condition;

/** A condition evaluated on a bean. */
public interface BeanCondition {
	boolean isValid(Object bean);
}
