/*
 * Tree node for a roof plane that adds nothing of its own. All of its behaviour comes from
 * AbstractPlaneTreeNode, to which the constructor hands the model and the selection.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class RoofPlaneTreeNode extends AbstractPlaneTreeNode<RoofPlane> {
	private static final long serialVersionUID = 1L;

	public RoofPlaneTreeNode(PaceTreeModel treeModel, GuiSelection<RoofPlane> bean) {
		super(treeModel, bean);
	}
}
