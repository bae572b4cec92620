// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import java.awt.Component;

import javax.swing.JTree;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows a tree node by properties of its object, joined by blanks.
 */
public class PropertyTreeCellRenderer extends LabelTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String[] properties;

	public PropertyTreeCellRenderer(String... properties) {
		this.properties = properties;
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf,
			int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		if (value instanceof PaceDefaultTreeNode) {
			initText((PaceDefaultTreeNode<?>) value);
		}
		return this;
	}

	/** Sets the text from the node's object. */
	protected void initText(PaceDefaultTreeNode<?> node) {
		StringBuilder text = new StringBuilder();
		for (String property : properties) {
			Object value;
			try {
				value = PropertyUtils.getNestedProperty(node.getSelectionObject(), property);
			} catch (Exception e) {
				value = null;
			}
			if (value != null) {
				text.append(text.length() > 0 ? " " : "").append(value);
			}
		}
		setText(text.toString());
	}
}
