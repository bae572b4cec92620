package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.AbstractPlane;

/**
 * Table of the roof, wall or floor planes of a Skin or an Annex (the parent of the list selection).
 */
public abstract class AbstractPlaneListTab<T extends AbstractPlane<?>> extends AbstractCertibruListTab<T> {

	private static final long serialVersionUID = 1L;

	public AbstractPlaneListTab(Class<T> clazz) {
		super(clazz);
	}

	/** The rows' icon comes first: the subclasses' column numbers run one above the properties' positions. */
	@Override
	protected Object getIconProperty() {
		return "planeSkin";
	}
}
