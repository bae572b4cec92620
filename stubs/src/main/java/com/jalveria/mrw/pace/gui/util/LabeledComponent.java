// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A field with its label.
 */
public class LabeledComponent {

	private final JLabel label;
	private final JComponent component;

	public LabeledComponent(JLabel label, JComponent component) {
		this.label = label;
		this.component = component;
	}

	public JLabel getLabel() {
		return label;
	}

	public JComponent getComponent() {
		return component;
	}
}
