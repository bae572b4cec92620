/*
 * Edit form for a single wall instance. It relies on the opaque-instance base form and supplies
 * only the list of walls that may be chosen, which is taken from the skin of the selected
 * instance's plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.util.NonNestedListModelAdapter;
import com.jalveria.mrw.pace.util.ObservableArrayList;

import java.util.List;

/**
 * Form to edit wall data.
 * 
 */
public class WallInstanceTab extends AbstractOpaqueInstanceTab<WallInstance, Wall> {

	private static final long serialVersionUID = 1L;

	public WallInstanceTab() {
		super(WallInstance.class);
	}

	@Override
	public void setup() {
		super.setup();
	}

	@Override
	protected NonNestedListModelAdapter getOpaqueElementValues(AbstractOpaqueInstanceTab<WallInstance, Wall> tab) {
		// The choices come from the walls of the selected instance's plane skin, so an instance
		// can only pick walls defined there. They are wrapped in an ObservableArrayList and a
		// NonNestedListModelAdapter for the combo.
		@SuppressWarnings("unchecked")
		List<Wall> allowedValues = ((WallInstance) tab.getSelectionObject()).getPlane().getPlaneSkin().getWalls();
		return new NonNestedListModelAdapter(new ObservableArrayList(allowedValues));
	}

}
