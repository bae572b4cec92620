/*
 * Tree node for a model object with per-language descriptions. For every Language value it
 * attaches itself to the nested property named by joining "description" with that language.
 * cleanupAndDisconnect detaches it from each such property it can still find, then runs the
 * superclass cleanup.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;

public final class LanguageDescriptionTreeNode extends
		ObservableTreeNode<AbstractPaceObject> {
	private static final long serialVersionUID = 1L;
	/**
	 * Public because HeatInstallationTreeNode builds the same per-language property names from it.
	 */
	public static final String DESCRIPTION_PROPERTY = "description";

	public LanguageDescriptionTreeNode(PaceTreeModel treeModel,
			GuiSelection<AbstractPaceObject> bean) {
		super(treeModel, bean);
		for (Language language : Language.values()) {
			// getNestedProperty must give a non-null property here; a null would throw on the next
			// line.
			NestedProperty nestedProperty = FactoryUtil
					.getNestedPropertyFactory().getNestedProperty(
							getUserObject().getObject(),
							PropertyNameUtil.join(DESCRIPTION_PROPERTY,
									language));
			nestedProperty.addPropertyChangeListener(this);
		}
	}

	@Override
	public void cleanupAndDisconnect() {
		for (Language language : Language.values()) {
			NestedProperty nestedProperty = FactoryUtil
					.getNestedPropertyFactory().findNestedProperty(
							getUserObject().getObject(),
							PropertyNameUtil.join(DESCRIPTION_PROPERTY,
									language));
			// A null from findNestedProperty means there is no listener to remove for that
			// language.
			if (nestedProperty != null) {
				nestedProperty.removePropertyChangeListener(this);
			}
		}
		// Superclass cleanup comes last, after every language listener is gone.
		super.cleanupAndDisconnect();
	}
}
