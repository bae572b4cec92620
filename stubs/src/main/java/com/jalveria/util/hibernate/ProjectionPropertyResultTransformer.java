// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.hibernate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds the marker of getters that may be read on a bean filled from a projection.
 */
public final class ProjectionPropertyResultTransformer {

	private ProjectionPropertyResultTransformer() {
	}

	/**
	 * Marks a getter that is safe to call on a bean filled from a projection.
	 */
	@Target(ElementType.METHOD)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface SafeGetter {
	}
}
