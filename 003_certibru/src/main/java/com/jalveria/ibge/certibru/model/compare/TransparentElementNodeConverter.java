/*
 * Converts a transparent element into a comparison node of type TRANSPARENT_ELEMENT, named by its
 * plain description. It supplies a fixed list of hash properties covering glazing, panel, frame,
 * door, the related year fields and the comment, with no children or extra values.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

public class TransparentElementNodeConverter extends AbstractCertibruNodeConverter<TransparentElement> {

	@Override
	protected String getName(TransparentElement object, Language language) {
		return object.getDescription();
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.TRANSPARENT_ELEMENT;
	}

	/**
	 * Plain strings name single properties. The Tuples pair a "...Manually" property with the
	 * property of the same stem, for example glazingUvalueManually with glazingUvalue.
	 */
	@Override
	protected List<Object> getHashProperties(TransparentElement object, Language language) {
		return Arrays.asList(
				"transparentElementType",
				"glazing",
				"glazingGlazingPanelFraction",
				Tuple.createTuple("glazingUvalueManually", "glazingUvalue"),
				Tuple.createTuple("glazingGvalueManually","glazingGvalue"),
				"panel",
				"frame",
				"door",
				Tuple.createTuple("uvalueFinalManually","uvalueFinal"),
				Tuple.createTuple("glazingYearManually","glazingYear"),
				Tuple.createTuple("frameYearManually","frameYear"),
				Tuple.createTuple("doorYearManually","doorYear"),
				Tuple.createTuple("fabricationYearManually","fabricationYear"),
				Tuple.createTuple("constructionYearManually","constructionYear"),
				"comment"
				);
	}
}
