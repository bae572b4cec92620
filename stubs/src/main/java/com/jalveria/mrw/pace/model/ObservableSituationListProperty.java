// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

import com.jalveria.mrw.pace.model.enums.SituationType;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.util.EnumMap;
import java.util.Map;

/**
 * A list property with one list per situation.
 */
public class ObservableSituationListProperty<E> {

	private final Map<SituationType, ObservableList<E>> values = new EnumMap<SituationType, ObservableList<E>>(SituationType.class);

	public ObservableList<E> getValue(SituationType situation) {
		return values.computeIfAbsent(situation, key -> new ObservableArrayList<E>());
	}
}
