// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/**
 * Writes the images of a file as PNG (base64 text in the XML) and reads them back.
 */
public class ImageConverter implements Converter {

	/** @return the image as PNG bytes (null for no image) */
	public static byte[] convertImageToByteArray(Image image) {
		if (image == null) {
			return null;
		}
		BufferedImage buffered;
		if (image instanceof BufferedImage) {
			buffered = (BufferedImage) image;
		} else {
			buffered = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			Graphics2D graphics = buffered.createGraphics();
			graphics.drawImage(image, 0, 0, null);
			graphics.dispose();
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ImageIO.write(buffered, "png", bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	@Override
	public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
		return type != null && Image.class.isAssignableFrom(type);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
		writer.setValue(Base64.getEncoder().encodeToString(convertImageToByteArray((Image) source)));
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		try {
			return ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(reader.getValue().trim())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
