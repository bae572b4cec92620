/*
 * Tree node for a heating installation whose children are its heat generators, filtered by a
 * HeatGeneratorFilter and built as LanguageDescriptionTreeNode instances. The constructor
 * subscribes the node to the installation's description in every language, so the node hears about
 * a change to any translation. cleanupAndDisconnect removes those subscriptions before running the
 * superclass cleanup.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jgoodies.binding.list.ObservableList;

public class HeatInstallationTreeNode extends
		ObservableTreeNodeWithChildren<HeatInstallation> {
	private static final long serialVersionUID = 1L;

	public HeatInstallationTreeNode(PaceTreeModel treeModel,
			GuiSelection<HeatInstallation> bean) {
		// No child list and no label key are passed here. Unlike HeatingTreeNode, the generator
		// list comes from createList below.
		super(treeModel, bean, null, new ObservableTreeNodeFactory(treeModel,
				LanguageDescriptionTreeNode.class));
		// The property name is "description" joined with the language, giving one subscription per
		// Language value.
		for (Language language : Language.values()) {
			NestedProperty nestedProperty = FactoryUtil
					.getNestedPropertyFactory().getNestedProperty(
							getUserObject().getObject(),
							PropertyNameUtil.join(LanguageDescriptionTreeNode.DESCRIPTION_PROPERTY,
									language));
			nestedProperty.addPropertyChangeListener(this);
		}
	}

	/**
	 * Wraps the installation's generator list with a new filter bound to the same installation.
	 * The filter therefore reacts to that installation's type and production flag.
	 */
	protected ObservableList<HeatGenerator> createList() {
		return new FilteredObservableList<HeatGenerator>(getUserObject()
				.getObject().getGenerators(), new HeatGeneratorFilter(getUserObject()
				.getObject()));
	}

	@Override
	public void cleanupAndDisconnect() {
		for (Language language : Language.values()) {
			NestedProperty nestedProperty = FactoryUtil
					.getNestedPropertyFactory().findNestedProperty(
							getUserObject().getObject(),
							PropertyNameUtil.join(LanguageDescriptionTreeNode.DESCRIPTION_PROPERTY,
									language));
			// findNestedProperty can give null. In that case there is nothing to detach for that
			// language, and the language is skipped.
			if (nestedProperty != null) {
				nestedProperty.removePropertyChangeListener(this);
			}
		}
		// Runs only after all language listeners are removed.
		super.cleanupAndDisconnect();
	}
}
