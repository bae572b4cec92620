// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.util;

import com.jalveria.aspects.observable.JavaBean;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

/** Adds and removes listeners on observable beans and lists; objects that fire nothing are left alone. */
public final class BeanListeners {
	private BeanListeners() {
	}

	public static void addPropertyChangeListener(Object bean, String property, PropertyChangeListener listener) {
		if (bean instanceof JavaBean)
			((JavaBean) bean).addPropertyChangeListener(property, listener);
		else
			invoke(bean, "addPropertyChangeListener", property, listener);
	}

	public static void removePropertyChangeListener(Object bean, String property, PropertyChangeListener listener) {
		if (bean instanceof JavaBean)
			((JavaBean) bean).removePropertyChangeListener(property, listener);
		else
			invoke(bean, "removePropertyChangeListener", property, listener);
	}

	public static void addListDataListener(Object list, ListDataListener listener) {
		if (list instanceof ListModel)
			((ListModel<?>) list).addListDataListener(listener);
	}

	public static void removeListDataListener(Object list, ListDataListener listener) {
		if (list instanceof ListModel)
			((ListModel<?>) list).removeListDataListener(listener);
	}

	private static void invoke(Object bean, String name, String property, PropertyChangeListener listener) {
		try {
			Method method = bean.getClass().getMethod(name, String.class, PropertyChangeListener.class);
			method.invoke(bean, property, listener);
		} catch (NoSuchMethodException e) {
			// not observable
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
