// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Dimension;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;

/**
 * Shows a small view of the image file chosen in a file chooser.
 */
public class ImagePreview extends JLabel implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	private static final int SIZE = 150;

	public ImagePreview(JFileChooser chooser) {
		setPreferredSize(new Dimension(SIZE, SIZE));
		chooser.addPropertyChangeListener(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY, this);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		File file = (File) evt.getNewValue();
		setIcon(null);
		if (file != null && file.isFile()) {
			ImageIcon icon = new ImageIcon(file.getPath());
			if (icon.getIconWidth() > 0) {
				Image image = icon.getImage();
				setIcon(new ImageIcon(icon.getIconWidth() >= icon.getIconHeight()
						? image.getScaledInstance(SIZE, -1, Image.SCALE_SMOOTH)
						: image.getScaledInstance(-1, SIZE, Image.SCALE_SMOOTH)));
			}
		}
	}
}
