/*
 * Turns a wall composition into a leaf comparison node named by its description. Its hash uses the
 * composition id, cavity flag, renovation year, details of two insulation layers and the comment,
 * and it adds no children.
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

    @Override
    protected List<Object> getHashProperties(Wall object, Language language) {
        // Names ending in .id point at the id of a referenced object, passed as one string. Each
        // Tuple pairs two property names, such as renovationYearManually with renovationYear, and
        // is passed to the base class as one entry.
        return Arrays.asList(
                "opaqueComposition.id",
                "hasCavity",
                Tuple.createTuple("renovationYearManually", "renovationYear"),

                "hasInsulation1",
                Tuple.createTuple("insulation1ThicknessManually", "insulation1Thickness"),
                "typeInsulation1.id",
                Tuple.createTuple("rvalueInsulation1Manually", "rvalueInsulation1"),

                "hasInsulation2",
                Tuple.createTuple("insulation2ThicknessManually", "insulation2Thickness"),
                "typeInsulation2.id",
                Tuple.createTuple("rvalueInsulation2Manually", "rvalueInsulation2"),

                "comment"
        );
    }
}
