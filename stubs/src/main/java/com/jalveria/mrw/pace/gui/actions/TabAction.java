// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;

import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

/**
 * The tab commands: open the selection in a new tab (key action.tab.new), close the chosen tab
 * (action.tab.close), close all tabs (action.tab.closeAll).
 */
public class TabAction extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	public TabAction(String key) {
		super(key);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (getKey().endsWith(".new")) {
			if (e != null && e.getSource() instanceof GuiSelection) {
				AbstractApplicationFrame.instance().getTabs().openTab((GuiSelection<?>) e.getSource(), true);
			}
		} else if (getKey().endsWith(".closeAll")) {
			AbstractApplicationFrame.instance().getTabs().closeAllTabs();
		} else {
			AbstractApplicationFrame.instance().getTabs().closeSelectedTab();
		}
	}
}
