/*
 * Finds collective heat installations with radiators or convectors that lack thermostatic valves,
 * and temporarily fits them with thermostatic valves. getRenovatables selects the candidates.
 * applyBlocked records each one's current valve type in a map, then sets the valve to
 * thermostatic. rollbackBlocked restores the recorded types from a cache of those maps keyed by
 * installation, so applyBlocked must have run for each installation before rollbackBlocked.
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

/**
 * <strong>Installer un robinet thermostatique sur les radiateurs</strong><br>
 */
@SuppressWarnings("javadoc")
public class TechniqueHeating3Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(final CertibruFile certibruFile) {
		final List<HeatInstallation> installations = new ArrayList<>();
		for (final HeatInstallation heatInstallation : certibruFile.getHeating().getInstallations()) {
			// All four conditions must hold: counted in the result, collective, radiator or
			// convector emission, and a valve that is either absent or manual.
			if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)
					&& HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.COLLECTIVE)
					&& EmissionMode.RADIATORS_CONVECTORS.equals(heatInstallation.getEmissionMode())
					&& EnumUtil.equalsOneOf(heatInstallation.getRadiatorValveType(), RadiatorValveType.NONE, RadiatorValveType.MANUAL)) {
				installations.add(heatInstallation);
			}
		}
		return installations;
	}

	/**
	 * Returns false even though every candidate is a collective installation.
	 */
	@Override
	public boolean isImpactedByCoOwnership(final CertibruFile certibruFile, final List<HeatInstallation> selectedHeatInstallations) {
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation blocked) {
		// The key "radiatorValveType" must match the key read back in rollbackBlocked.
		final Map<String, Object> oldState = new HashMap<String, Object>(1);
		// save old state
		oldState.put("radiatorValveType", blocked.getRadiatorValveType());
		// plan renovation
		blocked.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
		return oldState;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for (final HeatInstallation heatInstallation : renovatables) {
			// An installation with no cache entry makes the inner get throw NullPointerException.
			heatInstallation.setRadiatorValveType((RadiatorValveType) oldStateCache.get(heatInstallation).get("radiatorValveType"));
		}
	}
}
