/*
 * Builds the roof list node for a Skin from a localized label and no hashed properties of its own.
 * Each roof from getRoofs becomes a child, converted by RoofNodeConverter in list order.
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

public class RoofListNodeConverter extends AbstractCertibruNodeConverter<Skin> {

    @Override
    protected String getName(Skin object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.roof.list", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.ROOF_LIST;
    }

    @Override
    protected List<Object> getHashProperties(Skin object, Language language) {
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
        // No condition is checked, so every roof in the list becomes a child, and an empty list
        // leaves the node childless.
        object.getRoofs().forEach(p -> addChild(node,
                ((RoofNodeConverter) FactoryUtil.getFactoryByType(RoofNodeConverter.class)).convert(p, language)));
    }

}
