/*
 * Makes the heating node from a localized label, no hashed properties of its own, and one child
 * per heat installation. Each child is converted by HeatInstallationNodeConverter in the order
 * getInstallations returns them. That converter in turn adds the generator nodes, so this node
 * roots the heating subtree.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Collections;
import java.util.List;

public class HeatingNodeConverter extends AbstractCertibruNodeConverter<Heating> {

    @Override
    protected String getName(Heating object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.heating", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.HEATING;
    }

    @Override
    protected List<Object> getHashProperties(Heating object, Language language) {
        return Collections.emptyList();
    }

    @Override
    protected void addChildren(Heating object, GenericNode<BaseData> node, Language language) {
        // No property-used condition is checked here, unlike in HeatInstallationNodeConverter, so
        // every installation in the list becomes a child.
        object.getInstallations().forEach(p -> addChild(node,
                ((HeatInstallationNodeConverter) FactoryUtil.getFactoryByType(HeatInstallationNodeConverter.class)).convert(p, language)));
    }
}
