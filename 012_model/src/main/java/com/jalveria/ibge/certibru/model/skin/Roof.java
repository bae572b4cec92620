/*
 * The roof kind of opaque element reports the ROOF type and returns its own roof type, which stays
 * null until setRoofType is called.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;

@Observable
public class Roof extends AbstractOpaqueElement {
    private RoofType roofType = null;

    @Override
    public OpaqueElementType getOpaqueElementType() {
        return OpaqueElementType.ROOF;
    }

    @Override
    public RoofType getRoofType() {
        return roofType;
    }

    public void setRoofType(final RoofType roofType) {
        this.roofType = roofType;
    }
}
