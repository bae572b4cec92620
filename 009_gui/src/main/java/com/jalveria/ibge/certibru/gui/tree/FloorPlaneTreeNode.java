/*
 * Builds a tree node for a floor plane; all child and annex handling comes from
 * AbstractPlaneTreeNode.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class FloorPlaneTreeNode extends AbstractPlaneTreeNode<FloorPlane> {

	private static final long serialVersionUID = 1L;

	public FloorPlaneTreeNode(PaceTreeModel treeModel, GuiSelection<FloorPlane> bean) {
		super(treeModel, bean);
	}

}
