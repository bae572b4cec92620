/*
 * Builds the floor plane list node for either a skin or an annex, named from a message resource,
 * with no hash properties of its own and one floor plane node per plane.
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

public class FloorPlaneListNodeConverter extends AbstractCertibruNodeConverter<AbstractCertibruObject> {
  @Override
  protected String getName(AbstractCertibruObject object, Language language) {
    return FactoryResourceUtil.instance().getMessage("certibru.compare.floor.plane.list", language);
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FLOOR_PLANE_LIST;
  }

  @Override
  protected List<Object> getHashProperties(AbstractCertibruObject object, Language language) {
    return Collections.emptyList();
  }

  @Override
  protected void addChildren(AbstractCertibruObject object, GenericNode<BaseData> node, Language language) {
    // The converter is typed on the common base class so it serves both owners, and the floor
    // planes are read from whichever of the two the object is.
    if (object instanceof Skin) {
      ((Skin) object).getFloorPlanes().forEach(p -> addChild(node, ((FloorPlaneNodeConverter) FactoryUtil.getFactoryByType(FloorPlaneNodeConverter.class)).convert(p, language)));
    } else if (object instanceof Annex) {
      ((Annex) object).getFloorPlanes().forEach(p -> addChild(node, ((FloorPlaneNodeConverter) FactoryUtil.getFactoryByType(FloorPlaneNodeConverter.class)).convert(p, language)));
    } else {
      // Any other object fails here, after convert has already built this node's data.
      throw new IllegalArgumentException(object.getClass().getSimpleName() + " not supported");
    }
  }
}
