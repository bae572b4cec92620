package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

import java.lang.reflect.Field;

/**
 * Base of every bean of the certificate file model.
 */
@Observable
public abstract class AbstractCertibruObject extends AbstractPaceObject {

	/**
	 * Hands each {@link ExpressionProperty} field its rounding, read from the
	 * {@link ExpressionMathContext} annotation on the field. A field that a subclass has not yet
	 * set (initDone runs from the constructors) is skipped.
	 */
	@Override
	public void initDone() {
		try {
			for (Class<?> c = getClass(); c != AbstractCertibruObject.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (field.getType() == ExpressionProperty.class) {
						field.setAccessible(true);
						ExpressionProperty<?> property = (ExpressionProperty<?>) field.get(this);
						if (property != null) {
							property.setExpressionMathContext(field.getAnnotation(ExpressionMathContext.class));
						}
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		super.initDone();
	}

	/**
	 * Names this instance in log lines: its class and identity hash.
	 */
	public String getUniqueId() {
		return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
	}
}
