/*
 * Turns a solar thermal installation into a leaf comparison node with a localized fixed name. Its
 * hash uses the surface value, orientation and angle, and it adds no children.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;

import java.util.Arrays;
import java.util.List;

public class SolarThermalNodeConverter extends AbstractCertibruNodeConverter<SolarThermal> {

    @Override
    protected String getName(SolarThermal object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.solarThermal", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.SOLAR_THERMAL;
    }

    @Override
    protected List<Object> getHashProperties(SolarThermal object, Language language) {
        // Nested names such as surface.value are passed to the base class as a single string.
        return Arrays.asList(
                "surface.value",

                "orientation",
                "angle"
        );
    }
}
