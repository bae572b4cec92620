// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.JavaBean;

/**
 * The inter-type members of {@link AspectJavaBean} as the woven setters reach them: the
 * beforeAndAfterFireHandler field and the firePropertyChange method.
 */
public abstract class AbstractJavaBeanAspect {

	public static BeforeAndAfterFireHandler ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
			AspectJavaBean bean) {
		return ((JavaBeanSupportHolder) bean).getJavaBeanSupport().getBeforeAndAfterFireHandler();
	}

	public static void ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(
			AspectJavaBean bean, String propertyName, Object oldValue, Object newValue) {
		((JavaBean) bean).firePropertyChange(propertyName, oldValue, newValue);
	}
}
