/*
 * Builds the hot-water node from a localized label, two hashed properties of its own, and the
 * installations below it. Each installation whose purpose is not NONE becomes a child converted by
 * HotWaterInstallationNodeConverter.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HotWaterNodeConverter extends AbstractCertibruNodeConverter<HotWater> {

    @Override
    protected String getName(HotWater object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.hotWater", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.HOT_WATER;
    }

    @Override
    protected List<Object> getHashProperties(HotWater object, Language language) {
        // Wrapping the names in a new ArrayList gives a list that can grow or shrink. The
        // Arrays.asList lists returned by the other converters are fixed in size.
        return new ArrayList<>(Arrays.asList(
                "isCollective",
                "numberOfApartments"));
    }

    @Override
    protected void addChildren(HotWater object, GenericNode<BaseData> node, Language language) {
        object.getInstallations().forEach(p -> {
            // Installations with purpose NONE are skipped and produce no child. Calling equals on
            // the constant keeps a null purpose from throwing, and an installation with a null
            // purpose is still converted.
            if (!HotWaterPurpose.NONE.equals(p.getPurpose())) {
                addChild(node,
                        ((HotWaterInstallationNodeConverter) FactoryUtil.getFactoryByType(
                                HotWaterInstallationNodeConverter.class))
                                .convert(p, language));
            }
        });
    }
}
