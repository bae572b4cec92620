/*
 * Recommends thermostatic radiator valves for central installations that heat with radiators or
 * convectors, already have a room thermostat, and have no radiator valves or only manual ones.
 * applyBlocked saves the old valve type and sets THERMOSTATIC; rollbackBlocked puts the saved
 * value back.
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

/*
 if(installation.getEmissionMode() == RADIATORS_CONVECTORS &&
 installation.getHasRoomThermostat() == true && installation.getRadiatorValveType() == NONE || MANUAL) radiatorValveType = THERMOSTATIC
 */
public class TechniqueHeating7Handler extends
		RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile file) {
		List<HeatInstallation> result = new ArrayList<HeatInstallation>();
		for (HeatInstallation heatInstallation : file.getHeating()
				.getInstallations()) {
			// All five conditions must hold; a null room thermostat flag or a null valve type
			// leaves the installation out.
			if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)
					&& HeatingTechniqueUtils.isHeatInstallationType(
							heatInstallation, HeatInstallationType.CENTRAL)
					&& EmissionMode.RADIATORS_CONVECTORS
							.equals(heatInstallation.getEmissionMode())
					&& Boolean.TRUE.equals(heatInstallation
							.getHasRoomThermostat())
					&& EnumUtil.equalsOneOf(heatInstallation
							.getRadiatorValveType(), RadiatorValveType.NONE,
							RadiatorValveType.MANUAL)) {

				result.add(heatInstallation);
			}
		}
		return result;
	}

	/**
	 * Always false: changing radiator valves is never treated as affected by co-ownership.
	 */
	@Override
	public boolean isImpactedByCoOwnership(CertibruFile file,
			List<HeatInstallation> renovatables) {
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation installation) {
		// The only key saved is radiatorValveType, and it is the one rollbackBlocked reads.
		Map<String, Object> result = new HashMap<String, Object>(1);
		result.put("radiatorValveType", installation.getRadiatorValveType());
		installation.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
		return result;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables,
			Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		// Every renovatable must have an entry in oldStateCache, otherwise get(installation)
		// returns null and the next get throws NullPointerException.
		for (HeatInstallation installation : renovatables) {
			installation.setRadiatorValveType((RadiatorValveType) oldStateCache
					.get(installation).get("radiatorValveType"));
		}
	}
}
