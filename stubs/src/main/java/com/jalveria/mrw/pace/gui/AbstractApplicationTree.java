// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.popup.PopupLocation;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceJTree;
import com.jalveria.mrw.pace.gui.tree.PaceTreeCellRenderer;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.gui.tree.TreeNodeFactory;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;

/**
 * The tree of the open files: a node per file, made by the file node factory, with the nodes of its objects.
 * Choosing a node opens its object; the right button shows the popup menu of the node.
 */
public abstract class AbstractApplicationTree extends JPanel implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private final DefaultMutableTreeNode root = new DefaultMutableTreeNode();
	private final PaceTreeModel treeModel = new PaceTreeModel(root);
	private final PaceJTree tree = new PaceJTree(treeModel, "tree");
	private TreeNodeFactory<?> fileTreeNodeFactory;

	/** Gives the renderers of the node classes. */
	public abstract void addTreeCellRenderers(PaceTreeCellRenderer paceTreeCellRenderer);

	public PaceTreeModel getTreeModel() {
		return treeModel;
	}

	public PaceJTree getTree() {
		return tree;
	}

	public void setFileTreeNodeFactory(TreeNodeFactory<?> fileTreeNodeFactory) {
		this.fileTreeNodeFactory = fileTreeNodeFactory;
	}

	/** Builds the tree and makes it follow the open files. */
	public void setup() {
		setLayout(new BorderLayout());
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		PaceTreeCellRenderer renderer = new PaceTreeCellRenderer();
		addTreeCellRenderers(renderer);
		tree.setCellRenderer(renderer);
		add(new JScrollPane(tree), BorderLayout.CENTER);
		tree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				Object node = e.getPath().getLastPathComponent();
				if (e.isAddedPath() && node instanceof PaceDefaultTreeNode) {
					AbstractApplication.instance().openObject(((PaceDefaultTreeNode<?>) node).getUserObject());
				}
			}
		});
		tree.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				showPopup(e);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				showPopup(e);
			}
		});
		AbstractApplication.instance().addPropertyChangeListener("files", this);
		AbstractApplication.instance().addPropertyChangeListener("currentFile", this);
	}

	private void showPopup(MouseEvent e) {
		TreePath path = tree.getPathForLocation(e.getX(), e.getY());
		AbstractApplicationPopupMenu popupMenu = AbstractApplicationFrame.instance().getPopupMenu();
		if (e.isPopupTrigger() && popupMenu != null && path != null && path.getLastPathComponent() instanceof PaceDefaultTreeNode) {
			tree.setSelectionPath(path);
			PaceDefaultTreeNode<?> node = (PaceDefaultTreeNode<?>) path.getLastPathComponent();
			popupMenu.show(tree, e.getX(), e.getY(), AbstractApplicationPopupMenu.toPaceItem(node, PopupLocation.IN_PACE_TREE), node.getUserObject());
		}
	}

	/** Follows the open files: adds the nodes of new files, removes those of closed ones. */
	public void propertyChange(PropertyChangeEvent evt) {
		if ("files".equals(evt.getPropertyName())) {
			for (int i = root.getChildCount() - 1; i >= 0; i--) {
				PaceDefaultTreeNode<?> node = (PaceDefaultTreeNode<?>) root.getChildAt(i);
				if (!AbstractApplication.instance().getFiles().contains(node.getSelectionObject())) {
					root.remove(i);
					treeModel.nodesWereRemoved(root, new int[] { i }, new Object[] { node });
					node.cleanupAndDisconnect();
				}
			}
			for (AbstractFile file : AbstractApplication.instance().getFiles()) {
				if (findNode(new GuiSelection<AbstractFile>(file, VariableMapUtils.getDefaultVariableMap(), file)) == null) {
					root.add(fileTreeNodeFactory.createTreeNode(file, VariableMapUtils.getDefaultVariableMap(), file));
					treeModel.nodesWereInserted(root, new int[] { root.getChildCount() - 1 });
					tree.expandPath(new TreePath(((DefaultMutableTreeNode) root.getLastChild()).getPath()));
				}
			}
		} else {
			allNodesChanged();
		}
	}

	private DefaultMutableTreeNode findNode(GuiSelection<?> selection) {
		Enumeration<?> nodes = root.breadthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && selection.getObject() != null
					&& selection.getObject().equals(((PaceDefaultTreeNode<?>) node).getSelectionObject())
					&& selection.getRootFile() == ((PaceDefaultTreeNode<?>) node).getRootFile()) {
				return (DefaultMutableTreeNode) node;
			}
		}
		return null;
	}

	/** Unfolds the node of the selection. */
	public void expandPath(GuiSelection<?> selection) {
		DefaultMutableTreeNode node = findNode(selection);
		if (node != null) {
			tree.expandPath(new TreePath(node.getPath()));
		}
	}

	/** Shows every node again (after a change of language). */
	public void allNodesChanged() {
		treeModel.allNodesChanged(root);
	}
}
