/*
 * Builds and wires HeatInstallation objects. A new installation gets default storage and coolant
 * types plus one generator placed in a generator group of priority 1, and is then bound to
 * formula-driven value applicators and error validators. Property-used conditions decide which
 * fields apply, based on installation type, production, boiler count and emission mode, and
 * justification conditions name the evidence some answers need. propertyChange clears a value when
 * its manual flag switches on and may derive hasRoomThermostat from the boiler control, while
 * removal detaches the installation from its heating, hot water installations, generators and
 * group registration. The generator, generator-group and emission-mode factories come in through
 * setters and are dereferenced without null checks, so they must be set before objects are created
 * or removed.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import static com.jalveria.ibge.certibru.model.enums.EmissionMode.FLOOR_WALL_ROOF_HEATING;
import static com.jalveria.ibge.certibru.model.enums.EmissionMode.RADIATORS_CONVECTORS;
import static com.jalveria.ibge.certibru.model.enums.HeatInstallationType.CENTRAL;
import static com.jalveria.ibge.certibru.model.enums.HeatInstallationType.COLLECTIVE;
import static com.jalveria.ibge.certibru.model.enums.HeatInstallationType.LOCAL;

import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.EmissionModeFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareType;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class HeatInstallationFactory extends AbstractCertibruObjectFactory<HeatInstallation> {
    
    /**
     * Property names returned by getObserveProperties. Three of them, the manual flags, have their
     * own branches in propertyChange; changes to the others, such as boilerControl or
     * numberOfBoilers, can fall through to the final branch that may set hasRoomThermostat.
     */
    private final static List<String> OBSERVE_PROPERTIES = Arrays.asList("heatInstallationType"
        ,"hasProduction"
        ,"numberOfBoilers", "boilerControlManually", "boilerControl", "hasRoomThermostat"
        ,"certificateReceiptManually"
        ,"diagnosticReportManually");
    
    /**
     * Supplies the allowed emission modes for an installation by asking EmissionModeFactory for
     * its "emissionMode" values keyed by the installation's current coolant type, so the allowed
     * set changes whenever the coolant changes.
     */
    private final static class AllowedEmissionModeFactory implements NotAllowedValueEraser.AllowedValueFactory<HeatInstallation, EmissionMode> {
        
        /**
         * Injected through the outer setEmissionModeFactory; getAllowedValues dereferences it
         * directly, so it must be set before the first query.
         */
        private EmissionModeFactory emissionModeFactory = null;

        @Override
        public List<EmissionMode> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HeatInstallation> propertyInfo) {
            final HeatInstallation heatInstallation = propertyInfo.getSource();
            return emissionModeFactory.getHeatInstallationValues("emissionMode", heatInstallation.getCoolantType());
        }

        public void setEmissionModeFactory(EmissionModeFactory emissionModeFactory) {
            this.emissionModeFactory = emissionModeFactory;
        }
        
    }
    
    /**
     * One instance is shared by the eraser registered in the constructor and by
     * setEmissionModeFactory, which lets the emission-mode factory be injected after construction
     * and still reach the eraser.
     */
    private AllowedEmissionModeFactory allowedEmissionModeFactory = new AllowedEmissionModeFactory();
    
    private HeatGeneratorFactory heatGeneratorFactory = null;
    private HeatGeneratorGroupFactory heatGeneratorGroupFactory = null;
    
    /**
     * The eraser can be registered before any dependency is injected because its value source is
     * the shared allowedEmissionModeFactory, which is only queried later.
     */
    public HeatInstallationFactory() {
        super();
        
        // Ties the emissionMode check to coolantType, so a coolant change is measured against the
        // list that AllowedEmissionModeFactory builds for the new coolant.
        addNotAllowedValueEraser(new NotAllowedValueEraser(HeatInstallation.class, "emissionMode", allowedEmissionModeFactory),"coolantType");
    }
    
    @Override
    public final List<String> getObserveProperties() {
        return OBSERVE_PROPERTIES;
    }
        
    @Override
    public HeatInstallation newInstance() {
        return new HeatInstallation();
    }
    
    @Override
    public void addChildren(HeatInstallation heatInstallation) {
        super.addChildren(heatInstallation);
        
        final FileType fileType = getObjectFileType(heatInstallation);
        
        // Starting values: no heat storage and the OTHER coolant. The coolant also decides which
        // emission modes the eraser will allow.
        heatInstallation.setStorageType(HeatStorageType.NONE);
        heatInstallation.setCoolantType(CoolantType.OTHER);
        // The generator must exist before it can be added to the group two lines below.
        heatInstallation.setGenerator(heatGeneratorFactory.createObject(fileType, Boolean.TRUE));
        // The cast is needed because createObject's declared return type is not HeatGeneratorGroup
        // here.
        heatInstallation.setGeneratorGroup((HeatGeneratorGroup) heatGeneratorGroupFactory.createObject(fileType));
        heatInstallation.getGeneratorGroup().addGenerator(heatInstallation.getGenerator());
        // The single group built for a new installation always starts at priority 1.
        heatInstallation.getGeneratorGroup().setPriority(1);
    }
    
    @Override
    public void initInstanceBlocked(HeatInstallation heatInstallation) {
        super.initInstanceBlocked(heatInstallation);
        
        // Paired with unregister at the end of removeObjectBlocked; both must run for the group
        // factory's registrations to stay balanced.
        heatGeneratorGroupFactory.register(heatInstallation);
        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "nonInsulationPipesAndAccessories", "nonInsulationPipesAndAccessoriesManually", true, getFormulaFactory().getValueModel("heatInstallation.nonInsulationPipesAndAccessories", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "nonInsulationPipeLength", "nonInsulationPipeLengthManually", true, getFormulaFactory().getValueModel("heatInstallation.nonInsulationPipeLength", heatInstallation));
                        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "distributionPerformance", "distributionPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.distributionPerformance", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "emissionPerformance", "emissionPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.emissionPerformance", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "regulationPerformance", "regulationPerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.regulationPerformance", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "storagePerformance", "storagePerformanceManually", true, getFormulaFactory().getValueModel("heatInstallation.storagePerformance", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "waterTemperatureControl", "waterTemperatureControlManually", true, getFormulaFactory().getValueModel("heatInstallation.waterTemperatureControl", heatInstallation));
        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfGenerators", "numberOfGeneratorsManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfGenerators", heatInstallation));

        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfBoilers", "numberOfBoilersManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfBoilers", heatInstallation));
        
        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfPebBoilers", "numberOfPebBoilersManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfPebBoilers", heatInstallation));
        
        // The flag itself is computed by a simple applicator created just before the conditional
        // applicator that it gates. certificateReceipt and diagnosticReport below follow the same
        // pattern.
        getValueApplicatorFactory().createSimpleValueApplicator(heatInstallation, "boilerControlManually", getFormulaFactory().getValueModel("heatInstallation.boilerControlManually", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "boilerControl", "boilerControlManually", true, getFormulaFactory().getValueModel("heatInstallation.boilerControl", heatInstallation));
        
        getValueApplicatorFactory().createSimpleValueApplicator(heatInstallation, "certificateReceiptManually", getFormulaFactory().getValueModel("heatInstallation.certificateReceiptManually", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "certificateReceipt", "certificateReceiptManually", true, getFormulaFactory().getValueModel("heatInstallation.certificateReceipt", heatInstallation));
        
        getValueApplicatorFactory().createSimpleValueApplicator(heatInstallation, "diagnosticReportManually", getFormulaFactory().getValueModel("heatInstallation.diagnosticReportManually", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "diagnosticReport", "diagnosticReportManually", true, getFormulaFactory().getValueModel("heatInstallation.diagnosticReport", heatInstallation));
        
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfHotAirGenerators", "numberOfHotAirGeneratorsManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfHotAirGenerators", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "numberOfExternalSupply", "numberOfExternalSupplyManually", true, getFormulaFactory().getValueModel("heatInstallation.numberOfExternalSupply", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "externalSupplyExclusive", "externalSupplyExclusiveManually", true, getFormulaFactory().getValueModel("heatInstallation.externalSupplyExclusive", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "nominalPowerRatio", "nominalPowerRatioManually", true, getFormulaFactory().getValueModel("heatInstallation.nominalPowerRatio", heatInstallation));
        // Only the flag gets an applicator here; numberOfPilotLights has none in this method and
        // is governed by its property-used condition and its error validator.
        getValueApplicatorFactory().createSimpleValueApplicator(heatInstallation, "numberOfPilotLightsManually", getFormulaFactory().getValueModel("heatInstallation.numberOfPilotLightsManually", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvaluePump", "qvaluePumpManually", true, getFormulaFactory().getValueModel("heatInstallation.qvaluePump", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueHeatPrim", "qvalueHeatPrimManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueHeatPrim", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "co2valueHeat", "co2valueHeatManually", true, getFormulaFactory().getValueModel("heatInstallation.co2valueHeat", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueDemandCogen", "qvalueDemandCogenManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueDemandCogen", heatInstallation));
        getValueApplicatorFactory().createConditionalValueApplicator(heatInstallation, "qvalueCogen", "qvalueCogenManually", true, getFormulaFactory().getValueModel("heatInstallation.qvalueCogen", heatInstallation));
        
        // Each validator is built from a validation formula named "heatInstallation.<field>.error"
        // for this installation, with a null first argument. The two description validators cover
        // the French and Dutch texts separately.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.description.fr.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.description.nl.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.numberOfApartments.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.generators.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.maintainIrrigationToStop.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.certificateReceipt.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.numberOfPilotLights.error", heatInstallation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heatInstallation.diagnosticReport.error", heatInstallation));
        
    }
    
    @Override
    protected void initPropertyUsedConditions(final Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);
        
        addPropertyUsedStateIndependant(propertyUsedConditions, "description", new OrCondition("heatInstallationType", CENTRAL, COLLECTIVE));
        // Apartments are asked only for a COLLECTIVE installation whose external supply is not
        // marked exclusive.
        addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfApartments", new AndCondition(new EqualsCondition("heatInstallationType", COLLECTIVE), new FalseCondition("externalSupplyExclusive")));
        addPropertyUsedStateIndependant(propertyUsedConditions, "hasProduction", new OrCondition("heatInstallationType", CENTRAL, COLLECTIVE));
        // A single generator applies either to a LOCAL installation or to a CENTRAL or COLLECTIVE
        // one whose hasProduction is false. For CENTRAL with hasProduction true, both branches
        // fail and the generators list applies instead.
        addPropertyUsedStateIndependant(propertyUsedConditions, "generator", new OrCondition(new EqualsCondition("heatInstallationType", LOCAL), new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new FalseCondition("hasProduction"))));
        addPropertyUsedStateIndependant(propertyUsedConditions, "generators", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction")));
        // Needs CENTRAL, production, and at least one boiler or hot-air generator. Example: 0
        // boilers and 1 hot-air generator passes, because 1 >= 1 meets the second comparison.
        addPropertyUsedStateIndependant(propertyUsedConditions, "outsideProtectedVolume", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new EqualsCondition("heatInstallationType", CENTRAL), new TrueCondition("hasProduction"), new OrCondition(new CompareCondition("numberOfBoilers", CompareType.GTE, BigDecimal.ONE), new CompareCondition("numberOfHotAirGenerators", CompareType.GTE, BigDecimal.ONE))));
        // Applies to CENTRAL and COLLECTIVE alike, through the hasProduction dependency, once
        // there is at least one boiler.
        addPropertyUsedStateIndependant(propertyUsedConditions, "boilerControl", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction"), new CompareCondition("numberOfBoilers", CompareType.GTE, BigDecimal.ONE)));
        // GT rather than GTE: a COLLECTIVE installation with exactly 1 boiler fails, while one
        // with 2 boilers passes.
        addPropertyUsedStateIndependant(propertyUsedConditions, "maintainIrrigationToStop", new AndCondition(new PropertyUsedCondition(this, "hasProduction"), new TrueCondition("hasProduction"), new EqualsCondition("heatInstallationType", COLLECTIVE), new CompareCondition("numberOfBoilers", CompareType.GT, BigDecimal.ONE)));
        // These three fields are asked only when their manual flag is true; otherwise the value
        // applicators set up in initInstanceBlocked supply them.
        addPropertyUsedStateIndependant(propertyUsedConditions, "certificateReceipt", new TrueCondition("certificateReceiptManually"));
        addPropertyUsedStateIndependant(propertyUsedConditions, "diagnosticReport", new TrueCondition("diagnosticReportManually"));
        addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfPilotLights", new TrueCondition("numberOfPilotLightsManually"));
        addPropertyUsedStateIndependant(propertyUsedConditions, "storageType", new OrCondition("heatInstallationType", CENTRAL, COLLECTIVE));
        addPropertyUsedStateIndependant(propertyUsedConditions, "distributionIncomplete", new OrCondition("heatInstallationType", CENTRAL, COLLECTIVE));
        // Pipe and accessory insulation apply only when distributionIncomplete itself applies
        // (CENTRAL or COLLECTIVE) and is false.
        addPropertyUsedStateIndependant(propertyUsedConditions, "nonInsulationPipes", new AndCondition(new PropertyUsedCondition(this, "distributionIncomplete"), new FalseCondition("distributionIncomplete")));
        addPropertyUsedStateIndependant(propertyUsedConditions, "nonInsulationAccessories", new AndCondition(new PropertyUsedCondition(this, "distributionIncomplete"), new FalseCondition("distributionIncomplete")));
        addPropertyUsedStateIndependant(propertyUsedConditions, "emissionMode", new OrCondition("heatInstallationType", CENTRAL, COLLECTIVE));
        // Valve type and room thermostat apply only to radiators or convectors, and only when
        // emissionMode applies at all.
        addPropertyUsedStateIndependant(propertyUsedConditions, "radiatorValveType", new AndCondition(new PropertyUsedCondition(this, "emissionMode"), new EqualsCondition("emissionMode", RADIATORS_CONVECTORS)));
        addPropertyUsedStateIndependant(propertyUsedConditions, "hasRoomThermostat", new AndCondition(new PropertyUsedCondition(this, "emissionMode"), new EqualsCondition("emissionMode", RADIATORS_CONVECTORS)));
        addPropertyUsedStateIndependant(propertyUsedConditions, "individualBilling", new EqualsCondition("heatInstallationType", COLLECTIVE));
        // The circulation pump applies to radiators or convectors and also to floor, wall or roof
        // heating.
        addPropertyUsedStateIndependant(propertyUsedConditions, "circulationPumpType", 
                            new AndCondition(
                                    new PropertyUsedCondition(this, "emissionMode"), 
                                    new OrCondition("emissionMode", RADIATORS_CONVECTORS, FLOOR_WALL_ROOF_HEATING)));
    }
    
    @Override
    public void initJustificationConditions(final Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        super.initJustificationConditions(justificationConditions);
        justificationConditions.put("certificateReceipt", Triple.createTuple((BeanCondition) new AndCondition(new PropertyUsedCondition(this, "certificateReceipt"), new TrueCondition("certificateReceipt")), Boolean.TRUE, new EvidenceType[]{EvidenceType.CERTIFICATE_RECEIPT}));
        justificationConditions.put("diagnosticReport", Triple.createTuple((BeanCondition) new AndCondition(new PropertyUsedCondition(this, "diagnosticReport"), new TrueCondition("diagnosticReport")), Boolean.TRUE, new EvidenceType[]{EvidenceType.DIAGNOSTIC_REPORT}));
        // Whenever numberOfApartments applies, every EvidenceType is accepted, and the flag is
        // FALSE rather than TRUE as in the two entries above.
        justificationConditions.put("numberOfApartments", Triple.createTuple((BeanCondition) new PropertyUsedCondition(this, "numberOfApartments"), Boolean.FALSE, EvidenceType.values()));
    }

    
    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
        final HeatInstallation heatInstallation = (HeatInstallation) evt.getSource();
        if ("certificateReceiptManually".equals(evt.getPropertyName())) {
            if (Boolean.FALSE.equals(evt.getOldValue())) {
                if (Boolean.TRUE.equals(evt.getNewValue())) {
                    heatInstallation.setCertificateReceipt(null);
                }
            }
        } else if ("diagnosticReportManually".equals(evt.getPropertyName())) {
            if (Boolean.FALSE.equals(evt.getOldValue())) {
                if (Boolean.TRUE.equals(evt.getNewValue())) {
                    heatInstallation.setDiagnosticReport(null);
                }
            }
        } else if ("boilerControlManually".equals(evt.getPropertyName())) {
            if (Boolean.FALSE.equals(evt.getOldValue())) {
                if (Boolean.TRUE.equals(evt.getNewValue())) {
                    heatInstallation.setBoilerControl(null);
                }
            }
        } else if (CENTRAL.equals(heatInstallation.getHeatInstallationType()) && getPropertyUsedCondition("boilerControl").isValid(heatInstallation)) {
            final BoilerControl boilerControl = heatInstallation.getBoilerControl();
            if (BoilerControl.ROOM_THERMOSTAT.equals(boilerControl)) {
                heatInstallation.setHasRoomThermostat(Boolean.TRUE);
            }
        }
        super.propertyChange(evt);
    }
    
    /**
     * Returns null for a null installation or a null type. LOCAL delegates to the generator's
     * description, while CENTRAL and COLLECTIVE use their own text in the given language. Any
     * other type throws IllegalArgumentException.
     */
    public String toDescription(final HeatInstallation heatInstallation, final Language language) {
        if (heatInstallation != null) {
            if (heatInstallation.getHeatInstallationType() == null) {
                return null;
            }
            switch (heatInstallation.getHeatInstallationType()) {
                case LOCAL:
                    return heatGeneratorFactory.toDescription(heatInstallation.getGenerator(), language);
                case COLLECTIVE:
                case CENTRAL:
                    // trimToNull turns a blank text into null, so "  " gives null and " Gas "
                    // gives "Gas".
                    return StringUtils.trimToNull(heatInstallation.getDescription().getLang(language).getValue());
                default:
                    throw new IllegalArgumentException(heatInstallation.getHeatInstallationType() + " not supported");
            }
        }
        return null;
    }
    
    @Override
    public void removeObjectBlocked(final HeatInstallation heatInstallation) {
        super.removeObjectBlocked(heatInstallation);
        
        if (heatInstallation.getHeating() != null) {
            heatInstallation.getHeating().removeInstallation(heatInstallation);
        }
        // Runs from the last index down, so the indexes still to visit stay valid if a call
        // shrinks the list. Each hot water installation keeps existing but loses its link to this
        // installation.
        for (int i = heatInstallation.getHotWaterInstallations().size() - 1; i >= 0; i--) {
            heatInstallation.getHotWaterInstallations().get(i).setHeatInstallation(null);
        }
        // The single generator and its group are removed through removeObject, but each member of
        // the generators list goes through removeObjectBlocked.
        if (heatInstallation.getGenerator() != null) {
            heatGeneratorFactory.removeObject(heatInstallation.getGenerator());
        }
        if (heatInstallation.getGeneratorGroup()!= null) {
            heatGeneratorGroupFactory.removeObject(heatInstallation.getGeneratorGroup());
        }
        // Runs from the last index down so that removals that shrink the list do not skip any
        // element.
        for (int i = heatInstallation.getGenerators().size() - 1; i >= 0; i--) {
            heatGeneratorFactory.removeObjectBlocked(heatInstallation.getGenerators().get(i));
        }
        
        // Undoes the register call made in initInstanceBlocked.
        heatGeneratorGroupFactory.unregister(heatInstallation);
    }
    
    /**
     * Used by addChildren, toDescription and removeObjectBlocked.
     */
    public void setHeatGeneratorFactory(final HeatGeneratorFactory heatGeneratorFactory) {
        this.heatGeneratorFactory = heatGeneratorFactory;
    }

    /**
     * Used by addChildren, initInstanceBlocked and removeObjectBlocked.
     */
    public void setHeatGeneratorGroupFactory(final HeatGeneratorGroupFactory heatGeneratorGroupFactory) {
        this.heatGeneratorGroupFactory = heatGeneratorGroupFactory;
    }

    /**
     * Forwards the factory to the shared AllowedEmissionModeFactory instead of keeping it in this
     * class, because the eraser registered in the constructor reads it from there.
     */
    public void setEmissionModeFactory(EmissionModeFactory emissionModeFactory) {
        this.allowedEmissionModeFactory.setEmissionModeFactory(emissionModeFactory);
    }
    
}
