/*
 * Builds the construction elements node over the Skin wrapped by a ConstructionElements view.
 * Below it are four labelled list nodes, in order: roofs, walls, floors and transparent elements.
 * Each list node takes its entries from the matching Skin list and renders every entry as a
 * DescriptionTreeNode. All four share this node's variable map and root file, and each receives
 * the skin as its owning object.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.DescriptionTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableListTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;

public class ConstructionElementsTreeNode extends ObservableTreeNode<ConstructionElements> {

	private static final long serialVersionUID = 1L;

	public ConstructionElementsTreeNode(PaceTreeModel treeModel, GuiSelection<ConstructionElements> bean) {
		super(treeModel, bean, "certibru.tree.constructionElements");
		ConstructionElements constructionElements = bean.getObject();
		// The wrapped object must be a Skin, or this cast throws ClassCastException.
		Skin skin = (Skin) constructionElements.getWrappedObject();
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getRoofs(), this.getVariableMap(), this.getRootFile(), Roof.class, skin), "certibru.tree.roofs",
				new ObservableTreeNodeFactory(treeModel, DescriptionTreeNode.class), true));
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getWalls(), this.getVariableMap(), this.getRootFile(), Wall.class, skin), "certibru.tree.walls",
				new ObservableTreeNodeFactory(treeModel, DescriptionTreeNode.class), true));
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getFloors(), this.getVariableMap(), this.getRootFile(), Floor.class, skin), "certibru.tree.floors",
				new ObservableTreeNodeFactory(treeModel, DescriptionTreeNode.class), true));
		add(new ObservableListTreeNode(treeModel, new GuiListSelection(skin.getTransparentElements(), this.getVariableMap(), this.getRootFile(), TransparentElement.class, skin),
				"certibru.tree.transparentElements", new ObservableTreeNodeFactory(treeModel, DescriptionTreeNode.class), true));
	}

}
