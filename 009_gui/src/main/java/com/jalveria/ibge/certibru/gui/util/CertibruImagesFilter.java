package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.filechooser.FileFilter;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Filter providing files with extensions : jpeg, gif, tiff, png, ...
 * 
 */
public class CertibruImagesFilter extends FileFilter {

	/** Common "jpeg" extension. */
	public static final String JPEG = "jpeg";

	/** Common "jpg" extension. */
	public static final String JPG = "jpg";

	/** Common "gif" extension. */
	public static final String GIF = "gif";

	/** Common "tiff" extension. */
	public static final String TIFF = "tiff";

	/** Common "tif" extension. */
	public static final String TIF = "tif";

	/** Common "png" extension. */
	public static final String PNG = "png";

	/** Filter for image files. */
	public static final CertibruImagesFilter IMAGES = new CertibruImagesFilter(Arrays.asList(JPEG, JPG, GIF, TIFF, TIF, PNG), "certibru.image.filter");

	/** Extensions accept() method is looking for. */
	private Collection<String> extensions = null;

	/** Files description as localized text. */
	private String description = null;

	/**
	 * Builds a filter for given collection of extensions (using given description).
	 * 
	 * @param extensions to be checked by "accept()" method
	 * @param description key of the localized description
	 */
	private CertibruImagesFilter(Collection<String> extensions, String description) {

		// Keeps extensions
		this.extensions = extensions;

		// Build description
		this.description = ResourceUtil.getLabel(description);
	}

	/**
	 * Test if path is a directory or file extension is present in the list of accepted ones.
	 * 
	 * @param file tested pathname
	 * @return <code>true<code> if it is accepted by filter
	 * @see javax.swing.filechooser.FileFilter#accept(java.io.File)
	 */
	@Override
	public boolean accept(File file) {
		// Directories are always accepted so the chooser can navigate into them.
		if (file.isDirectory()) {
			return true;
		}
		// The extension is lower-cased before lookup, so "PHOTO.JPG" matches "jpg". The listed
		// extensions must stay lower case.
		return extensions.contains(StringUtils.lowerCase(FilenameUtils.getExtension(file.getName())));
	}

	/**
	 * Returns the description (in selected language.)
	 * 
	 * @return the description (in selected language.) of the extensions of this filter
	 * @see javax.swing.filechooser.FileFilter#getDescription()
	 */
	@Override
	public String getDescription() {
		return description;
	}
}
