// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

/**
 * The singleton aspect instance handed to the woven setters' advice methods.
 */
public class JavaBeanAspect extends AbstractJavaBeanAspect {

	private static final JavaBeanAspect INSTANCE = new JavaBeanAspect();

	public static JavaBeanAspect aspectOf() {
		return INSTANCE;
	}
}
