/*
 * Builds the recommendation that turns selected heat installations into central ones with a new
 * condensing gas boiler. getRenovatables picks the installations, applyBlocked saves each one's
 * old values in a map and overwrites them, and afterApply checks that the result can still be
 * computed. rollbackBlocked puts the saved values and generators back from that map, and
 * afterRollback checks again. The two factory fields must be set through their setters before
 * applyBlocked or rollbackBlocked runs, because both methods use them.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.ElectricHeatingType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.factory.UnitConversionUtil;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.MonthlyHeatGeneratorGroupResult;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 Replaces the heating of the selected installations by a central installation
 with a new condensing gas boiler, insulated distribution, radiators/convectors
 with thermostatic valves, a room thermostat and a regulated circulation pump.
 */
public class TechniqueHeating6Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

	/**
	 * Limit that primary heat demand per heated floor area must be above before any local stove,
	 * built-in fire or electric heater is selected.
	 */
	private static final BigDecimal SIXTY = new BigDecimal("60");
	/**
	 * Nominal power given to every boiler that applyBlocked creates.
	 */
	private static final BigDecimal DEFAULT_NOMINAL_POWER = new BigDecimal("20");

	/**
	 * Null until setHeatInstallationFactory is called; applyBlocked uses it to get the object file
	 * type for the new generator.
	 */
	private HeatInstallationFactory heatInstallationFactory = null;
	/**
	 * Null until setHeatGeneratorFactory is called; used to create, detach, reattach and remove
	 * generators.
	 */
	private HeatGeneratorFactory heatGeneratorFactory = null;

	/**
	 * Builds the result in three independent passes, so a later pass still adds installations
	 * after the first pass has cleared the list. No installation is added twice, because each pass
	 * asks for a different installation type or device type.
	 */
	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile file) {
		// Example of the guard below: a primary heat demand of 36000 over 100 m² of heated floor
		// gives 36000 / (100 × 3.6) = 100, which is above 60, so the first pass runs; a null
		// demand or null floor area skips it.
		List<HeatInstallation> result = new ArrayList<HeatInstallation>();
		// primary heat demand per heated floor area > 60
		if (file.getQvalueHeatPrim() != null
				&& file.getSkin().getTotalHeatedFloor() != null
				&& CompareType.GT.compare(BigDecimalUtil
						.divide(file.getQvalueHeatPrim(),
								BigDecimalUtil
										.multiply(file.getSkin()
												.getTotalHeatedFloor(),
												UnitConversionUtil.THREE_POINT_SIX,
												FactoryUtil.getFormulaFactory()
														.getMathContext()),
								FactoryUtil.getFormulaFactory().getMathContext()),
						SIXTY)) {
			// only local stoves, built-in fires or electric heating; any other installation cancels the selection
			for (HeatInstallation heatInstallation : file.getHeating()
					.getInstallations()) {
				// Installations that are not used in the result are ignored, so they never cancel
				// the selection.
				if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)) {
					if (HeatInstallationType.LOCAL.equals(heatInstallation
							.getHeatInstallationType())) {
						if (EnumUtil.equalsOneOf(heatInstallation.getGenerator()
								.getDeviceType(), HeatingDeviceType.STOVE,
								HeatingDeviceType.BUILD_IN_FIRE,
								HeatingDeviceType.ELECTRIC)) {
							result.add(heatInstallation);
						}

					} else {
						// A central installation that is used in the result clears whatever local
						// installations were already added and stops this pass, so the later local
						// ones are not looked at either; the next two passes still run.
						result = new ArrayList<HeatInstallation>();
						break;
					}
				}

			}
		}

		// Systems without generators
		for (HeatInstallation heatInstallation : file.getHeating()
				.getInstallations()) {
			// Local installations with no generator device are added whatever the heat demand is.
			if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)
					&& HeatInstallationType.LOCAL.equals(heatInstallation
							.getHeatInstallationType())
					&& HeatingDeviceType.NONE.equals(heatInstallation
							.getGenerator().getDeviceType())) {
				result.add(heatInstallation);
			}
		}

		// Problems in prod installation
		for (HeatInstallation heatInstallation : file.getHeating()
				.getInstallations()) {
			// A central installation is added if any one holds: production is explicitly FALSE,
			// emission mode is NONE, or the length of uninsulated pipe is INCOMPLETE; a null
			// hasProduction does not count as FALSE.
			if (HeatingTechniqueUtils.isUsedInResult(heatInstallation)
					&& HeatInstallationType.CENTRAL.equals(heatInstallation
							.getHeatInstallationType())
					&& (Boolean.FALSE.equals(heatInstallation.getHasProduction())
							|| EmissionMode.NONE.equals(heatInstallation
									.getEmissionMode()) || NonInsulationPipeLength.INCOMPLETE
								.equals(heatInstallation.getNonInsulationPipeLength()))) {
				result.add(heatInstallation);
			}
		}
		return result;
	}

	/**
	 * True only for a single-family house or an apartment whose co-ownership flag is explicitly
	 * TRUE; a null flag gives false.
	 */
	@Override
	public boolean isImpactedByCoOwnership(CertibruFile file,
			List<HeatInstallation> renovatables) {
		return EnumUtil.equalsOneOf(file.getDestinationType(),
				DestinationType.SINGLE_FAMILY_HOUSE, DestinationType.APARTMENT)
				&& Boolean.TRUE.equals(file.getCoOwnership());
	}

	/**
	 * Returns a snapshot of every value it is about to change, under keys that rollbackBlocked
	 * reads back with matching casts. The snapshot has to be complete before the installation is
	 * changed.
	 */
	@Override
	public Map<String, Object> applyBlocked(HeatInstallation installation) {
		Map<String, Object> result = new HashMap<String, Object>(0);
		result.put("heatInstallationType", installation.getHeatInstallationType());
		result.put("hasProduction", installation.getHasProduction());
		// Copies the generator list because the loop below empties the installation's own list,
		// and rollbackBlocked re-adds the generators from this copy.
		result.put("heatGenerators", new ArrayList<HeatGenerator>(
				installation.getGenerators()));

		result.put("deviceTypeManually", installation.getGenerator()
				.getDeviceTypeManually());
		result.put("deviceType", installation.getGenerator().getDeviceType());
		result.put("fuelManually", installation.getGenerator().getFuelManually());
		result.put("fuel", installation.getGenerator().getFuel());
		result.put("fabricationYearManually", installation.getGenerator()
				.getFabricationYearManually());
		result.put("fabricationYear", installation.getGenerator()
				.getFabricationYear());
		result.put("constructionYear", installation.getGenerator()
				.getConstructionYear());
		result.put("instantaneousCombustionPerformanceManually",
				installation.getGenerator()
						.getInstantaneousCombustionPerformanceManually());
		result.put("instantaneousCombustionPerformance", installation
				.getGenerator().getInstantaneousCombustionPerformance());
		result.put("electricHeatingType", installation.getGenerator()
				.getElectricHeatingType());
		result.put("outsideProtectedVolume", installation
				.getOutsideProtectedVolume());
		result.put("boilerControl", installation.getBoilerControl());
		result.put("numberOfPilotLights", installation.getNumberOfPilotLights());
		result.put("storageType", installation.getStorageType());
		result.put("distributionIncomplete", installation
				.getDistributionIncomplete());
		result.put("nonInsulationPipes", installation.getNonInsulationPipes());
		result.put("nonInsulationAccessories", installation
				.getNonInsulationAccessories());
		result.put("coolantType", installation.getCoolantType());
		result.put("emissionMode", installation.getEmissionMode());
		result.put("radiatorValveType", installation.getRadiatorValveType());
		result.put("hasRoomThermostat", installation.getHasRoomThermostat());
		result.put("circulationPumpType", installation.getCirculationPumpType());

		// Logs the old figures before anything is changed, so they can be compared with the "AFTER
		// ROLLBACK" log.
		logSituation(installation, "BEFORE");

		// Walks backwards so that removing the generator at index i does not shift the generators
		// still to be visited. Listeners and value applicators are detached first so that the
		// removed generator no longer reacts to changes.
		for (int i = installation.getGenerators().size() - 1; i >= 0; i--) {
			HeatGenerator heatGenerator = installation.getGenerators().get(i);
			heatGeneratorFactory.removePropertyChangeListeners(heatGenerator);
			heatGeneratorFactory.getValueApplicatorFactory()
					.removeValueApplicatorsFor(heatGenerator);
			installation.removeGenerator(heatGenerator);
		}
		// Type and production are set before the new generator is created, so that
		// getObjectFileType already sees the installation as central.
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		installation.setHasProduction(Boolean.TRUE);
		HeatGenerator heatGenerator = heatGeneratorFactory
				.createObject(heatInstallationFactory
						.getObjectFileType(installation), Boolean.FALSE);
		// The new generator is added to the installation before its fields are set.
		installation.addGenerator(heatGenerator);
		
		heatGenerator.setDeviceType(HeatingDeviceType.BOILER);
		heatGenerator.setFuelManually(Boolean.TRUE);
		heatGenerator.setFuel(Fuel.GAS);
		heatGenerator.setBoilerType(BoilerType.CONDENSING);
		heatGenerator.setNominalPowerManually(Boolean.TRUE);
		heatGenerator.setNominalPower(DEFAULT_NOMINAL_POWER);

		// Fabrication year is the current year from the default calendar when the method runs, and
		// it is marked as entered manually.
		heatGenerator.setFabricationYearManually(Boolean.TRUE);
		heatGenerator.setFabricationYear(Calendar.getInstance()
				.get(Calendar.YEAR));

		// The values below describe the rest of the new system: regulation, no storage, fully
		// insulated distribution, radiators with thermostatic valves, a room thermostat and a
		// regulated pump.
		installation.setOutsideProtectedVolume(Boolean.FALSE);
		installation.setBoilerControl(BoilerControl.EXTERNAL_SENSOR);
		installation.setNumberOfPilotLights(BigDecimal.ZERO);

		installation.setStorageType(HeatStorageType.NONE);

		installation.setDistributionIncomplete(Boolean.FALSE);
		installation.setNonInsulationPipes(BigDecimal.ZERO);
		installation.setNonInsulationAccessories(BigDecimal.ZERO);

		installation.setCoolantType(CoolantType.OTHER);
		installation.setEmissionMode(EmissionMode.RADIATORS_CONVECTORS);
		installation.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
		installation.setHasRoomThermostat(Boolean.TRUE);

		installation.setCirculationPumpType(CirculationPumpType.REGULATED);

		return result;
	}

	/**
	 * Runs only when debug logging is on for this class. It prints the installation's and each
	 * generator group's primary heat figures, the first monthly result of each group (only if the
	 * group has any), every month's heat, and each generator's performance values.
	 */
	private void logSituation(HeatInstallation installation, String lbl) {
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "===== " + lbl + " ====");
			Log.debug(this, "getQvalueHeatPrim" + installation.getQvalueHeatPrim());
			Log.debug(this, "getQvalueHeatPrim generatorGroup "
					+ installation.getGeneratorGroup().getQvalueHeatPrim());

			for (HeatGeneratorGroup generatorGroup : installation
					.getGeneratorGroups()) {
				Log.debug(this, "getQvalueHeatPrim generatorGroup[i] "
						+ generatorGroup.getQvalueHeatPrim());
				Log.debug(this, "grp getQvalueHeat "
						+ generatorGroup.getQvalueHeat());
				Log.debug(this, "systemPerformance generatorGroup[i] "
						+ generatorGroup.getSystemPerformance());

				if (generatorGroup.getMonthlyResultsAsList().size() > 0) {
					Log.debug(this, "generatorGroup.priority "
							+ generatorGroup
									.getMonthlyResultsAsList().get(0)
									.getGeneratorGroup().getPriority());
					Log.debug(this, "generatorGroupFractionManually "
							+ generatorGroup
									.getMonthlyResultsAsList().get(0)
									.getGeneratorGroupFractionManually());
					Log.debug(this, "generatorGroupFraction "
							+ generatorGroup
									.getMonthlyResultsAsList().get(0)
									.getGeneratorGroupFraction());
					Log.debug(this, "generatorGroup.installation.generatorGroups "
							+ generatorGroup
									.getMonthlyResultsAsList().get(0)
									.getGeneratorGroup().getInstallation()
									.getGeneratorGroups().size());
				}

				for (MonthlyHeatGeneratorGroupResult monthly : generatorGroup
						.getMonthlyResultsAsList()) {
					Log.debug(this, "month getQvalueHeat "
							+ monthly.getQvalueHeat());
				}

				for (HeatGenerator generator : generatorGroup.getGenerators()) {
					Log.debug(this, generator.getUniqueId() + " factorFprim "
							+ generator.getFactorFprim());
					Log.debug(this, " productionPerformance "
							+ generator.getProductionPerformance());
					Log.debug(this, " productionPerformanceOw "
							+ generator.getProductionPerformanceOw());
					Log.debug(this, " productionPerformanceRed "
							+ generator.getProductionPerformanceReduction());
					Log.debug(this, " deviceType "
							+ (generator.getDeviceType() == null ? "null"
									: generator.getDeviceType().name()));
					Log.debug(this, " boilerType " + generator.getBoilerType());
					Log.debug(this, " load30PercentTemperature "
							+ generator.getLoad30PercentTemperature());
					Log.debug(this, " load30PercentPerformanceManually "
							+ generator.getLoad30PercentPerformanceManually());
					Log.debug(this, " load30PercentPerformance "
							+ generator.getLoad30PercentPerformance());
					Log.debug(this, " load30PercentCaloricValue "
							+ generator.getLoad30PercentCalorificValue());
					Log.debug(this,
							" instantaneousCombustionPerformance "
									+ generator
											.getInstantaneousCombustionPerformance());
					Log.debug(this, " constructionYear "
							+ generator.getConstructionYear());
				}
			}

			Log.debug(this, " installation.distributionPerformance "
					+ installation.getDistributionPerformance());
			Log.debug(this, " installation.emissionPerformance "
					+ installation.getEmissionPerformance());
			Log.debug(this, " installation.regulationPerformance "
					+ installation.getRegulationPerformance());
			Log.debug(this, " installation.storagePerformance "
					+ installation.getStoragePerformance());
		}
	}

	/**
	 * Checks the first generator group of the installation, whichever type it has, and throws
	 * IllegalArgumentException if that group has no system performance; only the message differs
	 * between the branches.
	 */
	@Override
	public void afterApply(HeatInstallation installation) {
		if (HeatInstallationType.LOCAL.equals(installation
				.getHeatInstallationType())) {
			if (installation.getGeneratorGroups().get(0).getSystemPerformance() == null) {
				throw new IllegalArgumentException(
						"installation.getGeneratorGroup().getSystemPerformance() == null");
			}
		} else {
			if (installation.getGeneratorGroups().get(0).getSystemPerformance() == null) {
				throw new IllegalArgumentException(
						"installation.getGeneratorGroups().get(0).getSystemPerformance() == null");
			}
		}
	}

	/**
	 * Every renovatable must have an entry in oldStateCache made by applyBlocked; a missing entry
	 * makes get(installation) return null and the next get throws NullPointerException.
	 */
	@Override
	public void rollbackBlocked(List<HeatInstallation> renovatables,
			Map<HeatInstallation, Map<String, Object>> oldStateCache) {
		for (HeatInstallation installation : renovatables) {
			installation.setHeatInstallationType((HeatInstallationType) oldStateCache
					.get(installation).get("heatInstallationType"));
			installation.setHasProduction((Boolean) oldStateCache.get(installation)
					.get("hasProduction"));

			// Removes the generator at index 0 through the factory; after applyBlocked that is the
			// boiler it added, which was the only generator.
			heatGeneratorFactory.removeObject(installation.getGenerators()
					.get(0));
			// The generator-level values are written to whatever getGenerator returns at this
			// point, before the saved generators are added back.
			installation.getGenerator().setDeviceTypeManually(
					(Boolean) oldStateCache.get(installation).get(
							"deviceTypeManually"));
			installation.getGenerator().setDeviceType(
					(HeatingDeviceType) oldStateCache.get(installation)
							.get("deviceType"));
			installation.getGenerator().setFuelManually(
					(Boolean) oldStateCache.get(installation).get("fuelManually"));
			installation.getGenerator().setFuel(
					(Fuel) oldStateCache.get(installation).get("fuel"));
			installation.getGenerator().setFabricationYearManually(
					(Boolean) oldStateCache.get(installation).get(
							"fabricationYearManually"));
			installation.getGenerator().setFabricationYear(
					(Integer) oldStateCache.get(installation).get("fabricationYear"));
			installation.getGenerator().setConstructionYear(
					(Integer) oldStateCache.get(installation).get("constructionYear"));
			installation.getGenerator().setInstantaneousCombustionPerformanceManually(
					(Boolean) oldStateCache.get(installation).get(
							"instantaneousCombustionPerformanceManually"));
			installation.getGenerator().setInstantaneousCombustionPerformance(
					(BigDecimal) oldStateCache.get(installation).get(
							"instantaneousCombustionPerformance"));
			installation.getGenerator().setElectricHeatingType(
					(ElectricHeatingType) oldStateCache.get(installation).get(
							"electricHeatingType"));

			installation.setOutsideProtectedVolume((Boolean) oldStateCache.get(
					installation).get("outsideProtectedVolume"));
			installation.setBoilerControl((BoilerControl) oldStateCache.get(
					installation).get("boilerControl"));
			installation.setNumberOfPilotLights((BigDecimal) oldStateCache.get(
					installation).get("numberOfPilotLights"));

			installation.setStorageType((HeatStorageType) oldStateCache.get(
					installation).get("storageType"));

			installation
					.setDistributionIncomplete((Boolean) oldStateCache.get(
							installation).get("distributionIncomplete"));
			installation.setNonInsulationPipes((BigDecimal) oldStateCache.get(
					installation).get("nonInsulationPipes"));
			installation.setNonInsulationAccessories((BigDecimal) oldStateCache
					.get(installation).get("nonInsulationAccessories"));

			installation.setCoolantType((CoolantType) oldStateCache.get(
					installation).get("coolantType"));
			installation.setEmissionMode((EmissionMode) oldStateCache.get(
					installation).get("emissionMode"));
			installation.setRadiatorValveType((RadiatorValveType) oldStateCache
					.get(installation).get("radiatorValveType"));
			installation.setHasRoomThermostat((Boolean) oldStateCache.get(
					installation).get("hasRoomThermostat"));

			installation.setCirculationPumpType((CirculationPumpType) oldStateCache
					.get(installation).get("circulationPumpType"));

			// Re-adds the saved generators in their original order and reattaches the listeners
			// and value applicators that applyBlocked removed. The unchecked cast relies on
			// applyBlocked having stored a List of HeatGenerator under this key.
			for (HeatGenerator heatGenerator : (List<HeatGenerator>) oldStateCache
					.get(installation).get("heatGenerators")) {
				installation.addGenerator(heatGenerator);
				heatGeneratorFactory.addPropertyChangeListeners(heatGenerator);
				heatGeneratorFactory.addValueApplicatorsFor(heatGenerator);
			}
		}
	}

	/**
	 * Local installations are checked through getGeneratorGroup. Central ones are checked group by
	 * group only when production is explicitly TRUE, and the first group without a system
	 * performance throws with its index in the message.
	 */
	@Override
	public void afterRollback(List<HeatInstallation> renovatables) {
		for (HeatInstallation installation : renovatables) {
			if (HeatInstallationType.LOCAL.equals(installation
					.getHeatInstallationType())) {
				if (installation.getGeneratorGroup().getSystemPerformance() == null) {
					throw new IllegalArgumentException(
							"installation.getGeneratorGroup().getSystemPerformance() == null");
				}
			} else {
				if (Boolean.TRUE.equals(installation.getHasProduction())) {
					for (int i = 0; i < installation.getGeneratorGroups().size(); i++) {
						if (installation.getGeneratorGroups().get(i)
								.getSystemPerformance() == null) {
							throw new IllegalArgumentException(
									"installation.getGeneratorGroup().get("
											+ i
											+ ").getSystemPerformance() == null");
						}
					}
				}
			}

			logSituation(installation, "AFTER ROLLBACK ");
		}
	}

	/**
	 * Must be called before applyBlocked, which calls getObjectFileType on this factory.
	 */
	public void setHeatInstallationFactory(
			HeatInstallationFactory heatInstallationFactory) {
		this.heatInstallationFactory = heatInstallationFactory;
	}

	/**
	 * Must be called before applyBlocked or rollbackBlocked, which both use this factory for
	 * generators.
	 */
	public void setHeatGeneratorFactory(
			HeatGeneratorFactory heatGeneratorFactory) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}

}
