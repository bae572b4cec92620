/*
 * Selects central and collective heating installations for which
 * HeatingTechniqueUtils.hasNonInsulationPipeLength holds, and sets that length to NONE for the
 * evaluation. rollbackBlocked later restores the length. applyBlocked returns the previous length
 * under the key "nonInsulationPipeLength", and rollbackBlocked reads that same key from the
 * per-installation cache. Each installation in the list must therefore have an entry there before
 * rollback runs.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHeating5Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatingTechniqueUtils.isHeatInstallationType(HI, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE) && HeatingTechniqueUtils.hasNonInsulationPipeLength(HI)) {
                result.add(HI);
            }
        }
        return result;
    }

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatableList) {
        // Co-ownership applies as soon as one collective installation is among the targets; a list
        // of only central ones, or an empty list, gives false.
        for (HeatInstallation HI : renovatableList) {
            if (HeatingTechniqueUtils.isHeatInstallationType(HI, HeatInstallationType.COLLECTIVE))
                return true;
        }
        return false;
    }

    @Override
    public Map<String, Object> applyBlocked(HeatInstallation HI) {
        Map<String, Object> result = new HashMap<>(1);
        // The value is stored before it is overwritten, so the map holds the state from before the
        // change; rollback depends on this order.
        result.put("nonInsulationPipeLength", HI.getNonInsulationPipeLength());
        HI.setNonInsulationPipeLength(NonInsulationPipeLength.NONE);
        return result;
    }

    @Override
    public void rollbackBlocked(List<HeatInstallation> renovatableList, Map<HeatInstallation, Map<String, Object>> mutableStateCache) {
        for (HeatInstallation HI : renovatableList) {
            // A missing cache entry for a listed installation throws NullPointerException, and a
            // renamed key would restore null.
            HI.setNonInsulationPipeLength((NonInsulationPipeLength) mutableStateCache.get(HI).get("nonInsulationPipeLength"));
        }
    }
}
