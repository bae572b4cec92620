/*
 * Builds a labelled tree node for an Evidences view; this constructor adds no children of its own.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class EvidencesTreeNode extends ObservableTreeNode<Evidences> {

	private static final long serialVersionUID = 1L;

	public EvidencesTreeNode(PaceTreeModel treeModel, GuiSelection<Evidences> bean) {
		super(treeModel, bean, "certibru.tree.evidences");
	}

}
