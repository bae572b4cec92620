/*
 * Turns a model object into a GenericNode for comparison. convert builds the node's BaseData from
 * a subclass-supplied name, the node type and a hash of selected property values, then lets
 * addChildren attach child nodes. Subclasses choose the hashed properties through
 * getHashProperties, and addPropertyWhenUsed records a property only when the object's factory
 * reports it as used. addChild renames a child whose type and name a sibling already has, so the
 * two stay apart.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Log;
import com.jalveria.util.Tuple;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;

public abstract class AbstractCertibruNodeConverter<T extends AbstractPaceObject> implements CertibruNodeConverter<T> {
  @Override
  public GenericNode<BaseData> convert(T object, Language language) {
    GenericNode<BaseData> result = new GenericNode<>();
    // The hash values become "key:value" strings in list order, and the whole list is the single
    // argument of Objects.hash, so the stored hash is 31 plus the list's hash code; reordering
    // properties or changing any value changes it.
    result.setData(new BaseData(getName(object, language), getType().name(), String.valueOf(Objects.hash(getHashValues(object, language).stream()
                                                                                                                           .map(p -> p.getKey() + ":" + p.getValue())
                                                                                                                           .collect(Collectors.toList())))));
    // Only when debug logging is enabled are the name and hash values computed a second time, to
    // log them joined by "|".
    if (Log.isDebugEnabled(this)) {
      Log.debug(this,
          "convert(" + object + "," + language + "): new BaseData(\"" + getName(object, language) + "\",\"" +
            getType().name() + "\",\"" +
            getHashValues(object, language).stream().map(p -> p.getKey() + ":" + p.getValue()).collect(Collectors.joining("|")) + "\")");
    }
    addChildren(object, result, language);
    return result;
  }

  protected abstract String getName(T object, Language language);

  /**
   * A String entry is read directly, while a Tuple names a flag property and a dependent one, and
   * the dependent one is read only when the flag's value is Boolean.TRUE. With ("rvalueManually",
   * "rvalue"), a false or null flag records the flag alone and skips rvalue.
   */
  protected List<Tuple<String, Object>> getHashValues(T object, Language language) {
    List<Tuple<String, Object>> result = new ArrayList<>();
    getHashProperties(object, language).stream()
                                       .forEach(p -> {
                                         if (p instanceof String) {
                                           addPropertyWhenUsed(object, language, (String) p, result);
                                         } else if (p instanceof Tuple) {
                                           Tuple<String, String> tuple = (Tuple<String, String>) p;
                                           if (Boolean.TRUE.equals(addPropertyWhenUsed(object, language, tuple.getKey(), result))) {
                                             addPropertyWhenUsed(object, language, tuple.getValue(), result);
                                           }
                                         } else {
                                           throw new IllegalArgumentException(p + " not supported");
                                         }
                                       });
    //justifications
    if (object instanceof Justificatable) {
      ((Justificatable) object).getJustifications()
                               .stream()
                               .forEach(p -> {
                                 // Each used justification adds two entries keyed by the justified
                                 // object's simple class name and property, e.g.
                                 // "Floor.rvalue.evidence" and "Floor.rvalue.comment", the first
                                 // holding the evidence description or null.
                                 if (Boolean.TRUE.equals(p.getIsUsed())) {
                                   String justification = p.getJustificatable().getClass().getSimpleName() + "." + p.getProperty();
                                   result.add(Tuple.createTuple(justification + ".evidence", p.getEvidence() != null ? p.getEvidence().getDescription() : null));
                                   result.add(Tuple.createTuple(justification + ".comment", p.getComment()));
                                 }
                               });
    }
    return result;
  }

  protected abstract List<Object> getHashProperties(T object, Language language);

  protected <S extends AbstractPaceObject> Object addPropertyWhenUsed(S object, Language language, String property, List<Tuple<String, Object>> result) {
    // The used condition is looked up for the first path segment only, so "grossSurface.value" is
    // checked against "grossSurface".
    if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition(property.split("\\.", 2)[0]).isValid(object)) {
      try {
        Object value = PropertyUtils.getNestedProperty(object, property);
        result.add(Tuple.createTuple(property, value));
        return value;
      } catch (NestedNullException e) {
        result.add(Tuple.createTuple(property, null));
        return null;
      } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        throw new RuntimeException(e);
      }
    } else {
      return null;
    }
  }

  protected void addChildren(T object, GenericNode<BaseData> node, Language language) {

  }

  /**
   * While a sibling has the same type and name, the child is renamed: the first pass keeps the
   * original name, later passes try "name(2)", "name(3)" and so on. With siblings "Slab" and
   * "Slab(2)", a new "Slab" becomes "Slab(3)"; null names match each other through Objects.equals.
   */
  protected void addChild(GenericNode<BaseData> parent, GenericNode<BaseData> child) {
    String originalName = child.getData().getName();
    int duplicateCount = 1;
    do {
      if (duplicateCount > 1) {
        child.getData().setName(originalName + "(" + duplicateCount + ")");
      }
      duplicateCount++;
    } while (parent.getChildren().stream().filter(p -> Objects.equals(p.getData().getType(), child.getData().getType()) && Objects.equals(p.getData().getName(), child.getData().getName())).findAny().isPresent());
    parent.addChild(child);
  }
}
