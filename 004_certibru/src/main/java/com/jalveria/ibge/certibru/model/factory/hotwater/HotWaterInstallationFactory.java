/*
 * Builds and wires HotWaterInstallation objects. It creates bare instances and adds one monthly
 * result per CertibruMonth, then binds formula value models and validators to each instance. It
 * also declares when each property is in use and when it needs justification, and registers
 * erasers that clear a stored value once it falls outside its allowed list. Four nested
 * allowed-value factories compute those lists from the installation's own fields or its hot
 * water's collective flag. Three of them delegate to enum factories injected through the setters,
 * and the fourth filters the heating installations reachable through hotWater.file.heating. The
 * monthly result factory starts null and must be injected before addChildren or
 * removeObjectBlocked runs, because both dereference it.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.FuelFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterDeviceTypeFactory;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterStorageTankFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.hotwater.MonthlyHotWaterInstallationResult;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.NotCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

/**
 * Object factory of 'HotWaterInstallation' objects.
 */
public class HotWaterInstallationFactory extends AbstractCertibruObjectFactory<HotWaterInstallation>
{

   /** The list of <code>String</code> objects representing the properties to observe. */
   private static final List<String> OBSERVE_PROPERTIES = Arrays.asList("fuelManually");

   /** The <code>AllowedHotWaterDeviceTypeFactory</code> of this <code>HotWaterInstallationFactory</code>. */
   private AllowedHotWaterDeviceTypeFactory allowedHotWaterDeviceTypeFactory = new AllowedHotWaterDeviceTypeFactory();

   /** The <code>AllowedFuelFactory</code> of this <code>HotWaterInstallationFactory</code>. */
   private AllowedFuelFactory allowedFuelFactory = new AllowedFuelFactory();

   /** The <code>AllowedHotWaterStorageTankFactory</code> of this <code>HotWaterInstallationFactory</code>. */
   private AllowedHotWaterStorageTankFactory allowedHotWaterStorageTankFactory = new AllowedHotWaterStorageTankFactory();
   
   /** The <code>AllowedHeatInstallationFactory</code> of this <code>HotWaterInstallationFactory</code>. */
   private AllowedHeatInstallationFactory allowedHeatInstallationFactory = new AllowedHeatInstallationFactory();
   
   /** The <code>MonthlyHotWaterInstallationResultFactory</code> of this <code>HotWaterInstallationFactory</code>. */
   private MonthlyHotWaterInstallationResultFactory monthlyHotWaterInstallationResultFactory = null;

   /**
    * Registers one NotAllowedValueEraser per restricted property, each with its allowed-value
    * factory and the property paths that the factory reads. Fuel's list is computed from
    * isHeatingIndependant and deviceType, so those two paths go with the fuel eraser. Storage tank
    * depends on fuel and on deviceType, and fuel depends on deviceType, so a change to deviceType
    * is relevant to both later erasers.
    */
   public HotWaterInstallationFactory()
   {
      super();
      // AllowedHotWaterDeviceTypeFactory reads only hotWater.isCollective, so both the hotWater
      // reference and its flag are listed: replacing the hot water object can change the flag as
      // much as editing it.
      addNotAllowedValueEraser(new NotAllowedValueEraser(HotWaterInstallation.class, "deviceType",allowedHotWaterDeviceTypeFactory),
          new String[] {"hotWater", "hotWater.isCollective"});
      addNotAllowedValueEraser(new NotAllowedValueEraser(HotWaterInstallation.class, "fuel", allowedFuelFactory),
          new String[] {"isHeatingIndependant", "deviceType"});
      // These four paths are exactly the four arguments AllowedHotWaterStorageTankFactory passes
      // to the storage tank enum factory: purpose, isHeatingIndependant, deviceType and fuel.
      addNotAllowedValueEraser(new NotAllowedValueEraser(HotWaterInstallation.class, "storageTank", allowedHotWaterStorageTankFactory),
          new String[] {"purpose", "isHeatingIndependant", "deviceType", "fuel"});
      // The paths mirror every field the heat-installation filter tests: the hot water's
      // collective flag, and the candidate's type, heated space percentage, production flag and
      // preferred generator chain down to its device type.
      addNotAllowedValueEraser(new NotAllowedValueEraser(HotWaterInstallation.class, "heatInstallation", allowedHeatInstallationFactory),
              new String[] {"hotWater", "hotWater.isCollective",
                            "heatInstallation",
                            "heatInstallation.totalHeatedSpacePercentage",
                            "heatInstallation.heatInstallationType",
                            "heatInstallation.hasProduction", 
                            "heatInstallation.prefGeneratorGroup",
                            "heatInstallation.prefGeneratorGroup.generator",
                            "heatInstallation.prefGeneratorGroup.generator.deviceType"});
   }

