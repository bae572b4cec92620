/*
 * Builds a floor plane node named by its description, hashing its gross surface, with its opaque
 * instances and then its annexes as children.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.List;

public class FloorPlaneNodeConverter extends AbstractCertibruNodeConverter<FloorPlane> {
  @Override
  protected String getName(FloorPlane object, Language language) {
    return object.getDescription();
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FLOOR_PLANE;
  }

  @Override
  protected List<Object> getHashProperties(FloorPlane object, Language language) {
    return Arrays.asList("grossSurface.value");
  }

  @Override
  protected void addChildren(FloorPlane object, GenericNode<BaseData> node, Language language) {
    object.getOpaqueInstances().forEach(p -> addChild(node, ((FloorInstanceNodeConverter) FactoryUtil.getFactoryByType(FloorInstanceNodeConverter.class)).convert(p, language)));
    // Each annex node again holds roof, wall and floor plane lists, so the tree recurses through
    // floor planes and annexes until a plane has no annexes.
    object.getAnnexes().forEach(p -> addChild(node, ((AnnexNodeConverter) FactoryUtil.getFactoryByType(AnnexNodeConverter.class)).convert(p, language)));
  }
}
