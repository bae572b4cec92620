// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Makes nodes of one class, with its constructor taking the tree model and the object's selection.
 */
public class ObservableTreeNodeFactory<N extends PaceDefaultTreeNode<?>> implements TreeNodeFactory<N> {

	private final PaceTreeModel treeModel;
	private final Class<N> nodeClass;

	public ObservableTreeNodeFactory(PaceTreeModel treeModel, Class<N> nodeClass) {
		this.treeModel = treeModel;
		this.nodeClass = nodeClass;
	}

	public PaceTreeModel getTreeModel() {
		return treeModel;
	}

	public N createTreeNode(Object object, VariableMap variableMap, AbstractFile rootFile) {
		try {
			return nodeClass.getConstructor(PaceTreeModel.class, GuiSelection.class)
					.newInstance(treeModel, new GuiSelection<Object>(object, variableMap, rootFile));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + nodeClass.getName() + " for " + object, e);
		}
	}
}
