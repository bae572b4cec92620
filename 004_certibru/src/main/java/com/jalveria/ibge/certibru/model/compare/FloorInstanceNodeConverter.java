/*
 * Builds a leaf comparison node for a floor instance, named by its description in the requested
 * language or, if that is empty, in the other language.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FloorInstanceNodeConverter extends AbstractCertibruNodeConverter<FloorInstance> {
  @Override
  protected String getName(FloorInstance object, Language language) {
    return StringUtils.defaultIfEmpty(object.getDescription().getLang(language).getValue(), object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FLOOR_INSTANCE;
  }

  @Override
  protected List<Object> getHashProperties(FloorInstance object, Language language) {
    // The paired entries record the R value, environment, ownership, orientation and final U value
    // only when their manual flag is true; the opaque element description and the gross surface
    // are read directly.
    return Arrays.asList("opaqueElement.description",
        Tuple.createTuple("rvalueManually", "rvalue"),
        Tuple.createTuple("environmentManually", "environment"),
        Tuple.createTuple("ownershipManually", "ownership"),
        "grossSurface.value",
        Tuple.createTuple("orientationManually", "orientation"),
        Tuple.createTuple("uvalueFinalManually", "uvalueFinal"));
  }
}
