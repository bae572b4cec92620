// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory;

import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.formula.ValidationFormulaFactory;
import com.jalveria.mrw.pace.formula.ValueApplicatorFactory;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.util.condition.AlwaysCondition;
import com.jalveria.util.condition.BeanCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Creates and removes model objects of type T. createObject runs, with the formula engine blocked:
 * newInstance, storeObjectFileType, addChildren, initInstanceBlocked (where subclasses join value
 * applicators, validators and listeners). removeObject runs removeObjectBlocked, which lets go of
 * what initInstanceBlocked joined. Subclasses also state when each property is used.
 */
public abstract class AbstractObjectFactory<T> {
	/** Key of the conditions that hold whatever the object's state. */
	public static final Long STATE_INDEPENDANT = Long.valueOf(-1L);

	private static final Map<Object, FileType> FILE_TYPES = Collections.synchronizedMap(new WeakHashMap<Object, FileType>());

	private FormulaFactory formulaFactory = null;
	private Map<String, Map<Long, BeanCondition>> propertyUsedConditions = null;
	private final List<Object[]> notAllowedValueErasers = new ArrayList<Object[]>();

	public abstract T newInstance();

	public T createObject() {
		return createObject(UndefinedFileType.instance());
	}

	public T createObject(FileType fileType) {
		try {
			getFormulaFactory().getBlocker().getBlocker().run();
			T object = newInstance();
			storeObjectFileType(object, fileType);
			addChildren(object);
			initInstanceBlocked(object);
			return object;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	public void removeObject(Object object) {
		try {
			getFormulaFactory().getBlocker().getBlocker().run();
			removeObjectBlocked(cast(object));
			getFormulaFactory().getNestedPropertyFactory().removeUnusedNestedProperties();
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	@SuppressWarnings("unchecked")
	private T cast(Object object) {
		return (T) object;
	}

	/** Hook: create the child objects. */
	public void addChildren(T object) {
	}

	/** Joins the not-allowed-value erasers; subclasses join their value applicators and validators. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void initInstanceBlocked(T object) {
		for (Object[] eraser : notAllowedValueErasers)
			for (String path : (String[]) eraser[1])
				getFormulaFactory().getNestedPropertyFactory().getNestedProperty(object, path)
						.addPropertyChangeListener((NotAllowedValueEraser) eraser[0]);
	}

	/** Lets go of the object's value applicators, value models, validators and erasers. */
	@SuppressWarnings("rawtypes")
	public void removeObjectBlocked(T object) {
		getValueApplicatorFactory().removeValueApplicatorsFor(object);
		getValidationFormulaFactory().getValidatorFactory().removeValidatorsFor(object);
		getValidationFormulaFactory().removeValueModelsFor(object);
		getFormulaFactory().removeValueModelsFor(object);
		for (Object[] eraser : notAllowedValueErasers)
			for (String path : (String[]) eraser[1]) {
				com.jalveria.mrw.pace.util.NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory()
						.findNestedProperty(object, path);
				if (nestedProperty != null)
					nestedProperty.removePropertyChangeListener((NotAllowedValueEraser) eraser[0]);
			}
	}

	/** The eraser listens, on each object, to the paths its allowed values depend on. */
	public void addNotAllowedValueEraser(NotAllowedValueEraser<?, ?> eraser, String... observedPaths) {
		notAllowedValueErasers.add(new Object[] { eraser, observedPaths });
	}

	public void storeObjectFileType(Object object, FileType fileType) {
		FILE_TYPES.put(object, fileType);
	}

	public FileType getObjectFileType(Object object) {
		return FILE_TYPES.get(object);
	}

	/** Hook: state, by property, when it is used. */
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
	}

	protected void addPropertyUsedStateIndependant(Map<String, Map<Long, BeanCondition>> propertyUsedConditions, String property,
			BeanCondition condition) {
		if (!propertyUsedConditions.containsKey(property))
			propertyUsedConditions.put(property, new HashMap<Long, BeanCondition>());
		propertyUsedConditions.get(property).put(STATE_INDEPENDANT, condition);
	}

	/** When the property is used; a property without condition is always used. */
	public synchronized BeanCondition getPropertyUsedCondition(String property) {
		if (propertyUsedConditions == null) {
			propertyUsedConditions = new HashMap<String, Map<Long, BeanCondition>>();
			initPropertyUsedConditions(propertyUsedConditions);
		}
		Map<Long, BeanCondition> conditions = propertyUsedConditions.get(property);
		if (conditions == null || !conditions.containsKey(STATE_INDEPENDANT))
			return AlwaysCondition.ALWAYS;
		return conditions.get(STATE_INDEPENDANT);
	}

	/** Same; the conditions stated are independent of the variables. */
	public BeanCondition getPropertyUsedCondition(String property, VariableMapFactory.VariableMap variables) {
		return getPropertyUsedCondition(property);
	}

	public FormulaFactory getFormulaFactory() {
		return formulaFactory != null ? formulaFactory : FactoryUtil.getFormulaFactory();
	}

	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}

	public ValidationFormulaFactory getValidationFormulaFactory() {
		return FactoryUtil.getValidationFormulaFactory();
	}

	public ValueApplicatorFactory getValueApplicatorFactory() {
		return FactoryUtil.getValueApplicatorFactory();
	}
}
