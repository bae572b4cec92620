/*
 * Marker annotations kept at runtime so reflection can read them: SerializableFilter goes on a
 * type, and its nested Transient goes on a method.
 */
package com.jalveria.ibge.user.core.dto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableFilter {

	@Target(ElementType.METHOD)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Transient {

	}

}
