// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory;

import com.jalveria.mrw.pace.util.NestedProperty;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Listens to the paths a property's allowed values depend on (see
 * AbstractObjectFactory.addNotAllowedValueEraser) and sets the property to null when its value is no
 * longer among the allowed values.
 */
public class NotAllowedValueEraser<B, V> implements PropertyChangeListener {
	private final Class<B> beanClass;
	private final String property;
	private final AllowedValueFactory<B, V> allowedValueFactory;

	public NotAllowedValueEraser(Class<B> beanClass, String property, AllowedValueFactory<B, V> allowedValueFactory) {
		this.beanClass = beanClass;
		this.property = property;
		this.allowedValueFactory = allowedValueFactory;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Object source = evt.getSource() instanceof NestedProperty ? ((NestedProperty) evt.getSource()).getSource() : evt.getSource();
		if (beanClass.isInstance(source))
			erase(beanClass.cast(source));
	}

	/** Sets the property to null if its value is not allowed. */
	public void erase(B bean) {
		try {
			Object value = PropertyUtils.getProperty(bean, property);
			if (value == null)
				return;
			List<V> allowedValues = allowedValueFactory.getAllowedValues(new PropertyInfo<B>(bean));
			if (allowedValues == null || !allowedValues.contains(value))
				PropertyUtils.setProperty(bean, property, null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot erase " + property + " of " + beanClass.getName(), e);
		}
	}

	/** The values a property of a bean may take. */
	public interface AllowedValueFactory<B, V> {
		List<V> getAllowedValues(PropertyInfo<B> propertyInfo);
	}

	/** The bean whose allowed values are asked. */
	public static class PropertyInfo<B> {
		private final B source;

		public PropertyInfo(B source) {
			this.source = source;
		}

		public B getSource() {
			return source;
		}
	}
}
