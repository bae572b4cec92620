/*
 * Builds the geometry node over the Skin wrapped by a Geometry view. Below it are three labelled
 * list nodes: roof planes, wall planes and floor planes. Each list node builds its entries with
 * the matching plane node class, so every plane shows its own child nodes and its annexes. All
 * three share this node's variable map and root file, and the skin is the owning object.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableListTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class GeometryTreeNode extends ObservableTreeNode<Geometry> {

	private static final long serialVersionUID = 1L;

	public GeometryTreeNode(PaceTreeModel treeModel, GuiSelection<Geometry> bean) {
		super(treeModel, bean, "certibru.tree.geometry");
		Geometry geometry = bean.getObject();
		// The wrapped object must be a Skin, or this cast throws ClassCastException.
		Skin skin = (Skin) geometry.getWrappedObject();
		add(new ObservableListTreeNode(treeModel,new GuiListSelection(skin.getRoofPlanes(), this.getVariableMap(), this.getRootFile(), RoofPlane.class, skin), 
				"certibru.tree.roofplanes", new ObservableTreeNodeFactory(treeModel, RoofPlaneTreeNode.class), true));
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getWallPlanes(),this.getVariableMap(), this.getRootFile(),WallPlane.class, skin), 
				"certibru.tree.wallplanes", new ObservableTreeNodeFactory(treeModel, WallPlaneTreeNode.class), true));
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getFloorPlanes(), this.getVariableMap(), this.getRootFile(), FloorPlane.class, skin), 
				"certibru.tree.floorplanes",  new ObservableTreeNodeFactory(treeModel, FloorPlaneTreeNode.class), true));
	}

}
