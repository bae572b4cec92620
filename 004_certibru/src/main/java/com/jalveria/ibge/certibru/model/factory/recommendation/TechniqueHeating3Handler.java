/*
 * Models the third heating technique, thermostatic valves on each emitter, for collective
 * installations with radiators or convectors and manual valves. Applying it stores the old valve
 * type and sets it to THERMOSTATIC, and rollback restores it. Unlike the first technique, it does
 * not report collective installations as impacted by co-ownership.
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

/**
 * <strong>3. La mise en place de vannes thermostatiques sur chaque émetteur.</strong>
 * <ul>
 * 	<li>Présence de radiateurs, convecteurs (Installation collective uniquement)</li>
 *  <li>Les vannes des radiateurs/convecteurs sont manuelles</li>
 * </ul>
 * 
 */
public class TechniqueHeating3Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HeatInstallation> heatInstallations = new ArrayList<HeatInstallation>();

		for(HeatInstallation heatInstallation: certibruFile.getHeating().getInstallations()) {
			if(HeatingTechniqueUtils.isUsedInResult(heatInstallation) && HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.COLLECTIVE)) {
				// Unlike the central-installation technique, there is no room-thermostat
				// condition; only emission mode and valve type decide.
				if(EmissionMode.RADIATORS_CONVECTORS.equals(heatInstallation.getEmissionMode()) && RadiatorValveType.MANUAL.equals(heatInstallation.getRadiatorValveType())) {
					heatInstallations.add(heatInstallation);
				}
			}
		}

		return heatInstallations;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatables) {
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation heatInstallation) {
		Map<String, Object> oldStateCache = new HashMap<>(1);

		// Stored under "radiatorValveType", the key that rollbackBlocked reads. Once the type is
		// THERMOSTATIC, the installation no longer matches getRenovatables in later rounds.
		oldStateCache.put("radiatorValveType", heatInstallation.getRadiatorValveType());

		heatInstallation.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);

		return oldStateCache;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for(HeatInstallation renovatable : renovatables) {
			// Casts the stored value back to RadiatorValveType; each listed installation needs an
			// entry produced by applyBlocked.
			renovatable.setRadiatorValveType((RadiatorValveType)oldStateCache.get(renovatable).get("radiatorValveType"));
		}
	}
}
