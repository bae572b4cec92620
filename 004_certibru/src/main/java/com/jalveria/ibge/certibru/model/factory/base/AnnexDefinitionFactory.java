/*
 * Holds annex definitions grouped by annex type and indexes each of them by id, so callers can
 * fetch a whole group or a single definition. setAnnexDefinitions fills both views at once and
 * must run before getAnnexDefinitions, because the grouped map starts out null.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.enums.AnnexType;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnnexDefinitionFactory implements BaseObjectFactory<AnnexDefinition> {

    private Map<AnnexType, List<AnnexDefinition>> annexDefinitions = null;
    private Map<Integer, AnnexDefinition> annexDefinitionsById = new HashMap<>();

    public List<AnnexDefinition> getAnnexDefinitions(AnnexType annexType) {
        // A type with no entry in the map gives an empty list rather than null.
        List<AnnexDefinition> annexDefinitions = this.annexDefinitions.get(annexType);
        return annexDefinitions != null ? annexDefinitions : Collections.emptyList();
    }

    @Override
    public AnnexDefinition getById(Integer id) {
        return annexDefinitionsById.get(id);
    }


    public void setAnnexDefinitions(Map<AnnexType, List<AnnexDefinition>> annexDefinitions) {
        this.annexDefinitions = annexDefinitions;
        for(Map.Entry<AnnexType, List<AnnexDefinition>> entry : annexDefinitions.entrySet()) {
            for(AnnexDefinition annexDefinition : entry.getValue()) {
                // Ids must be unique across all groups, not only within one group, so the same id
                // listed under two annex types also throws.
                if(annexDefinitionsById.containsKey(annexDefinition.getId())) {
                    throw new IllegalArgumentException("duplicate id " + annexDefinition.getId());
                }
                annexDefinitionsById.put(annexDefinition.getId(), annexDefinition);
            }
        }
    }
}
