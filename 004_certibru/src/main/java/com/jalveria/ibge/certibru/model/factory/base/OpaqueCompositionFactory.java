/*
 * Stores opaque compositions in a two-level map, keyed first by opaque element type and then by
 * roof type, and indexes each composition by id for getById. setOpaqueCompositions fills both
 * structures and must be called before getOpaqueCompositions, which reads the nested map directly.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpaqueCompositionFactory implements BaseObjectFactory<OpaqueComposition> {

    private Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> opaqueCompositions = null;
    private Map<Integer, OpaqueComposition> opaqueCompositionsById = new HashMap<>();

    public List<OpaqueComposition> getOpaqueCompositions(OpaqueElementType opaqueElementType, RoofType roofType) {
        // Takes the inner map for the element type, then the list for the roof type; a roof type
        // with no list gives an empty list rather than null.
        List<OpaqueComposition> opaqueCompositions = this.opaqueCompositions.get(opaqueElementType).get(roofType);
        return opaqueCompositions != null ? opaqueCompositions : Collections.emptyList();
    }

    @Override
    public OpaqueComposition getById(Integer id) {
        return opaqueCompositionsById.get(id);
    }


    public void setOpaqueCompositions(Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> opaqueCompositions) {
        this.opaqueCompositions = opaqueCompositions;
        for(Map.Entry<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> entry1 : opaqueCompositions.entrySet()) {
            for(Map.Entry<RoofType, List<OpaqueComposition>> entry2 : entry1.getValue().entrySet()) {
                for(OpaqueComposition opaqueComposition : entry2.getValue()) {
                    // Uniqueness is checked across every pair of element type and roof type, so
                    // one id listed under two different pairs throws.
                    if(opaqueCompositionsById.containsKey(opaqueComposition.getId())) {
                        throw new IllegalArgumentException("duplicate id " + opaqueComposition.getId());
                    }
                    opaqueCompositionsById.put(opaqueComposition.getId(), opaqueComposition);
                }
            }
        }

    }
}
