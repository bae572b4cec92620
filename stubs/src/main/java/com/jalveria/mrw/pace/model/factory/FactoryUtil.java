// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory;

import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.formula.NestedPropertyFactory;
import com.jalveria.mrw.pace.formula.ValidationFormulaFactory;
import com.jalveria.mrw.pace.formula.ValidatorFactory;
import com.jalveria.mrw.pace.formula.ValueApplicatorFactory;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.GenericTypeResolver;

/**
 * The factories and the formula engine of the Spring context: declared as a bean
 * (&lt;bean class="com.jalveria.mrw.pace.model.factory.FactoryUtil"/&gt;), it keeps its context.
 */
public class FactoryUtil implements ApplicationContextAware {
	private static ApplicationContext context = null;
	private static final Map<Class<?>, AbstractObjectFactory<?>> FACTORIES = new ConcurrentHashMap<Class<?>, AbstractObjectFactory<?>>();

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		setContext(applicationContext);
	}

	public static void setContext(ApplicationContext applicationContext) {
		context = applicationContext;
		FACTORIES.clear();
	}

	private static ApplicationContext context() {
		if (context == null)
			throw new IllegalStateException("FactoryUtil has no Spring context");
		return context;
	}

	/** The factory bean of that class. */
	public static <F> F getFactoryByType(Class<F> factoryClass) {
		return context().getBean(factoryClass);
	}

	/** The factory whose objects are of the class (or of its nearest superclass). */
	@SuppressWarnings("rawtypes")
	public static AbstractObjectFactory<?> getFactory(Class<?> modelClass) {
		AbstractObjectFactory<?> factory = FACTORIES.get(modelClass);
		if (factory != null)
			return factory;
		for (Class<?> clazz = modelClass; clazz != null && factory == null; clazz = clazz.getSuperclass())
			for (AbstractObjectFactory<?> candidate : context().getBeansOfType(AbstractObjectFactory.class).values()) {
				Class<?> objectClass = GenericTypeResolver.resolveTypeArgument(candidate.getClass(), AbstractObjectFactory.class);
				if (clazz.equals(objectClass)) {
					factory = candidate;
					break;
				}
			}
		if (factory == null)
			throw new IllegalArgumentException("no factory for " + modelClass.getName());
		FACTORIES.put(modelClass, factory);
		return factory;
	}

	/** The reference-data factory whose objects are of the class (null when none, or no context). */
	public static BaseObjectFactory<?> getBaseObjectFactory(Class<?> baseClass) {
		if (context != null)
			for (BaseObjectFactory<?> candidate : context.getBeansOfType(BaseObjectFactory.class).values())
				if (baseClass.equals(GenericTypeResolver.resolveTypeArgument(candidate.getClass(), BaseObjectFactory.class)))
					return candidate;
		return null;
	}

	/** The formula engine (the FormulaFactory bean that is not the validation one). */
	public static FormulaFactory getFormulaFactory() {
		for (FormulaFactory factory : context().getBeansOfType(FormulaFactory.class).values())
			if (!(factory instanceof ValidationFormulaFactory))
				return factory;
		throw new IllegalStateException("no FormulaFactory bean");
	}

	public static ValidationFormulaFactory getValidationFormulaFactory() {
		return context().getBean(ValidationFormulaFactory.class);
	}

	public static ValueApplicatorFactory getValueApplicatorFactory() {
		return context().getBean(ValueApplicatorFactory.class);
	}

	public static ValidatorFactory getValidatorFactory() {
		return getValidationFormulaFactory().getValidatorFactory();
	}

	public static NestedPropertyFactory getNestedPropertyFactory() {
		return getFormulaFactory().getNestedPropertyFactory();
	}
}
