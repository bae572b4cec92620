/*
 * Decides whether the heat generators of one installation are shown, and passes on any change of
 * that installation's type or production flag as a "filter" property change from this filter. The
 * constructor registers the filter on both properties, and cleanupAndDisconnect removes the same
 * two listeners.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.Filter;
import com.jalveria.mrw.pace.util.ObservableHelper;
import com.jalveria.util.EnumUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

@Observable
public class HeatGeneratorFilter implements Filter<HeatGenerator>, PropertyChangeListener, Disposable {
	/**
	 * The installation whose properties decide visibility; it is the same object the listeners are
	 * attached to.
	 */
	private HeatInstallation installation;

	public HeatGeneratorFilter(HeatInstallation installation) {
		this.installation = installation;
		ObservableHelper.addPropertyChangeListener(installation,
				"heatInstallationType", this);
		ObservableHelper.addPropertyChangeListener(installation,
				"hasProduction", this);
	}

	@Override
	public boolean isVisible(HeatGenerator child) {
		// The child itself is never looked at, so all generators are shown or hidden together.
		// They are shown only when the type is CENTRAL or COLLECTIVE and hasProduction is exactly
		// TRUE; a null flag hides them.
		if (EnumUtil.equalsOneOf(installation.getHeatInstallationType(),
				HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)
				&& Boolean.TRUE.equals(installation.getHasProduction())) {
			return true;
		}
		return false;
	}

	// Any change of the watched installation properties may change the filter result
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		((JavaBean) this).firePropertyChange("filter", evt.getOldValue(), evt.getNewValue());
	}

	@Override
	public void cleanupAndDisconnect() {
		ObservableHelper.removePropertyChangeListener(installation,
				"heatInstallationType", this);
		ObservableHelper.removePropertyChangeListener(installation,
				"hasProduction", this);
	}

}
