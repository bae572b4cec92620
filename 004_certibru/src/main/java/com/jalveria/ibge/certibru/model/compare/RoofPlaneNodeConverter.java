/*
 * Turns a roof plane into a comparison node. The node is named by the plane's description, and its
 * hash uses the roof type, localization and gross surface value. Below it go one child node per
 * opaque instance and then one per annex, each built by the matching converter that FactoryUtil
 * returns.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.List;

public class RoofPlaneNodeConverter extends AbstractCertibruNodeConverter<RoofPlane> {

    @Override
    protected String getName(RoofPlane object, Language language) {
        return object.getDescription();
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.ROOF_PLANE;
    }

    @Override
    protected List<Object> getHashProperties(RoofPlane object, Language language) {
        return Arrays.asList(
                "roofType",
                "localization",

                "grossSurface.value"
        );
    }

    @Override
    protected void addChildren(RoofPlane object, GenericNode<BaseData> node, Language language) {
        // Opaque instances are added before annexes, so the children keep that order. The
        // converter is fetched from FactoryUtil again for each element.
        object.getOpaqueInstances().forEach(instance ->
                addChild(node, ((RoofInstanceNodeConverter) FactoryUtil.getFactoryByType(RoofInstanceNodeConverter.class)).convert(instance, language)));

        object.getAnnexes().forEach(annex ->
                addChild(node, ((AnnexNodeConverter) FactoryUtil.getFactoryByType(AnnexNodeConverter.class)).convert(annex, language)));
    }
}
