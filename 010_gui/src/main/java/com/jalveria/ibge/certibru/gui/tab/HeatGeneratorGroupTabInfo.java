/*
 * Redirects a focus request on a heat generator group's property to the object whose editor holds
 * it: the installation when there is a single generator, and otherwise the generator.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.AbstractRedirectTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class HeatGeneratorGroupTabInfo extends AbstractRedirectTabInfo {
	
	public TabInfo.CanFocusResult canFocusOnProperty(PropertyDescriptor property,
			VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
		HeatGeneratorGroup heatGeneratorGroup = (HeatGeneratorGroup) property.getObject();
		// Boolean.TRUE.equals treats a null flag as false, so a null flag takes the else branch.
		if (Boolean.TRUE.equals(heatGeneratorGroup.getGenerator().getIsSingleGenerator())) {
			// a single generator's properties live in the installation's "generator" sub object
			return new TabInfo.CanFocusResult(new PropertyDescriptor(heatGeneratorGroup.getInstallation(), "generator." + property.getPropertyName()));
		}
		else {
			// For a property "power", focus goes to the generator's own "power" property.
			return new TabInfo.CanFocusResult(new PropertyDescriptor(heatGeneratorGroup.getGenerator(), property.getPropertyName()));
		}
	}
}
