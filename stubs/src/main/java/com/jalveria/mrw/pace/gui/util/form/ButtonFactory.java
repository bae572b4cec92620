// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Buttons of a form, named after the form and labelled by their name.
 */
public final class ButtonFactory {

	private ButtonFactory() {
	}

	public static JButton createButton(DefaultTab<?> view, String prefix, String name) {
		JButton button = new JButton();
		button.setName(ComponentNames.name(view, prefix, name, null));
		ResourceUtil.initComponent(button);
		return button;
	}

	/** @return a button running the action of the key, with the tab's selection as the event's source */
	public static JButton createActionButton(final DefaultTab<?> view, String name, final String actionKey) {
		JButton button = createButton(view, null, name);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				AbstractApplicationFrame.instance().getActionManager().getAction(actionKey)
						.actionPerformed(new ActionEvent(view.getUserObject(), ActionEvent.ACTION_PERFORMED, actionKey));
			}
		});
		return button;
	}
}
