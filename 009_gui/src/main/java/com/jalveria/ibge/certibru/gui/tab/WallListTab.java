/*
 * Lists the walls of a skin as the WALL kind of opaque element. Creating and deleting are handed
 * to the application-context actions "action.wall.new" and "action.wall.delete", and reordering
 * goes through the wall's skin.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;

public class WallListTab extends OpaqueElementListTab<Wall> {

	private static final long serialVersionUID = 1L;

	public WallListTab() {
		super(Wall.class);
	}

	/**
	 * Declared final, so every subclass keeps WALL as the element type.
	 */
	@Override
	protected final OpaqueElementType getOpaqueElementType() {
		return OpaqueElementType.WALL;
	}

	/**
	 * The delete action receives the wall as the event source.
	 */
	@Override
	protected void doDelete(Wall object2Delete) {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.wall.delete")).actionPerformed(new ActionEvent(object2Delete, 0, null));
	}

	/**
	 * The move is made in the owning skin's wall list.
	 */
	@Override
	protected void doMove(Wall object2Move, int newIndex) {
		object2Move.getSkin().moveWall(object2Move, newIndex);
	}

	/**
	 * The new-wall action is invoked with a null event.
	 */
	@Override
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.wall.new")).actionPerformed(null);
	}

}
