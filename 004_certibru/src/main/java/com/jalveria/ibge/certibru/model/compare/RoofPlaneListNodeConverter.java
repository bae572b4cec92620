/*
 * Lists roof planes for either a Skin or an Annex. The node carries a localized label and no
 * hashed properties of its own. Each roof plane becomes a child converted by
 * RoofPlaneNodeConverter. GeometryNodeConverter uses it with a Skin, and the Annex branch lets the
 * same converter serve an annex.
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

public class RoofPlaneListNodeConverter extends AbstractCertibruNodeConverter<AbstractCertibruObject> {

    @Override
    protected String getName(AbstractCertibruObject object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.roof.plane.list", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.ROOF_PLANE_LIST;
    }

    @Override
    protected List<Object> getHashProperties(AbstractCertibruObject object, Language language) {
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(AbstractCertibruObject object, GenericNode<BaseData> node, Language language) {
        // The branch is chosen at run time because Skin and Annex reach their roof planes through
        // separate getRoofPlanes methods. Skin is checked first, and both branches add children in
        // list order.
        if (object instanceof Skin) {
            ((Skin) object).getRoofPlanes()
                    .forEach(p -> addChild(node, ((RoofPlaneNodeConverter) FactoryUtil
                            .getFactoryByType(RoofPlaneNodeConverter.class)).convert(p, language)));
        } else if (object instanceof Annex) {
            ((Annex) object).getRoofPlanes()
                    .forEach(p -> addChild(node, ((RoofPlaneNodeConverter) FactoryUtil
                            .getFactoryByType(RoofPlaneNodeConverter.class)).convert(p, language)));
        } else {
            // Any other AbstractCertibruObject is rejected with an exception naming its simple
            // class name, so a new owner type needs its own branch here.
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " not supported");
        }

    }

}
