/*
 * Keeps the insulation type list as given, plus an id index over it; setTypeInsulations builds the
 * index and throws IllegalArgumentException on a repeated id, and getTypeInsulations returns null
 * until the setter has run.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.TypeInsulation;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeInsulationFactory implements BaseObjectFactory<TypeInsulation> {

    private List<TypeInsulation> typeInsulations = null;
    private Map<Integer, TypeInsulation> typeInsulationsById = new HashMap<>();

    public List<TypeInsulation> getTypeInsulations() {
        return typeInsulations;
    }

    @Override
    public TypeInsulation getById(Integer id) {
        return typeInsulationsById.get(id);
    }


    public void setTypeInsulations(List<TypeInsulation> typeInsulations) {
        this.typeInsulations = typeInsulations;
        // An empty list leaves the index empty, so every getById then returns null for any id.
        for(TypeInsulation typeInsulation : typeInsulations) {
            if(typeInsulationsById.containsKey(typeInsulation.getId())) {
                throw new IllegalArgumentException("duplicate id " + typeInsulation.getId());
            }
            typeInsulationsById.put(typeInsulation.getId(), typeInsulation);
        }
    }
}
