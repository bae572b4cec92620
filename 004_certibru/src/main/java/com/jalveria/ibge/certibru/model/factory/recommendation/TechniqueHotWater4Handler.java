/*
 * Finds electric accumulation or instant hot water devices in files whose hot water is explicitly
 * not collective. applyBlocked turns each one into an instant gas device with no pilot lights and
 * no circulation loop, and caches the prior values. rollbackBlocked writes back the cached values.
 * afterApply and afterRollback both insist that the installation then carries a primary Q value
 * and a CO2 value, and throw otherwise.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHotWater4Handler extends AbstractTechniqueHotWaterHandler {
	private HotWaterInstallationFactory hotWaterInstallationFactory;

	@Override
	public List<HotWaterInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HotWaterInstallation> result = new ArrayList<>();
		// A null isCollective is handled like TRUE: the loop is skipped and the result is empty.
		if (Boolean.FALSE.equals(certibruFile.getHotWater().getIsCollective())) {
			for (HotWaterInstallation installation : certibruFile.getHotWater().getInstallations()) {
				if (HotWaterTechniqueUtils.isUsedInResult(installation)) {
					// The device type must be a used property and one of the two types, and the
					// fuel must be ELECTRICITY. For example, an electric ACCUMULATION device
					// qualifies and a gas one does not.
					if (hotWaterInstallationFactory.getPropertyUsedCondition("deviceType").isValid(installation)
							&& EnumUtil.equalsOneOf(installation.getDeviceType(), HotWaterDeviceType.ACCUMULATION, HotWaterDeviceType.INSTANT)) {
						if (Fuel.ELECTRICITY.equals(installation.getFuel())) {
							result.add(installation);
						}
					}
				}
			}
		}
		return result;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HotWaterInstallation> renovatables) {
		// Never impacted, whatever the file or list.
		return Boolean.FALSE;
	}

	@Override
	public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
		// Five values are cached, including storageTank, which this method does not overwrite, and
		// rollbackBlocked restores all five.
		Map<String, Object> oldStateCache = new HashMap<>(4);
		oldStateCache.put("deviceType", renovatable.getDeviceType());
		oldStateCache.put("fuel", renovatable.getFuel());
		oldStateCache.put("storageTank", renovatable.getStorageTank());
		oldStateCache.put("numberOfPilotLights", renovatable.getNumberOfPilotLights());
		oldStateCache.put("circulationLoopType", renovatable.getCirculationLoopType());

		// Pilot lights become BigDecimal.ZERO rather than null.
		renovatable.setDeviceType(HotWaterDeviceType.INSTANT);
		renovatable.setFuel(Fuel.GAS);
		renovatable.setNumberOfPilotLights(BigDecimal.ZERO);
		renovatable.setCirculationLoopType(HotWaterCirculationLoopType.NONE);

		return oldStateCache;
	}

	@Override
	public void afterApply(HotWaterInstallation renovatable) {
		// Runs on a single installation. The first null value found throws
		// IllegalArgumentException naming that getter.
		if (renovatable.getQvalueWaterPrim() == null) {
			throw new IllegalArgumentException("installation.getQvalueWaterPrim() == null");
		}
		if (renovatable.getCo2valueWater() == null) {
			throw new IllegalArgumentException("installation.getCo2valueWater() == null");
		}
	}

	@Override
	public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
		for (HotWaterInstallation renovatable : renovatables) {
			// Each renovatable must have its applyBlocked map in oldStateCache, and each cached
			// value is cast back to the setter's type.
			renovatable.setDeviceType((HotWaterDeviceType) oldStateCache.get(renovatable).get("deviceType"));
			renovatable.setFuel((Fuel) oldStateCache.get(renovatable).get("fuel"));
			renovatable.setStorageTank((HotWaterStorageTank) oldStateCache.get(renovatable).get("storageTank"));
			renovatable.setNumberOfPilotLights((BigDecimal) oldStateCache.get(renovatable).get("numberOfPilotLights"));
			renovatable.setCirculationLoopType((HotWaterCirculationLoopType) oldStateCache.get(renovatable).get("circulationLoopType"));
		}
	}

	@Override
	public void afterRollback(List<HotWaterInstallation> renovatables) {
		// Applies the same two checks as afterApply to every installation in the list, and stops
		// at the first failure.
		for (HotWaterInstallation renovatable : renovatables) {
			if (renovatable.getQvalueWaterPrim() == null) {
				throw new IllegalArgumentException("installation.getQvalueWaterPrim() == null");
			}
			if (renovatable.getCo2valueWater() == null) {
				throw new IllegalArgumentException("installation.getCo2valueWater() == null");
			}
		}
	}

	public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory) {
		this.hotWaterInstallationFactory = hotWaterInstallationFactory;
	}
}
