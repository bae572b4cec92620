/*
 * Contract for converters that turn a model object into a comparison node of one fixed
 * CertibruNodeType, using a language for display names.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

public interface CertibruNodeConverter<T extends AbstractPaceObject> {
  CertibruNodeType getType();

  GenericNode<BaseData> convert(T object, Language language);
}
