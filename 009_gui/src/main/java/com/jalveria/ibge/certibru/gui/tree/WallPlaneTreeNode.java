package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

/**
 * Tree node for a wall plane.
 */
public class WallPlaneTreeNode extends AbstractPlaneTreeNode<WallPlane> {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

	/**
     * Constructor with tree model and given User Object.
     * 
     * @param model is the tree model
     * @param plane is the work user object
     */
    public WallPlaneTreeNode(PaceTreeModel model, GuiSelection<WallPlane> plane) {
        // All behaviour comes from AbstractPlaneTreeNode; this class only fixes the user object
        // type to WallPlane.
        super(model, plane);
    }
}
