/*
 * Tree node for a heating object, labelled by the "certibru.tree.heating" key. It has one
 * HeatInstallationTreeNode child per entry of the heating's installations list.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class HeatingTreeNode extends ObservableTreeNodeWithChildren<Heating> {
	private static final long serialVersionUID = 1L;

	public HeatingTreeNode(PaceTreeModel treeModel, GuiSelection<Heating> bean) {
		// The installations list is passed directly and unfiltered.
		super(treeModel, bean, bean.getObject().getInstallations(),
				"certibru.tree.heating", new ObservableTreeNodeFactory(treeModel,
						HeatInstallationTreeNode.class));
	}
}
