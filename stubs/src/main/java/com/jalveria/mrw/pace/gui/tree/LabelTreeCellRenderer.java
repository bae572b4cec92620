// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows a tree node by the label of its name (or its object when it has none); the renderer takes the
 * node's name, else (application code).tree.(its object's class in lower case).
 */
public class LabelTreeCellRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf,
			int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		if (value instanceof PaceDefaultTreeNode) {
			PaceDefaultTreeNode<?> node = (PaceDefaultTreeNode<?>) value;
			setName(node.getName() != null ? node.getName() : AbstractApplication.instance().getApplicationCode() + ".tree."
					+ node.getSelectionObject().getClass().getSimpleName().toLowerCase());
			setText(ResourceUtil.getLabel(getName()));
		}
		return this;
	}
}
