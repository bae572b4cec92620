/*
 * Lists the selectable pipe lengths for a hot water installation's pipeLength property, keyed by
 * the installation's purpose.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotWaterPipeLengthFactory {
   private static final Map<HotWaterPurpose, List<HotWaterPipeLength>> VALUES = new HashMap<>();

   static {

      // HashMap accepts a null key, so a null purpose gets an empty list from this entry.
      VALUES.put(null, Collections.emptyList());
      VALUES.put(HotWaterPurpose.BATHROOM_AND_KITCHEN,
            Arrays.asList(HotWaterPipeLength.LTE_1, HotWaterPipeLength.GT_1_LTE_5, HotWaterPipeLength.GT_5_LTE_15,
                  HotWaterPipeLength.GT_15, HotWaterPipeLength.NONE_OR_UNKNOWN));
      // BATHROOM, KITCHEN and NONE reuse the same list object as BATHROOM_AND_KITCHEN, so all four
      // offer the same five choices in the same order.
      VALUES.put(HotWaterPurpose.BATHROOM, VALUES.get(HotWaterPurpose.BATHROOM_AND_KITCHEN));
      VALUES.put(HotWaterPurpose.KITCHEN, VALUES.get(HotWaterPurpose.BATHROOM_AND_KITCHEN));
      VALUES.put(HotWaterPurpose.NONE, VALUES.get(HotWaterPurpose.BATHROOM_AND_KITCHEN));
   }

   public List<HotWaterPipeLength> getHotWaterInstallationValues(final String propertyName, final HotWaterPurpose purpose) {
      if (propertyName == null) {
         throw new IllegalArgumentException("propertyName is required");
      }

      // Any property name other than pipeLength throws. The purpose is looked up only after this
      // check passes.
      if (!propertyName.equals("pipeLength")) {
         throw new IllegalArgumentException("property " + propertyName + " not supported for " + HotWaterInstallation.class);
      }

      return VALUES.get(purpose);
   }
}
