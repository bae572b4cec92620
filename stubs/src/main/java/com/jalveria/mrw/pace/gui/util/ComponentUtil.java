// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

/**
 * Small helpers on Swing components.
 */
public final class ComponentUtil {

	private ComponentUtil() {
	}

	/** Gives the component the keyboard focus once the events waiting are handled. */
	public static void focusInComponent(final Component component) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				component.requestFocusInWindow();
			}
		});
	}

	/** @return the menus and menu items of the menu bar, at every depth */
	public static List<Component> getAllMenuComponents(JMenuBar menuBar) {
		List<Component> result = new ArrayList<Component>();
		for (MenuElement element : menuBar.getSubElements()) {
			collect(element, result);
		}
		return result;
	}

	private static void collect(MenuElement element, List<Component> result) {
		if (element instanceof Component && !result.contains(element)) {
			result.add((Component) element);
		}
		MenuElement[] children = element instanceof JMenu ? ((JMenu) element).getPopupMenu().getSubElements()
				: element.getSubElements();
		for (MenuElement child : children) {
			collect(child, result);
		}
	}
}
