/*
 * Converts a roof into a comparison node of type ROOF, named by its plain description. It supplies
 * a fixed list of hash properties covering roof type, composition, renovation year and two
 * insulation layers, and has no children or extra hash values of its own.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

public class RoofNodeConverter extends AbstractCertibruNodeConverter<Roof> {

	@Override
	protected String getName(Roof object, Language language) {
		return object.getDescription();
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.ROOF;
	}

	/**
	 * The two insulation layers use the same property pattern with suffix 1 and 2. Several entries
	 * are Tuples of two property names rather than a single path. The Wall converter uses the same
	 * layout without "roofType".
	 */
	@Override
	protected List<Object> getHashProperties(Roof object, Language language) {
		return Arrays.asList(
				"roofType",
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
