/*
 * Builds a grouping node with a localized fixed name that holds one child per wall plane. It
 * accepts either a skin or an annex, since both expose getWallPlanes. Any other type fails when
 * the children are built.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Collections;
import java.util.List;

/**
 * The generic type is the common supertype, so one converter can serve both skins and annexes; the
 * real type is checked in addChildren.
 */
public class WallPlaneListNodeConverter extends AbstractCertibruNodeConverter<AbstractCertibruObject> {

    @Override
    protected String getName(AbstractCertibruObject object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.wall.plane.list", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.WALL_PLANE_LIST;
    }

    @Override
    protected List<Object> getHashProperties(AbstractCertibruObject object, Language language) {
        // No properties of its own are hashed, so the node is compared only through its wall plane
        // children.
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(AbstractCertibruObject object, GenericNode<BaseData> node, Language language) {
        // Skin is checked before Annex, and each branch casts and walks that type's own wall plane
        // list in order.
        if (object instanceof Skin) {
            Skin skin = (Skin) object;
            skin.getWallPlanes().forEach(wallPlane ->
                    addChild(node, ((WallPlaneNodeConverter) FactoryUtil.getFactoryByType(WallPlaneNodeConverter.class)).convert(wallPlane, language))
            );
        } else if (object instanceof Annex) {
            Annex annex = (Annex) object;
            annex.getWallPlanes().forEach(wallPlane ->
                    addChild(node, ((WallPlaneNodeConverter) FactoryUtil.getFactoryByType(WallPlaneNodeConverter.class)).convert(wallPlane, language))
            );
        } else {
            // Any other subtype throws with its simple class name, for example "Roof not
            // supported". A null object also fails on this line, because getClass is called on it.
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " not supported");
        }
    }
}
