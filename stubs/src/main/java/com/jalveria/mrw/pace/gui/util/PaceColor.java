// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.UIManager;

/**
 * The program's colours.
 */
public final class PaceColor {

	private PaceColor() {
	}

	/** @return the colour named by the key: "pace.color.foreground", "pace.color.background", ... (black when unknown) */
	public static Color getColor(String key) {
		Color color = UIManager.getColor(key.replaceFirst("^pace\\.color\\.", "Label."));
		return color != null ? color : Color.BLACK;
	}

	/** Gives a table cell component the table's colours for its selected and editable state. */
	public static void setDefaultColor(JTable table, JComponent component, boolean isSelected, boolean isEditable) {
		component.setOpaque(true);
		if (isSelected) {
			component.setForeground(table.getSelectionForeground());
			component.setBackground(table.getSelectionBackground());
		} else {
			component.setForeground(table.getForeground());
			component.setBackground(isEditable ? table.getBackground() : UIManager.getColor("Panel.background"));
		}
	}
}
