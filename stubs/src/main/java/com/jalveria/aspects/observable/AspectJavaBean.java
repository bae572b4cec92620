// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable;

/**
 * Target type of the observable aspect: the woven setters pass their bean as an AspectJavaBean. The
 * {@link JavaBean} members come from the bean's own class ({@code AbstractPaceObject}) or are mixed in
 * by {@link com.jalveria.aspects.observable.impl.JavaBeanWeavingAspect}.
 */
public interface AspectJavaBean {
}
