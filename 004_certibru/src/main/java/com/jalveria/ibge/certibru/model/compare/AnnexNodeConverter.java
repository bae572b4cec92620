/*
 * Builds the comparison node for an annex, hashing its heated space and heated floor values and
 * attaching its roof, wall and floor plane lists as children.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AnnexNodeConverter extends AbstractCertibruNodeConverter<Annex> {
  @Override
  protected String getName(Annex object, Language language) {
    // Uses the description in the requested language, falling back to the other language's
    // description when that one is null or empty.
    return StringUtils.defaultIfEmpty(object.getDescription().getLang(language).getValue(), object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.ANNEX;
  }

  @Override
  protected List<Object> getHashProperties(Annex object, Language language) {
    return Arrays.asList("heatedSpace.value", "heatedFloor.value");
  }

  @Override
  protected void addChildren(Annex object, GenericNode<BaseData> node, Language language) {
    // Each plane list converter receives the annex itself, and the children appear in roof, wall,
    // floor order.
    addChild(node, ((RoofPlaneListNodeConverter) FactoryUtil.getFactoryByType(RoofPlaneListNodeConverter.class)).convert(object, language));
    addChild(node, ((WallPlaneListNodeConverter) FactoryUtil.getFactoryByType(WallPlaneListNodeConverter.class)).convert(object, language));
    addChild(node, ((FloorPlaneListNodeConverter) FactoryUtil.getFactoryByType(FloorPlaneListNodeConverter.class)).convert(object, language));
  }
}
