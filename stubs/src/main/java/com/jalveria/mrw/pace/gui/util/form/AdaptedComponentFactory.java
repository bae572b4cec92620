// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;

/**
 * Adds behaviour to a form's component.
 */
public final class AdaptedComponentFactory {

	private AdaptedComponentFactory() {
	}

	/** The component is scrolled into view in its tab when it gets the focus; returns it. */
	public static <C extends JComponent> C withFocusListener(final C component, final DefaultTab<?> view) {
		component.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				for (java.awt.Container parent = component.getParent(); parent != null; parent = parent.getParent()) {
					if (parent instanceof PaceJScrollPane) {
						((PaceJScrollPane) parent).scrollComponentToVisible(component);
						return;
					}
				}
			}
		});
		return component;
	}

	/** Lets the adapter set the state of the components. */
	public static void withComponentStateAdapter(JComponent[] components, ComponentStateAdapter adapter) {
		for (JComponent component : components) {
			adapter.addComponent(component);
		}
	}
}
