/*
 * A plane that groups roof instances and reports the ROOF type with a settable roof type. Its
 * getters are final, so subclasses cannot change them.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;

@Observable
public class RoofPlane extends AbstractPlane<RoofInstance> {

    private RoofType roofType = null;

    @Override
    public OpaqueElementType getOpaqueElementType() {
        return OpaqueElementType.ROOF;
    }

    @Override
    public final RoofType getRoofType() {
        return roofType;
    }

    public void setRoofType(final RoofType roofType) {
        this.roofType = roofType;
    }
    
    /**
     * A roof plane has no level: this final getter returns null.
     */
    @Override
    public final Level getLevel() {
        return null;
    }

}
