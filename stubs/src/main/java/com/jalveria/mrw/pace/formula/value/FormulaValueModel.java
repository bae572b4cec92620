// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.value;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.model.FormulaContext;
import com.jalveria.mrw.pace.formula.model.FormulaModel;
import com.jalveria.mrw.pace.formula.util.BeanListeners;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.jgoodies.binding.value.AbstractValueModel;

/**
 * The value of a named formula on a bean. It listens to every property and list the formula read,
 * and is computed again (after the factory's blocker is released) when one of them changes; a
 * changed value fires a value change. An evaluation error gives the value null.
 */
public class FormulaValueModel extends AbstractValueModel implements PropertyChangeListener, ListDataListener {
	private static final long serialVersionUID = 1L;
	private static final Logger LOG = LoggerFactory.getLogger(FormulaValueModel.class);

	private final FormulaFactory formulaFactory;
	private final String formulaName;
	private final FormulaModel formula;
	private final Object bean;
	private final VariableMapFactory.VariableMap variables;
	private final List<Object[]> observed = new ArrayList<Object[]>();
	private Object value = null;
	private boolean released = false;
	private boolean computed = false;

	public FormulaValueModel(FormulaFactory formulaFactory, String formulaName, FormulaModel formula, Object bean,
			VariableMapFactory.VariableMap variables) {
		this.formulaFactory = formulaFactory;
		this.formulaName = formulaName;
		this.formula = formula;
		this.bean = bean;
		this.variables = variables;
	}

	public String getFormulaName() {
		return formulaName;
	}

	public Object getBean() {
		return bean;
	}

	@Override
	public Object getValue() {
		return value;
	}

	/** Value models are computed from their formula only. */
	@Override
	public void setValue(Object newValue) {
		throw new UnsupportedOperationException(formulaName + " is computed");
	}

	/** Evaluates the formula again, observing what it reads. */
	public void recalculate() {
		if (released)
			return;
		unobserve();
		Object oldValue = value;
		try {
			value = formula.evaluate(new FormulaContext(bean, variables, formulaFactory, new FormulaContext.Observer() {
				@Override
				public void observe(Object observedBean, String property) {
					for (Object[] entry : observed)
						if (entry[0] == observedBean && property.equals(entry[1]))
							return;
					observed.add(new Object[] { observedBean, property });
					BeanListeners.addPropertyChangeListener(observedBean, property, FormulaValueModel.this);
				}

				@Override
				public void observeList(Object list) {
					for (Object[] entry : observed)
						if (entry[0] == list && entry[1] == null)
							return;
					observed.add(new Object[] { list, null });
					BeanListeners.addListDataListener(list, FormulaValueModel.this);
				}
			}));
		} catch (FormulaException e) {
			value = null;
			LOG.debug("{}: {}", formulaName, e.getMessage());
		}
		if (!ObjectUtils.equals(oldValue, value))
			fireValueChange(oldValue, value);
		if (!computed) {
			computed = true;
			firePropertyChange("computed", false, true);
		}
	}

	/** Whether the formula was evaluated (not before the blocker is released). */
	public boolean isComputed() {
		return computed;
	}

	private void unobserve() {
		for (Object[] entry : observed) {
			if (entry[1] == null)
				BeanListeners.removeListDataListener(entry[0], this);
			else
				BeanListeners.removePropertyChangeListener(entry[0], (String) entry[1], this);
		}
		observed.clear();
	}

	/** Stops listening; the model is no longer computed. */
	public void release() {
		released = true;
		unobserve();
		formulaFactory.unregister(this);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		formulaFactory.recalculate(this);
	}

	@Override
	public void intervalAdded(ListDataEvent e) {
		formulaFactory.recalculate(this);
	}

	@Override
	public void intervalRemoved(ListDataEvent e) {
		formulaFactory.recalculate(this);
	}

	@Override
	public void contentsChanged(ListDataEvent e) {
		formulaFactory.recalculate(this);
	}

	@Override
	public String toString() {
		return formulaName + "=" + value;
	}
}
