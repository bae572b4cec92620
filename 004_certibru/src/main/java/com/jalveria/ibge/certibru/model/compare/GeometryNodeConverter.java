/*
 * Builds the geometry comparison node for a Skin from a fixed localized label, no hashed
 * properties of its own, and three children. The roof-plane, wall-plane and floor-plane list
 * converters produce those children. Each child converter is fetched from FactoryUtil by type and
 * given the same Skin and language, so the geometry subtree hangs under this one node.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Collections;
import java.util.List;

public class GeometryNodeConverter extends AbstractCertibruNodeConverter<Skin> {

    @Override
    protected String getName(Skin object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.geometry", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.GEOMETRY;
    }

    @Override
    protected List<Object> getHashProperties(Skin object, Language language) {
        // An empty list means this node adds no property values of its own; its content comes from
        // its three children.
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
        // Children are added in the order roof planes, wall planes, floor planes, and the node's
        // child order follows these three calls. Each cast relies on getFactoryByType returning an
        // instance of the requested class.
        addChild(node, ((RoofPlaneListNodeConverter) FactoryUtil.getFactoryByType(RoofPlaneListNodeConverter.class)).convert(object, language));

        addChild(node, ((WallPlaneListNodeConverter) FactoryUtil.getFactoryByType(WallPlaneListNodeConverter.class)).convert(object, language));

        addChild(node, ((FloorPlaneListNodeConverter) FactoryUtil.getFactoryByType(FloorPlaneListNodeConverter.class)).convert(object, language));
    }
}
