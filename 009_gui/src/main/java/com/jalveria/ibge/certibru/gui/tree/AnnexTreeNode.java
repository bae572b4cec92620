/*
 * Builds a tree node for one annex. The node observes the annex's description in every Language
 * value, so the node receives changes to any language's text. Below it sit three list nodes, for
 * the annex's roof planes, wall planes and floor planes, in that order. Each list node builds its
 * entries with the matching plane node class. cleanupAndDisconnect undoes the description
 * subscriptions before the superclass cleanup runs.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableListTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;

public class AnnexTreeNode extends ObservableTreeNode<Annex> {

	private static final long serialVersionUID = 1L;

	public AnnexTreeNode(PaceTreeModel treeModel, GuiSelection<Annex> bean) {
		super(treeModel, bean, "certibru.tree.annex");
		for (Language language : Language.values()) {
			// The property name joins "description" with the language, so each Language value gets
			// its own subscription on the same annex.
			NestedProperty property = FactoryUtil.getNestedPropertyFactory().getNestedProperty(getUserObject().getObject(), PropertyNameUtil.join("description", language));
			property.addPropertyChangeListener(this);

		}

		// Each GuiListSelection carries the annex as its last argument, along with this node's
		// variable map and root file, so the plane nodes below share that context.
		add(new ObservableListTreeNode<Annex>(treeModel, new GuiListSelection(getSelectionObject().getRoofPlanes(), this.getVariableMap(), this.getRootFile(), RoofPlane.class, getSelectionObject()), 
				new ObservableTreeNodeFactory(treeModel, RoofPlaneTreeNode.class)));
		add(new ObservableListTreeNode<Annex>(treeModel,new GuiListSelection(getSelectionObject().getWallPlanes(), this.getVariableMap(), this.getRootFile(), WallPlane.class,getSelectionObject()), 
				new ObservableTreeNodeFactory(treeModel, WallPlaneTreeNode.class)));
		add(new ObservableListTreeNode<Annex>(treeModel, new GuiListSelection(getSelectionObject().getFloorPlanes(), this.getVariableMap(), this.getRootFile(), FloorPlane.class, getSelectionObject()), 
				new ObservableTreeNodeFactory(treeModel, FloorPlaneTreeNode.class)));

	}

	@Override
	public void cleanupAndDisconnect() {
		for (Language language : Language.values()) {
			// Unlike the constructor, this uses find instead of get, and the null check skips any
			// language for which no nested property is returned.
			NestedProperty property = FactoryUtil.getNestedPropertyFactory().findNestedProperty(getUserObject().getObject(), PropertyNameUtil.join("description", language));
			if (property != null) {
				property.removePropertyChangeListener(this);
			}
		}
		super.cleanupAndDisconnect();
	}
}
