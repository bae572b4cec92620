/*
 * Keeps the insulation types in their given order plus an index by id, and recognises the "other"
 * type by its fixed id.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.TypeInsulation;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TypeInsulationFactory implements BaseObjectFactory<TypeInsulation> {

   public static final Integer OTHER_TYPE_INSULATION_ID = 16;

   private List<TypeInsulation> typeInsulations = null;
   private Map<Integer, TypeInsulation> typeInsulationsById = new HashMap<>();

   public List<TypeInsulation> getTypeInsulations() {
      return this.typeInsulations;
   }

   @Override
   public TypeInsulation getById(final Integer id) {
      return this.typeInsulationsById.get(id);
   }

   /**
    * Ids must be unique. A repeated id throws IllegalArgumentException, and by then the list is
    * already stored and earlier entries are already indexed.
    */
   public void setTypeInsulations(final List<TypeInsulation> typeInsulations) {
      this.typeInsulations = typeInsulations;
      for (final TypeInsulation typeInsulation : typeInsulations) {
         if (this.typeInsulationsById.containsKey(typeInsulation.getId())) {
            throw new IllegalArgumentException("duplicate id " + typeInsulation.getId());
         } else {
            this.typeInsulationsById.put(typeInsulation.getId(), typeInsulation);
         }
      }
   }

   public boolean isOther(final TypeInsulation typeInsulation) {
      // Null gives false. Objects.equals compares the Integer ids by value, so a different Integer
      // instance holding the same number still matches.
      return typeInsulation != null && Objects.equals(typeInsulation.getId(), OTHER_TYPE_INSULATION_ID);
   }
}
