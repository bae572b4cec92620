// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.value.FormulaValueModel;
import com.jalveria.mrw.pace.util.NestedProperty;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.ObjectUtils;

import com.jgoodies.binding.value.ValueModel;

/** Copies the values of value models into bean properties. */
public class ValueApplicatorFactory {
	private final List<ValueApplicator> applicators = new ArrayList<ValueApplicator>();

	/** bean.property = the model's value, always. */
	public ValueApplicator createSimpleValueApplicator(Object bean, String property, ValueModel valueModel) {
		return add(new ValueApplicator(bean, property, null, false, valueModel, null));
	}

	/**
	 * bean.property = the model's value while bean.flagProperty is not manualFlagValue (a property
	 * set by hand, with its ...Manually flag TRUE, keeps its value; the formula's value comes back
	 * when the flag is cleared).
	 */
	public ValueApplicator createConditionalValueApplicator(Object bean, String property, String flagProperty, boolean manualFlagValue,
			ValueModel valueModel) {
		return add(new ValueApplicator(bean, property, flagProperty, manualFlagValue, valueModel, null));
	}

	/**
	 * The model's value is a map: entryProperty of each entry of the map bean.mapProperty is set to the
	 * value under the same key, while the value at flagPath is not manualFlagValue.
	 */
	public ValueApplicator createConditionalMapApplicator(Object bean, String mapProperty, String entryProperty, String flagPath,
			boolean manualFlagValue, ValueModel valueModel) {
		return add(new ValueApplicator(bean, mapProperty, flagPath, manualFlagValue, valueModel, entryProperty));
	}

	/** Disconnects the applicators of the bean and releases their value models. */
	public synchronized void removeValueApplicatorsFor(Object bean) {
		for (ValueApplicator applicator : new ArrayList<ValueApplicator>(applicators))
			if (applicator.bean == bean) {
				applicator.disconnect();
				applicators.remove(applicator);
			}
	}

	private synchronized ValueApplicator add(ValueApplicator applicator) {
		applicators.add(applicator);
		applicator.apply();
		return applicator;
	}

	/** Applies a value model to a property. */
	public static class ValueApplicator implements PropertyChangeListener {
		private final Object bean;
		private final String property;
		private final String flagPath;
		private final boolean manualFlagValue;
		private final ValueModel valueModel;
		private final String entryProperty;
		private NestedProperty flag = null;

		ValueApplicator(Object bean, String property, String flagPath, boolean manualFlagValue, ValueModel valueModel, String entryProperty) {
			this.bean = bean;
			this.property = property;
			this.flagPath = flagPath;
			this.manualFlagValue = manualFlagValue;
			this.valueModel = valueModel;
			this.entryProperty = entryProperty;
			if (valueModel instanceof FormulaValueModel)
				((FormulaValueModel) valueModel).addPropertyChangeListener(this);
			else
				valueModel.addValueChangeListener(this);
			if (flagPath != null) {
				flag = new NestedProperty(bean, flagPath);
				flag.addPropertyChangeListener(this);
			}
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			apply();
		}

		public boolean isApplied() {
			return flag == null || !Boolean.valueOf(manualFlagValue).equals(flag.getActualValue());
		}

		/** Sets the value, once the model is computed, while the flag allows. */
		void apply() {
			if (!isApplied() || valueModel instanceof FormulaValueModel && !((FormulaValueModel) valueModel).isComputed())
				return;
			Object value = valueModel.getValue();
			try {
				if (entryProperty == null) {
					set(bean, property, value);
				} else if (value instanceof Map) {
					Map<?, ?> targets = (Map<?, ?>) PropertyUtils.getNestedProperty(bean, property);
					for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
						if (targets.get(entry.getKey()) != null)
							set(targets.get(entry.getKey()), entryProperty, entry.getValue());
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot apply " + property + " of " + bean.getClass().getName(), e);
			}
		}

		/** Sets the value, converted to the property's number type. */
		private static void set(Object target, String property, Object value) throws ReflectiveOperationException {
			Class<?> type = PropertyUtils.getPropertyType(target, property);
			if (value instanceof Number && type == Integer.class)
				value = ((Number) value).intValue();
			else if (value instanceof Number && type == BigDecimal.class && !(value instanceof BigDecimal))
				value = new BigDecimal(value.toString());
			if (!ObjectUtils.equals(PropertyUtils.getNestedProperty(target, property), value))
				PropertyUtils.setNestedProperty(target, property, value);
		}

		void disconnect() {
			if (valueModel instanceof FormulaValueModel)
				((FormulaValueModel) valueModel).removePropertyChangeListener(this);
			else
				valueModel.removeValueChangeListener(this);
			if (flag != null) {
				flag.removePropertyChangeListener(this);
				flag.cleanupAndDisconnect();
			}
			if (valueModel instanceof FormulaValueModel)
				((FormulaValueModel) valueModel).release();
		}
	}
}
