// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * A named tree.
 */
public class PaceJTree extends JTree {

	private static final long serialVersionUID = 1L;

	public PaceJTree(TreeModel model, String name) {
		super(model);
		setName(name);
	}
}
