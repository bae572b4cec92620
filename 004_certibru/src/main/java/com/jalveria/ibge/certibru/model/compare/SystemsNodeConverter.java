/*
 * Builds the systems branch of the comparison tree from a whole file. The node has a localized
 * fixed name, and its hash uses the three flags for active cooling, photovoltaic and solar
 * thermal. It always gets heating, hot water and ventilation children. Photovoltaic and solar
 * thermal children are added only when their flags are set, so a file without them has three
 * children instead of five.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SystemsNodeConverter extends AbstractCertibruNodeConverter<CertibruFile> {

    @Override
    protected String getName(CertibruFile object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.systems", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.SYSTEMS;
    }

    @Override
    protected List<Object> getHashProperties(CertibruFile object, Language language) {
        // The list is a modifiable copy, unlike the fixed-size list Arrays.asList would return.
        return new ArrayList<>(Arrays.asList(
                "hasActiveCoolingSystem",
                "hasPhotovoltaic",
                "hasSolarThermal"
        ));
    }

    @Override
    protected void addChildren(CertibruFile object, GenericNode<BaseData> node, Language language) {
        // Heating, hot water and ventilation are added unconditionally and in this order, and each
        // sub-object is taken straight from the file.
        addChild(node, ((HeatingNodeConverter) FactoryUtil.getFactoryByType(HeatingNodeConverter.class)).convert(object.getHeating(), language));
        addChild(node, ((HotWaterNodeConverter) FactoryUtil.getFactoryByType(HotWaterNodeConverter.class)).convert(object.getHotWater(), language));
        addChild(node, ((VentilationNodeConverter) FactoryUtil.getFactoryByType(VentilationNodeConverter.class)).convert(object.getVentilation(), language));
        // Boolean.TRUE.equals treats a null flag the same as false, so no child is built and
        // getPhotovoltaic is never called in that case.
        if (Boolean.TRUE.equals(object.getHasPhotovoltaic())) {
            addChild(node, ((PhotovoltaicNodeConverter) FactoryUtil.getFactoryByType(PhotovoltaicNodeConverter.class)).convert(object.getPhotovoltaic(), language));
        }
        // Solar thermal is checked the same way and, when present, is always placed after
        // photovoltaic.
        if (Boolean.TRUE.equals(object.getHasSolarThermal())) {
            addChild(node, ((SolarThermalNodeConverter) FactoryUtil.getFactoryByType(SolarThermalNodeConverter.class)).convert(object.getSolarThermal(), language));
        }
    }
}
