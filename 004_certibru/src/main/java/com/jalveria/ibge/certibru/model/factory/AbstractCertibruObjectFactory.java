/*
 * Serves as the base factory for Certibru model objects. It hooks each new instance into two
 * mechanisms: a listener on every nested property named by getObserveProperties, and the
 * justification machinery of a shared JustificationFactory. Subclasses supply the observed
 * properties, the justification conditions and the reaction in propertyChange. For each condition,
 * addChildren creates one Justification. Later, initInstanceBlocked registers that condition once
 * per concrete class and initialises the justification already present, so addChildren must run
 * first. setJustificationFactory must be called before any instance with conditions, or any
 * Justificatable instance, is built or removed.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.ListCondition;
import com.jalveria.util.condition.SingleBeanCondition;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractCertibruObjectFactory<T extends AbstractPaceObject> extends
		AbstractObjectFactory<T> implements PropertyChangeListener {

	/**
	 * The default for getObserveProperties, so a subclass that observes nothing registers no
	 * listeners.
	 */
	private static final List<String> NO_OBSERVED_PROPERTIES = Collections.emptyList();

	private JustificationFactory justificationFactory = null;

	/**
	 * Keyed by justified property name; value1 is the condition, value2 the mandatory flag and
	 * value3 the allowed evidence types. Built lazily, and the insertion order of the
	 * LinkedHashMap fixes the order in which justifications are added.
	 */
	private Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions = null;

	public List<String> getObserveProperties() {
		return NO_OBSERVED_PROPERTIES;
	}

	public void initInstanceBlocked(T instance) {
		super.initInstanceBlocked(instance);

		// Each listener added here is removed again in removeObjectBlocked for the same property
		// paths.
		for (String observeProperty : getObserveProperties()) {
			NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory().getNestedProperty(instance,
					observeProperty);

			nestedProperty.addPropertyChangeListener(this);
		}

		for (Map.Entry<String, Triple<BeanCondition, Boolean, EvidenceType[]>> entry : getJustificationConditions()
				.entrySet()) {
			// A condition is registered only once per concrete class and property, so every later
			// instance of that class reuses the first registration.
			if (!justificationFactory.containsJustificationCondition(instance.getClass(), entry.getKey())) {
				justificationFactory.addJustificationCondition(instance.getClass(), entry.getKey(), entry.getValue()
						.getValue1(),
						getBeanConditionProperties(entry.getValue().getValue1(), new ArrayList<String>()), Arrays
								.asList(entry.getValue().getValue3()));
			}

			// The cast requires the instance to implement Justificatable whenever conditions are
			// declared. The justification looked up here is the one created in addChildren.
			justificationFactory.initInstanceBlocked(((Justificatable) instance), entry.getKey());
		}
	}

	@Override
	public void addChildren(T instance) {
		super.addChildren(instance);

		for (Map.Entry<String, Triple<BeanCondition, Boolean, EvidenceType[]>> entry : getJustificationConditions()
				.entrySet()) {
			// value2 is passed as the mandatory flag of the new justification.
			Justification justification = justificationFactory.createObject(entry.getKey(), entry.getValue().getValue2());

			((Justificatable) instance).addJustification(justification);
		}
	}

	/**
	 * Flattens a condition tree into the distinct property names it reads. ListCondition recurses
	 * into its children, SingleBeanCondition adds its name once, and PropertyUsedCondition
	 * recurses into the condition it resolves to; any other type adds nothing. Example: a list of
	 * single conditions on "a", "b" and "a" gives ["a", "b"].
	 */
	private List<String> getBeanConditionProperties(BeanCondition beanCondition, List<String> properties) {
		if (beanCondition instanceof ListCondition) {
			ListCondition listCondition = (ListCondition) beanCondition;

			for (int i = 0; i < listCondition.getChildren().size(); i++) {
				getBeanConditionProperties((BeanCondition) listCondition.getChildren().get(i), properties);
			}
		} else if (beanCondition instanceof SingleBeanCondition) {
			SingleBeanCondition singleBeanCondition = (SingleBeanCondition) beanCondition;

			if (!properties.contains(singleBeanCondition.getPropertyName())) {
				properties.add(singleBeanCondition.getPropertyName());
			}
		} else if (beanCondition instanceof PropertyUsedCondition) {
			PropertyUsedCondition<?> propertyUsedCondition = (PropertyUsedCondition<?>) beanCondition;

			getBeanConditionProperties(getPropertyUsedCondition(propertyUsedCondition.getProperty()), properties);
		}

		return properties;
	}

	private Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> getJustificationConditions() {
		// Built on first use per factory and never rebuilt; no synchronization guards this check.
		if (justificationConditions == null) {
			justificationConditions = new LinkedHashMap<String, Triple<BeanCondition, Boolean, EvidenceType[]>>();

			initJustificationConditions(justificationConditions);
		}

		return justificationConditions;
	}

	/**
	 * Hook for subclasses to fill the map; the default adds no conditions.
	 */
	protected void initJustificationConditions(
			Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {

	}

	/**
	 * No-op by default; subclasses that observe properties react to their changes here.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent event) {

	}

	public void removeObjectBlocked(T instance) {
		super.removeObjectBlocked(instance);

		for (String observeProperty : getObserveProperties()) {
			NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory().getNestedProperty(instance,
					observeProperty);

			// A missing nested property is skipped here, whereas initInstanceBlocked assumes one
			// is always returned.
			if (nestedProperty != null) {
				nestedProperty.removePropertyChangeListener(this);
			}
		}

		if (instance instanceof Justificatable) {
			justificationFactory.removeObjectBlocked((Justificatable) instance);
		}
	}

	/**
	 * getDeclaredField sees only fields declared on the given class, so on NoSuchFieldException
	 * the search moves to the superclass. It returns null if the field exists without the
	 * annotation, and throws once the top of the hierarchy is passed without a match.
	 */
	public ExpressionMathContext getExpressionMathContext(Class<?> clazz, String property) {
		try {
			return clazz.getDeclaredField(property).getAnnotation(ExpressionMathContext.class);
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchFieldException e) {
			// the field may be declared in a superclass
			if (clazz.getSuperclass() != null) {
				return getExpressionMathContext(clazz.getSuperclass(), property);
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public void setJustificationFactory(JustificationFactory justificationFactory) {
		this.justificationFactory = justificationFactory;
	}
}
