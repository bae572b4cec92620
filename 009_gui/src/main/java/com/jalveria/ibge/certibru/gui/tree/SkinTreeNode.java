/*
 * Tree node for a building skin, labelled "certibru.tree.skin". It has two fixed children built
 * once in the constructor, a construction elements node and a geometry node. Each child wraps the
 * same skin object in a different view class obtained from ObjectWrapperFactory with this node's
 * variable map.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.ObjectWrapperFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;

public class SkinTreeNode extends ObservableTreeNode<Skin> {
	private static final long serialVersionUID = 1L;

	public SkinTreeNode(PaceTreeModel treeModel, GuiSelection<Skin> bean) {
		super(treeModel, bean, "certibru.tree.skin");
		Skin skin = bean.getObject();
		
		ConstructionElements constructionElements = ((ConstructionElements) ObjectWrapperFactory
				.getInstance().getObjectWrapper(
						skin, getVariableMap(),
						ConstructionElements.class));
		// The child selections use the default variable map rather than this node's, but keep this
		// node's root file. Construction elements are added before geometry.
		add(new ConstructionElementsTreeNode(treeModel,
				new GuiSelection<ConstructionElements>(
						constructionElements,
						VariableMapUtils.getDefaultVariableMap(), getUserObject()
								.getRootFile())));
		
		Geometry geometry = ((Geometry) ObjectWrapperFactory
				.getInstance().getObjectWrapper(
						skin, getVariableMap(),
						Geometry.class));
		add(new GeometryTreeNode(treeModel,
				new GuiSelection<Geometry>(
						geometry, VariableMapUtils.getDefaultVariableMap(),
						getUserObject().getRootFile())));
	}
}
