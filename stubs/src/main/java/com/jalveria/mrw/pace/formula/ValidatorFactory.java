// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

/** The validators of the open objects. */
public class ValidatorFactory {
	/** The factory of each model class met, null for a class without one. */
	private final Map<Class<?>, AbstractObjectFactory<?>> factories = new HashMap<Class<?>, AbstractObjectFactory<?>>();
	private final List<Validator> validators = new ArrayList<Validator>();

	/**
	 * A validator reporting the formula's name while the model's value is TRUE; with a property name
	 * (a warning the user can confirm), only while that property of the bean is not TRUE.
	 */
	public synchronized Validator createValidator(String confirmedProperty, ValidationValueModel valueModel) {
		Validator validator = new Validator(confirmedProperty, valueModel);
		validators.add(validator);
		return validator;
	}

	public synchronized void removeValidatorsFor(Object bean) {
		for (Validator validator : new ArrayList<Validator>(validators))
			if (validator.getBean() == bean) {
				validators.remove(validator);
				validator.getValueModel().release();
			}
	}

	/** The names of the validation formulas reporting on the object or on the objects it holds. */
	public synchronized List<String> getValidationErrors(Object root) {
		List<String> errors = new ArrayList<String>();
		for (Validator validator : getValidatorsWithError(root))
			errors.add(validator.getValueModel().getFormulaName());
		return errors;
	}

	/**
	 * The validators reporting on the object or on the objects it holds, less those of a property that its
	 * object's factory does not use in its state, and those of an object its owner holds in a property it does
	 * not use (and of what only that object holds).
	 */
	public synchronized List<Validator> getValidatorsWithError(Object root) {
		Set<Object> notUsed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		collect(root, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()), notUsed, Collections.emptySet());
		Set<Object> reachable = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		collect(root, reachable, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()), notUsed);
		List<Validator> errors = new ArrayList<Validator>();
		for (Validator validator : validators)
			if (validator.hasError() && reachable.contains(validator.getBean())
					&& isUsed(validator.getBean(), getPropertyInError(validator.getValueModel().getFormulaName(), validator.getBean()).split("\\.")[0]))
				errors.add(validator);
		return errors;
	}

	public boolean hasValidationErrors(Object root) {
		return !getValidationErrors(root).isEmpty();
	}

	/**
	 * @return the property an error's name gives (type.property[.more].error...), less a leading qualifier that
	 *         the bean has no property of (type.single.property.error)
	 */
	public static String getPropertyInError(String formulaName, Object bean) {
		int start = formulaName.indexOf('.') + 1;
		int end = formulaName.indexOf(".error");
		end = end < 0 ? formulaName.indexOf(".warning") : end;
		String property = end > start ? formulaName.substring(start, end) : "";
		int dot = property.indexOf('.');
		return dot > 0 && !PropertyUtils.isReadable(bean, property.substring(0, dot)) ? property.substring(dot + 1) : property;
	}

	/** @return whether the factory of the bean uses the property in the bean's state (true without factory) */
	private boolean isUsed(Object bean, String property) {
		AbstractObjectFactory<?> factory = factories.get(bean.getClass());
		if (!factories.containsKey(bean.getClass()))
			try {
				factories.put(bean.getClass(), factory = FactoryUtil.getFactory(bean.getClass()));
			} catch (IllegalArgumentException e) {
				factories.put(bean.getClass(), null);
			} catch (IllegalStateException e) {
				return true; // no factories here
			}
		return factory == null || factory.getPropertyUsedCondition(property).isValid(bean);
	}

	/**
	 * The object and the model objects reachable through its readable properties, lists and maps, less those in
	 * skip; notUsed gets the values of the properties not in use whose own properties lead back to their holder.
	 */
	private void collect(Object object, Set<Object> reachable, Set<Object> notUsed, Set<Object> skip) {
		if (object instanceof Collection) {
			for (Object element : new ArrayList<Object>((Collection<?>) object))
				collect(element, reachable, notUsed, skip);
			return;
		}
		if (object instanceof Map) {
			collect(((Map<?, ?>) object).values(), reachable, notUsed, skip);
			return;
		}
		if (object == null || object.getClass().getName().startsWith("java") || object.getClass().isEnum() || skip.contains(object)
				|| !reachable.add(object))
			return;
		for (java.beans.PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(object)) {
			if (descriptor.getReadMethod() == null || descriptor.getReadMethod().getParameterCount() > 0)
				continue;
			Object value;
			try {
				value = descriptor.getReadMethod().invoke(object);
			} catch (ReflectiveOperationException | RuntimeException e) {
				continue; // not readable: not followed
			}
			if (value == null || isUsed(object, descriptor.getName()))
				collect(value, reachable, notUsed, skip);
			else
				for (Object element : value instanceof Collection ? (Collection<?>) value : Collections.singleton(value))
					if (holds(element, object))
						notUsed.add(element);
		}
	}

	/** @return whether a readable property of the object gives the holder */
	private static boolean holds(Object object, Object holder) {
		for (java.beans.PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(object))
			try {
				if (descriptor.getReadMethod() != null && descriptor.getReadMethod().getParameterCount() == 0
						&& descriptor.getReadMethod().invoke(object) == holder)
					return true;
			} catch (ReflectiveOperationException | RuntimeException e) {
				// not readable
			}
		return false;
	}

	/** Reports its formula while its validation value model's value is TRUE and it is not confirmed. */
	public static class Validator {
		private final String confirmedProperty;
		private final ValidationValueModel valueModel;

		Validator(String confirmedProperty, ValidationValueModel valueModel) {
			this.confirmedProperty = confirmedProperty;
			this.valueModel = valueModel;
		}

		public ValidationValueModel getValueModel() {
			return valueModel;
		}

		public Object getBean() {
			return valueModel.getBean();
		}

		public boolean hasError() {
			if (!valueModel.hasError())
				return false;
			if (confirmedProperty == null)
				return true;
			try {
				return !Boolean.TRUE.equals(PropertyUtils.getProperty(getBean(), confirmedProperty));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot read " + confirmedProperty, e);
			}
		}
	}
}
