/*
 * Builds a tree node over a FileResult view and registers it as a listener for "valeurEp" and
 * "valeurEpLabel" on the wrapped file. cleanupAndDisconnect removes the same two listeners before
 * the superclass cleanup runs.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.util.ObservableHelper;

public class FileResultTreeNode extends ObservableTreeNode<FileResult> {

	private static final long serialVersionUID = 1L;

	private static final String[] OBSERVE_PROPERTIES = new String[] { "valeurEp", "valeurEpLabel" };

	public FileResultTreeNode(PaceTreeModel treeModel, GuiSelection<FileResult> bean) {
		super(treeModel, bean);
		for (String property : OBSERVE_PROPERTIES) {
			// The listeners go on the wrapped file, not on the FileResult view, since the observed
			// properties are read from the file.
			ObservableHelper.addPropertyChangeListener(getUserObject().getObject().getWrappedObject(), property, this);
		}
	}

	@Override
	public void cleanupAndDisconnect() {
		for (String property : OBSERVE_PROPERTIES) {
			ObservableHelper.removePropertyChangeListener(getUserObject().getObject().getWrappedObject(), property, this);
		}
		super.cleanupAndDisconnect();
	}

}
