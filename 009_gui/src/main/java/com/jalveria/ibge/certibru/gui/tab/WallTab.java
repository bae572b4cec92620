/*
 * Tab for a Wall; all behaviour comes from the opaque-element base tab.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Wall;

public class WallTab extends AbstractOpaqueElementTab<Wall>{
	private static final long serialVersionUID = 1L;

	public WallTab() {
		super(Wall.class);
	}
}
