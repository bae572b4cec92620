// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jalveria.aspects.observable.JavaBean;

import java.beans.PropertyChangeListener;

/**
 * Listener registration on observable beans.
 */
public final class ObservableHelper {

	private ObservableHelper() {
	}

	public static void addPropertyChangeListener(Object bean, String propertyName, PropertyChangeListener listener) {
		((JavaBean) bean).addPropertyChangeListener(propertyName, listener);
	}

	public static void removePropertyChangeListener(Object bean, String propertyName, PropertyChangeListener listener) {
		((JavaBean) bean).removePropertyChangeListener(propertyName, listener);
	}
}
