/*
 * Describes one roof as a comparison node, labelled by its plain description string and hashed
 * over its listed properties. Unlike the converters that read a multilingual description, this
 * label has no language choice and no fallback. RoofListNodeConverter creates one of these per
 * roof of a Skin.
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

    @Override
    protected List<Object> getHashProperties(Roof object, Language language) {
        // Plain names mix with tuples that pair each ...Manually name with the value beside it.
        // For example, insulation1ThicknessManually is paired with insulation1Thickness, and the
        // same pattern repeats for the second insulation layer.
        return Arrays.asList(
                "roofType",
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
                "comment");
    }

}
