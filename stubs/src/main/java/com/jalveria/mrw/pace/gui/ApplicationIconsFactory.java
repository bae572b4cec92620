// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons of the class path, scaled.
 */
public final class ApplicationIconsFactory {

	private ApplicationIconsFactory() {
	}

	/**
	 * @return the image of the class path name scaled to the width and height (-1 keeps the ratio), blank
	 *         when there is none
	 */
	public static Icon getScaledImageIcon(String name, int width, int height) {
		URL url = ApplicationIconsFactory.class.getClassLoader().getResource(name);
		if (url == null) {
			return new ImageIcon(new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_ARGB));
		}
		return new ImageIcon(new ImageIcon(url).getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
	}
}
