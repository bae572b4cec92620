/*
 * Tree node for the hot water object, labelled "certibru.tree.hotwater". Its children are its
 * installations without those whose purpose is NONE, each built as a LanguageDescriptionTreeNode.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jgoodies.binding.list.ObservableList;

public class HotWaterTreeNode extends ObservableTreeNodeWithChildren<HotWater> {
	private static final long serialVersionUID = 1L;

	public HotWaterTreeNode(PaceTreeModel treeModel, GuiSelection<HotWater> bean) {
		// null is passed in place of a child list; createList supplies the filtered installations.
		super(treeModel, bean, null, "certibru.tree.hotwater",
				new ObservableTreeNodeFactory(treeModel,
						LanguageDescriptionTreeNode.class));
	}
	
	/**
	 * HotWaterInstallationFilter holds no state and registers no listeners. A fresh instance per
	 * list therefore needs no disconnecting, unlike HeatGeneratorFilter.
	 */
	protected ObservableList<HotWaterInstallation> createList() {
		return new FilteredObservableList<HotWaterInstallation>(getUserObject()
				.getObject().getInstallations(), new HotWaterInstallationFilter());
	}
}
