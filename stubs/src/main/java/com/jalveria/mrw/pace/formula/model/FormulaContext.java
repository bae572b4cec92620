// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.model;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.util.VariableResolver;

import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/** What a formula is evaluated with: the bean, the variables, and the observer of what it reads. */
public class FormulaContext {
	/** Told of every bean property and list a formula reads. */
	public interface Observer {
		void observe(Object bean, String property);

		void observeList(Object list);
	}

	private final Object bean;
	private final VariableMapFactory.VariableMap variables;
	private final FormulaFactory formulaFactory;
	private final Observer observer;

	public FormulaContext(Object bean, VariableMapFactory.VariableMap variables, FormulaFactory formulaFactory, Observer observer) {
		this.bean = bean;
		this.variables = variables;
		this.formulaFactory = formulaFactory;
		this.observer = observer;
	}

	public Object getBean() {
		return bean;
	}

	public VariableMapFactory.VariableMap getVariables() {
		return variables;
	}

	public FormulaFactory getFormulaFactory() {
		return formulaFactory;
	}

	public VariableResolver getVariableResolver() {
		return formulaFactory.getVariableResolver();
	}

	public MathContext getMathContext() {
		return formulaFactory.getMathContext();
	}

	/** The same context on another bean (a list element). */
	public FormulaContext withBean(Object otherBean) {
		return new FormulaContext(otherBean, variables, formulaFactory, observer);
	}

	/** Reads a path (variables resolved) from the bean, observing each link. */
	public Object readPath(String path) throws FormulaException {
		String resolved = getVariableResolver().resolveVariables(path, bean, variables);
		return read(bean, resolved.split("\\."), 0);
	}

	private Object read(Object current, String[] parts, int index) throws FormulaException {
		if (current instanceof Collection)
			observer.observeList(current);
		if (index == parts.length || current == null)
			return current;
		if (current instanceof Collection) {
			List<Object> values = new ArrayList<Object>();
			for (Object element : (Collection<?>) current) {
				Object value = read(element, parts, index);
				if (value instanceof Collection)
					values.addAll((Collection<?>) value);
				else
					values.add(value);
			}
			return values;
		}
		String part = parts[index];
		Object next;
		if ("this".equals(part)) {
			next = current;
		} else if (current instanceof Map) {
			next = null;
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) current).entrySet()) {
				Object key = entry.getKey();
				if (part.equals(key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key)))
					next = entry.getValue();
			}
		} else {
			observer.observe(current, part);
			try {
				next = PropertyUtils.isReadable(current, part) ? PropertyUtils.getSimpleProperty(current, part) : readKeyed(current, part);
			} catch (Exception e) {
				throw new FormulaException(new ExceptionFormulaError(e));
			}
		}
		return read(next, parts, index + 1);
	}

	/** A part that is no property: the value of the bean's one keyed getter get...(String key), e.g. description.fr. */
	private static Object readKeyed(Object current, String key) throws ReflectiveOperationException {
		for (java.lang.reflect.Method method : current.getClass().getMethods())
			if (method.getName().startsWith("get") && method.getParameterCount() == 1 && method.getParameterTypes()[0] == String.class)
				return method.invoke(current, key);
		throw new NoSuchMethodException(current.getClass().getName() + "." + key);
	}
}
