// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * The model of the program's tree. A node with children that follow a list shows as a folder even when the
 * list is empty, if it asks so.
 */
public class PaceTreeModel extends DefaultTreeModel {

	private static final long serialVersionUID = 1L;

	public PaceTreeModel(TreeNode root) {
		super(root);
	}

	@Override
	public boolean isLeaf(Object node) {
		if (node instanceof ObservableTreeNodeWithChildren && ((ObservableTreeNodeWithChildren<?>) node).isShownAsFolder()) {
			return false;
		}
		return super.isLeaf(node);
	}

	/**
	 * Closes the tabs of the objects of the node and of the nodes below it, down to the depth (all when
	 * negative): the node is leaving the tree.
	 */
	public void closeObjects(TreeNode node, int depth) {
		if (node instanceof PaceDefaultTreeNode) {
			com.jalveria.mrw.pace.gui.AbstractApplication.instance().closeObjectInAllStates(((PaceDefaultTreeNode<?>) node).getSelectionObject());
		}
		if (depth != 0) {
			for (int i = 0; i < node.getChildCount(); i++) {
				closeObjects(node.getChildAt(i), depth - 1);
			}
		}
	}

	/** Tells the tree that every node below the node may show differently. */
	public void allNodesChanged(TreeNode node) {
		nodeChanged(node);
		for (int i = 0; i < node.getChildCount(); i++) {
			allNodesChanged(node.getChildAt(i));
		}
	}
}
