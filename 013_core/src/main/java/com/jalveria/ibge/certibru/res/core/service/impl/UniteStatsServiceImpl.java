/*
 * Builds, for a unit number, a map from each PEB technique to the installations it applies to.
 * Heat systems are loaded and ranked first, and each heat-system entry from the unit DAO is turned
 * into a HeatInstallation paired with its 1-based rank. A hot-water entry becomes a
 * HotWaterInstallation carrying the system's purpose and no rank.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.res.HeatSystemDao;
import com.jalveria.ibge.certibru.core.dao.res.UniteDao;
import com.jalveria.ibge.certibru.core.model.stats.res.HeatSystem;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.res.core.service.UniteStatsService;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

@Named(value = "uniteStatsService")
public class UniteStatsServiceImpl implements UniteStatsService {

    @Inject
    private UniteDao uniteDao;
    @Inject
    private HeatSystemDao heatSystemDao;

    @Override
    public Map<PebTechnique, List<Tuple<? extends PebRenovatable, Integer>>> getPebTechniques(String number) {
        // heat systems ordered by descending heated space percentage; their position gives the installation number
        List<HeatSystem> heatSystems = heatSystemDao.findAllByUniteNumber(number).stream()
                .sorted((p1, p2) -> CompareUtil.compareNullSafe(p2.getTotalHeatedSpacePercentage(),
                        p1.getTotalHeatedSpacePercentage()))
                .collect(Collectors.toList());
        // Each technique key from the DAO maps to a list of the same length, with one converted
        // element for each entry.
        Map<PebTechnique, List<Tuple<? extends PebRenovatable, Integer>>> result = new HashMap<>();
        uniteDao.getPebTechniques(number).entrySet()
                .forEach(p -> result.put(p.getKey(),
                        p.getValue().stream().<Tuple<? extends PebRenovatable, Integer>>map(v -> {
                            // The heat system is checked before the water system, so an entry that
                            // has both is treated as heating.
                            if (v.getHeatSystem() != null) {
                                // With heated percentages 60 and 40, the systems get numbers 1 and
                                // 2; a heat system missing from the ranked list gives indexOf -1,
                                // so number 0.
                                return Tuple.createTuple(new HeatInstallation(), heatSystems.indexOf(v.getHeatSystem())+1);
                            } else if (v.getWaterSystem() != null) {
                                HotWaterInstallation hotWaterInstallation = new HotWaterInstallation();
                                hotWaterInstallation.setPurpose(v.getWaterSystem().getPurpose());
                                return Tuple.createTuple(hotWaterInstallation, null);
                            }
                            // An entry with neither system leaves a null element in the
                            // technique's list.
                            return (Tuple<? extends PebRenovatable, Integer>) null;
                        }).collect(Collectors.toList())));
        return result;
    }

}
