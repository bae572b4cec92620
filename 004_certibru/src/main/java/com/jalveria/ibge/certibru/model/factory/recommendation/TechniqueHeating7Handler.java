/*
 * Targets central installations with radiators or convectors, a room thermostat and manual
 * radiator valves. It switches the valves to thermostatic for evaluation and back on rollback.
 * applyBlocked returns the old valve type under "radiatorValveType". rollbackBlocked restores that
 * type from each listed installation's cache entry, so apply must have run for every installation
 * in the list first.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHeating7Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            // All four conditions must hold. A null thermostat flag, emission mode or valve type
            // excludes the installation, because each equals is called on the constant.
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatingTechniqueUtils.isHeatInstallationType(HI, HeatInstallationType.CENTRAL)
                    && EmissionMode.RADIATORS_CONVECTORS.equals(HI.getEmissionMode())
                    && Boolean.TRUE.equals(HI.getHasRoomThermostat())
                    && RadiatorValveType.MANUAL.equals(HI.getRadiatorValveType())) {
                result.add(HI);
            }
        }
        return result;
    }

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatableList) {
        // Returns false for any input, so co-ownership does not affect this technique.
        return false;
    }

    @Override
    public Map<String, Object> applyBlocked(HeatInstallation HI) {
        Map<String, Object> result = new HashMap<>(1);
        result.put("radiatorValveType", HI.getRadiatorValveType());
        HI.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
        return result;
    }

    @Override
    public void rollbackBlocked(List<HeatInstallation> renovatableList, Map<HeatInstallation, Map<String, Object>> mutableStateCache) {
        for (HeatInstallation HI : renovatableList) {
            // Restores the value exactly as saved; a missing cache entry throws
            // NullPointerException.
            HI.setRadiatorValveType((RadiatorValveType) mutableStateCache.get(HI).get("radiatorValveType"));
        }
    }
}
