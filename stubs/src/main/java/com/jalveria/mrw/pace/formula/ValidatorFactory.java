// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

/** The validators of the open objects. */
public class ValidatorFactory {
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

	/** The validators reporting on the object or on the objects it holds. */
	public synchronized List<Validator> getValidatorsWithError(Object root) {
		Set<Object> reachable = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		collect(root, reachable);
		List<Validator> errors = new ArrayList<Validator>();
		for (Validator validator : validators)
			if (validator.hasError() && reachable.contains(validator.getBean()))
				errors.add(validator);
		return errors;
	}

	public boolean hasValidationErrors(Object root) {
		return !getValidationErrors(root).isEmpty();
	}

	/** The object and the model objects reachable through its readable properties, lists and maps. */
	private static void collect(Object object, Set<Object> reachable) {
		if (object instanceof Collection) {
			for (Object element : new ArrayList<Object>((Collection<?>) object))
				collect(element, reachable);
			return;
		}
		if (object instanceof Map) {
			collect(((Map<?, ?>) object).values(), reachable);
			return;
		}
		if (object == null || object.getClass().getName().startsWith("java") || object.getClass().isEnum() || !reachable.add(object))
			return;
		for (java.beans.PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(object)) {
			if (descriptor.getReadMethod() == null || descriptor.getReadMethod().getParameterCount() > 0)
				continue;
			try {
				collect(descriptor.getReadMethod().invoke(object), reachable);
			} catch (ReflectiveOperationException | RuntimeException e) {
				// not readable: not followed
			}
		}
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