   /**
    * The only observed property is fuelManually, the one name that propertyChange handles itself
    * rather than passing on to the superclass.
    */
   public final List<String> getObserveProperties()
   {
      return OBSERVE_PROPERTIES;
   }
   
   public HotWaterInstallation newInstance()
   {
      return new HotWaterInstallation(); 
   }
   
   /**
    * Runs the superclass children first, then adds one result per CertibruMonth in enum order.
    * Each result is created by the monthly factory for that month. That factory is null until
    * setMonthlyHotWaterInstallationResultFactory is called, so it must be set before any instance
    * is built.
    */
   public void addChildren(HotWaterInstallation hotwaterinstallation) {
       super.addChildren(hotwaterinstallation);
       // add monthly result objects 
       for (CertibruMonth certibrumonth : CertibruMonth.values()) {
           hotwaterinstallation.addMonthlyResult(certibrumonth, monthlyHotWaterInstallationResultFactory.createObject(certibrumonth));
       }
   }
   
   /**
    * Binds formula-computed values and validation formulas to one instance. Every value model is
    * looked up by the key "hotWaterInstallation." plus the property name and is bound to this
    * installation.
    */
   public void initInstanceBlocked(HotWaterInstallation hotwaterinstallation)
   {
      super.initInstanceBlocked(hotwaterinstallation);
      // init formula computations
      getValueApplicatorFactory().createSimpleValueApplicator(hotwaterinstallation, "fuelManually", getFormulaFactory().getValueModel("hotWaterInstallation.fuelManually", hotwaterinstallation));
      // Each conditional applicator ties a computed property to its companion ...Manually flag,
      // whose name is passed as the condition property. Fuel's flag is itself formula-driven by
      // the simple applicator just above, and propertyChange clears fuel when that flag switches
      // from false to true.
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "fuel", "fuelManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.fuel", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "storageVolume", "storageVolumeManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.storageVolume", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "pipePerformance", "pipePerformanceManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.pipePerformance", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "circuitPerformance", "circuitPerformanceManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.circuitPerformance", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "distributionPerformance", "distributionPerformanceManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.distributionPerformance", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "productionPerformanceOw", "productionPerformanceOwManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.productionPerformanceOw", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "productionPerformance", "productionPerformanceManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.productionPerformance", hotwaterinstallation));
      // Here the flag numberOfPilotLightsManually receives a simple applicator of its own. No
      // applicator is set for numberOfPilotLights, whose use instead depends on this flag in
      // initPropertyUsedConditions.
      getValueApplicatorFactory().createSimpleValueApplicator(hotwaterinstallation, "numberOfPilotLightsManually", getFormulaFactory().getValueModel("hotWaterInstallation.numberOfPilotLightsManually", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "qvalueStorageWater", "qvalueStorageWaterManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.qvalueStorageWater", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "qvalueGrossSolarThermal", "qvalueGrossSolarThermalManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.qvalueGrossSolarThermal", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "qvalueGrossWater", "qvalueGrossWaterManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.qvalueGrossWater", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "qvalueWater", "qvalueWaterManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.qvalueWater", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "factorFprim", "factorFprimManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.factorFprim", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "qvalueWaterPrim", "qvalueWaterPrimManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.qvalueWaterPrim", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "factorFco2", "factorFco2Manually", true, getFormulaFactory().getValueModel("hotWaterInstallation.factorFco2", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "factorFconv", "factorFconvManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.factorFconv", hotwaterinstallation));
      getValueApplicatorFactory().createConditionalValueApplicator(hotwaterinstallation, "co2valueWater", "co2valueWaterManually", true, getFormulaFactory().getValueModel("hotWaterInstallation.co2valueWater", hotwaterinstallation));
      // init validators
      getValidationFormulaFactory().getValidatorFactory().createValidator(null, (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWaterInstallation.description.fr.error", hotwaterinstallation));
      getValidationFormulaFactory().getValidatorFactory().createValidator(null, (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWaterInstallation.description.nl.error", hotwaterinstallation));
      getValidationFormulaFactory().getValidatorFactory().createValidator(null, (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWaterInstallation.load30PercentPerformance.error", hotwaterinstallation));
      // Only this warning validator is given a property name,
      // load30PercentPerformanceValidationOk. The three error validators for the French and Dutch
      // descriptions and load30PercentPerformance pass null instead.
      getValidationFormulaFactory().getValidatorFactory().createValidator("load30PercentPerformanceValidationOk", (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWaterInstallation.load30PercentPerformance.warning", hotwaterinstallation));
   }

   /**
    * Declares, for each property, the bean condition under which it counts as used, independently
    * of state. Many conditions refer to another property's used state through
    * PropertyUsedCondition, so the rules chain: storage insulation depends on storage tank, plate
    * heat exchanger and total storage volume, which in turn depend on hasSeparateStorage and
    * deviceType.
    */
   protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions)
   {
      super.initPropertyUsedConditions(propertyUsedConditions);
      // A heat installation is linked only when hot water is not heating-independent. Its
      // counterpart at deviceType uses the opposite test, so which of the two applies is decided
      // by isHeatingIndependant alone.
      addPropertyUsedStateIndependant(propertyUsedConditions, "heatInstallation", new FalseCondition("isHeatingIndependant"));
      // A separate storage question only arises when hot water is produced by the heating system
      // and that heating installation's preferred generator is a BOILER.
      addPropertyUsedStateIndependant(propertyUsedConditions, "hasSeparateStorage",
          new AndCondition(new BeanCondition[] { new FalseCondition("isHeatingIndependant"),
              new EqualsCondition("heatInstallation.prefGeneratorGroup.generator.deviceType", HeatingDeviceType.BOILER) }));
      addPropertyUsedStateIndependant(propertyUsedConditions, "deviceType", new TrueCondition("isHeatingIndependant"));
      // Requires a collective system, deviceType in use (so heating-independent), and a condensing
      // or non-condensing boiler. For example, a collective independent INSTANT device leaves this
      // flag and all three load30Percent values below unused.
      addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentPerformanceManually", new AndCondition(new BeanCondition[] {
          new TrueCondition("hotWater.isCollective"),
          new PropertyUsedCondition(this, "deviceType"),
          new OrCondition("deviceType", new HotWaterDeviceType[] { HotWaterDeviceType.BOILER_CONDENSING,
              HotWaterDeviceType.BOILER_NON_CONDENSING })
          }));

      // The manual performance value, and likewise the calorific value below, are used only when
      // the manual flag is itself applicable and set to true.
      addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentPerformance", new AndCondition(new BeanCondition[] {
          new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
          new TrueCondition("load30PercentPerformanceManually")
      }));
      addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentCalorificValue", new AndCondition(new BeanCondition[] {
          new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
          new TrueCondition("load30PercentPerformanceManually") }));
      // Same as the performance value, plus the device must be BOILER_CONDENSING. A non-condensing
      // boiler with the manual flag true therefore uses performance and calorific value but not
      // temperature.
      addPropertyUsedStateIndependant(propertyUsedConditions, "load30PercentTemperature", new AndCondition(new BeanCondition[] {
          new PropertyUsedCondition(this, "load30PercentPerformanceManually"),
          new TrueCondition("load30PercentPerformanceManually"),
          new EqualsCondition("deviceType", HotWaterDeviceType.BOILER_CONDENSING)}));
      // The pilot light count is used only when its manual flag is true; that flag is computed by
      // the simple applicator in initInstanceBlocked.
      addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfPilotLights", new TrueCondition("numberOfPilotLightsManually"));
      
      // For non-collective hot water, a storage tank is asked for in two cases. The first is a
      // used and true hasSeparateStorage. The second is an independent device whose type is not
      // null, INSTANT or ABSENT. For example, a non-collective independent ACCUMULATION device
      // uses storageTank, while a null device type does not.
      addPropertyUsedStateIndependant(propertyUsedConditions, "storageTank", new AndCondition(new BeanCondition[] { 
          new FalseCondition("hotWater.isCollective"),
          new OrCondition(new BeanCondition[] {
              new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "hasSeparateStorage"), 
                  new TrueCondition("hasSeparateStorage") }),
              new AndCondition(new BeanCondition[] { new TrueCondition("isHeatingIndependant"),
                  new NotCondition(new OrCondition("deviceType", new HotWaterDeviceType[] { null, HotWaterDeviceType.INSTANT, HotWaterDeviceType.ABSENT }))}) }) }));
      // This is the collective counterpart of storageTank, but the independent branch accepts only
      // condensing or non-condensing boilers instead of excluding types.
      addPropertyUsedStateIndependant(propertyUsedConditions, "hasPlateHeatExchanger", new AndCondition(new BeanCondition[] {
          new TrueCondition("hotWater.isCollective"), 
          new OrCondition(new BeanCondition[] { 
              new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "hasSeparateStorage"), 
                  new TrueCondition("hasSeparateStorage") }),
              new AndCondition(new BeanCondition[] { new TrueCondition("isHeatingIndependant"),
                  new OrCondition("deviceType", new HotWaterDeviceType[] { HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING }) }) }) }));
      // Collective only, then any one of three: a plate heat exchanger that is asked about and
      // answered false, a heating generator of type COGENERATION, or an independent ACCUMULATION
      // device. For example, collective, independent and ACCUMULATION uses totalStorageVolume
      // whatever the exchanger answer.
      addPropertyUsedStateIndependant(propertyUsedConditions, "totalStorageVolume", new AndCondition(new BeanCondition[] {
          new TrueCondition("hotWater.isCollective"), 
          new OrCondition(new BeanCondition[] {
              new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "hasPlateHeatExchanger"), new FalseCondition("hasPlateHeatExchanger") }), 
              new AndCondition(new BeanCondition[] { new FalseCondition("isHeatingIndependant"), new EqualsCondition("heatInstallation.prefGeneratorGroup.generator.deviceType", HeatingDeviceType.COGENERATION) }),
              new AndCondition(new BeanCondition[] { new TrueCondition("isHeatingIndependant"), new EqualsCondition("deviceType", HotWaterDeviceType.ACCUMULATION) })
          }) }));
      // Insulation is asked whenever some storage is described. That means a used storage tank, a
      // used plate heat exchanger answered true, or a used total storage volume.
      addPropertyUsedStateIndependant(propertyUsedConditions, "hasStorageInsulation", 
              new OrCondition(new BeanCondition[] { 
                      new PropertyUsedCondition(this, "storageTank"),
                      new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "hasPlateHeatExchanger"), new TrueCondition("hasPlateHeatExchanger") }),
                      new PropertyUsedCondition(this, "totalStorageVolume") }));
   }
   
   
   /**
    * Each entry maps a property to a triple: the condition under which justification applies, a
    * Boolean flag, and the evidence types accepted. Every entry here accepts all EvidenceType
    * values. The two load30Percent entries pass TRUE, the other two pass FALSE.
    */
   @Override
    public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        super.initJustificationConditions(justificationConditions);
        justificationConditions.put("load30PercentPerformance", Triple.createTuple(new PropertyUsedCondition(this, "load30PercentPerformance"), Boolean.TRUE, EvidenceType.values()));
        justificationConditions.put("load30PercentTemperature", Triple.createTuple(new PropertyUsedCondition(this, "load30PercentTemperature"), Boolean.TRUE, EvidenceType.values()));
        // Justification for insulation applies only when the question is used and answered true,
        // so a false or unasked answer needs none.
        justificationConditions.put("hasStorageInsulation", Triple.createTuple(
            new AndCondition(new BeanCondition[] {  new PropertyUsedCondition(this, "hasStorageInsulation"), new TrueCondition("hasStorageInsulation") }), 
            Boolean.FALSE, 
            EvidenceType.values()));
        // Unlike the others, this entry has no used-state check: any circulation loop of type
        // ISOLATED falls under the condition.
        justificationConditions.put("circulationLoopType", Triple.createTuple(
                new EqualsCondition("circulationLoopType", HotWaterCirculationLoopType.ISOLATED), Boolean.FALSE, EvidenceType.values()));
    }

    /**
    * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
    */
   public void propertyChange(PropertyChangeEvent evt)
   {
      // Handles one case directly and passes all other events, including ones from other sources,
      // to the superclass.
      if (evt.getSource() instanceof HotWaterInstallation)
      {
         final HotWaterInstallation hotwaterinstallation = (HotWaterInstallation) evt.getSource();
         if ("fuelManually".equals(evt.getPropertyName()))
         {
            // Acts only on a strict false-to-true transition. A null old value, for example on the
            // first assignment, or a true-to-false change, leaves fuel untouched.
            if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue()))
            {
               // Clears any fuel held from before the flag switched on.
               hotwaterinstallation.setFuel(null);
            }
         }
         else
         {
            // Events for any other installation property keep the superclass handling.
            super.propertyChange(evt);
         }
      }
      else
      {
         super.propertyChange(evt);
      }
   }

   /**
    * Runs the superclass removal, then unlinks the installation from its hot water when one is
    * set, then removes every monthly result.
    */
   public void removeObjectBlocked(HotWaterInstallation object)
   {
      super.removeObjectBlocked(object);
      // detach the installation from its hot water object
      if (object.getHotWater() != null) {
          // The null check lets an installation with no hot water be removed without failing.
          object.getHotWater().removeInstallation(object);
      }
      // remove children 
      for (int i = object.getMonthlyResultsAsList().size()-1; i >= 0; i--) {
          // Indices run from last to first and the list is re-read on each step. If removing a
          // result also takes it out of this list, the indices still to visit stay valid.
          monthlyHotWaterInstallationResultFactory.removeObjectBlocked((MonthlyHotWaterInstallationResult)object.getMonthlyResultsAsList().get(i));
      }
      
   }

   /**
    * Sets the <code>monthlyHotWaterInstallationResultFactory</code> of this <code>HotWaterInstallationFactory</code>.
    * @param monthlyhotwaterinstallationresultfactory the monthly hotwater installation result factory to set.
    */
   public void setMonthlyHotWaterInstallationResultFactory(MonthlyHotWaterInstallationResultFactory monthlyhotwaterinstallationresultfactory){
       // This factory creates results in addChildren and removes them in removeObjectBlocked, so
       // it must be set before either runs.
       this.monthlyHotWaterInstallationResultFactory = monthlyhotwaterinstallationresultfactory;
   }

   /**
    * Sets the <code>HotWaterDeviceTypeFactory</code>
    * @param hotwaterdevicetypefactory the hot water device type factory to set.
    */
   public void setHotWaterDeviceTypeFactory(HotWaterDeviceTypeFactory hotwaterdevicetypefactory)
   {
      // The nested factory instance is the one the deviceType eraser was built with in the
      // constructor, so injecting here takes effect for that eraser.
      allowedHotWaterDeviceTypeFactory.setHotWaterDeviceTypeFactory(hotwaterdevicetypefactory);
   }

   /**
    * Sets the <code>FuelFactory</code>
    * @param fuelfactory the fuel factory to set.
    */
   public void setFuelFactory(FuelFactory fuelfactory)
   {
      // Same delegation as for device types: the injected factory reaches the fuel eraser through
      // its nested factory.
      allowedFuelFactory.setFuelFactory(fuelfactory);
   }

   /**
    * Sets the <code>HotWaterStorageTankFactory</code>
    * @param hotwaterstoragetankfactory the hot water storage tank factory to set.
    */
   public void setHotWaterStorageTankFactory(HotWaterStorageTankFactory hotwaterstoragetankfactory)
   {
      // Injects into the nested factory held by the storageTank eraser.
      allowedHotWaterStorageTankFactory.setHotWaterStorageTankFactory(hotwaterstoragetankfactory);
   }

   /**
    * The <code>AllowedHotWaterDeviceTypeFactory</code>.
    */
   private final static class AllowedHotWaterDeviceTypeFactory implements NotAllowedValueEraser.AllowedValueFactory<HotWaterInstallation, HotWaterDeviceType>
   {

      /** The hot water device type factory of this allowed factory. */
      private HotWaterDeviceTypeFactory hotWaterDeviceTypeFactory = null;

      /**
       * @see com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.AllowedValueFactory#getAllowedValues(com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.PropertyInfo)
       */
      public List<HotWaterDeviceType> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HotWaterInstallation> propertyInfo)
      {
         // With no hot water set, null is passed as the collective flag, and the enum factory
         // decides what that yields.
         final HotWaterInstallation hotwaterinstallation = (HotWaterInstallation) propertyInfo.getSource();
         return hotWaterDeviceTypeFactory.getHotWaterInstallationValues("deviceType", hotwaterinstallation.getHotWater() != null ? hotwaterinstallation.getHotWater().getIsCollective() : null);
      }

      /**
       * Sets the <code>HotWaterDeviceTypeFactory</code>
       * @param hotwaterdevicetypefactory the hot water device type factory to set.
       */
      public void setHotWaterDeviceTypeFactory(HotWaterDeviceTypeFactory hotwaterdevicetypefactory)
      {
         this.hotWaterDeviceTypeFactory = hotwaterdevicetypefactory;
      }
   }
   
   /**
    * The <code>AllowedFuelFactory</code>.
    */
   private final static class AllowedFuelFactory implements NotAllowedValueEraser.AllowedValueFactory<HotWaterInstallation, Fuel>
   {
      /** The fuel factory of this allowedFuelFactory. */
      private FuelFactory fuelFactory = null;
      
      /**
       * @see com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.AllowedValueFactory#getAllowedValues(com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.PropertyInfo)
       */
      public List<Fuel> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HotWaterInstallation> propertyInfo)
      {
         final HotWaterInstallation hotwaterinstallation = (HotWaterInstallation) propertyInfo.getSource();
         // The fuel list depends on whether hot water is heating-independent and on the chosen
         // device type, matching the paths given to this eraser in the constructor.
         return fuelFactory.getHotWaterInstallationValues("fuel", hotwaterinstallation.getIsHeatingIndependant(), hotwaterinstallation.getDeviceType());
      }
      
      /**
       * Sets the <code>FuelFactory</code>
       * @param fuelfactory the fuel factory to set.
       */
      public void setFuelFactory(FuelFactory fuelfactory)
      {
         this.fuelFactory = fuelfactory;
      }
      
   }
   
   /**
    * The <code>AllowedHotWaterStorageTankFactory</code>.
    */
   private final static class AllowedHotWaterStorageTankFactory implements NotAllowedValueEraser.AllowedValueFactory<HotWaterInstallation, HotWaterStorageTank>
   {
      
      /** The hot water storage tank factory of this allowed factory. */
      private HotWaterStorageTankFactory hotWaterStorageTankFactory = null;
      
      /**
       * @see com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.AllowedValueFactory#getAllowedValues(com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.PropertyInfo)
       */
      public List<HotWaterStorageTank> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HotWaterInstallation> propertyInfo)
      {
         final HotWaterInstallation hotwaterinstallation = (HotWaterInstallation) propertyInfo.getSource();
         // Passes the installation's purpose, independence flag, device type and fuel, in that
         // order, to the storage tank enum factory.
         return hotWaterStorageTankFactory.getHotWaterInstallationValues("storageTank", hotwaterinstallation.getPurpose(), hotwaterinstallation.getIsHeatingIndependant(),
             hotwaterinstallation.getDeviceType(), hotwaterinstallation.getFuel());
      }
      
      /**
       * Sets the <code>HotWaterStorageTankFactory</code>
       * @param hotwaterstoragetankfactory the hot water storage tank factory to set.
       */
      public void setHotWaterStorageTankFactory(HotWaterStorageTankFactory hotwaterstoragetankfactory)
      {
         this.hotWaterStorageTankFactory = hotwaterstoragetankfactory;
      }
   }
   
   /**
    * get a list with the allowed heat installation objects 
    * @param hotWaterInstallation the current hot water installation 
    * @return a list with the allowed heat installation objects
    */
   public List<HeatInstallation> getAllowedHeatInstallationFactory(HotWaterInstallation hotWaterInstallation) {
       // Public entry to the same filter the heatInstallation eraser uses, taking the installation
       // directly instead of a PropertyInfo.
       return allowedHeatInstallationFactory.getAllowedValues(hotWaterInstallation);
   }
   
   /**
    * The <code>AllowedHeatInstallationFactory</code>.
    */
   private final static class AllowedHeatInstallationFactory implements NotAllowedValueEraser.AllowedValueFactory<HotWaterInstallation, HeatInstallation>
   {
      /**
       * Maps the hot water's collective flag to the only heating installation type it may link to:
       * FALSE to CENTRAL, TRUE to COLLECTIVE.
       */
      private static final Map<Boolean, HeatInstallationType> SUPPORTED_HEAT_INSTALLATION_TYPES = new HashMap<Boolean, HeatInstallationType>();
      static {
          SUPPORTED_HEAT_INSTALLATION_TYPES.put(Boolean.FALSE, HeatInstallationType.CENTRAL);
          SUPPORTED_HEAT_INSTALLATION_TYPES.put(Boolean.TRUE, HeatInstallationType.COLLECTIVE);
      }
      
      /**
       * @see com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.AllowedValueFactory#getAllowedValues(com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser.PropertyInfo)
       */
      public List<HeatInstallation> getAllowedValues(NotAllowedValueEraser.PropertyInfo<HotWaterInstallation> propertyInfo)
      {
          // Unwraps the source installation and reuses the private overload, so the eraser and the
          // public method share one filter.
          final HotWaterInstallation hotwaterinstallation = (HotWaterInstallation) propertyInfo.getSource();
          return getAllowedValues(hotwaterinstallation);
      }
      
      /**
       * Returns a new list of candidate heating installations. If isCollective is null, the map
       * lookup yields null; since candidates must have a non-null type equal to it, nothing
       * matches and the list is empty.
       */
      private List<HeatInstallation> getAllowedValues(final HotWaterInstallation hotwaterinstallation)
      {
          // empty list if the hot water object, its file or the file's heating object is missing
          if (hotwaterinstallation.getHotWater() == null ||  (hotwaterinstallation.getHotWater().getFile() == null ||  (hotwaterinstallation.getHotWater().getFile().getHeating() == null)))
          {
              // The shared empty list is immutable, so callers must not add to the result in this
              // case.
              return Collections.emptyList();
          }
          else {
          // Allowed values:
          // - the heat installation type matches the collective value of the hot water
          //   (not collective: central installation, collective: collective installation)
          // - the total heated space percentage is greater than zero
          // - the installation has production
          // - the preferred generator is not a hot air generator
              HeatInstallationType heatinstallationtype = SUPPORTED_HEAT_INSTALLATION_TYPES.get(hotwaterinstallation.getHotWater().getIsCollective());
              // A fresh list is built on every call, so results are never cached and always
              // reflect the current heating installations.
              List<HeatInstallation> heatinstallations = new ArrayList<HeatInstallation>();
              for (HeatInstallation heatinstallation : hotwaterinstallation.getHotWater().getFile().getHeating().getInstallations()) {
                  // Every test must pass. For example, a CENTRAL installation for non-collective
                  // hot water with 40 percent heated space, hasProduction TRUE and no preferred
                  // generator is kept. The same one with 0 percent fails the
                  // strictly-greater-than-zero test, and one with hasProduction null fails the
                  // production test.
                  if (heatinstallation.getHeatInstallationType() != null && 
                          ObjectUtils.equals(heatinstallationtype, heatinstallation.getHeatInstallationType()) &&
                          heatinstallation.getTotalHeatedSpacePercentage() != null &&
                          CompareUtil.compareNullSafe(heatinstallation.getTotalHeatedSpacePercentage(), BigDecimal.ZERO)>0 &&
                          Boolean.TRUE.equals(heatinstallation.getHasProduction()) &&
                          (heatinstallation.getPrefGeneratorGroup() == null || heatinstallation.getPrefGeneratorGroup().getGenerator() == null || heatinstallation.getPrefGeneratorGroup().getGenerator().getDeviceType() == null
                          || !HeatingDeviceType.HOT_AIR_GENERATOR.equals(heatinstallation.getPrefGeneratorGroup().getGenerator().getDeviceType()))) {
                      // Any missing link in the preferred generator chain counts as not a hot air
                      // generator, so the installation is kept.
                      heatinstallations.add(heatinstallation);
                  }
              }
              // The list keeps the order in which the heating object returns its installations.
              return heatinstallations;
          }
      }
   }
   
}
