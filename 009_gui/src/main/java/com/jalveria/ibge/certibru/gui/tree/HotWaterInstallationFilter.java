/*
 * Hides hot water installations whose purpose is NONE. A null purpose stays visible, because
 * NONE.equals(null) is false.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.util.Filter;

public class HotWaterInstallationFilter implements
		Filter<HotWaterInstallation> {

	@Override
	public boolean isVisible(HotWaterInstallation child) {
		return ! HotWaterPurpose.NONE.equals(child.getPurpose());
	}

}
