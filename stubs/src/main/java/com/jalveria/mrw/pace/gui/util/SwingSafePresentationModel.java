// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jgoodies.binding.PresentationModel;
import com.jgoodies.binding.beans.BeanAdapter;
import com.jgoodies.binding.value.AbstractValueModel;
import com.jgoodies.binding.value.ValueModel;

/**
 * The value models of a bean's properties for the fields of a form. A property path may run through
 * other beans ("a.b") and hold variables ("${name}", from {@link #setVariables(VariableMap)}). Changes are
 * passed to the fields on the Swing event thread. A bean that sends no property changes is only read.
 */
public class SwingSafePresentationModel<T> extends PresentationModel<T> {

	private static final long serialVersionUID = 1L;

	private VariableMap variables;
	private final Map<String, AbstractValueModel> nestedModels = new HashMap<String, AbstractValueModel>();
	private final Map<String, ValueModel> usedConditionModels = new HashMap<String, ValueModel>();

	public SwingSafePresentationModel(T bean, VariableMap variables, AbstractFile rootFile) {
		super(bean);
		this.variables = variables;
	}

	/** Beans that send no property changes (wrappers, lists) are read without being followed. */
	@Override
	protected BeanAdapter<T> createBeanAdapter(ValueModel beanChannel) {
		return new BeanAdapter<T>(beanChannel, isObservable(beanChannel.getValue()));
	}

	static boolean isObservable(Object bean) {
		try {
			return bean != null && bean.getClass().getMethod("addPropertyChangeListener", PropertyChangeListener.class) != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	public T getObservedBean() {
		return getBean();
	}

	public void setVariables(VariableMap variables) {
		this.variables = variables;
	}

	public String resolveVariables(String propertyPath) {
		return new VariableResolver().resolveVariables(propertyPath, getBean(), variables);
	}

	@Override
	public synchronized AbstractValueModel getModel(String propertyPath) {
		String path = resolveVariables(propertyPath);
		if (path.indexOf('.') < 0) {
			return super.getModel(path);
		}
		AbstractValueModel model = nestedModels.get(path);
		if (model == null) {
			model = new NestedValueModel(getBean(), path);
			nestedModels.put(path, model);
		}
		return model;
	}

	/** @param swingSafe unused: every model here passes its changes on the event thread */
	public AbstractValueModel getModel(String propertyPath, boolean swingSafe) {
		return getModel(propertyPath);
	}

	/** @return the value model of the property, for reading */
	public ValueModel getReadOnlyModel(String propertyPath) {
		return getModel(propertyPath);
	}

	/** @return a Boolean value model: whether the bean's factory says the property is used, kept up to date */
	public synchronized ValueModel getPropertyUsedConditionModel(String property) {
		String path = resolveVariables(property);
		ValueModel model = usedConditionModels.get(path);
		if (model == null) {
			model = new PropertyUsedModel(getBean(), path);
			usedConditionModels.put(path, model);
		}
		return model;
	}

	public void cleanupAndDisconnect() {
		for (AbstractValueModel model : nestedModels.values()) {
			((NestedValueModel) model).release();
		}
		for (ValueModel model : usedConditionModels.values()) {
			((PropertyUsedModel) model).release();
		}
		nestedModels.clear();
		usedConditionModels.clear();
		release();
	}

	static void onEventThread(Runnable runnable) {
		if (SwingUtilities.isEventDispatchThread()) {
			runnable.run();
		} else {
			SwingUtilities.invokeLater(runnable);
		}
	}

	/** The value at a path through several beans. */
	private static final class NestedValueModel extends AbstractValueModel implements PropertyChangeListener {

		private static final long serialVersionUID = 1L;

		private final Object bean;
		private final String path;
		private final NestedProperty nestedProperty;

		NestedValueModel(Object bean, String path) {
			this.bean = bean;
			this.path = path;
			this.nestedProperty = new NestedProperty(bean, path);
			nestedProperty.addPropertyChangeListener(this);
		}

		public Object getValue() {
			return nestedProperty.getActualValue();
		}

		public void setValue(Object newValue) {
			try {
				PropertyUtils.setNestedProperty(bean, path, newValue);
			} catch (Exception e) {
				throw new IllegalArgumentException("cannot set " + path + " of " + bean, e);
			}
		}

		public void propertyChange(final PropertyChangeEvent evt) {
			onEventThread(new Runnable() {
				public void run() {
					fireValueChange(evt.getOldValue(), evt.getNewValue());
				}
			});
		}

		void release() {
			nestedProperty.removePropertyChangeListener(this);
			nestedProperty.cleanupAndDisconnect();
		}
	}

	/** Whether a property of the bean is used, checked again on each change of the bean. */
	private static final class PropertyUsedModel extends AbstractValueModel implements PropertyChangeListener {

		private static final long serialVersionUID = 1L;

		private final Object bean;
		private final String property;
		private Boolean value;

		PropertyUsedModel(Object bean, String property) {
			this.bean = bean;
			this.property = property;
			this.value = compute();
			try {
				bean.getClass().getMethod("addPropertyChangeListener", PropertyChangeListener.class).invoke(bean, this);
			} catch (ReflectiveOperationException e) {
				Log.debug(this, bean.getClass() + " sends no property changes");
			}
		}

		private Boolean compute() {
			return Boolean.valueOf(FactoryUtil.getFactory(bean.getClass()).getPropertyUsedCondition(property).isValid(bean));
		}

		public Object getValue() {
			return value;
		}

		public void setValue(Object newValue) {
			throw new UnsupportedOperationException("whether a property is used cannot be set");
		}

		public void propertyChange(PropertyChangeEvent evt) {
			onEventThread(new Runnable() {
				public void run() {
					Boolean oldValue = value;
					value = compute();
					fireValueChange(oldValue, value);
				}
			});
		}

		void release() {
			try {
				bean.getClass().getMethod("removePropertyChangeListener", PropertyChangeListener.class).invoke(bean, this);
			} catch (ReflectiveOperationException e) {
				Log.debug(this, bean.getClass() + " sends no property changes");
			}
		}
	}
}
