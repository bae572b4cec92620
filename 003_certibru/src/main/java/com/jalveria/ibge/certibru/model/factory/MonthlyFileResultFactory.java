/*
 * Builds MonthlyFileResult objects for one month of a file and links each computed heating,
 * cooling and auxiliary energy property to a formula value model. createObject(fileType, month)
 * runs the formula factory's blocker, creates the instance, sets the month, stores the file type,
 * adds children and then calls initInstanceBlocked. The unblocker runs in a finally block.
 * initInstanceBlocked reads the month, so the month has to be set before it runs. Heat and cool
 * properties share formula keys and are told apart only by the variable map passed with them.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.MonthlyFileResult;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyFileResultFactory extends AbstractObjectFactory<MonthlyFileResult> {
   @Override
   public MonthlyFileResult createObject(final FileType fileType) {
      throw new UnsupportedOperationException("createObject(fileType,month) must be used");
   }

   /**
    * month must be non-null, because initInstanceBlocked calls getMonth().name() and would throw a
    * NullPointerException on a null month.
    */
   public MonthlyFileResult createObject(final FileType fileType, final CertibruMonth month) {
      try {
         // The blocker runs first and the unblocker runs in the finally block, so the pair stays
         // balanced even when a later step throws.
         this.getFormulaFactory().getBlocker().getBlocker().run();
         final MonthlyFileResult monthlyResult = this.newInstance();
         // Set before initInstanceBlocked because the variable maps built there take the month's
         // enum name.
         monthlyResult.setMonth(month);
         this.storeObjectFileType(monthlyResult, fileType);
         this.addChildren(monthlyResult);
         this.initInstanceBlocked(monthlyResult);
         return monthlyResult;
      } finally {
         this.getFormulaFactory().getBlocker().getUnBlocker().run();
      }
   }

   @Override
   public MonthlyFileResult newInstance() {
      return new MonthlyFileResult();
   }

   @Override
   public void initInstanceBlocked(final MonthlyFileResult monthlyResult) {
      super.initInstanceBlocked(monthlyResult);

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueIntern", "qvalueInternManually",
            true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueIntern", monthlyResult));

      // Heat variables hold calculationType Heat, the month's enum name, and isPresent pointing at
      // file.hasSkin. Every heat applicator down to qvalueNeedHeat receives this map.
      VariableMapFactory.VariableMap variables = this.getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Heat", "month",
            monthlyResult.getMonth().name(), "isPresent", "file.hasSkin");

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "temperatureDifferenceHeat",
            "temperatureDifferenceHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.temperatureDifferenceHeat", monthlyResult, variables));

      // monthlyFileResult.qvalueTransmission is also the key for qvalueTransmissionCool, and
      // ventilation, sun and useFactor are shared the same way. Only the variable map differs, so
      // one formula serves both modes with different inputs.
      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueTransmissionHeat",
            "qvalueTransmissionHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueTransmission", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueVentilationHeat",
            "qvalueVentilationHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueVentilation", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSunHeat",
            "qvalueSunHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueSun", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "ratioGainLossHeat",
            "ratioGainLossHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.ratioGainLossHeat", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "useFactorHeat", "useFactorHeatManually",
            true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.useFactor", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueNeedHeat",
            "qvalueNeedHeatManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueNeedHeat", monthlyResult, variables));

      // The variable reference is replaced here, so every cool applicator must stay below this
      // line. Moving one above would bind it to the heat map. For cooling, isPresent points at
      // file.hasActiveCoolingSystem.
      variables = this.getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Cool", "month",
            monthlyResult.getMonth().name(), "isPresent", "file.hasActiveCoolingSystem");

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "temperatureDifferenceCool",
            "temperatureDifferenceCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.temperatureDifferenceCool", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueTransmissionCool",
            "qvalueTransmissionCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueTransmission", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueVentilationCool",
            "qvalueVentilationCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueVentilation", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSunCool",
            "qvalueSunCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueSun", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "ratioGainLossCool",
            "ratioGainLossCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.ratioGainLossCool", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "useFactorCool", "useFactorCoolManually",
            true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.useFactor", monthlyResult, variables));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueNeedCool",
            "qvalueNeedCoolManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueNeedCool", monthlyResult, variables));

      // Fan, pilot light and solar thermal get their value models without a variable map, so they
      // carry no heat or cool calculation type.
      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueFan", "qvalueFanManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueFan", monthlyResult));

      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvaluePilotLight", "qvaluePilotLightManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvaluePilotLight", monthlyResult));
      
      this.getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSolarThermal", "qvalueSolarThermalManually", true,
            this.getFormulaFactory().getValueModel("monthlyFileResult.qvalueSolarThermal", monthlyResult));
   }

   @Override
   public void removeObjectBlocked(final MonthlyFileResult monthlyResult) {
      // Superclass removal runs first. The result is then detached from its file when it has one,
      // and a result without a file is left as is.
      super.removeObjectBlocked(monthlyResult);
      if (monthlyResult.getFile() != null) {
         monthlyResult.getFile().removeMonthlyResult(monthlyResult);
      }
   }
}
