// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.popup.PopupAction;
import com.jalveria.mrw.pace.gui.popup.PopupLocation;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.util.BasicPaceItemFilter;
import com.jalveria.mrw.pace.gui.util.PaceItem;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * The popup menu of a tree node or a tab: the entries of {@link #getPopupActions()} matching what is pointed
 * at. An entry runs its action with the selection as the event's source.
 */
public abstract class AbstractApplicationPopupMenu {

	public abstract List<PopupAction> getPopupActions();

	/** @return the item of a tree node: its object and what it is */
	public static PaceItem toPaceItem(PaceDefaultTreeNode<?> node, PopupLocation location) {
		GuiSelection<?> selection = node.getUserObject();
		Object object = selection.getObject();
		boolean isList = selection instanceof GuiListSelection;
		Object parent = isList ? ((GuiListSelection<?>) selection).getParentObject()
				: node.getParent() instanceof PaceDefaultTreeNode ? ((PaceDefaultTreeNode<?>) node.getParent()).getSelectionObject() : null;
		Class<?> userObjectClass = isList ? ((GuiListSelection<?>) selection).getListClass() : object == null ? null : object.getClass();
		return new PaceItem(object, new BasicPaceItemFilter(isList, object == null ? null : object.getClass(), location, null,
				object instanceof AbstractFile, parent == null ? null : parent.getClass(), userObjectClass));
	}

	/** @return the item of a tab's selection */
	public static PaceItem toPaceItem(GuiSelection<?> selection, PopupLocation location) {
		Object object = selection == null ? null : selection.getObject();
		return new PaceItem(object, new BasicPaceItemFilter(selection instanceof GuiListSelection, object == null ? null : object.getClass(),
				location, null, object instanceof AbstractFile, null, object == null ? null : object.getClass()));
	}

	/** Shows the menu of the item at the point of the component; its actions get the selection as source. */
	public void show(Component invoker, int x, int y, final PaceItem item, final GuiSelection<?> selection) {
		JPopupMenu menu = new JPopupMenu();
		boolean separatorDue = false;
		for (PopupAction popupAction : getPopupActions()) {
			if (!popupAction.matches(item)) {
				continue;
			}
			if (popupAction.isSeparator()) {
				separatorDue = menu.getComponentCount() > 0;
				continue;
			}
			final DefaultPaceAction action = AbstractApplicationFrame.instance().getActionManager().getAction(popupAction.getActionKey());
			if (action == null) {
				continue;
			}
			if (separatorDue) {
				menu.addSeparator();
				separatorDue = false;
			}
			JMenuItem menuItem = new JMenuItem(ResourceUtil.getLabel(action.getKey()), ResourceUtil.getSmallIcon(action.getKey()));
			menuItem.setEnabled(action.isEnabled());
			menuItem.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					action.actionPerformed(new ActionEvent(selection, ActionEvent.ACTION_PERFORMED, action.getKey()));
				}
			});
			menu.add(menuItem);
		}
		if (menu.getComponentCount() > 0) {
			menu.show(invoker, x, y);
		}
	}
}
