// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

/**
 * A tree node that shows again when its object changes.
 */
public class ObservableTreeNode<T> extends PaceDefaultTreeNode<T> implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	public ObservableTreeNode(PaceTreeModel treeModel, GuiSelection<T> selection) {
		this(treeModel, selection, null);
	}

	public ObservableTreeNode(PaceTreeModel treeModel, GuiSelection<T> selection, String name) {
		super(treeModel, selection, name);
		if (selection.getObject() instanceof JavaBean) {
			((JavaBean) selection.getObject()).addPropertyChangeListener(this);
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		onEventThread(new Runnable() {
			public void run() {
				treeModel.nodeChanged(ObservableTreeNode.this);
			}
		});
	}

	@Override
	public void cleanupAndDisconnect() {
		if (getSelectionObject() instanceof JavaBean) {
			((JavaBean) getSelectionObject()).removePropertyChangeListener(this);
		}
		super.cleanupAndDisconnect();
	}

	static void onEventThread(Runnable runnable) {
		if (SwingUtilities.isEventDispatchThread()) {
			runnable.run();
		} else {
			SwingUtilities.invokeLater(runnable);
		}
	}
}
