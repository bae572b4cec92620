// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model.factory.base;

/** Reference data objects (read from data files) by id. */
public interface BaseObjectFactory<T> {
	T getById(Integer id);
}
