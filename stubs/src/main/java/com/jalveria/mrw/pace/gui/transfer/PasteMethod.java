// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.lang.reflect.Method;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Pastes by calling a method of the target with the pasted object ("a.b.addX" calls addX on the target's a.b).
 * A check method (returning a boolean) may be asked first and an after method called last.
 */
public class PasteMethod {

	private final String method;
	private final String checkMethod;
	private final String afterMethod;

	public PasteMethod(String method) {
		this(method, null, null);
	}

	public PasteMethod(String method, String checkMethod, String afterMethod) {
		this.method = method;
		this.checkMethod = checkMethod;
		this.afterMethod = afterMethod;
	}

	/** @return false when the paste did not take place */
	public boolean paste(Object target, Object pasted) {
		try {
			int dot = method.lastIndexOf('.');
			Object receiver = dot < 0 ? target : PropertyUtils.getNestedProperty(target, method.substring(0, dot));
			if (checkMethod != null && !Boolean.TRUE.equals(receiver.getClass().getMethod(checkMethod).invoke(receiver))) {
				return false;
			}
			Object result = find(receiver.getClass(), method.substring(dot + 1), pasted).invoke(receiver, pasted);
			if (afterMethod != null) {
				receiver.getClass().getMethod(afterMethod).invoke(receiver);
			}
			return !Boolean.FALSE.equals(result);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot paste " + pasted + " with " + method + " on " + target, e);
		}
	}

	private static Method find(Class<?> type, String name, Object argument) throws NoSuchMethodException {
		for (Method candidate : type.getMethods()) {
			if (candidate.getName().equals(name) && candidate.getParameterCount() == 1
					&& candidate.getParameterTypes()[0].isInstance(argument)) {
				return candidate;
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + name + "(" + argument.getClass().getName() + ")");
	}
}
