// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.JavaBean;

/**
 * An observable bean that keeps its listeners and fire handler in a {@link JavaBeanSupport}: the type
 * mixed into the plain {@link com.jalveria.aspects.observable.Observable} classes.
 */
public interface JavaBeanSupportHolder extends AspectJavaBean, JavaBean {

	JavaBeanSupport getJavaBeanSupport();
}
