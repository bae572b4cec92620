package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

/**
 * The value of a {@link LanguageProperty} in one language.
 */
@Observable
public class LanguageValue<T> extends AbstractPaceObject {

	private T value;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
