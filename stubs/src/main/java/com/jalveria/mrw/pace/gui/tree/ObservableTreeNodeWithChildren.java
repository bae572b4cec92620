// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.tree.TreeNode;

import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jgoodies.binding.list.ObservableList;

/**
 * A tree node whose first children are the nodes of the objects of a list, following the list. The
 * list is given, or made by {@link #createList()}.
 */
public class ObservableTreeNodeWithChildren<T> extends ObservableTreeNode<T> implements ListDataListener {

	private static final long serialVersionUID = 1L;

	protected final GuiSelection<T> bean;
	private final ObservableList<?> list;
	private final TreeNodeFactory<?> factory;
	private final boolean shownAsFolder;
	/** How many children the list's objects have made (they come first). */
	protected int numberOfChildren;

	public ObservableTreeNodeWithChildren(PaceTreeModel treeModel, GuiSelection<T> bean, ObservableList<?> list,
			TreeNodeFactory<?> factory) {
		this(treeModel, bean, list, null, factory, false);
	}

	public ObservableTreeNodeWithChildren(PaceTreeModel treeModel, GuiSelection<T> bean, ObservableList<?> list,
			String name, TreeNodeFactory<?> factory) {
		this(treeModel, bean, list, name, factory, false);
	}

	public ObservableTreeNodeWithChildren(PaceTreeModel treeModel, GuiSelection<T> bean, ObservableList<?> list,
			TreeNodeFactory<?> factory, boolean shownAsFolder) {
		this(treeModel, bean, list, null, factory, shownAsFolder);
	}

	/** @param shownAsFolder whether the node shows as a folder when the list is empty */
	public ObservableTreeNodeWithChildren(PaceTreeModel treeModel, GuiSelection<T> bean, ObservableList<?> list,
			String name, TreeNodeFactory<?> factory, boolean shownAsFolder) {
		super(treeModel, bean, name);
		this.bean = bean;
		this.factory = factory;
		this.shownAsFolder = shownAsFolder;
		this.list = list != null ? list : createList();
		this.list.addListDataListener(this);
		for (int i = 0; i < this.list.size(); i++) {
			insert(factory.createTreeNode(this.list.get(i), getVariableMap(), getRootFile()), i);
		}
		numberOfChildren = this.list.size();
	}

	/** @return the list the children follow, when none is given */
	protected ObservableList<?> createList() {
		throw new IllegalStateException(getClass() + " is given no list and makes none");
	}

	public boolean isShownAsFolder() {
		return shownAsFolder;
	}

	public void intervalAdded(final ListDataEvent e) {
		onEventThread(new Runnable() {
			public void run() {
				int[] indices = new int[e.getIndex1() - e.getIndex0() + 1];
				for (int i = e.getIndex0(); i <= e.getIndex1(); i++) {
					insert(factory.createTreeNode(list.get(i), getVariableMap(), getRootFile()), i);
					indices[i - e.getIndex0()] = i;
				}
				numberOfChildren += indices.length;
				treeModel.nodesWereInserted(ObservableTreeNodeWithChildren.this, indices);
			}
		});
	}

	public void intervalRemoved(final ListDataEvent e) {
		onEventThread(new Runnable() {
			public void run() {
				int[] indices = new int[e.getIndex1() - e.getIndex0() + 1];
				Object[] removed = new Object[indices.length];
				for (int i = e.getIndex1(); i >= e.getIndex0(); i--) {
					removed[i - e.getIndex0()] = getChildAt(i);
					indices[i - e.getIndex0()] = i;
					remove(i);
				}
				numberOfChildren -= indices.length;
				treeModel.nodesWereRemoved(ObservableTreeNodeWithChildren.this, indices, removed);
				for (Object node : removed) {
					// the removed objects' tabs close with their nodes
					treeModel.closeObjects((TreeNode) node, -1);
					if (node instanceof ApplicationComponent) {
						((ApplicationComponent) node).cleanupAndDisconnect();
					}
				}
			}
		});
	}

	/** The list changed as a whole: its nodes are made again. */
	public void contentsChanged(ListDataEvent e) {
		onEventThread(new Runnable() {
			public void run() {
				for (int i = numberOfChildren - 1; i >= 0; i--) {
					if (getChildAt(i) instanceof ApplicationComponent) {
						((ApplicationComponent) getChildAt(i)).cleanupAndDisconnect();
					}
					remove(i);
				}
				for (int i = 0; i < list.size(); i++) {
					insert(factory.createTreeNode(list.get(i), getVariableMap(), getRootFile()), i);
				}
				numberOfChildren = list.size();
				treeModel.nodeStructureChanged(ObservableTreeNodeWithChildren.this);
			}
		});
	}

	@Override
	public void cleanupAndDisconnect() {
		list.removeListDataListener(this);
		super.cleanupAndDisconnect();
	}
}
