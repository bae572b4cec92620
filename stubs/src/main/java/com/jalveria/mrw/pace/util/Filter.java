// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

/**
 * Chooses the elements a {@link FilteredObservableList} shows. A filter that is a JavaBean makes the
 * list filter again whenever it fires a change.
 */
public interface Filter<T> {

	boolean isVisible(T object);
}
