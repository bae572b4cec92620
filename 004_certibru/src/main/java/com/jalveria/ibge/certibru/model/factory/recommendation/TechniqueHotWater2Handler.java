/*
 * Picks the hot water installations that count in the result and have storage insulation
 * explicitly FALSE, provided that either the tank category or the total storage volume qualifies.
 * applyBlocked marks each one as insulated and returns its previous flag. rollbackBlocked puts
 * that flag back from the per-installation maps. The co-ownership answer depends only on whether
 * the file's hot water is collective.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHotWater2Handler extends AbstractTechniqueHotWaterHandler {
	/**
	 * Exclusive lower bound for totalStorageVolume: 20 qualifies, while 15 and anything below it
	 * do not.
	 */
	private static final BigDecimal FIFTEEN = new BigDecimal("15");

	/**
	 * Injected through the setter, and must be set before getRenovatables meets an uninsulated
	 * installation.
	 */
	private HotWaterInstallationFactory hotWaterInstallationFactory;

	@Override
	public List<HotWaterInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HotWaterInstallation> result = new ArrayList<>();
		for (HotWaterInstallation installation : certibruFile.getHotWater().getInstallations()) {
			if (HotWaterTechniqueUtils.isUsedInResult(installation)) {
				// Only an explicit FALSE qualifies, so a null insulation flag leaves the
				// installation out.
				if (Boolean.FALSE.equals(installation.getHasStorageInsulation())) {
					// The tank category is tested first. If its condition is invalid or the
					// category is not one of the three listed, the non-null total volume is tested
					// instead.
					if (hotWaterInstallationFactory.getPropertyUsedCondition("storageTank").isValid(installation)
							&& EnumUtil.equalsOneOf(installation.getStorageTank(), HotWaterStorageTank.LT_100, HotWaterStorageTank.GTE_100_LTE_200, HotWaterStorageTank.GT_200)) {
						result.add(installation);
					} else if (hotWaterInstallationFactory.getPropertyUsedCondition("totalStorageVolume").isValid(installation)
							&& installation.getTotalStorageVolume() != null
							&& CompareType.GT.compare(installation.getTotalStorageVolume(), FIFTEEN)) {
						result.add(installation);
					}
				}
			}
		}
		return result;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HotWaterInstallation> renovatables) {
		// A null isCollective counts as not impacted.
		return Boolean.TRUE.equals(certibruFile.getHotWater().getIsCollective());
	}

	@Override
	public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
		Map<String, Object> oldStateCache = new HashMap<>(1);
		// The only cached key, and the one rollbackBlocked reads back.
		oldStateCache.put("hasStorageInsulation", renovatable.getHasStorageInsulation());
		renovatable.setHasStorageInsulation(Boolean.TRUE);
		return oldStateCache;
	}

	@Override
	public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
		for (HotWaterInstallation renovatable : renovatables) {
			// Each renovatable needs its own map from applyBlocked in oldStateCache. A missing
			// entry makes the chained get throw NullPointerException.
			renovatable.setHasStorageInsulation((Boolean) oldStateCache.get(renovatable).get("hasStorageInsulation"));
		}
	}

	public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory) {
		this.hotWaterInstallationFactory = hotWaterInstallationFactory;
	}
}
