package com.jalveria.ibge.certibru.model;

import com.jgoodies.binding.list.ObservableList;

/**
 * A model object whose properties can each be justified by an evidence.
 */
public interface Justificatable {

	ObservableList<Justification> getJustifications();

	Justification getJustification(String property);

	boolean addJustification(Justification justification);

	void removeJustification(Justification justification);
}
