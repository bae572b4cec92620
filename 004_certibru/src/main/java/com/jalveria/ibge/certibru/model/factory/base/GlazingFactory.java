/*
 * Keeps the glazing list as given, plus an id index over it; setGlazings builds the index and
 * throws IllegalArgumentException on a repeated id, and getGlazings returns null until setGlazings
 * has run.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlazingFactory implements BaseObjectFactory<Glazing> {

    private List<Glazing> glazings = null;
    private Map<Integer, Glazing> glazingsById = new HashMap<>();

    public List<Glazing> getGlazings() {
        return glazings;
    }

    @Override
    public Glazing getById(Integer id) {
        return glazingsById.get(id);
    }


    public void setGlazings(List<Glazing> glazings) {
        this.glazings = glazings;
        // An empty list leaves the index empty, so every getById then returns null for any id.
        for(Glazing glazing : glazings) {
            if(glazingsById.containsKey(glazing.getId())) {
                throw new IllegalArgumentException("duplicate id " + glazing.getId());
            }
            glazingsById.put(glazing.getId(), glazing);
        }
    }

}
