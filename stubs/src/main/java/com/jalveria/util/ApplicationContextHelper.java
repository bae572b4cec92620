// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Static access to the program's Spring context. The context holds this class as a bean, which hands it the
 * context when the context starts.
 */
public class ApplicationContextHelper implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public static boolean isContextInitialised() {
		return applicationContext != null;
	}

	/**
	 * @return the context's bean of that name
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getBean(String name) {
		if (applicationContext == null) {
			throw new IllegalStateException("no Spring context to get bean " + name + " from");
		}
		return (T) applicationContext.getBean(name);
	}
}
