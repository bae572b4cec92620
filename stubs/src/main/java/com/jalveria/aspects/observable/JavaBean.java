// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable;

import java.beans.PropertyChangeListener;

/**
 * A bean with bound properties. Every {@link Observable} class is one after weaving.
 */
public interface JavaBean {

	void addPropertyChangeListener(PropertyChangeListener listener);

	void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

	void firePropertyChange(String propertyName, Object oldValue, Object newValue);

	void fireIndexedPropertyChange(String propertyName, int index, Object oldValue, Object newValue);
}
