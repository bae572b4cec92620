/*
 * Builds a grouping node for the skin's construction elements. It has a message-resource name and
 * no hash properties of its own, and its children are the roof, wall, floor and transparent
 * element list nodes.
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

public class ConstructionElementsNodeConverter extends AbstractCertibruNodeConverter<Skin> {
  @Override
  protected String getName(Skin object, Language language) {
    return FactoryResourceUtil.instance().getMessage("certibru.compare.constructionElements", language);
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.CONSTRUCTION_ELEMENTS;
  }

  @Override
  protected List<Object> getHashProperties(Skin object, Language language) {
    // With no properties listed, the hash holds only what the base class adds, namely
    // justification entries when the skin is Justificatable; otherwise it is the same for every
    // skin.
    return Collections.emptyList();
  }

  @Override
  protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
    // All four list converters receive the same skin.
    addChild(node, ((RoofListNodeConverter) FactoryUtil.getFactoryByType(RoofListNodeConverter.class)).convert(object, language));
    addChild(node, ((WallListNodeConverter) FactoryUtil.getFactoryByType(WallListNodeConverter.class)).convert(object, language));
    addChild(node, ((FloorListNodeConverter) FactoryUtil.getFactoryByType(FloorListNodeConverter.class)).convert(object, language));
    addChild(node, ((TransparentElementListNodeConverter) FactoryUtil.getFactoryByType(TransparentElementListNodeConverter.class)).convert(object, language));
  }
}
