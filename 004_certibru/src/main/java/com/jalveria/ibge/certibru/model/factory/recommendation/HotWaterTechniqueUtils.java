/*
 * Decides whether a hot-water installation counts in results from its purpose.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

public class HotWaterTechniqueUtils {

    private HotWaterTechniqueUtils() {
        // NOP
    }
    
    /**
     * A null purpose or NONE excludes the installation.
     */
    public static boolean isUsedInResult(HotWaterInstallation hotWaterInstallation) {
        return hotWaterInstallation.getPurpose() != null
                && !HotWaterPurpose.NONE.equals(hotWaterInstallation.getPurpose());
    }

}
