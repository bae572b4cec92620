// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreePath;

import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.AbstractApplicationPopupMenu;
import com.jalveria.mrw.pace.gui.AbstractTransferHandler;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.popup.PopupLocation;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;

/**
 * Copy, cut or paste (keys action.copy, action.cut, action.paste) of the node chosen in the tree.
 */
public class PaceTransferAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	public PaceTransferAction(String key) {
		super(key);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		TreePath path = AbstractApplicationFrame.instance().getTree().getTree().getSelectionPath();
		if (path == null || !(path.getLastPathComponent() instanceof PaceDefaultTreeNode)) {
			return;
		}
		PaceDefaultTreeNode<?> node = (PaceDefaultTreeNode<?>) path.getLastPathComponent();
		AbstractTransferHandler<?> handler = AbstractTransferHandler.getInstance();
		if (getKey().endsWith(".copy")) {
			handler.copy(AbstractApplicationPopupMenu.toPaceItem(node, PopupLocation.IN_PACE_TREE));
		} else if (getKey().endsWith(".cut")) {
			handler.cut(AbstractApplicationPopupMenu.toPaceItem(node, PopupLocation.IN_PACE_TREE), node.getUserObject());
		} else {
			handler.paste(AbstractApplicationPopupMenu.toPaceItem(node, PopupLocation.IN_PACE_TREE), node.getUserObject());
		}
	}
}
