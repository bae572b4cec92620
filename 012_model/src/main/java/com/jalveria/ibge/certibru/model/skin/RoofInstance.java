/*
 * A placement of a Roof that stores its angle per instance; the angle stays null until setAngle is
 * called.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.Angle;

@Observable
public class RoofInstance extends AbstractOpaqueInstance<Roof> {
    private Angle angle;

    @Override
    public Angle getAngle() {
        return angle;
    }

    public void setAngle(final Angle angle) {
        this.angle = angle;
    }
}
