/*
 * Targets central installations with radiators or convectors, no room thermostat, and either no
 * radiator valves or thermostatic ones. It adds a room thermostat for evaluation. applyBlocked
 * returns the previous thermostat flag under "hasRoomThermostat". rollbackBlocked writes that flag
 * back from each installation's cache entry, so the cache must be filled by apply before rollback
 * runs.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.EnumUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHeating8Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            // hasRoomThermostat must be explicitly FALSE, so null excludes the installation;
            // manual valves and a null valve type are excluded as well.
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatingTechniqueUtils.isHeatInstallationType(HI, HeatInstallationType.CENTRAL)
                    && EmissionMode.RADIATORS_CONVECTORS.equals(HI.getEmissionMode())
                    && Boolean.FALSE.equals(HI.getHasRoomThermostat())
                    && EnumUtil.equalsOneOf(HI.getRadiatorValveType(), RadiatorValveType.NONE, RadiatorValveType.THERMOSTATIC)) {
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
        result.put("hasRoomThermostat", HI.getHasRoomThermostat());
        HI.setHasRoomThermostat(true);
        return result;
    }

    @Override
    public void rollbackBlocked(List<HeatInstallation> renovatableList, Map<HeatInstallation, Map<String, Object>> mutableStateCache) {
        for (HeatInstallation HI : renovatableList) {
            // Restores the flag exactly as saved, including false or null; a missing cache entry
            // throws NullPointerException.
            HI.setHasRoomThermostat((Boolean) mutableStateCache.get(HI).get("hasRoomThermostat"));
        }
    }
}
