// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

import java.beans.PropertyChangeSupport;

/**
 * Listener list and fire handler of one bean: the state of the AspectJavaBean members.
 */
public class JavaBeanSupport extends PropertyChangeSupport implements JavaBeanSupportHolder {

	private static final long serialVersionUID = 1L;

	private transient BeforeAndAfterFireHandler beforeAndAfterFireHandler;

	public JavaBeanSupport(Object bean) {
		super(bean);
	}

	public BeforeAndAfterFireHandler getBeforeAndAfterFireHandler() {
		return beforeAndAfterFireHandler;
	}

	@Override
	public JavaBeanSupport getJavaBeanSupport() {
		return this;
	}
}
