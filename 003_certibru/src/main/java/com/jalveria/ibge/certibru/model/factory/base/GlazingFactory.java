/*
 * Holds glazing lists grouped by transparent element type, plus an index of the same glazings by
 * id, both filled by setGlazings.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlazingFactory implements BaseObjectFactory<Glazing> {
   private Map<TransparentElementType, List<Glazing>> glazings = null;
   private Map<Integer, Glazing> glazingsById = new HashMap<>();

   public List<Glazing> getGlazings(final TransparentElementType transparentElementType) {
      // A null type gives an empty list, and a type without an entry gives null. setGlazings must
      // run first, since the map starts as null.
      return transparentElementType != null ? this.glazings.get(transparentElementType) : Collections.emptyList();
   }

   @Override
   public Glazing getById(final Integer id) {
      return this.glazingsById.get(id);
   }

   public void setGlazings(final Map<TransparentElementType, List<Glazing>> glazings) {
      this.glazings = glazings;
      glazings.values().forEach(glazingList -> {
         glazingList.forEach(glazing -> {
            // putIfAbsent keeps the first glazing seen for an id, so a later glazing with the same
            // id is not indexed.
            final Glazing duplicate = this.glazingsById.putIfAbsent(glazing.getId(), glazing);
         });
      });
   }
}
