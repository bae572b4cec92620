// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import java.awt.Component;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

/**
 * Shows each tree node with the renderer given for its class (or its nearest superclass), else by its label.
 */
public class PaceTreeCellRenderer implements TreeCellRenderer {

	private final Map<Class<?>, TreeCellRenderer> renderers = new LinkedHashMap<Class<?>, TreeCellRenderer>();
	private final LabelTreeCellRenderer defaultRenderer = new LabelTreeCellRenderer();

	public void addTreeCellRenderer(Class<?> nodeClass, TreeCellRenderer renderer) {
		renderers.put(nodeClass, renderer);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
			TreeCellRenderer renderer = renderers.get(c);
			if (renderer != null) {
				return renderer.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
			}
		}
		return defaultRenderer.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}
}
