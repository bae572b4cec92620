/*
 * Lists the roofs of a skin as an opaque element list fixed to the ROOF type. New and delete run
 * registered actions, and moving goes through the roof's skin.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;

public class RoofListTab extends OpaqueElementListTab<Roof> {
	
	private static final long serialVersionUID = 1L;
	
	public RoofListTab() {
		super(Roof.class);
	}

	@Override
	protected final OpaqueElementType getOpaqueElementType() {
		return OpaqueElementType.ROOF;
	}
	
	// CRUD methods
	@Override
	protected void doDelete(Roof object2Delete) {
		((DefaultPaceAction) ApplicationContextHelper
				.getBean("action.roof.delete")).actionPerformed(new ActionEvent(
				object2Delete, 0, null));
	}

	@Override
	protected void doMove(Roof object2Move,
			int newIndex) {
		// The owning skin performs the reordering.
		object2Move.getSkin().moveRoof(object2Move, newIndex);
	}

	/**
	 * The new-roof action gets a null event, so this tab passes it no source object.
	 */
	@Override
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper
				.getBean("action.roof.new")).actionPerformed(null);
	}
}
