/*
 * Turns a wall plane into a comparison node named by its description, hashing its localization and
 * gross surface value. Below it go one child per opaque wall instance and then one per annex.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.List;

public class WallPlaneNodeConverter extends AbstractCertibruNodeConverter<WallPlane> {

    @Override
    protected String getName(WallPlane object, Language language) {
        return object.getDescription();
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.WALL_PLANE;
    }

    @Override
    protected List<Object> getHashProperties(WallPlane object, Language language) {
        // Only localization and the gross surface value feed this node's own hash; instances and
        // annexes are compared through the children.
        return Arrays.asList(
                "localization",

                "grossSurface.value"
        );
    }

    @Override
    protected void addChildren(WallPlane object, GenericNode<BaseData> node, Language language) {
        // Wall instances are added before annexes, so the children keep that order. Each converter
        // is fetched from FactoryUtil once per element.
        object.getOpaqueInstances().forEach(instance ->
                addChild(node, ((WallInstanceNodeConverter) FactoryUtil.getFactoryByType(WallInstanceNodeConverter.class)).convert(instance, language)));

        // Annexes here use the same AnnexNodeConverter as roof planes, so an annex gives the same
        // kind of subtree under either parent.
        object.getAnnexes().forEach(annex ->
                addChild(node, ((AnnexNodeConverter) FactoryUtil.getFactoryByType(AnnexNodeConverter.class)).convert(annex, language)));
    }
}
