/*
 * Converts a wall into a comparison node of type WALL, named by its plain description. It supplies
 * a fixed list of hash properties covering composition, cavity, renovation year and two insulation
 * layers, and has no children or extra hash values.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

public class WallNodeConverter extends AbstractCertibruNodeConverter<Wall> {

	@Override
	protected String getName(Wall object, Language language) {
		return object.getDescription();
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.WALL;
	}

	/**
	 * The list matches the roof converter's list without "roofType". The second layer repeats the
	 * first layer's five entries with suffix 2.
	 */
	@Override
	protected List<Object> getHashProperties(Wall object, Language language) {
		return Arrays.asList(
				"opaqueComposition.id",
				"hasCavity",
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
