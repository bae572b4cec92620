/*
 * Builds a tree node for a plane whose children come in two blocks. The superclass fills the first
 * block from the plane's opaque instances, one LanguageDescriptionTreeNode per instance. The annex
 * nodes follow as a second block. The inner listener mirrors every change in the plane's annex
 * list into that second block, shifting each list index by numberOfChildren. The constructor
 * subscribes the listener before it replays the annexes already present. cleanupAndDisconnect
 * unsubscribes it, so no further annex events reach a discarded node.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.gui.tree.TreeNodeFactory;
import com.jalveria.mrw.pace.gui.util.SwingSafeListDataListener;
import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.tree.TreeNode;

public abstract class AbstractPlaneTreeNode<T extends AbstractPlane<?>> extends ObservableTreeNodeWithChildren<T> {

	private static final long serialVersionUID = 1L;

	private ObservableList<Annex> annexList;
	
	private TreeNodeFactory<?> annexTreeNodeFactory;

	private AnnexListDataListener annexListDataListener;

	private SwingSafeListDataListener swingSafeListDataListener;

	public AbstractPlaneTreeNode(PaceTreeModel treeModel, GuiSelection<T> bean) {
		super(treeModel, bean, bean.getObject().getOpaqueInstances(), new ObservableTreeNodeFactory(treeModel, LanguageDescriptionTreeNode.class),false);
		// The label key is the lowercased simple class name of the plane, so a FloorPlane object
		// gives "certibru.tree.floorplane".
		setName("certibru.tree." + bean.getObject().getClass().getSimpleName().toLowerCase());
		annexTreeNodeFactory = new ObservableTreeNodeFactory(treeModel, AnnexTreeNode.class);
		annexListDataListener = new AnnexListDataListener();
		swingSafeListDataListener = new SwingSafeListDataListener(annexListDataListener, false);
		annexList = bean.getObject().getAnnexes();
		annexList.addListDataListener(swingSafeListDataListener);
		// create nodes for the annexes that already exist
		if(annexList.getSize() > 0) {
			// The replay sends one event covering list positions 0 to size-1, so intervalAdded
			// builds and announces all existing annex nodes in a single pass.
			annexListDataListener.intervalAdded(new ListDataEvent(bean.getObject().getAnnexes(), ListDataEvent.INTERVAL_ADDED, 0, bean.getObject().getAnnexes().getSize()-1));
		}
	}

	/**
	 * Keeps the annex child nodes, which follow the regular children, in sync with the annex list.
	 */
	private class AnnexListDataListener implements ListDataListener {

		public void contentsChanged(ListDataEvent e) {
			// List index i maps to child index i + numberOfChildren. For example, with two regular
			// children, annexes 0..1 are children 2..3.
			treeModel.nodesChanged(AbstractPlaneTreeNode.this, createIndices(e.getIndex0() + numberOfChildren, e.getIndex1() + numberOfChildren));
		}

		public void intervalAdded(ListDataEvent e) {
			for (int i = e.getIndex0(); i <= e.getIndex1(); i++) {
				Object o = annexList.get(i);
				// Each node is inserted at its offset position, so its order among the annex nodes
				// follows the list order.
				insert(annexTreeNodeFactory.createTreeNode(o, getVariableMap(), getRootFile()), i + numberOfChildren);
			}
			treeModel.nodesWereInserted(AbstractPlaneTreeNode.this, createIndices(e.getIndex0() + numberOfChildren, e.getIndex1() + numberOfChildren));
		}

		/**
		 * Every node is collected before any is removed, because removing changes which node sits
		 * at each index.
		 */
		public void intervalRemoved(ListDataEvent e) {
			ArrayList<Object> removed = new ArrayList<Object>();
			for (int i = e.getIndex0(); i <= e.getIndex1(); i++) {
				TreeNode nodeAt = getChildAt(i + numberOfChildren);
				removed.add(nodeAt);
			}
			// Removing from the highest index down keeps each lower index valid while the loop
			// runs.
			for (int i = e.getIndex1(); i >= e.getIndex0(); i--) {
				remove(i + numberOfChildren);
			}

			for (Object n : removed) {
				// Removed nodes are disconnected only after they have left the tree, so their
				// listeners stop following annexes that are gone.
				if (n instanceof ApplicationComponent) {
					((ApplicationComponent) n).cleanupAndDisconnect();
				}
			}

			treeModel.nodesWereRemoved(AbstractPlaneTreeNode.this, createIndices(e.getIndex0() + numberOfChildren, e
					.getIndex1()
					+ numberOfChildren), removed.toArray());

		}

	}

	/**
	 * Returns the consecutive integers from start to stop inclusive; for example, 3 and 5 give [3,
	 * 4, 5]. If stop equals start - 1 the array is empty; a lower stop makes the array size
	 * negative.
	 */
	private static int[] createIndices(int start, int stop) {
		int[] retVal = new int[stop - start + 1];
		for (int i = start; i <= stop; i++) {
			retVal[i - start] = i;
		}
		return retVal;
	}

	@Override
	public void cleanupAndDisconnect() {
		// The annex listener is removed before super runs, so no annex event can reach this node
		// while it is being torn down.
		annexList.removeListDataListener(swingSafeListDataListener);
		super.cleanupAndDisconnect();
	}
}
