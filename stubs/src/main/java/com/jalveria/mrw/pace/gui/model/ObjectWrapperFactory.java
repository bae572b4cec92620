// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import java.util.ArrayList;
import java.util.List;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;

/**
 * Gives one wrapper per wrapped object and wrapper class, made with the wrapper's constructor taking the
 * wrapped object.
 */
public class ObjectWrapperFactory {

	private static final ObjectWrapperFactory INSTANCE = new ObjectWrapperFactory();

	private final List<ObjectWrapper<?>> wrappers = new ArrayList<ObjectWrapper<?>>();

	public static ObjectWrapperFactory getInstance() {
		return INSTANCE;
	}

	public synchronized <W extends ObjectWrapper<?>> W getObjectWrapper(Object wrappedObject, VariableMap variableMap,
			Class<W> wrapperClass) {
		for (ObjectWrapper<?> wrapper : wrappers) {
			if (wrapper.getClass() == wrapperClass && wrapper.getWrappedObject() == wrappedObject) {
				return wrapperClass.cast(wrapper);
			}
		}
		for (java.lang.reflect.Constructor<?> constructor : wrapperClass.getConstructors()) {
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(wrappedObject)) {
				try {
					W wrapper = wrapperClass.cast(constructor.newInstance(wrappedObject));
					wrappers.add(wrapper);
					return wrapper;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot wrap " + wrappedObject + " in " + wrapperClass, e);
				}
			}
		}
		throw new IllegalArgumentException(wrapperClass + " has no constructor taking " + wrappedObject);
	}
}
