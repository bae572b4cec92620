/*
 * Picks the hot water installations that count in the result, have a plate heat exchanger that the
 * factory treats as used, and have storage insulation explicitly FALSE. applyBlocked sets the
 * insulation flag to TRUE and returns the old value, which rollbackBlocked restores. The injected
 * factory must be set before getRenovatables runs.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHotWater3Handler extends AbstractTechniqueHotWaterHandler {
	private HotWaterInstallationFactory hotWaterInstallationFactory;

	@Override
	public List<HotWaterInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HotWaterInstallation> result = new ArrayList<>();
		for (HotWaterInstallation installation : certibruFile.getHotWater().getInstallations()) {
			if (HotWaterTechniqueUtils.isUsedInResult(installation)) {
				// A null exchanger flag fails this test, and a null insulation flag fails the next
				// one.
				if (hotWaterInstallationFactory.getPropertyUsedCondition("hasPlateHeatExchanger").isValid(installation) && Boolean.TRUE.equals(installation.getHasPlateHeatExchanger())) {
					if (Boolean.FALSE.equals(installation.getHasStorageInsulation())) {
						result.add(installation);
					}
				}
			}
		}
		return result;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HotWaterInstallation> renovatables) {
		// Impacted for every file and list, empty lists included.
		return Boolean.TRUE;
	}

	@Override
	public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
		Map<String, Object> oldStateCache = new HashMap<>();
		oldStateCache.put("hasStorageInsulation", renovatable.getHasStorageInsulation());
		renovatable.setHasStorageInsulation(Boolean.TRUE);
		return oldStateCache;
	}

	@Override
	public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
		for (HotWaterInstallation renovatable : renovatables) {
			// Expects, for each renovatable, the map returned by applyBlocked. A missing entry
			// throws NullPointerException.
			renovatable.setHasStorageInsulation((Boolean) oldStateCache.get(renovatable).get("hasStorageInsulation"));
		}
	}

	public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory) {
		this.hotWaterInstallationFactory = hotWaterInstallationFactory;
	}
}
