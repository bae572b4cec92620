// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * The top tree node of an open file.
 */
public class FileTreeNode<F extends AbstractFile> extends ObservableTreeNode<F> {

	private static final long serialVersionUID = 1L;

	public FileTreeNode(PaceTreeModel treeModel, GuiSelection<F> selection) {
		super(treeModel, selection);
	}
}
