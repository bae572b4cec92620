/*
 * Builds a grouping node with a localized fixed name that holds one child per wall of a skin. The
 * children are created by WallNodeConverter in list order, and the node has no hash properties of
 * its own.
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

public class WallListNodeConverter extends AbstractCertibruNodeConverter<Skin> {

    @Override
    protected String getName(Skin object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.wall.list", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.WALL_LIST;
    }

    @Override
    protected List<Object> getHashProperties(Skin object, Language language) {
        // No properties of its own are hashed; the walls are compared only through their child
        // nodes.
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
        // A skin with no walls gives a node with no children. WallNodeConverter is fetched from
        // FactoryUtil once per wall.
        object.getWalls().forEach(wall ->
                addChild(node, ((WallNodeConverter) FactoryUtil.getFactoryByType(WallNodeConverter.class)).convert(wall, language))
        );
    }
}
