// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import javax.swing.tree.DefaultMutableTreeNode;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * A node of the program's tree, holding a selection; its name is the key of its label.
 */
public class PaceDefaultTreeNode<T> extends DefaultMutableTreeNode implements ApplicationComponent {

	private static final long serialVersionUID = 1L;

	protected final PaceTreeModel treeModel;
	private String name;

	public PaceDefaultTreeNode(PaceTreeModel treeModel, GuiSelection<T> selection) {
		this(treeModel, selection, null);
	}

	public PaceDefaultTreeNode(PaceTreeModel treeModel, GuiSelection<T> selection, String name) {
		super(selection);
		this.treeModel = treeModel;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public GuiSelection<T> getUserObject() {
		return (GuiSelection<T>) super.getUserObject();
	}

	public T getSelectionObject() {
		return getUserObject().getObject();
	}

	public VariableMap getVariableMap() {
		return getUserObject().getVariableMap();
	}

	public AbstractFile getRootFile() {
		return getUserObject().getRootFile();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** Lets the nodes below go. */
	public void cleanupAndDisconnect() {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof ApplicationComponent) {
				((ApplicationComponent) getChildAt(i)).cleanupAndDisconnect();
			}
		}
	}

	@Override
	public String toString() {
		return name != null ? com.jalveria.mrw.pace.gui.util.ResourceUtil.getLabel(name) : String.valueOf(getSelectionObject());
	}
}
