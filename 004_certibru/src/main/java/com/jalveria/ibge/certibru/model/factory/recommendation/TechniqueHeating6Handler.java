/*
 * Proposes replacing local heaters, or completing central installations, with a central
 * installation heated by a new condensing gas boiler, then puts the old configuration back.
 * getRenovatables picks installations by energy index, device type and missing central parts.
 * applyBlocked saves the current settings into a map and rewrites the installation, and
 * rollbackBlocked restores from those maps. afterApply and afterRollback check that the generator
 * groups carry a system performance. Both applyBlocked and rollbackBlocked use
 * heatGeneratorFactory, so setHeatGeneratorFactory must be called before either.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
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
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TechniqueHeating6Handler extends RecommendationFactory.AbstractTechniqueHandler<HeatInstallation> {

    /**
     * Threshold the energy index must strictly exceed before local stoves, built-in fires and
     * electric heaters are considered.
     */
    private static final BigDecimal SIXTY = new BigDecimal("60");

    /**
     * Nominal power given to the boiler that applyBlocked creates, flagged as manually entered.
     */
    private static final BigDecimal DEFAULT_NOMINAL_POWER = new BigDecimal("20");

    /**
     * Null until setHeatGeneratorFactory is called; applyBlocked and rollbackBlocked dereference
     * it.
     */
    private HeatGeneratorFactory heatGeneratorFactory = null;

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        // The check below divides the primary heat value by total heated floor times
        // UnitConversionUtil.THREE_POINT_SIX, using the formula factory's math context for both
        // steps. If either input is null the first block is skipped. GT is strict, so a quotient
        // of exactly 60 skips the block while 61 enters it.
        List<HeatInstallation> result = new ArrayList<>();

        // if energy index of the original state is greater than 60
        if (null != certibruFile.getQvalueHeatPrim() && null != certibruFile.getSkin().getTotalHeatedFloor() &&
                CompareType.GT.compare(BigDecimalUtil.divide(certibruFile.getQvalueHeatPrim(), BigDecimalUtil.multiply(
                        certibruFile.getSkin().getTotalHeatedFloor(), UnitConversionUtil.THREE_POINT_SIX, FactoryUtil.getFormulaFactory().getMathContext()),
                        FactoryUtil.getFormulaFactory().getMathContext()), SIXTY)) {
            // if all local installations meet the conditions
            for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
                // Installations not used in the result are skipped here and do not trigger the
                // reset below.
                if (HeatingTechniqueUtils.isUsedInResult(HI)) {
                    if (HeatInstallationType.LOCAL.equals(HI.getHeatInstallationType())) {
                        // A local installation with another device type, such as NONE, is not
                        // added here and does not cancel the others; the next loop picks up the
                        // NONE case.
                        if (EnumUtil.equalsOneOf(HI.getGenerator().getDeviceType(), HeatingDeviceType.STOVE, HeatingDeviceType.BUILD_IN_FIRE, HeatingDeviceType.ELECTRIC)) {
                            result.add(HI);
                        }
                    }
                    else {
                        // if there is some other installation, it can't be renovated
                        result = new ArrayList<>();
                        // The reset empties only what this block collected; the later loops still
                        // add local installations without a generator and qualifying central ones.
                        // For example, with one stove and one central installation whose
                        // production is false, the stove is dropped here and the central
                        // installation is added by the last loop.
                        break;
                    }
                }
            }
        }

        // add installations with no generator
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            // Runs whatever the energy index is. Its device-type condition and the first block's
            // are disjoint, so no local installation is added twice.
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatInstallationType.LOCAL.equals(HI.getHeatInstallationType()) && HeatingDeviceType.NONE.equals(HI.getGenerator().getDeviceType())) {
                result.add(HI);
            }
        }

        // add central installations to be renovated
        for (HeatInstallation HI : certibruFile.getHeating().getInstallations()) {
            // A central installation qualifies when any one of these holds: production explicitly
            // false, no emission mode, or incomplete pipe insulation. A null hasProduction does
            // not count as false.
            if (HeatingTechniqueUtils.isUsedInResult(HI) && HeatInstallationType.CENTRAL.equals(HI.getHeatInstallationType()) &&
                    (Boolean.FALSE.equals(HI.getHasProduction()) ||
                            EmissionMode.NONE.equals(HI.getEmissionMode()) ||
                            NonInsulationPipeLength.INCOMPLETE.equals(HI.getNonInsulationPipeLength()))) {
                result.add(HI);
            }
        }


        return result;
    }

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<HeatInstallation> renovatableList) {
        // Depends only on the file, not on the list: true just for apartments whose co-ownership
        // flag is TRUE.
        return DestinationType.APARTMENT.equals(certibruFile.getDestinationType()) && Boolean.TRUE.equals(certibruFile.getCoOwnership());
    }

    @Override
    public Map<String, Object> applyBlocked(HeatInstallation HI) {
        Map<String, Object> result = new HashMap<>(0);

        // Each value that the rewrite below changes is saved first, under a key that
        // rollbackBlocked reads back by the same name.
        result.put("heatInstallationType", HI.getHeatInstallationType());
        result.put("hasProduction", HI.getHasProduction());
        // Saved as a new list, so emptying the installation's generators below does not alter the
        // snapshot.
        result.put("heatGenerators", new ArrayList<>(HI.getGenerators()));
        // Generator-level values come from the current HI.getGenerator(). Boiler type and nominal
        // power are not saved because they are set only on the new generator, which rollback
        // passes to heatGeneratorFactory.removeObject.
        result.put("deviceTypeManually", HI.getGenerator().getDeviceTypeManually());
        result.put("deviceType", HI.getGenerator().getDeviceType());
        result.put("fuelManually", HI.getGenerator().getFuelManually());
        result.put("fuel", HI.getGenerator().getFuel());
        result.put("fabricationYear", HI.getGenerator().getFabricationYear());
        result.put("electricHeatingType", HI.getGenerator().getElectricHeatingType());
        result.put("outsideProtectedVolume", HI.getOutsideProtectedVolume());
        result.put("boilerControl", HI.getBoilerControl());
        result.put("numberOfPilotLights", HI.getNumberOfPilotLights());
        result.put("storageType", HI.getStorageType());
        result.put("nonInsulationPipeLength", HI.getNonInsulationPipeLength());
        result.put("emissionMode", HI.getEmissionMode());
        result.put("radiatorValveType", HI.getRadiatorValveType());
        result.put("hasRoomThermostat", HI.getHasRoomThermostat());
        result.put("circulationPumpType", HI.getCirculationPumpType());

        // From here the installation becomes central with its own production, whatever type it had
        // before.
        HI.setHeatInstallationType(HeatInstallationType.CENTRAL);
        HI.setHasProduction(true);

        // remove all existing generators
        for (int i = HI.getGenerators().size() - 1; i >= 0; i--) {
            // Counting down from the last index keeps each index pointing at a generator still
            // present if removal shrinks the list.
            HI.removeGenerator(HI.getGenerators().get(i));
        }
        // The new generator is attached before its fields are set. rollbackBlocked relies on it
        // being the installation's first generator.
        HeatGenerator generator = heatGeneratorFactory.createObject(false);
        HI.addGenerator(generator);
        generator.setDeviceType(HeatingDeviceType.BOILER);
        generator.setFuelManually(true);
        generator.setFuel(Fuel.GAS);
        generator.setBoilerType(BoilerType.CONDENSING);
        generator.setNominalPowerManually(true);
        generator.setNominalPower(DEFAULT_NOMINAL_POWER);
        // Fabrication year is the calendar year current at the moment of the call.
        generator.setFabricationYear(Calendar.getInstance().get(Calendar.YEAR));
        HI.setOutsideProtectedVolume(Boolean.FALSE);
        HI.setBoilerControl(BoilerControl.EXTERNAL_SENSOR);
        HI.setNumberOfPilotLights(BigDecimal.ZERO);
        HI.setStorageType(HeatStorageType.NONE);
        HI.setNonInsulationPipeLength(NonInsulationPipeLength.NONE);
        HI.setEmissionMode(EmissionMode.RADIATORS_CONVECTORS);
        HI.setRadiatorValveType(RadiatorValveType.THERMOSTATIC);
        HI.setHasRoomThermostat(true);
        HI.setCirculationPumpType(CirculationPumpType.REGULATED);

        return result;
    }

    @Override
    public void afterApply(HeatInstallation HI) {
        // Only the first generator group is checked, since applyBlocked leaves a single new
        // generator; a null system performance raises IllegalArgumentException.
        if(null == HI.getGeneratorGroups().get(0).getSystemPerformance()){
            throw new IllegalArgumentException("installation.getGeneratorGroups().get(0).getSystemPerformance() == null");
        }
    }

    @Override
    public void rollbackBlocked(List<HeatInstallation> renovatableList, Map<HeatInstallation, Map<String, Object>> mutableStateCache) {
        for (HeatInstallation HI : renovatableList) {
            // Throws NullPointerException if the cache has no entry for a listed installation;
            // each line repeats the lookup on the same per-installation map.
            HI.setHeatInstallationType((HeatInstallationType) mutableStateCache.get(HI).get("heatInstallationType"));
            HI.setHasProduction((Boolean) mutableStateCache.get(HI).get("hasProduction"));
            // Index 0 is the boiler added by applyBlocked, which removed every earlier generator
            // before adding it.
            heatGeneratorFactory.removeObject(HI.getGenerators().get(0));  // remove the new generator
            // Re-added in their saved order; the unchecked cast matches the ArrayList stored under
            // "heatGenerators".
            for (HeatGenerator generator : (List<HeatGenerator>) mutableStateCache.get(HI).get("heatGenerators")) {
                HI.addGenerator(generator);
            }
            // From here generator-level values go onto HI.getGenerator() as it stands once the
            // original generators are back.
            HI.getGenerator().setDeviceTypeManually((Boolean) mutableStateCache.get(HI).get("deviceTypeManually"));
            HI.getGenerator().setDeviceType((HeatingDeviceType) mutableStateCache.get(HI).get("deviceType"));
            HI.getGenerator().setFuelManually((Boolean) mutableStateCache.get(HI).get("fuelManually"));
            HI.getGenerator().setFuel((Fuel) mutableStateCache.get(HI).get("fuel"));
            HI.getGenerator().setFabricationYear((Integer) mutableStateCache.get(HI).get("fabricationYear"));
            HI.getGenerator().setElectricHeatingType((ElectricHeatingType) mutableStateCache.get(HI).get("electricHeatingType"));
            HI.setOutsideProtectedVolume((Boolean) mutableStateCache.get(HI).get("outsideProtectedVolume"));
            HI.setBoilerControl((BoilerControl) mutableStateCache.get(HI).get("boilerControl"));
            HI.setNumberOfPilotLights((BigDecimal) mutableStateCache.get(HI).get("numberOfPilotLights"));
            HI.setStorageType((HeatStorageType) mutableStateCache.get(HI).get("storageType"));
            HI.setNonInsulationPipeLength((NonInsulationPipeLength) mutableStateCache.get(HI).get("nonInsulationPipeLength"));
            HI.setEmissionMode((EmissionMode) mutableStateCache.get(HI).get("emissionMode"));
            HI.setRadiatorValveType((RadiatorValveType) mutableStateCache.get(HI).get("radiatorValveType"));
            HI.setHasRoomThermostat((Boolean) mutableStateCache.get(HI).get("hasRoomThermostat"));
            HI.setCirculationPumpType((CirculationPumpType) mutableStateCache.get(HI).get("circulationPumpType"));
        }
    }

    @Override
    public void afterRollback(List<HeatInstallation> renovatables) {
        for(HeatInstallation HI : renovatables) {
            // Local installations are checked through their single generator group; a missing
            // system performance throws IllegalArgumentException.
            if (HeatInstallationType.LOCAL.equals(HI.getHeatInstallationType())) {
                if(null == HI.getGeneratorGroup().getSystemPerformance()){
                    throw new IllegalArgumentException("installation.getGeneratorGroup().getSystemPerformance() == null");
                }
            }
            else {
                // Non-local installations are checked only when production is TRUE, and then every
                // generator group in index order; a null or false production skips the check.
                if (Boolean.TRUE.equals(HI.getHasProduction())) {
                    for (int i = 0; i < HI.getGeneratorGroups().size(); i++) {
                        if(null == HI.getGeneratorGroups().get(i).getSystemPerformance()){
                            throw new IllegalArgumentException("installation.getGeneratorGroup().get(" + i + ").getSystemPerformance() == null");
                        }
                    }
                }
            }
        }
    }

    public void setHeatGeneratorFactory(HeatGeneratorFactory heatGeneratorFactory) {
        this.heatGeneratorFactory = heatGeneratorFactory;
    }
}
