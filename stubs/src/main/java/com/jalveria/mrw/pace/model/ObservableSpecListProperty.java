// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

import com.jalveria.mrw.pace.model.enums.SpecType;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.util.EnumMap;
import java.util.Map;

/**
 * A list property with one list per spec.
 */
public class ObservableSpecListProperty<E> {

	private final Map<SpecType, ObservableList<E>> values = new EnumMap<SpecType, ObservableList<E>>(SpecType.class);

	public ObservableList<E> getValue(SpecType spec) {
		return values.computeIfAbsent(spec, key -> new ObservableArrayList<E>());
	}
}
