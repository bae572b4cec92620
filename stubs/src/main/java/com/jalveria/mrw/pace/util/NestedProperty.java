// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.mrw.pace.formula.util.BeanListeners;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.ObjectUtils;

/**
 * The value at a property path of a source bean ("a.b.c"), observed on every link: when a link or
 * the value changes, listeners get a change event: the bean's own event for a one-link path, else
 * one whose source is this NestedProperty.
 */
public class NestedProperty implements PropertyChangeListener, Disposable, JavaBean {
	private final Object source;
	private final String propertyName;
	private final PropertyChangeSupport support = new PropertyChangeSupport(this);
	private final List<Object> observedBeans = new ArrayList<Object>();
	private Object value;

	public NestedProperty(Object source, String propertyName) {
		this.source = source;
		this.propertyName = propertyName;
		this.value = observe();
	}

	public Object getSource() {
		return source;
	}

	public String getPropertyName() {
		return propertyName;
	}

	/** The value as last observed. */
	public Object getValue() {
		return value;
	}

	/** The value read now. */
	public Object getActualValue() {
		String[] parts = propertyName.split("\\.");
		Object current = source;
		for (int i = 0; i < parts.length && current != null; i++)
			current = read(current, parts[i]);
		return current;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		support.removePropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		support.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		support.removePropertyChangeListener(propertyName, listener);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		support.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void fireIndexedPropertyChange(String propertyName, int index, Object oldValue, Object newValue) {
		support.fireIndexedPropertyChange(propertyName, index, oldValue, newValue);
	}

	public boolean hasListeners() {
		return support.getPropertyChangeListeners().length > 0;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Object oldValue = value;
		value = observe();
		if (ObjectUtils.equals(oldValue, value))
			return;
		// A one-link path passes the bean's own event on; a longer one fires with this as source.
		if (propertyName.indexOf('.') < 0 && evt.getSource() == source)
			support.firePropertyChange(evt);
		else
			support.firePropertyChange(new PropertyChangeEvent(this, propertyName, oldValue, value));
	}

	@Override
	public void cleanupAndDisconnect() {
		unobserve();
	}

	private Object observe() {
		unobserve();
		String[] parts = propertyName.split("\\.");
		Object current = source;
		for (int i = 0; i < parts.length && current != null; i++) {
			observedBeans.add(current);
			BeanListeners.addPropertyChangeListener(current, parts[i], this);
			current = read(current, parts[i]);
		}
		return current;
	}

	private void unobserve() {
		String[] parts = propertyName.split("\\.");
		for (int i = 0; i < observedBeans.size(); i++)
			BeanListeners.removePropertyChangeListener(observedBeans.get(i), parts[i], this);
		observedBeans.clear();
	}

	private static Object read(Object bean, String property) {
		try {
			return PropertyUtils.getProperty(bean, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + bean.getClass().getName(), e);
		}
	}
}
