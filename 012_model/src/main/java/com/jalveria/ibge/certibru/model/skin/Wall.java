/*
 * The wall kind of opaque element reports WALL. Its final getRoofType returns null, so no wall
 * subclass carries a roof type.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;

@Observable
public class Wall extends AbstractOpaqueElement {
    @Override
    public OpaqueElementType getOpaqueElementType() {
        return OpaqueElementType.WALL;
    }

    @Override
    public final RoofType getRoofType() {
        return null;
    }

}
