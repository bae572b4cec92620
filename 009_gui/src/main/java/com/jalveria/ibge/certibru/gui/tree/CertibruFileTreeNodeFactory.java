/*
 * Creates a CertibruFileTreeNode only for a CertibruFile, using a selection whose root file is
 * that same file; the rootFile argument is not used.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.AbstractFile;

public class CertibruFileTreeNodeFactory extends ObservableTreeNodeFactory<CertibruFileTreeNode> {

	public CertibruFileTreeNodeFactory(PaceTreeModel treeModel) {
		super(treeModel, CertibruFileTreeNode.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public CertibruFileTreeNode createTreeNode(Object userObject, VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
		if (userObject instanceof CertibruFile) {
			GuiSelection<CertibruFile> s = new GuiSelection<CertibruFile>((CertibruFile) userObject, variableMap, (CertibruFile) userObject);
			return new CertibruFileTreeNode(getTreeModel(), s);
		}
		// Any other input, including null, ends here; the message gives the object's class, or
		// null, followed by the object.
		throw new IllegalArgumentException("Expected object to be of type CertibruFile, but was " + (userObject == null ? null : userObject.getClass()) + " - " + userObject);
	}
}
