/*
 * Models the second heating technique, thermostatic valves, for central installations heated by
 * radiators or convectors that have manual valves and no room thermostat. Applying it sets the
 * valves to THERMOSTATIC and the room thermostat to TRUE, keeping both previous values for
 * rollback. It never marks the result as impacted by co-ownership.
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
 * <strong>2. La mise en place de vannes thermostatiques.</strong>
 * <ul>
 * 	<li>Présence de radiateurs, convecteurs (Installation centrale uniquement)</li>
 *  <li>Pas de thermostat d’ambiance</li>
 *  <li>Les vannes des radiateurs/convecteurs sont manuelles</li>
 * </ul>
 * 
 */
public class TechniqueHeating2Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HeatInstallation> heatInstallations = new ArrayList<HeatInstallation>();

		for(HeatInstallation heatInstallation: certibruFile.getHeating().getInstallations()) {
			if(HeatingTechniqueUtils.isUsedInResult(heatInstallation) && HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.CENTRAL)) {
				if(EmissionMode.RADIATORS_CONVECTORS.equals(heatInstallation.getEmissionMode()) 
						&& Boolean.FALSE.equals(heatInstallation.getHasRoomThermostat()) 
						&& RadiatorValveType.MANUAL.equals(heatInstallation.getRadiatorValveType())) {
					heatInstallations.add(heatInstallation);
				}
			}
		}

		return heatInstallations;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatables) {
		// Always false; this technique targets central installations only.
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation heatInstallation) {
		Map<String, Object> oldStateCache = new HashMap<>(2);

		oldStateCache.put("radiatorValveType", heatInstallation.getRadiatorValveType());
		// Both values are recorded under the keys that rollbackBlocked reads back.
		oldStateCache.put("hasRoomThermostat", heatInstallation.getHasRoomThermostat());

		heatInstallation.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
		// Both conditions flip, so the installation drops out of getRenovatables in later search
		// rounds.
		heatInstallation.setHasRoomThermostat(Boolean.TRUE);

		return oldStateCache;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for(HeatInstallation renovatable : renovatables) {
			// Each listed installation must have gone through applyBlocked, since its map is
			// looked up by the installation itself.
			renovatable.setRadiatorValveType((RadiatorValveType)oldStateCache.get(renovatable).get("radiatorValveType"));
			renovatable.setHasRoomThermostat((Boolean)oldStateCache.get(renovatable).get("hasRoomThermostat"));
		}
	}
}
