/*
 * Finds central or collective heat installations that have uninsulated pipe length, and plans
 * their insulation. getRenovatables builds the candidate list. applyBlocked saves the uninsulated
 * pipe and accessory amounts under two keys, then sets both to zero. rollbackBlocked writes the
 * saved amounts back from a cache of those maps keyed by installation. isImpactedByCoOwnership
 * reports true as soon as one selected installation is collective.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <strong>Isoler les canalisations non isolées</strong><br>
 */
@SuppressWarnings("javadoc")
public class TechniqueHeating5Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(final CertibruFile certibruFile) {
		final List<HeatInstallation> installations = new ArrayList<>();
		for (final HeatInstallation heatInstallation : certibruFile.getHeating().getInstallations()) {
			// Installations of individual type, or with no uninsulated pipe length, are skipped.
			if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)
					&& HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)
					&& HeatingTechniqueUtils.hasNonInsulationPipeLength(heatInstallation)) {
				installations.add(heatInstallation);
			}
		}
		return installations;
	}

	@Override
	public boolean isImpactedByCoOwnership(final CertibruFile certibruFile, final List<HeatInstallation> selectedHeatInstallations) {
		// An empty selection returns false. The loop stops at the first collective installation.
		for (final HeatInstallation heatInstallation : selectedHeatInstallations) {
			if (HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.COLLECTIVE)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation blocked) {
		final Map<String, Object> oldState = new HashMap<String, Object>(1);
		// save old state
		oldState.put("nonInsulationPipes", blocked.getNonInsulationPipes());
		oldState.put("nonInsulationAccessories", blocked.getNonInsulationAccessories());
		// plan renovation
		blocked.setNonInsulationPipes(BigDecimal.ZERO);
		blocked.setNonInsulationAccessories(BigDecimal.ZERO);
		return oldState;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for (final HeatInstallation heatInstallation : renovatables) {
			// Needs a cache entry for each renovatable; a missing one makes the inner get throw
			// NullPointerException. The string keys must match those used in applyBlocked.
			heatInstallation.setNonInsulationPipes((BigDecimal) oldStateCache.get(heatInstallation).get("nonInsulationPipes"));
			heatInstallation.setNonInsulationAccessories((BigDecimal) oldStateCache.get(heatInstallation).get("nonInsulationAccessories"));
		}
	}
}
