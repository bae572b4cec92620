/*
 * Builds a grouping node for the skin's floors, with a message-resource name, no hash properties
 * of its own and one child per floor.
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

public class FloorListNodeConverter extends AbstractCertibruNodeConverter<Skin> {
  @Override
  protected String getName(Skin object, Language language) {
    return FactoryResourceUtil.instance().getMessage("certibru.compare.floor.list", language);
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FLOOR_LIST;
  }

  @Override
  protected List<Object> getHashProperties(Skin object, Language language) {
    return Collections.emptyList();
  }

  @Override
  protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
    // Floors are added in list order, so when two floors share a description the later ones get
    // numbered names; a second "Slab" becomes "Slab(2)".
    object.getFloors().forEach(p -> addChild(node, ((FloorNodeConverter) FactoryUtil.getFactoryByType(FloorNodeConverter.class)).convert(p, language)));
  }
}
