/*
 * Selects hot water installations whose circulation loop is non-isolated outside, marks the loop
 * isolated during evaluation, and restores the saved loop type on rollback. applyBlocked returns
 * the prior type under "circulationLoopType". rollbackBlocked reads that key from each
 * installation's cache entry, so every listed installation needs one.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHotWater1Handler extends AbstractTechniqueHotWaterHandler {

    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HotWaterInstallation> result = new ArrayList<>();
        for (HotWaterInstallation HWI : certibruFile.getHotWater().getInstallations()) {
            // Only installations that HotWaterTechniqueUtils.isUsedInResult accepts are
            // considered, whatever their loop type.
            if (HotWaterTechniqueUtils.isUsedInResult(HWI) && HotWaterCirculationLoopType.NON_ISOLATED_OUTSIDE.equals(HWI.getCirculationLoopType())) {
                result.add(HWI);
            }
        }
        return result;
    }

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HotWaterInstallation> renovatableList) {
        // Looks at the file's hot water section, not at the list; a null collective flag counts as
        // not collective.
        return Boolean.TRUE.equals(certibruFile.getHotWater().getIsCollective());
    }

    @Override
    public Map<String, Object> applyBlocked(HotWaterInstallation HWI) {
        Map<String, Object> result = new HashMap<>(1);
        result.put("circulationLoopType", HWI.getCirculationLoopType());
        HWI.setCirculationLoopType(HotWaterCirculationLoopType.ISOLATED);
        return result;
    }

    @Override
    public void rollbackBlocked(List<HotWaterInstallation> renovatableList, Map<HotWaterInstallation, Map<String, Object>> mutableStateCache) {
        for (HotWaterInstallation HWI : renovatableList) {
            // A missing cache entry for a listed installation throws NullPointerException.
            HWI.setCirculationLoopType((HotWaterCirculationLoopType) mutableStateCache.get(HWI).get("circulationLoopType"));
        }
    }
}
