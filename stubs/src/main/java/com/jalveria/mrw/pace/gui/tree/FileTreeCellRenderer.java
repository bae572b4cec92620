// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import java.awt.Component;

import javax.swing.JTree;

import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Shows a file's node by the file's name, with a star while it holds unsaved changes.
 */
public class FileTreeCellRenderer extends LabelTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf,
			int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		if (value instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) value).getSelectionObject() instanceof AbstractFile) {
			AbstractFile file = (AbstractFile) ((PaceDefaultTreeNode<?>) value).getSelectionObject();
			setText(file.getName() + (file.isDirty() ? " *" : ""));
		}
		return this;
	}
}
