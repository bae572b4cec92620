// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Reading, shrinking and converting images.
 */
public final class ImageUtil {

	private ImageUtil() {
	}

	/** @return the image of the file; an IOException when it is none */
	public static BufferedImage readAsBufferedImage(File file) throws IOException {
		BufferedImage image = ImageIO.read(file);
		if (image == null) {
			throw new IOException("not an image: " + file);
		}
		return image;
	}

	/** @return the image scaled down (keeping its ratio) to fit in the width and height; itself when it fits */
	public static Image shrinkToMax(Image image, int maxWidth, int maxHeight, int hints) {
		int width = image.getWidth(null);
		int height = image.getHeight(null);
		if (width <= maxWidth && height <= maxHeight) {
			return image;
		}
		double scale = Math.min((double) maxWidth / width, (double) maxHeight / height);
		return image.getScaledInstance(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)), hints);
	}

	/** @return the image drawn on a BufferedImage (itself when it is one) */
	public static BufferedImage convertToBufferedImage(Image image) {
		if (image instanceof BufferedImage) {
			return (BufferedImage) image;
		}
		Image loaded = new ImageIcon(image).getImage();
		BufferedImage result = new BufferedImage(loaded.getWidth(null), loaded.getHeight(null), BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = result.createGraphics();
		graphics.drawImage(loaded, 0, 0, null);
		graphics.dispose();
		return result;
	}

	/** @return the image of the bytes (an image file's content) */
	public static BufferedImage convertToBufferedImage(byte[] bytes) {
		try {
			return ImageIO.read(new ByteArrayInputStream(bytes));
		} catch (IOException e) {
			throw new IllegalArgumentException("not an image", e);
		}
	}
}
