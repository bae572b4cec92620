/*
 * Turns a single transparent element into a leaf comparison node named by its description. Its
 * hash uses the type, glazing, panel, frame, comment and several value properties, and it adds no
 * children.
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

    @Override
    protected List<Object> getHashProperties(TransparentElement object, Language language) {
        // Plain strings name one property each, while each Tuple pairs two property names, such as
        // glazingUvalueManually with glazingUvalue, and is passed to the base class as one entry.
        return Arrays.asList(
                "transparentElementType",
                "glazing",
                "glazingGlazingPanelFraction",
                Tuple.createTuple("glazingUvalueManually", "glazingUvalue"),
                Tuple.createTuple("glazingGvalueManually", "glazingGvalue"),
                "panel",
                "frame",
                Tuple.createTuple("uvalueFinalManually", "uvalueFinal"),
                "comment"
        );
    }
}
