// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean whose field writes fire property changes (woven at build time by
 * {@link com.jalveria.aspects.observable.impl.JavaBeanWeavingAspect}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Observable {
}
