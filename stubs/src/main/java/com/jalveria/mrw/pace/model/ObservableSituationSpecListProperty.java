// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

import com.jalveria.mrw.pace.model.enums.SituationType;
import com.jalveria.mrw.pace.model.enums.SpecType;
import com.jgoodies.binding.list.ObservableList;

import java.util.EnumMap;
import java.util.Map;

/**
 * A list property with one list per situation and spec.
 */
public class ObservableSituationSpecListProperty<E> {

	private final Map<SituationType, ObservableSpecListProperty<E>> values = new EnumMap<SituationType, ObservableSpecListProperty<E>>(SituationType.class);

	public ObservableList<E> getValue(SituationType situation, SpecType spec) {
		return values.computeIfAbsent(situation, key -> new ObservableSpecListProperty<E>()).getValue(spec);
	}
}
