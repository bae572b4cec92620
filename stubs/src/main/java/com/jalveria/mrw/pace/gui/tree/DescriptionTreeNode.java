// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.gui.model.GuiSelection;

/**
 * A tree node of an object shown by its description.
 */
public class DescriptionTreeNode<T> extends ObservableTreeNode<T> {

	private static final long serialVersionUID = 1L;

	public DescriptionTreeNode(PaceTreeModel treeModel, GuiSelection<T> selection) {
		super(treeModel, selection);
	}
}
