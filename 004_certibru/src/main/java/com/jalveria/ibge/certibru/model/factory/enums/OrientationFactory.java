/*
 * Supplies the fixed list of five orientations offered for a photovoltaic installation's
 * "orientation" property.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;

import java.util.Arrays;
import java.util.List;

public class OrientationFactory {

    private static final List<Orientation> PV_INSTALLATION_VALUES = Arrays
            .asList(new Orientation[] { Orientation.S, Orientation.SE, Orientation.E,
                    Orientation.SW, Orientation.W });

    /**
     * Returns the same shared list instance on every call; a null name or any name other than
     * "orientation" throws IllegalArgumentException.
     */
    public List<Orientation> getPhotovoltaicInstallationValues(String propertyName) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        } else if (propertyName.equals("orientation")) {
            return PV_INSTALLATION_VALUES;
        } else {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + PhotovoltaicInstallation.class);
        }
    }

}
