/*
 * Maps a focus request on a photovoltaic installation's property to the Photovoltaic that owns it.
 * The referring tab passed to the constructor then gets a property path that starts with the
 * installation's list position.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.ReferringTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class PhotovoltaicInstallationTabInfo extends ReferringTabInfo<PhotovoltaicInstallation, Photovoltaic, PhotovoltaicTab> {

	public PhotovoltaicInstallationTabInfo(
			TabInfo<PhotovoltaicTab> referringPaceTab) {
		super(referringPaceTab, PhotovoltaicInstallation.class);

	}

	@Override
	protected String getReferringProperty(PropertyDescriptor pd,
			VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
		PhotovoltaicInstallation obj = (PhotovoltaicInstallation) pd.getObject();
		// Worked example: for the third installation and the property "surface", the result is
		// "installations[2].surface". An installation that is not in its owner's list gives an
		// empty string instead of a path.
		int idx = obj.getPhotovoltaic().getInstallations().indexOf(obj);
		
		return idx >= 0 ? "installations[" + idx + "]."
				+ pd.getPropertyName() : "";
	}

	@Override
	protected Photovoltaic getReferringObject(PropertyDescriptor pd,
			VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
		PhotovoltaicInstallation ins = (PhotovoltaicInstallation) pd.getObject();
		return ins.getPhotovoltaic();
	}

}
