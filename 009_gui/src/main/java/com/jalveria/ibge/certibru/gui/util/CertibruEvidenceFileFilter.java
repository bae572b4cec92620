package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.filechooser.FileFilter;

import org.apache.commons.io.FilenameUtils;

/**
 * Filter providing files with extensions : pdf, zip, jpeg, jpg, gif, tiff, tif, png.
 * 
 */
public class CertibruEvidenceFileFilter extends FileFilter {

    /** Common "pdf" extension. */
    private static final String PDF = "pdf";

    /** Common "zip" extension. */
    private static final String ZIP = "zip";

    /** Filter for evidence files. */
	public static final CertibruEvidenceFileFilter PREUVES = new CertibruEvidenceFileFilter(Arrays.asList(PDF, ZIP,
		CertibruImagesFilter.JPEG, CertibruImagesFilter.JPG, CertibruImagesFilter.GIF, CertibruImagesFilter.TIFF,
		CertibruImagesFilter.TIF, CertibruImagesFilter.PNG), "certibru.evidence.filter");

	/** Extensions accept() method is looking for. */
    private Collection<String> extensions = null;

    /** Files description as localized text. */
    private String description = null;

    /**
	 * Builds a filter for given collection of extensions (using given description.)
	 * 
	 * @param extensions to be checked by "accept()" method
	 * @param description key of the localized description
	 */
	private CertibruEvidenceFileFilter(Collection<String> extensions, String description) {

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
        // Unlike CertibruImagesFilter, the match is case-sensitive: "scan.pdf" is accepted, but
        // "SCAN.PDF" is rejected.
        return extensions.contains(FilenameUtils.getExtension(file.getName()));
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
