// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

/**
 * Shows a part of a model object as an object of its own (in the tree and the tabs). Two wrappers of
 * one class are equal when they wrap the same object.
 */
public abstract class ObjectWrapper<T> {

	private final T wrappedObject;

	protected ObjectWrapper(T wrappedObject) {
		this.wrappedObject = wrappedObject;
	}

	public T getWrappedObject() {
		return wrappedObject;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((ObjectWrapper<?>) o).wrappedObject == wrappedObject;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(wrappedObject);
	}
}
