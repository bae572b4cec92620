/*
 * Builds a leaf comparison node for a floor, named by its plain description, hashing its
 * composition, insulation settings and comment.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

public class FloorNodeConverter extends AbstractCertibruNodeConverter<Floor> {
  @Override
  protected String getName(Floor object, Language language) {
    return object.getDescription();
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FLOOR;
  }

  @Override
  protected List<Object> getHashProperties(Floor object, Language language) {
    // Composition and insulation types are compared through their id paths. Thickness, R value and
    // renovation year depend on their manual flags being true, while hasInsulation1 and
    // hasInsulation2 are read on their own and do not gate the insulation fields listed after
    // them.
    return Arrays.asList("opaqueComposition.id",
        Tuple.createTuple("renovationYearManually", "renovationYear"),
        "hasInsulation1",
        Tuple.createTuple("insulation1ThicknessManually", "insulation1Thickness"),
        "typeInsulation1.id",
        Tuple.createTuple("rvalueInsulation1Manually", "rvalueInsulation1"),
        "hasInsulation2",
        Tuple.createTuple("insulation2ThicknessManually", "insulation2Thickness"),
        "typeInsulation2.id",
        Tuple.createTuple("rvalueInsulation2Manually", "rvalueInsulation2"),
        "comment");
  }
}
