/*
 * Returns the fixed list of angles a user may pick for a property of a roof instance, photovoltaic
 * installation, solar thermal unit or annex. Each method checks the property name and, where
 * relevant, the roof type or annex definition id, and throws IllegalArgumentException for any case
 * it does not handle. The lists are shared constants built with Arrays.asList, so each call
 * returns the same instance and its size cannot be changed.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;

import java.util.Arrays;
import java.util.List;

public class AngleFactory {

    private static final List<Angle> ROOF_INSTANCE_INCLINED_VALUES = Arrays.asList(
            Angle.DEGREES_15, Angle.DEGREES_30, Angle.DEGREES_45, Angle.DEGREES_60, Angle.DEGREES_75);
    private static final List<Angle> ROOF_INSTANCE_OTHER_VALUES = Arrays.asList(
            Angle.DEGREES_0);
    private static final List<Angle> PV_INSTALLATION_VALUES = Arrays.asList(
            Angle.DEGREES_0, Angle.DEGREES_15, Angle.DEGREES_25, Angle.DEGREES_35, Angle.DEGREES_40,
            Angle.DEGREES_45, Angle.DEGREES_50, Angle.DEGREES_70, Angle.DEGREES_90);
    private static final List<Angle> SOLAR_THERMAL_VALUES = Arrays.asList(
            Angle.DEGREES_0, Angle.DEGREES_15, Angle.DEGREES_30, Angle.DEGREES_35,
            Angle.DEGREES_45, Angle.DEGREES_60, Angle.DEGREES_75, Angle.DEGREES_90);
    private static final List<Angle> ANNEX_WALL_INSTANCE_VALUES = Arrays.asList(
            Angle.DEGREES_22_DOT_5,Angle.DEGREES_45, Angle.DEGREES_67_DOT_5);

    public List<Angle> getRoofInstanceValues(String propertyName, RoofType roofType) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        // Only "angle" is accepted; an inclined roof offers 15 to 75 degrees in steps of 15, while
        // any other roof type, null included, offers only 0.
        if (propertyName.equals("angle")) {
            return RoofType.INCLINED.equals(roofType) ? ROOF_INSTANCE_INCLINED_VALUES : ROOF_INSTANCE_OTHER_VALUES;
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for " + RoofInstance.class);
    }

    public List<Angle> getPhotovoltaicInstallationValues(String propertyName) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        if (propertyName.equals("angle")) {
            // Photovoltaic and solar thermal lists both run from 0 up to 90, unlike the roof
            // lists.
            return PV_INSTALLATION_VALUES;
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for " + PhotovoltaicInstallation.class);
    }

    public List<Angle> getSolarThermalValues(String propertyName) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        if (propertyName.equals("angle")) {
            return SOLAR_THERMAL_VALUES;
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for " + SolarThermal.class);
    }

    public List<Angle> getAnnexValues(AnnexDefinition annexDefinition, String propertyName) {
        if (annexDefinition == null) {
            throw new IllegalArgumentException("annexDefinition is required");
        }
        // Ids 2, 6 and 9 skip this block and reach the beta check below; inside the block, ids 3
        // and 10 accept only omega and every other id throws. For example, id 6 with beta returns
        // the inclined roof angles 15 to 75, while id 3 with beta throws.
        if (annexDefinition.getId() != 2 && annexDefinition.getId() != 6 && annexDefinition.getId() != 9) {
            if (annexDefinition.getId() != 3 && annexDefinition.getId() != 10) {
                throw new IllegalArgumentException("annexDefinition[" + annexDefinition.getId() + "] not supported");
            }
            if (propertyName.equals("omega")) {
                return ANNEX_WALL_INSTANCE_VALUES;
            }
            throw new IllegalArgumentException("property " + propertyName + " not supported for annexDefinition[" + annexDefinition.getId() + "]");
        }
        // The annex beta angle reuses the inclined roof list rather than a list of its own.
        if (propertyName.equals("beta")) {
            return ROOF_INSTANCE_INCLINED_VALUES;
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for annexDefinition[" + annexDefinition.getId() + "]");
    }
}
