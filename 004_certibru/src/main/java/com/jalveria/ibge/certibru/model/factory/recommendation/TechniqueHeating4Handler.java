/*
 * Picks collective heating installations whose individual billing is explicitly false, switches
 * them to individual billing while a recommendation is evaluated, and puts the saved value back
 * afterwards. getRenovatables chooses the targets. applyBlocked changes one installation and
 * returns its prior state. rollbackBlocked reads that state back from a cache keyed by
 * installation.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHeating4Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            // A null individualBilling fails Boolean.FALSE.equals, so installations with unknown
            // billing are not selected.
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatingTechniqueUtils.isHeatInstallationType(HI, HeatInstallationType.COLLECTIVE) && Boolean.FALSE.equals(HI.getIndividualBilling())) {
                result.add(HI);
            }
        }
        return result;
    }

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatableList) {
        // Returns true for any input, including an empty list.
        return true;
    }

    @Override
    public Map<String, Object> applyBlocked(HeatInstallation HI) {
        Map<String, Object> result = new HashMap<>(1);
        // This key must match the one read in rollbackBlocked, or the rollback restores null.
        result.put("individualBilling", HI.getIndividualBilling());
        HI.setIndividualBilling(true);
        return result;
    }

    @Override
    public void rollbackBlocked(List<HeatInstallation> renovatableList, Map<HeatInstallation, Map<String, Object>> mutableStateCache) {
        for (HeatInstallation HI : renovatableList) {
            // Expects the cache to hold, for each listed installation, the map applyBlocked
            // returned for it; a missing entry throws NullPointerException.
            HI.setIndividualBilling((Boolean) mutableStateCache.get(HI).get("individualBilling"));
        }
    }
}
