// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * A right-hand brace drawn beside a group of fields.
 */
public class BraceBorder extends AbstractBorder {

	private static final long serialVersionUID = 1L;

	private final Color color;
	private final int width;

	public BraceBorder(Color color, int width) {
		this.color = color;
		this.width = width;
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
		g.setColor(color != null ? color : c.getForeground());
		int left = x + w - width;
		int middle = y + h / 2;
		int tip = left + width - 1;
		int arm = left + width / 2;
		g.drawLine(left, y, arm, y + width / 2);
		g.drawLine(arm, y + width / 2, arm, middle - width / 2);
		g.drawLine(arm, middle - width / 2, tip, middle);
		g.drawLine(tip, middle, arm, middle + width / 2);
		g.drawLine(arm, middle + width / 2, arm, y + h - 1 - width / 2);
		g.drawLine(arm, y + h - 1 - width / 2, left, y + h - 1);
	}

	@Override
	public Insets getBorderInsets(Component c) {
		return new Insets(0, 0, 0, width);
	}
}
