/*
 * Builds a grouping node, with a localized fixed name, whose only purpose is to hold one child per
 * transparent element of a skin. Each child is created by TransparentElementNodeConverter in the
 * skin's list order.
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

public class TransparentElementListNodeConverter extends AbstractCertibruNodeConverter<Skin> {

    @Override
    protected String getName(Skin object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.transparentElement.list", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.TRANSPARENT_ELEMENT_LIST;
    }

    @Override
    protected List<Object> getHashProperties(Skin object, Language language) {
        // No property names are given for this node's own hash; the elements are compared through
        // the children.
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
        // An empty element list gives a node with no children. The converter is fetched from
        // FactoryUtil once per element.
        object.getTransparentElements().forEach(element ->
                addChild(node, ((TransparentElementNodeConverter) FactoryUtil.getFactoryByType(TransparentElementNodeConverter.class)).convert(element, language))
        );
    }
}
