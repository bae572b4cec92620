/*
 * Models the first heating technique for central or collective installations that have condensing
 * boilers and a boiler control other than an external sensor. Applying it switches the control to
 * EXTERNAL_SENSOR after recording the previous value, and rollback puts that value back. Only
 * collective installations make the result impacted by co-ownership.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <strong>1. La mise en place d’un thermostat ambiance modulant les brûleurs.</strong>
 * <ul>
 * 	<li>Installation centrale ou collective</li>
 *  <li>Présence de chaudières à condensation</li>
 *  <li>Régulation de la chaudière autre que sonde extérieure</li>
 * </ul>
 * 
 */
public class TechniqueHeating1Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HeatInstallation> heatInstallations = new ArrayList<HeatInstallation>();

		for(HeatInstallation heatInstallation: certibruFile.getHeating().getInstallations()) {
			if(HeatingTechniqueUtils.isUsedInResult(heatInstallation) && HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)) {
				if(HeatingTechniqueUtils.hasCondensingBoilers(heatInstallation)
						&& (heatInstallation.getBoilerControl() == null || (!BoilerControl.EXTERNAL_SENSOR.equals(heatInstallation.getBoilerControl())))) {
					heatInstallations.add(heatInstallation);
				}
			}
		}

		return heatInstallations;
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatables) {
		for(HeatInstallation renovatable: renovatables) {
			if (HeatingTechniqueUtils.isHeatInstallationType(renovatable, HeatInstallationType.COLLECTIVE)) {
				// One collective installation in the list is enough; a list of central
				// installations only returns false.
				return true;
			}
		}

		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation heatInstallation) {
		Map<String, Object> oldStateCache = new HashMap<>(1);

		// The prior value, possibly null, is stored under the key that rollbackBlocked reads.
		// After this change the installation no longer passes getRenovatables, so a later search
		// round skips it.
		oldStateCache.put("boilerControl", heatInstallation.getBoilerControl());

		heatInstallation.setBoilerControl(BoilerControl.EXTERNAL_SENSOR);

		return oldStateCache;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for(HeatInstallation renovatable : renovatables) {
			// Each listed installation must have a map from applyBlocked, since the map is looked
			// up by the installation itself before the key is read.
			renovatable.setBoilerControl((BoilerControl)oldStateCache.get(renovatable).get("boilerControl"));
		}
	}
}
