// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jgoodies.binding.list.ObservableList;

/**
 * A tree node standing for a list of objects (selecting it shows the list), with a child per object. Without a
 * name it is named like the other nodes: the application code, ".tree." and the list class in lower case, plural.
 */
public class ObservableListTreeNode<P> extends ObservableTreeNodeWithChildren<ObservableList<?>> {

	private static final long serialVersionUID = 1L;

	public ObservableListTreeNode(PaceTreeModel treeModel, GuiListSelection<Object> selection, TreeNodeFactory<?> factory) {
		this(treeModel, selection, null, factory, true);
	}

	public ObservableListTreeNode(PaceTreeModel treeModel, GuiListSelection<Object> selection, String name,
			TreeNodeFactory<?> factory, boolean shownAsFolder) {
		super(treeModel, selection, selection.getObject(), name, factory, shownAsFolder);
		if (name == null) {
			setName(AbstractApplication.instance().getApplicationCode() + ".tree." + selection.getListClass().getSimpleName().toLowerCase() + "s");
		}
	}
}
