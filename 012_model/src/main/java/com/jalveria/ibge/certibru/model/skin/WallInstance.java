/*
 * A placement of a Wall whose angle is fixed at 90 degrees by a final getter, with no setter.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.Angle;

@Observable
public class WallInstance extends AbstractOpaqueInstance<Wall> {

    @Override
    public final Angle getAngle() {
        return Angle.DEGREES_90;
    }

}
