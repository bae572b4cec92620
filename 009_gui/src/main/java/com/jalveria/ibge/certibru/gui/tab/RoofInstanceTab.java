/*
 * A tab for one roof instance whose opaque element choices come from the roof instance factory. It
 * asks which roofs are allowed for the selected instance and gives them to the base tab as a list
 * model.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.gui.util.NonNestedListModelAdapter;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.util.ApplicationContextHelper;

import java.util.List;

public class RoofInstanceTab  extends AbstractOpaqueInstanceTab<RoofInstance, Roof> {
	
	private static final long serialVersionUID = 1L;

	public RoofInstanceTab() {
		super(RoofInstance.class);
	}

	@Override
	public void setup() {
		super.setup();
	}

	@Override
	protected NonNestedListModelAdapter getOpaqueElementValues(
			AbstractOpaqueInstanceTab<RoofInstance, Roof> tab) {
		// A new list model is built on every call, so the choices match the selected instance as
		// it is at that moment.
		RoofInstanceFactory aeff = (RoofInstanceFactory) ApplicationContextHelper
				.getBean("roofInstanceFactory");
		List<Roof> elements = aeff
				.getAllowedOpaqueElementValues((RoofInstance) tab.getSelectionObject());
		return new NonNestedListModelAdapter(new ObservableArrayList(
				elements));
	}

}
