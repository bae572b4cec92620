/*
 * Selects central heating installations that produce heat and contain at least one gas boiler of
 * atmospheric or non-condensing-other type, then simulates a condensing-boiler upgrade on them and
 * undoes it afterwards. getRenovatables filters the installations, applyBlocked changes one
 * installation in place and returns the values it overwrote, and rollbackBlocked writes those
 * values back from the per-installation maps. isRenovatableHeatGenerator decides both which
 * installations qualify and which of their generators apply changes, so other generators keep
 * their settings.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueHeating9Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile certibru) {
		List<HeatInstallation> renovatables = new ArrayList<>();

		//renovatable heatInstallations 
		for (HeatInstallation installation : certibru.getHeating().getInstallations()) {

			// TRUE.equals makes a null hasProduction count as false, so the installation is
			// skipped rather than throwing.
			if (HeatingTechniqueUtils.isUsedInResult(installation)
					&&
					//• heatInstallation.heatInstallationType = 'central',
					HeatingTechniqueUtils.isHeatInstallationType(installation, HeatInstallationType.CENTRAL)

					&&
					//• heatInstallation.hasProduction = true,
					TRUE.equals(installation.getHasProduction())

					&&
					//heatInstallation.heatGenerator.any(heatGenerator => heatGenerator.isRenovatable)
					installation.getGenerators().stream().anyMatch(hg -> isRenovatableHeatGenerator(hg))) {
				renovatables.add(installation);
			}
		}

		return renovatables;
	}

	/**
	 * Never reported as affected by co-ownership, whatever the file contains.
	 */
	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibru, List<HeatInstallation> renovatables) {
		//Note :
		//si centrale p = 1 ou 2 immeubles = logement : règle non activée
		return false;
	}

	/**
	 * Each test calls equals on a constant, so a null device type, fuel or boiler type
	 * disqualifies the generator instead of throwing.
	 */
	private boolean isRenovatableHeatGenerator(HeatGenerator heatGenerator) {
		//avec heatGenerator.heatingDeviceType = 'boiler'
		//    • heatGenerator.fuel = 'gas'
		//    • heatGenerator.boilerType = ('atmospheric' ou 'noncondensingother')
		return HeatingDeviceType.BOILER.equals(heatGenerator.getDeviceType())
				&&
				Fuel.GAS.equals(heatGenerator.getFuel())
				&&
				EnumUtil.equalsOneOf(heatGenerator.getBoilerType(), BoilerType.ATMOSPHERIC, BoilerType.NON_CONDENSING_OTHER);
	}

	@Override
	public Map<String, Object> applyBlocked(HeatInstallation renovatable) {
		Map<String, Object> oldProperties = new HashMap<>(1);

		// Keys are prefixed with the generator's list index: generators [oil boiler, gas
		// atmospheric boiler] yield only "1.boilerType", "1.load30PercentPerformanceManually" and
		// "1.load30PercentPerformance". Rollback relies on the generator list keeping the same
		// order and size in between.
		for (int i = 0; i < renovatable.getGenerators().size(); i++) {
			if (isRenovatableHeatGenerator(renovatable.getGenerators().get(i))) {
				oldProperties.put(i + ".boilerType", renovatable.getGenerators().get(i).getBoilerType());
				renovatable.getGenerators().get(i).setBoilerType(BoilerType.CONDENSING);
				// Both the manual flag and the performance value are saved before the flag is
				// cleared, so rollback restores them as a pair.
				oldProperties.put(i + ".load30PercentPerformanceManually", renovatable.getGenerators().get(i).getLoad30PercentPerformanceManually());
				oldProperties.put(i + ".load30PercentPerformance", renovatable.getGenerators().get(i).getLoad30PercentPerformance());
				renovatable.getGenerators().get(i).setLoad30PercentPerformanceManually(FALSE);
			}
		}

		// Boiler control is saved and overwritten for every installation passed in, even one with
		// no matching generator.
		oldProperties.put("boilerControl", renovatable.getBoilerControl());
		// heatInstallation.boilerControl = externalsensor
		renovatable.setBoilerControl(BoilerControl.EXTERNAL_SENSOR);
		return oldProperties;
	}

	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables, Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		//roll back
		for (HeatInstallation renovatable : renovatables) {

			for (int i = 0; i < renovatable.getGenerators().size(); i++) {
				// The indexed key, not isRenovatableHeatGenerator, marks a changed generator,
				// because after apply those boilers are CONDENSING and would no longer match.
				// oldStateCache must hold an entry for every renovatable, or this throws
				// NullPointerException.
				if (oldStateCache.get(renovatable).containsKey(i + ".boilerType")) {
					renovatable.getGenerators().get(i).setBoilerType((BoilerType) oldStateCache.get(renovatable).get(i + ".boilerType"));

					renovatable.getGenerators().get(i).setLoad30PercentPerformanceManually((Boolean) oldStateCache.get(renovatable).get(i + ".load30PercentPerformanceManually"));
					renovatable.getGenerators().get(i).setLoad30PercentPerformance((BigDecimal) oldStateCache.get(renovatable).get(i + ".load30PercentPerformance"));
				}
			}

			renovatable.setBoilerControl((BoilerControl) oldStateCache.get(renovatable).get("boilerControl"));
		}
	}

}
