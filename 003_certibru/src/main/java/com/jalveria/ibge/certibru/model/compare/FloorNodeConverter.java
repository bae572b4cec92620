/*
 * Converts a Floor into a leaf node named by its plain description, with a hash covering the
 * opaque composition and both insulation layers.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

/**
 * converter for floor (individual entered floor from a floor definition in the skin)
 * 
 */
public class FloorNodeConverter extends AbstractCertibruNodeConverter<Floor>
{
	@Override
	protected String getName(Floor object, Language language)
	{
		return object.getDescription();
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.FLOOR;
	}

	@Override
	protected List<Object> getHashProperties(Floor object, Language language)
	{
		// Composition and insulation types enter by id only, so a change inside a referenced type
		// leaves the hash unchanged. hasInsulation1 and hasInsulation2 are plain entries that gate
		// nothing. The layer values are gated only by their own Manually flags and the used
		// conditions.
		return Arrays.asList(
			"opaqueComposition.id",
			Tuple.createTuple("renovationYearManually", "renovationYear"),
			"hasInsulation1",
			Tuple.createTuple("insulation1ThicknessManually", "insulation1Thickness"),
			"typeInsulation1.id",
			Tuple.createTuple("lambdaInsulation1Manually", "lambdaInsulation1"),
			Tuple.createTuple("rvalueInsulation1Manually", "rvalueInsulation1"),
			"hasInsulation2",
			Tuple.createTuple("insulation2ThicknessManually", "insulation2Thickness"),
			"typeInsulation2.id",
			Tuple.createTuple("lambdaInsulation2Manually", "lambdaInsulation2"),
			Tuple.createTuple("rvalueInsulation2Manually", "rvalueInsulation2")
		);
	}
}
